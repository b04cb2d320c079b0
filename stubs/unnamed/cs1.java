// Stand-in for Compose's changelist Operations.WriteScope: its int and object arguments.
package unnamed;

public final class cs1 {
    public Object[] D;
    public int E;
    public Op[] z;
    public int A;

    /** An operation of the stack; b is its object-argument count. */
    public static final class Op {
        public int b;
    }
}
