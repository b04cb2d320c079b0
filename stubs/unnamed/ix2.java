// Stand-in for Play Core's TaskCompletionSource under its renamed name; a is its task.
package unnamed;

public final class ix2 {
    public final np6 a = new np6();
}
