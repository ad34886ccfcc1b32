// Stands in for kotlin.LazyThreadSafetyMode under its shrunk name.
package c3;

public enum g_2 {
    PUBLICATION
}
