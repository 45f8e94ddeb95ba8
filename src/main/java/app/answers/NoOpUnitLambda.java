/*
 * Do-nothing callback: k returns Unit without side effects, and INSTANCE is the single shared
 * object.
 */
package app.answers;

public final class NoOpUnitLambda extends kotlin.jvm.internal.Lambda implements gh.a_2 {
   public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda();

   public NoOpUnitLambda() {
      super(0);
   }

   @Override
   public final Object k() {
      return kotlin.Unit.INSTANCE;
   }
}
