// Stand-in for the ads ad-event listener interface that ImportEventSource implements.
package unnamed;

public interface wm6 {
    void C1();

    void E3(int progress);

    void J0();

    void P2();

    void V1();

    void Z1();

    void b2();

    void e();

    void e0();

    void h1();

    void p1();
}
