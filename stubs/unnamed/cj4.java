// Stand-in for the Play services binder interface that aj4 proxies.
package unnamed;

public interface cj4 {
    void B3(vu0 wrapper);

    void F3(vu0 wrapper, dj4 request);

    void K2(vu0 wrapper);

    void P3(vu0 wrapper);

    void T1(vu0 wrapper);

    void b0(vu0 wrapper);

    void c2(vu0 wrapper, int value);

    void l3(vu0 wrapper);

    void m1(vu0 wrapper);

    void p2(vu0 wrapper);
}
