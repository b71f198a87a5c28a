package unnamed;

/**
 * Creates AdGroups from saved state.
 */
public interface AdGroupCreator {
}
