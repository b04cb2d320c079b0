// Stand-in for Compose ui's Modifier.Node (AbstractNode is the same thing); h() is
// shouldAutoInvalidate.
package unnamed;

public abstract class dj1 extends AbstractNode {
    public boolean h() {
        return true;
    }
}
