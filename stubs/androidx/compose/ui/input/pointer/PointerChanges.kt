// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt's positionChange.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * Ignores consumption here; Compose's positionChange gives Offset.Zero for a consumed change.
 */
fun PointerInputChange.positionChange(): Offset = position.minus(previousPosition)
