/*
 * Builds a new InterstitialThrottle on every get call from the values of two sources, which are
 * first cast to their concrete factory types.
 */
package unnamed;

public final class CombinedProvider implements Provider {

   public final ContextSource throttleStateFactory;
   public final ContextSource sharedUtilProvider;

   public CombinedProvider(final ContextSource throttleStateFactory, final ContextSource sharedUtilProvider) {
      this.throttleStateFactory = throttleStateFactory;
      this.sharedUtilProvider = sharedUtilProvider;
   }

   @Override
   public final Object get() {
      // The casts throw ClassCastException if either source is not the expected concrete type.
      return new InterstitialThrottle(((ThrottleStateFactory)this.throttleStateFactory).provide(), ((SharedUtilProvider)this.sharedUtilProvider).provide());
   }
}
