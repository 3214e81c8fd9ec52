package c.d.b.b.a;

/** Ads SDK stand-in: the ad listener; f() is called once an ad has loaded. */
public interface b_2 {
    void f();
}
