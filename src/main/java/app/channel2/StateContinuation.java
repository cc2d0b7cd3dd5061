/*
 * Resume state for GenreCleanup.deleteUnusedGenres. When resumed, it stores the result and flags
 * label, then calls deleteUnusedGenres again with its owner, a null argument and itself.
 */
package app.channel2;

import java.util.ArrayList;

import fe.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public Object input;
   public int label;
   public GenreCleanup host;
   public ArrayList items;
   public final GenreCleanup owner;

   public StateContinuation(GenreCleanup owner, ContinuationImpl parent) {
      super(parent);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      // The null argument means deleteUnusedGenres has to continue from this continuation's stored
      // fields.
      return GenreCleanup.deleteUnusedGenres(this.owner, null, this);
   }
}
