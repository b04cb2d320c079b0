// Stand-in for kotlin's KFunction (a function reference) under its renamed name.
package unnamed;

public interface vo0 {
}
