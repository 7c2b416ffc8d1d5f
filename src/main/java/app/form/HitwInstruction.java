package app.form;

import kotlin.jvm.internal.Intrinsics;
import md.Address;

/**
 * Immutable pair of an instruction resource and its step status. Two instances are equal only when
 * both the resource and the status match.
 */
public final class HitwInstruction {
   public final Address instrRes;
   public final StepStatus status;

   public HitwInstruction(Address instrRes) {
      this(instrRes, StepStatus.Todo);
   }

   public HitwInstruction(Address instrRes, StepStatus status) {
      Intrinsics.checkNotNullParameter(status, "status");
      super();
      this.instrRes = instrRes;
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HitwInstruction)) {
         return false;
      }
      HitwInstruction instruction = (HitwInstruction) other;
      if (!Intrinsics.areEqual(this.instrRes, instruction.instrRes)) {
         return false;
      }
      return this.status == instruction.status;
   }

   @Override
   public final int hashCode() {
      int result = this.instrRes.hashCode() * 31;
      return this.status.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "HITWInstruction(instrRes=" + this.instrRes + ", status=" + this.status + ")";
   }
}
