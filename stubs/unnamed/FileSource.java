// Stand-in for a gesture detector's state (what ImportTask's detectors act on).
package unnamed;

public interface FileSource {
}
