// Stand-in for material3's ColorSchemeKeyTokens under its renamed name.
package unnamed;

public enum eu { Background, OnSecondaryContainer, OnSurface, OnSurfaceVariant, OutlineVariant, Primary, SecondaryContainer, SurfaceContainer }
