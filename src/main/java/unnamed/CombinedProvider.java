package unnamed;

public final class CombinedProvider implements Provider {

   public final ContextSource firstProvider;
   public final ContextSource secondProvider;

   public CombinedProvider(final ContextSource provider1, final ContextSource provider2) {
      this.firstProvider = provider1;
      this.secondProvider = provider2;
   }

   @Override
   public final Object get() {
      // Both sources are cast to concrete types, so other ContextSource implementations fail with
      // ClassCastException. Each call builds a new InterstitialThrottle.
      ThrottleStateFactory factory = (ThrottleStateFactory)this.firstProvider;
      return new InterstitialThrottle(factory.zzb(), ((SharedUtilProvider)this.secondProvider).zzb());
   }
}
