// Stand-in for material3's TypographyKeyTokens under its renamed name.
package unnamed;

public enum v63 { LabelLarge }
