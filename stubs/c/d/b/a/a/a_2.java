/*
 * Stand-in for the mobile ads SDK, under the shrunk names the app calls; no ad server exists here:
 * an ad error.
 */
package c.d.b.a.a;

public class a_2 {
    public final int a;
    /** The message. */
    public final String b;

    public a_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "Ad error " + a + ": " + b;
    }
}
