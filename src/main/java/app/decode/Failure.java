package app.decode;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of a failed load, holding the thrown exception and the source it came from.
 */
public final class Failure implements Outcome {
   public final Throwable exception;
   public final Source source;

   /**
    * Source defaults to None.
    */
   public Failure(Throwable exception) {
      this(exception, Source.None);
   }

   public Failure(Throwable exception, Source source) {
      Intrinsics.checkNotNullParameter(exception, "exception");
      Intrinsics.checkNotNullParameter(source, "source");
      this.exception = exception;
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
      if (!(other instanceof Failure)) {
         return false;
      }
      Failure failure = (Failure) other;
      // Exceptions are compared with equals, and Throwable keeps identity equality. So two
      // distinct exception objects differ unless their class overrides it.
      if (!Intrinsics.areEqual(this.exception, failure.exception)) {
         return false;
      }
      return this.source == failure.source;
   }

   @Override
   public final int hashCode() {
      int result = this.exception.hashCode() * 31;
      return this.source.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Failure(exception=" + this.exception + ", source=" + this.source + ")";
   }
}
