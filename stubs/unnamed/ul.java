// Stand-in for Compose UI's Alignment (headless: only its name).
package unnamed;

public final class ul {
    public final String name;

    public ul() {
        this(null);
    }

    public ul(String name) {
        this.name = name;
    }
}
