// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (= S.s_2).
package snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
