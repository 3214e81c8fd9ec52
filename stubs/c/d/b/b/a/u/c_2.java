package c.d.b.b.a.u;

/** Ads SDK stand-in: the initialization callback handed to the set-up. */
public interface c_2 {
}
