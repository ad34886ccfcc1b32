// Stand-in: androidx.compose.animation.core.Animatable (a float here; animateTo suspends until it reaches the target).
package androidx.compose.animation.core;

public class Animatable<T, V extends AnimationVector> {
    public final FloatAnimator animator;

    public Animatable(T initialValue) {
        this.animator = new FloatAnimator(((Number) initialValue).floatValue());
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) (Object) animator.value();
    }

    /** suspend animateTo(targetValue, animationSpec): resumes when the value gets there. */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Resumes with Unit, not AnimationResult; interrupted calls never resume, where Compose
        // cancels them.
        animator.animateTo(((Number) targetValue).floatValue(), animationSpec, () -> continuation.resumeWith(kotlin.Unit.INSTANCE));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
