package c.d.b.b.a.r;

/** Ads SDK stand-in: a native ad, and the listener that receives one. */
public class j {
    public interface a_2 {
        void a(j ad);
    }
}
