/*
 * Outcome of a series merge: a success flag plus an error message that may be null, with value
 * equality over both.
 */
package unnamed;

public final class MergeSeriesResult {

    public final boolean success;
    public final String errorMessage;

    public MergeSeriesResult(boolean flag, String s) {
        success = flag;
        errorMessage = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof MergeSeriesResult)) {
                MergeSeriesResult mergeseriesresult = (MergeSeriesResult)obj;
                // q01.l compares the messages, which hashCode allows to be null.
                if (success != mergeseriesresult.success || !q01.l(errorMessage, mergeseriesresult.errorMessage)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(success) * 31;
        String s = errorMessage;
        // A null message adds 0, so success true with no message gives 1231 * 31 = 38161.
        return i + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("MergeSeriesResult(success=").append(success).append(", errorMessage=").append(errorMessage).append(")").toString();
    }

}
