package unnamed;

/**
 * An ad request.
 */
public class AdRequestInput {
    public AdRequestDetails details;
}
