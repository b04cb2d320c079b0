// Stand-in for a library notice event.
package unnamed;

public class NoticeEvent {
}
