package unnamed;

/** Where a comic's pages come from; the order is the one ComicImporter.buildRecord switches on. */
public enum ArchiveFormat {
    Zip, Rar, Pdf, Folder, Scan, Demo;

    /** The short type label the cards show. */
    public final String label = name().toUpperCase(java.util.Locale.ROOT);
}
