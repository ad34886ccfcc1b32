// Stand-in: a foundation gesture state targeted by a press-then-drag gesture (shrunk o.v_2).
package o;

public class v_2 {
}
