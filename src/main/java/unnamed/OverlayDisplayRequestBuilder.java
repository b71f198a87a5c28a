/*
 * Each setter returns the builder, so calls chain in any order, and build returns the request. In
 * OverlayDisplayRequest.newBuilder's implementation, unset values stay zero or null.
 */
package unnamed;

import android.os.IBinder;

/**
 * Collects the values of an OverlayDisplayRequest.
 */
public interface OverlayDisplayRequestBuilder {
    OverlayDisplayRequestBuilder setAppId(String appId);

    OverlayDisplayRequestBuilder setWidth(int width);

    OverlayDisplayRequestBuilder setWindowToken(IBinder windowToken);

    OverlayDisplayRequestBuilder setGravity(int gravity);

    OverlayDisplayRequestBuilder setVerticalMargin(float verticalMargin);

    OverlayDisplayRequestBuilder setEnifd(String enifd);

    OverlayDisplayRequest build();
}
