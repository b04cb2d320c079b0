// Stand-in for Gson's JsonReader, reading with Android's org.json tokener: y is the strictness, D()
// peeks (10 = end of the document).
package unnamed;

import java.io.IOException;
import java.io.Reader;
import org.json.JSONTokener;

public final class JsonReader {
    public int y = 1;
    private final Reader in;
    JSONTokener tokener;

    public JsonReader(Reader in) {
        this.in = in;
    }

    JSONTokener tokener() throws IOException {
        if (tokener == null) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[4096];
            for (int n; (n = in.read(buffer)) > 0; ) text.append(buffer, 0, n);
            tokener = new JSONTokener(text.toString());
        }
        return tokener;
    }

    /**
     * Returns 0 for any token ahead and 10 at the end, where Gson's peek names each token kind.
     */
    public int D() throws IOException {
        JSONTokener t = tokener();
        if (!t.more()) return 10;
        try {
            if (t.nextClean() == 0) return 10;
        } catch (org.json.JSONException e) {
            throw new MalformedJsonException(e.getMessage());
        }
        t.back();
        return 0;
    }
}
