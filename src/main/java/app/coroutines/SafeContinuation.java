/*
 * Hands a result either to the suspending caller or to a delegate continuation, never both. The
 * volatile result field moves from UNDECIDED to either the outcome or COROUTINE_SUSPENDED, and
 * from COROUTINE_SUSPENDED to RESUMED, each change made by compare-and-set through RESULT_UPDATER.
 * getOrThrow and resumeWith may run in either order on different threads.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.continuations.CallerFrame;
import kotlin.Result.Failure;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CallerFrame {
   public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
   public final Continuation delegate;
   private volatile Object result;

   public SafeContinuation(Continuation delegate) {
      CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
      this.delegate = delegate;
      this.result = undecided;
   }

   public SafeContinuation(CoroutineSingletons initialResult, Continuation delegate) {
      this.delegate = delegate;
      this.result = initialResult;
   }

   @Override
   public final CallerFrame getCallerFrame() {
      Continuation delegate = this.delegate;
      return delegate instanceof CallerFrame ? (CallerFrame) delegate : null;
   }

   public final Object getOrThrow() {
      try {
         Object current = this.result;
         CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
         if (current == undecided) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            boolean swapped;
            while (true) {
               // Only a caller that finds UNDECIDED wins the swap to COROUTINE_SUSPENDED; if
               // resumeWith stored a value meanwhile, the loop exits and that value is read
               // instead.
               if (RESULT_UPDATER.compareAndSet(this, undecided, suspended)) {
                  swapped = true;
                  break;
               }
               if (RESULT_UPDATER.get(this) != undecided) {
                  swapped = false;
                  break;
               }
            }
            if (swapped) {
               return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            current = this.result;
         }
         // RESUMED means the delegate already got the outcome, so the caller is still told to
         // suspend; a stored Failure is rethrown, and any other value is returned as the result.
         if (current == CoroutineSingletons.RESUMED) {
            current = CoroutineSingletons.COROUTINE_SUSPENDED;
         } else if (current instanceof Failure) {
            throw ((Failure) current).exception;
         }
         return current;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final CoroutineContext getContext() {
      return this.delegate.getContext();
   }

   @Override
   public final void resumeWith(Object outcome) {
      while (true) {
         Object current = this.result;
         CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
         boolean swapped = false;
         if (current == undecided) {
            do {
               // An early outcome is parked in the field for getOrThrow to pick up, and the
               // delegate is not called.
               if (RESULT_UPDATER.compareAndSet(this, undecided, outcome)) {
                  swapped = true;
                  break;
               }
            } while (RESULT_UPDATER.get(this) == undecided);
            if (swapped) {
               return;
            }
            // The field changed under this call, so the outer loop re-reads it.
            continue;
         }
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (current != suspended) {
            // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
            // given, so a repeated resumeWith throws.
            throw new IllegalStateException("Already resumed");
         }
         CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
         do {
            if (RESULT_UPDATER.compareAndSet(this, suspended, resumed)) {
               swapped = true;
               break;
            }
         } while (RESULT_UPDATER.get(this) == suspended);
         if (swapped) {
            // Only after winning the swap from COROUTINE_SUSPENDED to RESUMED is the delegate
            // resumed, so it is resumed at most once.
            this.delegate.resumeWith(outcome);
            return;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("SafeContinuation for ");
      text.append(this.delegate);
      return text.toString();
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
