/*
 * Immutable record of one form field: a key, its value and its Headers, with equality, hashing and
 * a readable text form built from all three.
 */
package app.classpath;

import io.ktor.http.Headers;

import kotlin.jvm.internal.Intrinsics;

public final class FormPart {
   public final String key;
   public final Object value;
   public final Headers headers;

   public FormPart(String key, String value, Headers headers) {
      this.key = key;
      this.value = value;
      this.headers = headers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormPart)) {
         return false;
      } else {
         FormPart part = (FormPart)other;
         // Fields are compared in the order key, value, headers, stopping at the first difference;
         // Intrinsics.areEqual lets two null fields count as equal.
         if (!Intrinsics.areEqual(this.key, part.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, part.value)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.headers, part.headers);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes ((key * 31) + value) * 31 + headers from the three hash codes, so parts that are
      // equal by equals always hash alike.
      return this.headers.hashCode() + (this.value.hashCode() + this.key.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("FormPart(key=");
      text.append(this.key);
      text.append(", value=");
      text.append(this.value);
      text.append(", headers=");
      text.append(this.headers);
      text.append(')');
      return text.toString();
   }
}
