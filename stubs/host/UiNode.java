// Stand-in: the layout node the composer builds (Compose LayoutNode), UI contract with UI-TOOLKIT.
package host;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public U.m_2 modifier;
    /** Set by Text. */
    public String text;
    /** Set by Image. */
    public android.graphics.Bitmap image;
    /** Set by Canvas/Icon: the draw lambda it was given; a control without text is clicked by it. */
    public Object icon;
    public Object locals;
    public Object measurePolicy;
    public int keyHash;
    public final List<UiNode> children = new ArrayList<>();
}
