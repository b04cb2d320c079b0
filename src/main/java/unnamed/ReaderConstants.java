/*
 * Holds one integer constant that the static initializer sets to 0.
 */
package unnamed;

public abstract class ReaderConstants {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      Float.floatToRawIntBits(Float.NaN);
      Float.floatToRawIntBits(Float.NaN);
   }
}
