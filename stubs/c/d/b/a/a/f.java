/*
 * Stand-in for the mobile ads SDK, under the shrunk names the app calls; no ad server exists here:
 * an ad request and its builder.
 */
package c.d.b.a.a;

public class f {
    public f(a_2 builder) {
    }

    public static class a_2 {
    }
}
