/*
 * Immutable record of one comic in the library, carrying identity, source location, reading
 * progress, display labels and metadata. The constructor rejects null for ten required String
 * fields, and the other references may be null. copy builds a changed instance in which a bit mask
 * decides, for each of eight arguments, whether the caller's value or the source's value is used.
 * equals, hashCode and toString each walk every field in declaration order, so adding a field
 * means updating the constructor, copy and all three of these.
 */
package unnamed;

public final class ComicEntity {

    /**
     * Required: the constructor throws NullPointerException on null. copy always carries it over
     * unchanged.
     */
    public final String id;

    /**
     * Required. copy replaces it unless mask bit 2 is set.
     */
    public final String seriesId;

    public final String title;

    /**
     * Nullable; nothing checks it, and hashCode folds a null in as 0.
     */
    public final String volumeLabel;

    /**
     * Nullable boxed number, unlike pageCount and the other primitive counts.
     */
    public final Integer volumeNumber;

    public final String sourcePath;

    public final String sourceType;

    /**
     * Nullable; hashCode counts a null as 0.
     */
    public final String coverPath;

    public final String folderName;
    /**
     * pageCount and unreadCount are primitives, so they are never null, and copy always takes them
     * from the source.
     */
    public final int pageCount;
    public final int unreadCount;
    /**
     * equals compares it with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. copy
     * replaces it unless bit 2048 is set.
     */
    public final float progress;

    /**
     * Required. copy never updates it, even when it replaces lastReadAt.
     */
    public final String lastReadLabel;

    public final String importedLabel;
    /**
     * copy replaces isFavorite unless bit 16384 is set, and replaces isUnread unless bit 32768 is
     * set.
     */
    public final boolean isFavorite;
    public final boolean isUnread;
    /**
     * copy replaces it unless mask bit 65536 is set.
     */
    public final long lastReadAt;
    /**
     * copy replaces it unless bit 131072 is set.
     */
    public final int lastReadPageIndex;

    /**
     * Nullable; neither the constructor nor copy checks it, unlike the required strings.
     */
    public final String readingDirection;

    /**
     * Nullable like readingDirection. copy replaces it unless bit 524288 is set.
     */
    public final String splitMode;

    public final String author;

    public final String description;

    public final Integer year;

    public final String genre;

    /**
     * Required and kept as a raw String; nothing here parses it.
     */
    public final String coverColorsJson;

    public final String badgesJson;

    /**
     * copy never changes it and always takes it from the source.
     */
    public final boolean isPrivate;

    public final long createdAt;
    /**
     * copy takes this field straight from its argument with no mask bit, so every copy gets the
     * caller's updatedAt.
     */
    public final long updatedAt;

