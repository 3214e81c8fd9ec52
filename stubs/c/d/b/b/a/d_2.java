package c.d.b.b.a;

/** Ads SDK stand-in: an ad request and its builder. */
public class d_2 {
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
