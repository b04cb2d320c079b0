/*
 * Immutable result record with four fields: a success flag, an optional target series id, a flag
 * saying the source series was deleted, and an optional error message. The constructor takes a
 * mask whose bits reset fields to defaults, and equals, hashCode and toString all cover the same
 * four fields.
 */
package unnamed;

public final class MoveVolumesResult {
    public final boolean success;
    public final String targetSeriesId;
    public final boolean sourceSeriesDeleted;
    public final String errorMessage;

    /**
     * Bit 2 of mask forces targetSeriesId to null, bit 4 forces sourceSeriesDeleted to false and
     * bit 8 forces errorMessage to null, whatever was passed; success is always kept as given.
     * Example: mask 6 yields a null target and false for deleted, while errorMessage is kept.
     */
    public MoveVolumesResult(int mask, String targetSeriesId, String errorMessage, boolean success,
            boolean sourceSeriesDeleted) {
        String target = (mask & 2) != 0 ? null : targetSeriesId;
        boolean deleted = (mask & 4) != 0 ? false : sourceSeriesDeleted;
        String error = (mask & 8) != 0 ? null : errorMessage;
        this.success = success;
        this.targetSeriesId = target;
        this.sourceSeriesDeleted = deleted;
        this.errorMessage = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveVolumesResult)) {
            return false;
        }
        MoveVolumesResult moveVolumesResult = (MoveVolumesResult) obj;
        if (success != moveVolumesResult.success) {
            return false;
        }
        if (!q01.l(targetSeriesId, moveVolumesResult.targetSeriesId)) {
            return false;
        }
        if (sourceSeriesDeleted != moveVolumesResult.sourceSeriesDeleted) {
            return false;
        }
        if (!q01.l(errorMessage, moveVolumesResult.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null string adds 0, so results
        // whose strings are both null hash the same.
        int iHashCode = Boolean.hashCode(this.success) * 31;
        String str = this.targetSeriesId;
        int iC = ln1.i((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.sourceSeriesDeleted);
        String str2 = this.errorMessage;
        return iC + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MoveVolumesResult(success=" + this.success + ", targetSeriesId=" + this.targetSeriesId
                + ", sourceSeriesDeleted=" + this.sourceSeriesDeleted + ", errorMessage=" + this.errorMessage + ")";
    }
}
