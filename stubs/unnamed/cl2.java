// Stand-in for material3's ShapeKeyTokens.
package unnamed;

public enum cl2 { CornerExtraSmall, CornerSmall, CornerExtraLargeTop }
