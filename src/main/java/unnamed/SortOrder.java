package unnamed;

/** The shelf's five sort orders. */
public enum SortOrder implements a6 { RecentRead, DateAdded, Title, Progress, VolumeCount }
