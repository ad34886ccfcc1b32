// Stands in for kotlin.Unit under an invented name: c3.x_2.a reached another way.
package core;

public final class VoidResult {
    public static final c3.x_2 INSTANCE = c3.x_2.a;
}
