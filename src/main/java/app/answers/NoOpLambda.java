/*
 * Zero-argument callback whose k does nothing and returns Unit; INSTANCE is the shared instance.
 */
package app.answers;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements gh.a_2 {
   public static final NoOpLambda INSTANCE = new NoOpLambda();

   public NoOpLambda() {
      super(0);
   }

   @Override
   public final Object k() {
      return kotlin.Unit.INSTANCE;
   }
}
