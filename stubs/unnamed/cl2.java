// Stand-in for material3's ShapeKeyTokens under its renamed name.
package unnamed;

public enum cl2 { CornerExtraSmall, CornerSmall, CornerExtraLargeTop }
