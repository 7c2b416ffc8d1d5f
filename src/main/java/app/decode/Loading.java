package app.decode;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of a load in progress, with a progress value and a source.
 */
public final class Loading implements Outcome {
   public final float progress;
   public final Source source;

   /**
    * Starts at progress 0 with Source.None.
    */
   public Loading() {
      this(0.0F, Source.None);
   }

   public Loading(float progress, Source source) {
      Intrinsics.checkNotNullParameter(source, "source");
      this.progress = progress;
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
      if (!(other instanceof Loading)) {
         return false;
      }
      Loading loading = (Loading) other;
      // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This keeps equals
      // consistent with Float.hashCode.
      if (Float.compare(this.progress, loading.progress) != 0) {
         return false;
      }
      return this.source == loading.source;
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.progress) * 31;
      return this.source.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Loading(progress=" + this.progress + ", source=" + this.source + ")";
   }
}
