// Stand-in: the SetCompositeKeyHash setter type under an invented name (= r0.d_2).
package node;

public interface KeyHashSetter extends r0.d_2 {
}
