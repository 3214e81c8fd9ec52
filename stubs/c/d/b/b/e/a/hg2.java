package c.d.b.b.e.a;

/** Ads SDK stand-in: the SDK's shared parts: the ad client factory b and the flag reader f. */
public class hg2 {
    public static final hg2 j = new hg2();
    public final vf2 b = new vf2();
    public final v f = new v();
}
