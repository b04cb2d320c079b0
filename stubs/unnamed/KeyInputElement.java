// Stand-in for Compose ui's KeyInputElement (headless: no key events reach it).
package unnamed;

public final class KeyInputElement implements ej1 {
    public final go0 onKeyEvent;
    public final go0 onPreKeyEvent;

    public KeyInputElement(go0 onKeyEvent, go0 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
