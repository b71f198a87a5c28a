/*
 * Immutable value holder for three ad request settings, a client version string and two flags,
 * read back through the AdRequestOptions getters. equals, hashCode and toString all derive from
 * these three fields, so two instances built with the same arguments compare equal and hash alike.
 */
package unnamed;

public final class AdShield2Options extends AdRequestOptions {
    public final String clientVersion;
    public final boolean shouldGetAdvertisingId;
    public final boolean isGooglePlayServicesAvailable;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any AdRequestOptions is accepted and compared through its getters, so another
        // implementation reporting the same three values counts as equal.
        if (o instanceof AdRequestOptions) {
            AdRequestOptions other = (AdRequestOptions) o;
            // this.clientVersion must be non-null or this throws NullPointerException; a null
            // version on the other side just gives false.
            if (this.clientVersion.equals(other.getClientVersion()) && (this.shouldGetAdvertisingId == other.shouldGetAdvertisingId() && this.isGooglePlayServicesAvailable == other.isGooglePlayServicesAvailable())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in turn: xor with 1000003, multiply by 1000003, then xor in 1231 for
        // true or 1237 for false (the Boolean.hashCode values); int overflow wraps silently.
        return ((((this.clientVersion.hashCode() ^ 1000003) * 1000003) ^ (this.shouldGetAdvertisingId ? 1231 : 1237)) * 1000003) ^ (this.isGooglePlayServicesAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdShield2Options{clientVersion=");
        sb.append(this.clientVersion);
        sb.append(", shouldGetAdvertisingId=");
        sb.append(this.shouldGetAdvertisingId);
        sb.append(", isGooglePlayServicesAvailable=");
        sb.append(this.isGooglePlayServicesAvailable);
        sb.append("}");
        return sb.toString();
    }

    /**
     * The options argument is neither stored nor read.
     */
    public AdShield2Options(String clientVersion, boolean shouldGetAdvertisingId, boolean isGooglePlayServicesAvailable, Options options) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }

    @Override
    public final String getClientVersion() {
        return this.clientVersion;
    }

    @Override
    public final boolean shouldGetAdvertisingId() {
        return this.shouldGetAdvertisingId;
    }

    @Override
    public final boolean isGooglePlayServicesAvailable() {
        return this.isGooglePlayServicesAvailable;
    }
}
