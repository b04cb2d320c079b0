package unnamed;

/** The when-mapping of ArchiveFormat for picked files: 1 a folder, 2 to 4 the archives and PDFs a file can be. */
public final class ImportFormatMappings {
    public static final int[] $SwitchMap$unnamed$ArchiveFormat = {2, 3, 4, 1, 0, 0};
}
