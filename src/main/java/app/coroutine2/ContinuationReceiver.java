/*
 * Adapts an OutcomeReceiver so that it resumes the continuation h_2 once. The inherited
 * AtomicBoolean starts false and flips on the first outcome, so any later result or error is
 * dropped.
 */
package app.coroutine2;

import android.os.OutcomeReceiver;

import c7.h_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationReceiver extends AtomicBoolean implements OutcomeReceiver {
   public final h_2 continuation;

   public ContinuationReceiver(h_2 continuation) {
      super(false);
      this.continuation = continuation;
   }

   public final void onError(Throwable error) {
      // only the first outcome resumes the continuation
      if (this.compareAndSet(false, true)) {
         h_2 pending = this.continuation;
         // The error is passed through x0.c_2.n before resuming, while onResult hands its value
         // over directly.
         pending.i(x0.c_2.n(error));
      }

   }

   public final void onResult(Object result) {
      if (this.compareAndSet(false, true)) {
         this.continuation.i(result);
      }

   }

   @Override
   public final String toString() {
      return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ")";
   }
}
