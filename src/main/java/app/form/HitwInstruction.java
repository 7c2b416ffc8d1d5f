package app.form;

import kotlin.jvm.internal.Intrinsics;
import md.c_2;

/**
 * Immutable pair of an instruction resource and its step status. Two instances are equal only when
 * both the resource and the status match.
 */
public final class HitwInstruction {
   public final c_2 instrRes;
   public final StepStatus status;

   public HitwInstruction(c_2 instrRes) {
      this(instrRes, StepStatus.Todo);
   }

   public HitwInstruction(c_2 instrRes, StepStatus status) {
      Intrinsics.checkNotNullParameter(status, "status");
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
