/*
 * Holds four values parsed for a series, with value-based equality, hashing and a readable string
 * form.
 */
package unnamed;

public final class ParsedSeriesInfo {
    public final String seriesTitle;
    public final String normalizedTitle;
    public final String volumeLabel;
    public final Integer volumeNumber;

    public ParsedSeriesInfo(String seriesTitle, String normalizedTitle, String volumeLabel, Integer volumeNumber) {
        this.seriesTitle = seriesTitle;
        this.normalizedTitle = normalizedTitle;
        this.volumeLabel = volumeLabel;
        this.volumeNumber = volumeNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParsedSeriesInfo) {
                ParsedSeriesInfo other = (ParsedSeriesInfo) o;
                // seriesTitle is compared with equals directly and hashed without a null check, so
                // it must be non-null for equals and hashCode to work.
                if (seriesTitle.equals(other.seriesTitle) && q01.l(normalizedTitle, other.normalizedTitle)
                        && q01.l(volumeLabel, other.volumeLabel) && q01.l(volumeNumber, other.volumeNumber)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a multiplier of 31 in declaration order; null
        // volumeLabel and volumeNumber count as 0.
        int i = seriesTitle.hashCode() * 31;
        int j = HashHelper.combine(normalizedTitle, i, 31);
        String volumeLabel = this.volumeLabel;
        int i1 = (j + (volumeLabel == null ? 0 : volumeLabel.hashCode())) * 31;
        Integer volumeNumber = this.volumeNumber;
        return i1 + (volumeNumber != null ? volumeNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParsedSeriesInfo(seriesTitle=" + seriesTitle + ", normalizedTitle=" + normalizedTitle + ", volumeLabel="
                + volumeLabel + ", volumeNumber=" + volumeNumber + ")";
    }
}
