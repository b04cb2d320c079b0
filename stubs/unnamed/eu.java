// Stand-in for material3's ColorSchemeKeyTokens.
package unnamed;

public enum eu { Background, OnSecondaryContainer, OnSurface, OnSurfaceVariant, OutlineVariant, Primary, SecondaryContainer, SurfaceContainer }
