/*
 * Holds the screen's colour constants as b0.l_2.c results, plus three lists of b0.o_2 values:
 * gradientColors (24 entries, shown by the palette on the drawing page), nightGradient (8) and
 * confettiColors (6). Static initialisers and the static block run in source order, so the named
 * colours are assigned in the block before confettiColors and the alias fields below read them.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import java.util.ArrayList;

public abstract class StarryColors {
    public static final long colorAmber;
    public static final long colorDusk;
    public static final long colorGlow;
    public static final ArrayList<b0.o_2> gradientColors;
    /**
     * colorSurface and colorOnSurface get their values before the static block runs, since their
     * initialisers appear above it.
     */
    public static final long colorSurface = b0.l_2.c(4287513817L);
    public static final long colorOnSurface = b0.l_2.c(4284162984L);
    public static final long colorNavy;
    public static final long colorOrange;
    public static final long colorRose;
    public static final long colorSky;
    public static final long colorTwilight;
    public static final ArrayList<b0.o_2> nightGradient;

    static {
        b0.l_2.c(4282061944L);
        colorTwilight = b0.l_2.c(4280191205L);
        colorDusk = b0.l_2.c(4282627657L);
        colorGlow = b0.l_2.c(4293204346L);
        colorAmber = b0.l_2.c(4294085632L);
        colorOrange = b0.l_2.c(4294960640L);
        colorNavy = b0.l_2.c(4278237401L);
        colorRose = b0.l_2.c(4294916923L);
        colorSky = b0.l_2.c(4279964720L);
        // Some raw values here are the same ones used for named colours, such as 4294960640L for
        // colorOrange and 4293204346L for colorGlow. Each still goes through b0.l_2.c again and is
        // wrapped in a new b0.o_2.
        Long[] arr = {
                Long.valueOf(4294909470L),
                Long.valueOf(4294924854L),
                Long.valueOf(4294942492L),
                Long.valueOf(4294953276L),
                Long.valueOf(4294960640L),
                Long.valueOf(4291227438L),
                Long.valueOf(4286503255L),
                Long.valueOf(4280463692L),
                Long.valueOf(4278239912L),
                Long.valueOf(4278248959L),
                Long.valueOf(4283417591L),
                Long.valueOf(4280191205L),
                Long.valueOf(4281220297L),
                Long.valueOf(4287513817L),
                Long.valueOf(4289747967L),
                Long.valueOf(4294930392L),
                Long.valueOf(4293204346L),
                Long.valueOf(4294938545L),
                Long.valueOf(4294960051L),
                Long.valueOf(4291200578L),
                Long.valueOf(4286204449L),
                Long.valueOf(4288325041L),
                Long.valueOf(4282006088L),
                Long.valueOf(4294967295L)
        };
        Iterable jlarr = ArraysKt.asList(arr);
        Iterable mLArray = jlarr;
        // collectionSizeOrDefault returns the array list's own size, so the ArrayList starts with
        // room for all 24 entries; the loop keeps array order.
        ArrayList<b0.o_2> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mLArray, 10));
        for (Object item : mLArray) {
            final long colorValue = b0.l_2.c(((Number) item).longValue());
            list.add(new b0.o_2(colorValue));
        }
        gradientColors = list;
        // These eight values are converted the same way as above into nightGradient.
        Long[] arr2 = {
                Long.valueOf(4294912982L),
                Long.valueOf(4278248959L),
                Long.valueOf(4294963712L),
                Long.valueOf(4281990932L),
                Long.valueOf(4294928896L),
                Long.valueOf(4289809919L),
                Long.valueOf(4294907716L),
                Long.valueOf(4294967295L)
        };
        Iterable jlarr2 = ArraysKt.asList(arr2);
        mLArray = jlarr2;
        ArrayList<b0.o_2> list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mLArray, 10));
        for (Object item2 : mLArray) {
            final long colorValue2 = b0.l_2.c(((Number) item2).longValue());
            list2.add(new b0.o_2(colorValue2));
        }
        nightGradient = list2;
    }

    /** Confetti of the celebration, picked by a piece's colour index. */
    public static final java.util.List<b0.o_2> confettiColors = ArraysKt.asList(new b0.o_2[]{new b0.o_2(colorRose), new b0.o_2(colorOrange),
            new b0.o_2(colorAmber), new b0.o_2(b0.l_2.c(4280463692L)), new b0.o_2(colorSky), new b0.o_2(b0.l_2.c(4287513817L))});
    /**
     * Moving confettiColors or these aliases above the static block would make them read 0L, since
     * the named colours are only assigned inside it. Each alias copies its long once, at class
     * initialisation.
     */
    public static final long privacyLink = colorSky;
    public static final long contactLink = colorTwilight;
    public static final long moreAppsLink = colorDusk;
    public static final long footerText = colorOnSurface;
    public static final long title = colorOnSurface;
    public static final long firstOption = colorRose;
    public static final long secondOption = colorSky;
    public static final long selectedBorder = colorOrange;
}
