package unnamed;

/** The shelf's five sort orders. */
public enum SortOrder { RecentRead, DateAdded, Title, Progress, VolumeCount }
