package app.classpath;

import app.core.UnitValue;

import io.ktor.utils.io.core.ByteReadPacketKt;
import kotlinx.io.Source;

import app.lambdas.LambdaBase;
import app.functions.ClickAction;

/**
 * Each kind decides whether source is a byte array (0) or a Source (1, 2). Any other kind just
 * hands source back from invoke.
 */
public final class BytesSource extends LambdaBase implements ClickAction {
   public final int kind;
   public final Object source;

   public BytesSource(int kind, Object source) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   public final Source open() {
      if (this.kind != 0) {
         // Returns a copy each time, so every caller reads from the start independently of the
         // stored input.
         return ((Source) this.source).peek();
      } else {
         byte[] bytes = (byte[]) this.source;
         // a packet over the whole array
         return ByteReadPacketKt.ByteReadPacket(bytes, 0, bytes.length);
      }
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
      case 0: 
         // Kinds 0 and 1 open a fresh input on every call. Kind 2 closes the stored input instead.
         return this.open();
      case 1: 
         return this.open();
      case 2: 
         ((Source)this.source).close();
         return UnitValue.INSTANCE;
      default: 
         return this.source;
      }
   }
}
