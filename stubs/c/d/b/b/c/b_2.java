package c.d.b.b.c;

/** Ads SDK stand-in: a wrapper that hands an object to the ads service. */
public class b_2<T> {
    public b_2(T object) {
    }
}
