/*
 * Decodes stickers.json once into a static list; loadAll is synchronized, so concurrent first
 * calls decode it only once, and every later call returns that same ArrayList whatever Context it
 * is given.
 */
package drawing;

import android.content.Context;

import com.mellarix.kidscoloring.art.StickerJson;

import java.util.ArrayList;

/**
 * The stickers and named pictures of assets/stickers.json.
 */
public final class StickerCatalog {
    private static ArrayList all;

    public static synchronized ArrayList loadAll(Context context) {
        if (all == null) {
            all = new ArrayList((java.util.List) BitmapLoader.readJson(context, "stickers.json",
                    kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StickerJson.Companion.serializer())));
        }
        return all;
    }
}
