// Stand-in: androidx.compose.runtime.SnapshotStateKt's mutableStateListOf (a list whose writes recompose).
package androidx.compose.runtime

fun <T> mutableStateListOf(vararg elements: T): S.s_2<T> = S.s_2<T>().also { it.addAll(elements) }
