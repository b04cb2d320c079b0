// Stand-in for a gesture detector's state under its renamed name (what ImportTask's detectors act on).
package unnamed;

public interface FileSource {
}
