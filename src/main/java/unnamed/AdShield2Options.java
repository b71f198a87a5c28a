package unnamed;

public final class AdShield2Options extends AdRequestOptions2 {
    public final String clientVersion;
    public final boolean shouldGetAdvertisingId;
    public final boolean isGooglePlayServicesAvailable;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AdRequestOptions2) {
            AdRequestOptions2 adRequestOptions2 = (AdRequestOptions2) o;
            // A null clientVersion throws NullPointerException here.
            if (this.clientVersion.equals(adRequestOptions2.getDescription()) && (this.shouldGetAdvertisingId == adRequestOptions2.isTestMode() && this.isGooglePlayServicesAvailable == adRequestOptions2.isEnabled())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses prime 1000003 and Boolean's hash codes (1231 for true, 1237 for false), so two
        // objects that are equal by the getters hash alike. clientVersion must be non-null.
        return ((((this.clientVersion.hashCode() ^ 1000003) * 1000003) ^ (true != this.shouldGetAdvertisingId ? 1237 : 1231)) * 1000003) ^ (true == this.isGooglePlayServicesAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String version = this.clientVersion;
        boolean getAdvertisingId = this.shouldGetAdvertisingId;
        boolean playServicesAvailable = this.isGooglePlayServicesAvailable;
        StringBuilder sb = new StringBuilder();
        sb.append("AdShield2Options{clientVersion=");
        sb.append(version);
        sb.append(", shouldGetAdvertisingId=");
        sb.append(getAdvertisingId);
        sb.append(", isGooglePlayServicesAvailable=");
        sb.append(playServicesAvailable);
        sb.append("}");
        return sb.toString();
    }

    /**
     * options is not stored and plays no part in equality or hashing.
     */
    public AdShield2Options(String clientVersion, boolean shouldGetAdvertisingId, boolean isGooglePlayServicesAvailable, Options options) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }

    @Override
    public final String getDescription() {
        return this.clientVersion;
    }

    @Override
    public final boolean isTestMode() {
        return this.shouldGetAdvertisingId;
    }

    @Override
    public final boolean isEnabled() {
        return this.isGooglePlayServicesAvailable;
    }
}