    public ComicEntity(
            String id,
            String seriesId,
            String title,
            String volumeLabel,
            Integer volumeNumber,
            String sourcePath,
            String sourceType,
            String coverPath,
            String folderName,
            int pageCount,
            int unreadCount,
            float progress,
            String lastReadLabel,
            String importedLabel,
            boolean isFavorite,
            boolean isUnread,
            long lastReadAt,
            int lastReadPageIndex,
            String readingDirection,
            String splitMode,
            String author,
            String description,
            Integer year,
            String genre,
            String coverColorsJson,
            String badgesJson,
            boolean isPrivate,
            long createdAt,
            long updatedAt
    ) {
        // getClass on a null argument throws NullPointerException, so these ten lines enforce the
        // required fields before anything is assigned. The remaining references may be null.
        id.getClass();
        seriesId.getClass();
        title.getClass();
        sourcePath.getClass();
        sourceType.getClass();
        folderName.getClass();
        lastReadLabel.getClass();
        importedLabel.getClass();
        coverColorsJson.getClass();
        badgesJson.getClass();
        this.id = id;
        this.seriesId = seriesId;
        this.title = title;
        this.volumeLabel = volumeLabel;
        this.volumeNumber = volumeNumber;
        this.sourcePath = sourcePath;
        this.sourceType = sourceType;
        this.coverPath = coverPath;
        this.folderName = folderName;
        this.pageCount = pageCount;
        this.unreadCount = unreadCount;
        this.progress = progress;
        this.lastReadLabel = lastReadLabel;
        this.importedLabel = importedLabel;
        this.isFavorite = isFavorite;
        this.isUnread = isUnread;
        this.lastReadAt = lastReadAt;
        this.lastReadPageIndex = lastReadPageIndex;
        this.readingDirection = readingDirection;
        this.splitMode = splitMode;
        this.author = author;
        this.description = description;
        this.year = year;
        this.genre = genre;
        this.coverColorsJson = coverColorsJson;
        this.badgesJson = badgesJson;
        this.isPrivate = isPrivate;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Bits set in mask keep the source's value for the matching parameter.
    public static ComicEntity copy(
            ComicEntity source,
            String seriesId, float progress,
            boolean isFavorite, boolean isUnread,
            long lastReadAt, int lastReadPageIndex,
            String readingDirection, String splitMode,
            long updatedAt, int mask) {
        // Each mask bit matches a zero-based constructor parameter position: 2 is bit 1
        // (seriesId), 2048 is bit 11 (progress), and 16384 through 524288 are bits 14 to 19
        // (isFavorite through splitMode). For example, mask 2050 keeps seriesId and progress from
        // the source and takes the other six masked values from the arguments.
        String id = source.id;
        if ((2 & mask) != 0) {
            seriesId = source.seriesId;
        }
        // This check runs after the mask is applied, so a null seriesId argument passes only when
        // bit 2 swaps in the source's value.
        id.getClass();
        seriesId.getClass();
        // Fields with no matching parameter are always read from the source, so copy cannot change
        // title, paths, counts, labels or metadata.
        String title = source.title;
        title.getClass();
        String volumeLabel = source.volumeLabel;
        Integer volumeNumber = source.volumeNumber;
        String sourcePath = source.sourcePath;
        sourcePath.getClass();
        String sourceType = source.sourceType;
        String coverPath = source.coverPath;
        String folderName = source.folderName;
        int pageCount = source.pageCount;
        int unreadCount = source.unreadCount;
        // To change only progress, a caller passes mask 1032194, which sets every bit here except
        // 2048.
        if ((mask & 2048) != 0) {
            progress = source.progress;
        }
        String lastReadLabel = source.lastReadLabel;
        String importedLabel = source.importedLabel;
        if ((mask & 16384) != 0) {
            isFavorite = source.isFavorite;
        }
        if ((mask & 32768) != 0) {
            isUnread = source.isUnread;
        }
        if ((mask & 65536) != 0) {
            lastReadAt = source.lastReadAt;
        }
        if ((mask & 131072) != 0) {
            lastReadPageIndex = source.lastReadPageIndex;
        }
        if ((mask & 262144) != 0) {
            readingDirection = source.readingDirection;
        }
        if ((mask & 524288) != 0) {
            splitMode = source.splitMode;
        }
        String author = source.author;
        String description = source.description;
        Integer year = source.year;
        String genre = source.genre;
        String coverColorsJson = source.coverColorsJson;
        String badgesJson = source.badgesJson;
        boolean isPrivate = source.isPrivate;
        long createdAt = source.createdAt;
        coverColorsJson.getClass();
        badgesJson.getClass();
        // The merged values go through the constructor again, so its null checks run once more.
        return new ComicEntity(
                id,
                seriesId,
                title,
                volumeLabel,
                volumeNumber,
                sourcePath,
                sourceType,
                coverPath,
                folderName,
                pageCount,
                unreadCount,
                progress,
                lastReadLabel,
                importedLabel,
                isFavorite,
                isUnread,
                lastReadAt,
                lastReadPageIndex,
                readingDirection,
                splitMode,
                author,
                description,
                year,
                genre,
                coverColorsJson,
                badgesJson,
                isPrivate,
                createdAt,
                updatedAt
        );
    }

    /**
     * Only four fields have accessor methods; the rest are read through the public final fields.
     */
    public final String getReadingDirection() {
        return this.readingDirection;
    }

    public final String getSplitMode() {
        return this.splitMode;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isUnread() {
        return this.isUnread;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field in declaration order and returns false at the first mismatch.
        // References go through ObjectUtils.areEqual, primitives through ==, and progress through
        // Float.compare.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ComicEntity)) {
            return false;
        }
        ComicEntity other = (ComicEntity) obj;
        if (!ObjectUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.seriesId, other.seriesId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, other.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.volumeLabel, other.volumeLabel)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.volumeNumber, other.volumeNumber)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.sourcePath, other.sourcePath)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.sourceType, other.sourceType)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.coverPath, other.coverPath)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.folderName, other.folderName)) {
            return false;
        }
        if (this.pageCount != other.pageCount) {
            return false;
        }
        if (this.unreadCount != other.unreadCount) {
            return false;
        }
        // Float.compare, unlike ==, treats two NaN progress values as equal and treats 0.0f and
        // -0.0f as different.
        if (Float.compare(this.progress, other.progress) != 0) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.lastReadLabel, other.lastReadLabel)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.importedLabel, other.importedLabel)) {
            return false;
        }
        if (this.isFavorite != other.isFavorite) {
            return false;
        }
        if (this.isUnread != other.isUnread) {
            return false;
        }
        if (this.lastReadAt != other.lastReadAt) {
            return false;
        }
        if (this.lastReadPageIndex != other.lastReadPageIndex) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.readingDirection, other.readingDirection)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.splitMode, other.splitMode)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.author, other.author)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.description, other.description)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.year, other.year)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.genre, other.genre)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.coverColorsJson, other.coverColorsJson)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.badgesJson, other.badgesJson)) {
            return false;
        }
        if (this.isPrivate != other.isPrivate) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial over the same fields that equals compares, in the same
        // order; the inline steps show the pattern (result + fieldHash) * 31. id needs no null
        // guard because the constructor rejects null.
        int result = this.id.hashCode() * 31;
        result = HashUtils.addStringHash(this.seriesId, result, 31);
        result = HashUtils.addStringHash(this.title, result, 31);

        String volumeLabel = this.volumeLabel;
        // Nullable fields are written inline with a null-to-0 guard. The helper calls are used
        // only for fields the constructor requires to be non-null, or for primitives.
        result = (result + (volumeLabel == null ? 0 : volumeLabel.hashCode())) * 31;

        Integer volumeNumber = this.volumeNumber;
        result = (result + (volumeNumber == null ? 0 : volumeNumber.hashCode())) * 31;

        result = HashUtils.addStringHash(this.sourcePath, result, 31);
        result = HashUtils.addStringHash(this.sourceType, result, 31);

        String coverPath = this.coverPath;
        result = (result + (coverPath == null ? 0 : coverPath.hashCode())) * 31;

        result = HashUtils.addStringHash(this.folderName, result, 31);
        result = ToStringHelper.addIntHash(this.pageCount, result, 31);
        result = ToStringHelper.addIntHash(this.unreadCount, result, 31);
        result = ToStringHelper.addFloatHash(this.progress, result, 31);
        result = HashUtils.addStringHash(this.lastReadLabel, result, 31);
        result = HashUtils.addStringHash(this.importedLabel, result, 31);
        result = HashUtils.addBooleanHash(result, 31, this.isFavorite);
        result = HashUtils.addBooleanHash(result, 31, this.isUnread);
        result = HashUtils.addLongHash(result, 31, this.lastReadAt);
        result = ToStringHelper.addIntHash(this.lastReadPageIndex, result, 31);

        String readingDirection = this.readingDirection;
        result = (result + (readingDirection == null ? 0 : readingDirection.hashCode())) * 31;

        String splitMode = this.splitMode;
        result = (result + (splitMode == null ? 0 : splitMode.hashCode())) * 31;

        String author = this.author;
        result = (result + (author == null ? 0 : author.hashCode())) * 31;

        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;

        Integer year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;

        String genre = this.genre;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;

        result = HashUtils.addStringHash(this.coverColorsJson, result, 31);
        result = HashUtils.addStringHash(this.badgesJson, result, 31);
        result = HashUtils.addBooleanHash(result, 31, this.isPrivate);

        // updatedAt is added last with no further multiply by 31, which ends the chain; createdAt
        // is folded in just before it.
        return Long.hashCode(this.updatedAt) + HashUtils.addLongHash(result, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. StringBuilder.append shows null
        // references as the text null.
        StringBuilder sb = new StringBuilder("ComicEntity(id=");
        sb.append(this.id);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", volumeLabel=");
        sb.append(this.volumeLabel);
        sb.append(", volumeNumber=");
        sb.append(this.volumeNumber);
        sb.append(", sourcePath=");
        sb.append(this.sourcePath);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", coverPath=");
        sb.append(this.coverPath);
        sb.append(", folderName=");
        sb.append(this.folderName);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", lastReadLabel=");
        sb.append(this.lastReadLabel);
        sb.append(", importedLabel=");
        sb.append(this.importedLabel);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isUnread=");
        sb.append(this.isUnread);
        sb.append(", lastReadAt=");
        sb.append(this.lastReadAt);
        sb.append(", lastReadPageIndex=");
        sb.append(this.lastReadPageIndex);
        sb.append(", readingDirection=");
        sb.append(this.readingDirection);
        sb.append(", splitMode=");
        sb.append(this.splitMode);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", coverColorsJson=");
        sb.append(this.coverColorsJson);
        sb.append(", badgesJson=");
        sb.append(this.badgesJson);
        sb.append(", isPrivate=");
        sb.append(this.isPrivate);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
