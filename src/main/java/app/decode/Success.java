package app.decode;

import e1.b_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of a finished load. value may be null, but source may not.
 */
public final class Success implements Outcome {
   public final Object value;
   public final Source source;

   /**
    * A painter on its own gets Source.None.
    */
   public Success(b_2 painter) {
      this(painter, Source.None);
   }

   public Success(Object value, Source source) {
      Intrinsics.checkNotNullParameter(source, "source");
      this.value = value;
      this.source = source;
   }

   @Override
   public final Source getSource() {
      return this.source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Success)) {
         return false;
      }
      Success success = (Success) other;
      if (!Intrinsics.areEqual(this.value, success.value)) {
         return false;
      }
      return this.source == success.source;
   }

   @Override
   public final int hashCode() {
      Object current = this.value;
      // A null value hashes as 0, so Success(null, s) has hash s.hashCode().
      int result = (current == null ? 0 : current.hashCode()) * 31;
      return this.source.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Success(value=" + this.value + ", source=" + this.source + ")";
   }
}
