package c.d.b.b.e.a;

/** Ads SDK stand-in: the fallback initialization status, only kept. */
public class ti2 {
    public ti2(oi2 manager) {
    }
}
