// Stand-in for Compose's SlotWriter: the arrays and cursors moveGroup reads. The slot table is not kept headless, so its operations are not run.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ao2 {
    public int[] b;
    public Object[] c;
    public ArrayList d;
    public HashMap e;
    public int g, i, k, l, m, o, t, v;

    /**
     * Each method below throws this, whereas Compose's SlotWriter moves, inserts and removes
     * groups and slots in its table.
     */
    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("the slot table is not kept headless");
    }

    public static int i(int index, int gapStart, int gapLength, int capacity) { throw none(); }
    public int u(int group) { throw none(); }
    public int f(int group) { throw none(); }
    public int r(int group) { throw none(); }
    public int g(int group, int[] groups) { throw none(); }
    public int p() { throw none(); }
    public int E(int group, int[] groups) { throw none(); }
    public void w(int size) { throw none(); }
    public void x(int size, int group) { throw none(); }
    public void B(int index) { throw none(); }
    public void C(int index, int group) { throw none(); }
    public void P() { throw none(); }
    public void a(int amount) { throw none(); }
    public boolean H() { throw none(); }
    public void M() { throw none(); }
    public void j() { throw none(); }
    public boolean I(int start, int len) { throw none(); }
    public void J(int start, int len, int group) { throw none(); }
    public void O(int group) { throw none(); }
    public void T(int group) { throw none(); }
}
