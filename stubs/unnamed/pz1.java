// Stand-in for androidx.customview's PoolingContainerListenerHolder under its renamed name.
package unnamed;

public class pz1 {
}
