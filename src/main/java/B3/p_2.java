package B3;

/**
 * The icon and small lambdas under their shrunk name; app.drawing.SwitchLambda is the class.
 */
public interface p_2 extends p3.c_2 {
}
