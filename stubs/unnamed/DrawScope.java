// Stand-in for Compose ui-graphics' DrawScope (the receiver of draw calls) under its renamed name.
package unnamed;

public interface DrawScope {
}
