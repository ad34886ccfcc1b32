// Stand-in: a foundation gesture target of a per-gesture block (shrunk o.l_2).
package o;

public class l_2 {
}
