package app.classpath;

import java.nio.ByteBuffer;

import app.buffers.ChunkBuffer;

import app.core.UnitValue;

import app.cache.TaggedFunction;

import kotlin.jvm.internal.Intrinsics;

import app.io.SizedInput;
import app.io.WrappedBufferPool;

import app.pool.BufferPool;

import app.lambdas.LambdaBase;
import app.functions.ClickAction;

/**
 * Each kind decides whether source is a byte array (0) or a SizedInput (1, 2). Any other kind just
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

   public final SizedInput open() {
      if (this.kind != 0) {
         // Returns a copy each time, so every caller reads from the start independently of the
         // stored input.
         return ((SizedInput) this.source).copy();
      } else {
         byte[] bytes = (byte[]) this.source;
         ByteBuffer buffer = ByteBuffer.wrap(bytes, 0, bytes.length);
         Intrinsics.checkNotNullExpressionValue(buffer, "wrap(array, offset, length)");
         // The release function is tied to the wrapped array and handed to the pool along with the
         // buffer.
         TaggedFunction release = new TaggedFunction(11, bytes);
         BufferPool pool = new WrappedBufferPool(buffer, release);
         ChunkBuffer head = (ChunkBuffer) pool.borrow();
         // make the whole wrapped array readable
         head.startGap = 0;
         head.readPosition = 0;
         head.writePosition = head.limit;
         // Sums readable bytes over the whole chunk chain. A single chunk contributes limit - 0.
         long remaining = 0L;
         ChunkBuffer chunk = head;
         do {
            remaining += (long) (chunk.writePosition - chunk.readPosition);
            chunk = chunk.next();
         } while (chunk != null);
         return new SizedInput(head, remaining, pool);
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
         ((SizedInput)this.source).close();
         return UnitValue.INSTANCE;
      default: 
         return this.source;
      }
   }
}
