/*
 * A linked provider: resolve() produces a Result and next() returns the following provider.
 */
package unnamed;

public interface ChainedProvider {

  Result resolve();

  ChainedProvider next();
}
