package unnamed;

import java.util.List;

/**
 * Where an ad came from.
 */
public interface AdSourceInfo {
    // The bidders' identifiers.
    List getIdentifiers();
}
