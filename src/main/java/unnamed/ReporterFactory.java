package unnamed;

/**
 * Provides the event reporter.
 */
public interface ReporterFactory extends ContextSource {
    @Override
    EventReporter get();
}
