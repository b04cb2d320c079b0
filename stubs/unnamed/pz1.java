// Stand-in for androidx.customview's PoolingContainerListenerHolder.
package unnamed;

public class pz1 {
}
