package unnamed;

/** The when-mapping of ImportStatus (1: pick files, 2: open the import screen). */
public final class ImportStatusMapping {
    public static final int[] $SwitchMap$unnamed$ImportStatus = {1, 2};
}
