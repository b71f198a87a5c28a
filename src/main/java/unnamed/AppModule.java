package unnamed;

/**
 * App module of an ad component.
 */
public interface AppModule {
}
