/*
 * Checks the art JSON formats as decoded by kotlinx.serialization's default Json: a page with its
 * items, a page missing a required key, and a list of stickers. Each format is decoded through its
 * companion serializer, and the result is compared whole by equals.
 */
package com.mellarix.kidscoloring.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArtJsonTest {
    @Test
    public void pageWithItemsAndNoDemoDecodes() {
        PageJson page = (PageJson) Json.Default.decodeFromString(PageJson.Companion.serializer(),
                "{\"id\":\"cat_1\",\"cat\":\"Animals\",\"w\":1000,\"h\":700,"
                        + "\"items\":[{\"d\":\"M 0 0 L 10 10\",\"s\":8,\"f\":0},{\"d\":\"M 5 5 Z\",\"s\":2.5,\"f\":1}]}");
        // The constructor is given the leading int and a null demo to build the value expected
        // from decoding; the demo still comes out empty, as the next line checks.
        assertEquals(new PageJson(31, "cat_1", "Animals", 1000, 700,
                Arrays.asList(new PageItem(7, "M 0 0 L 10 10", 8f, 0), new PageItem(7, "M 5 5 Z", 2.5f, 1)), null), page);
        assertTrue(page.demo.isEmpty());
    }

    @Test
    public void pageWithoutARequiredKeyFails() {
        try {
            Json.Default.decodeFromString(PageJson.Companion.serializer(),
                    "{\"id\":\"cat_1\",\"cat\":\"Animals\",\"w\":1000,\"items\":[]}");
            fail();
        } catch (MissingFieldException e) {
            // The exception names exactly the missing fields, here just h.
            assertEquals(Arrays.asList("h"), e.getMissingFields());
        }
    }

    @Test
    public void stickersDecode() {
        List stickers = (List) Json.Default.decodeFromString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StickerJson.Companion.serializer()),
                "[{\"name\":\"star\",\"items\":[{\"d\":\"M 50 7 Z\",\"s\":3,\"c\":\"#FFD23F\"}]}]");
        StickerJson star = (StickerJson) stickers.get(0);
        assertEquals("star", star.name);
        // The s value decodes to a float, while the colour c stays a string.
        assertEquals(Arrays.asList(new StickerItem(7, "M 50 7 Z", 3f, "#FFD23F")), star.items);
    }
}
