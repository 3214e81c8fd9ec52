package c.d.b.b.e.a;

/** Ads SDK stand-in: a flag with its default value. */
public class i<T> {
    public final T a;

    public i(T a) {
        this.a = a;
    }
}
