// Stand-in for androidx.room.migration.Migration; hands on to the real one.
package unnamed;

public abstract class bi1 extends androidx.room.migration.Migration {
    public bi1(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
