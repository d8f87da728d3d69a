/*
 * Stand-in for the mobile ads SDK, under the shrunk names the app calls; no ad server exists here:
 * the load callback of an interstitial ad.
 */
package c.d.b.a.a.b0;

import c.d.b.a.a.m;

public abstract class b_2 {
    /** The load failed. */
    public abstract void a(m error);

    /** The ad loaded. */
    public abstract void b(Object ad);
}
