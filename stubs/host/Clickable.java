// Stand-in: a click modifier element the host can fire (Compose clickable), UI contract with UI-TOOLKIT.
package host;

public interface Clickable {
    void performClick();
}
