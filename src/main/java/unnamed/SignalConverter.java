/*
 * Shared stateless mapper that copies an AppSetIdInfo's id and scope into a new
 * AppSetIdJsonWriter.
 */
package unnamed;

public final class SignalConverter implements FutureFunction<AppSetIdInfo, AppSetIdJsonWriter> {
    public static final SignalConverter INSTANCE = new SignalConverter();

    @Override
    public AppSetIdJsonWriter apply(AppSetIdInfo info) {
        return new AppSetIdJsonWriter(info.getId(), info.getScope());
    }
}
