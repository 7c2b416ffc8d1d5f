/*
 * Base holding a part's byte array and an optional Long size.
 */
package app.classpath;

public abstract class PartBase {
   public final byte[] bytes;
   public final Long size;

   public PartBase(byte[] bytes, Long size) {
      this.bytes = bytes;
      this.size = size;
   }
}
