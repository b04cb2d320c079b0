// Stand-in for the unnamed library record base that TimestampedRecord extends.
package unnamed;

public class BaseRecord {
}
