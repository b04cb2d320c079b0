// Stand-in for androidx.core's ColorProtection: EdgeToEdgeStyle looks for a list of them tagged on a
// decor child; the bar scrims here are transparent, so none is ever made.
package unnamed;

public final class ChildMarker {
}
