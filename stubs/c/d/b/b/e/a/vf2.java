package c.d.b.b.e.a;

/** Ads SDK stand-in: the ad client factory, only passed around. */
public class vf2 {
}
