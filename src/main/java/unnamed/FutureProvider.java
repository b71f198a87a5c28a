/*
 * Builds a new ExecutorCallback on every get call, pairing the source's cast result with the
 * shared AdRuntime executor.
 */
package unnamed;

public final class FutureProvider implements Provider
{
    public final ContextSource source;

    public FutureProvider(AdResultHolder holder, ContextSource source) 
    { this.source = source; }

    @Override
    public final Object get()
    {
    	return new ExecutorCallback(((com.google.android.gms.internal.ads.fj) source.get()), AdRuntime.executor);
    }
}
