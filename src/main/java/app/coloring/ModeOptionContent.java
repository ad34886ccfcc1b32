/*
 * Acts as one tool button, handling both its click and its drawing. f takes the button's colour
 * from StarryColors.gradientColors and its icon from ICONS by index, marks the button selected
 * when the tool at that ordinal equals fillType, and passes itself as onClick. a() then hands the
 * services, state, items and that tool to onModeSelected$lambda$10.
 */
package app.coloring;

import java.util.List;

/**
 * One of the six tool buttons of the editor (index = the tool's ordinal); its click selects the
 * tool through StarryBackgroundScreen.onModeSelected$lambda$10.
 */
public final class ModeOptionContent implements p3.e_2, p3.a_2 {
    /**
     * The tool in use when the button was built; only the button whose ordinal matches it shows as
     * selected.
     */
    public final tools.DrawingTool fillType;
    public final app.services.AppServices services;
    public final PageState state;
    public final List items;
    /**
     * Must be below the number of tools and of ICONS entries, or the array lookups throw.
     */
    public final int index;

    public ModeOptionContent(tools.DrawingTool fillType, app.services.AppServices services, PageState state, List items, int index) {
        this.fillType = fillType;
        this.services = services;
        this.state = state;
        this.items = items;
        this.index = index;
    }

    /** The tool buttons' icons in the tools' order: bucket, brush, sparkles, eraser, sticker, rainbow. */
    private static final app.drawing.SwitchLambda[] ICONS = {StarryDefaults.contentSlot27, StarryDefaults.contentSlot14,
            StarryDefaults.contentSlot15, StarryDefaults.contentSlot18, StarryDefaults.contentSlot17, StarryDefaults.contentSlot16};

    @Override
    public final Object a() {
        StarryBackgroundScreen.onModeSelected$lambda$10(this.services, this.state, this.items, tools.DrawingTool.values()[this.index]);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        I.q composer = (I.q) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Only every fourth colour is used: index 2 reads element 8 and index 5 reads element 20,
        // so six buttons need at least 21 entries.
        long color = ((b0.o_2) StarryColors.gradientColors.get(this.index * 4)).a;
        boolean selected = tools.DrawingTool.values()[this.index] == this.fillType;
        // ICONS and DrawingTool.values() share this index, so their orders have to match.
        RoundButtons.RoundButton(color, 54, selected, null, this, ICONS[this.index], composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
