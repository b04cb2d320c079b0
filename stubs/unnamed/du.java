// Stand-in for material3's ColorScheme under its renamed name: n background, with the roles ComposeHelpers2 reads.
package unnamed;

public final class du {
    public long n = 0xFFFEF7FFL;
    public long onSurfaceVariant = 0xFF49454FL;
    public long outlineVariant = 0xFFCAC4D0L;
}
