package unnamed;

/**
 * Details of an ad request.
 */
public class AdRequestDetails {
    public AdRequestSettings settings;
}
