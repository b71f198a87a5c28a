/*
 * Adds build-info and service-module setters, each returning the builder, and build, which yields
 * the component.
 */
package unnamed;

/**
 * Builder of an ad component.
 */
public interface AdComponentBuilder extends BaseAdComponentBuilder {
    AdComponentBuilder setBuildInfo(BuildInfoModule buildInfo);

    AdComponentBuilder setServiceModule(ServiceModule serviceModule);

    AdComponent build();
}
