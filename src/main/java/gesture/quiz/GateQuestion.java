/*
 * Holds one multiplication gate question as an immutable value: the factors a and b and the answer
 * choices. Equality, hashing and text are built from all three fields, so two questions match only
 * when both factors and the choices, in the same order, match.
 */
package gesture.quiz;

import com.google.android.gms.internal.play_billing.Y0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// A gate question about the product of a and b, with answer choices that include it.
public final class GateQuestion {
    public final int a;
    public final int b;
    public final List choices;

    public GateQuestion(int a, int b, List choices) {
        this.a = a;
        this.b = b;
        this.choices = choices;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof GateQuestion)) {
                return false;
            }
            GateQuestion other = (GateQuestion) object;
            if (this.a != other.a) {
                return false;
            }
            if (this.b != other.b) {
                return false;
            }
            // List equality depends on order, so the same choices shuffled differently make two
            // questions unequal.
            if (!Intrinsics.areEqual(this.choices, other.choices)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int n = Integer.hashCode(this.a);
        n = Y0_2.q(this.b, n * 31, 31);
        return n + this.choices.hashCode();
    }

    public final String toString() {
        int n = this.a;
        int n2 = this.b;
        List list = this.choices;
        return "GateQuestion(a=" + n + ", b=" + n2 + ", choices=" + list + ")";
    }
}
