package c.d.b.b.e.a;

/** Ads SDK stand-in: the mediation adapter factory, only passed around. */
public class oa {
}
