// Stand-in for the ads handle whose h() releases it.
package unnamed;

public interface zz0 {
    void h();
}
