// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (supertype of Q.e_2).
package images;

public interface PageImage {
}
