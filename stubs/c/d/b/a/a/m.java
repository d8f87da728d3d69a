/*
 * Stand-in for the mobile ads SDK, under the shrunk names the app calls; no ad server exists here:
 * an error of an ad load.
 */
package c.d.b.a.a;

public class m extends a_2 {
    public m(int code, String message) {
        super(code, message);
    }
}
