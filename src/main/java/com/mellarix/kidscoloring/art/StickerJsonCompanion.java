/*
 * Returns the one shared StickerJson serializer to callers holding the companion.
 */
package com.mellarix.kidscoloring.art;

import kotlinx.serialization.KSerializer;

public final class StickerJsonCompanion {
    public final KSerializer serializer() {
        return StickerJson.$serializer.INSTANCE;
    }
}
