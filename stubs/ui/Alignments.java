// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (= U.b_2).
package ui;

public final class Alignments {
    public static final U.e_2 boxAlignment = U.b_2.k;
}
