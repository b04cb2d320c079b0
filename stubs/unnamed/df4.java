// Stand-in for the ads IUnifiedNativeAdMapper binder interface.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import java.util.List;

public interface df4 extends IInterface {
    String i();

    ia4 r();

    float a0();

    String b();

    List c();

    ImageHolder e();

    String f();

    String h();

    String j();

    double k();

    String n();

    x25 o();

    Bundle o3();

    float u();

    float L();

    boolean M();

    boolean u1();

    vu0 l();

    vu0 q();

    vu0 w();

    void j0(vu0 objectWrapper);

    void A2(vu0 objectWrapper);

    void v0();

    void S0(vu0 objectWrapper, vu0 objectWrapper2, vu0 objectWrapper3);

    void J2();
}
