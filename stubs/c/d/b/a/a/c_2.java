/*
 * Stand-in for the mobile ads SDK, under the shrunk names the app calls; no ad server exists here:
 * the listener of a banner.
 */
package c.d.b.a.a;

public abstract class c_2 {
    /** The banner's ad was closed. */
    public void b() {
    }

    /** The banner failed to load. */
    public void c(m error) {
    }

    /** The banner's ad was opened. */
    public void d() {
    }

    /** The banner loaded. */
    public void e() {
    }

    /** The banner made an impression. */
    public void f() {
    }

    /** The banner was clicked. */
    public void O() {
    }
}
