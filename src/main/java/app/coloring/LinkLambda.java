/*
 * Zero-argument callback that hands onOpen a fixed target chosen by kind: kinds 0 and 1 pass the
 * two link target objects, kind 2 passes one fixed string, and any other kind passes a second
 * fixed string.
 */
package app.coloring;

public final class LinkLambda implements p3.a_2 {
    public final p3.c_2 onOpen;
    public final int kind;

    public LinkLambda(p3.c_2 function1Lambda, int i) {
        kind = i;
        onOpen = function1Lambda;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onOpen.g(PrimaryLinkTarget.INSTANCE);
                break;
            case 1:
                onOpen.g(SecondaryLinkTarget.INSTANCE);
                break;
            case 2:
                onOpen.g("https://studio.example/kids-coloring/privacy-policy/");
                break;
            default:
                onOpen.g("https://studio.example/");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
