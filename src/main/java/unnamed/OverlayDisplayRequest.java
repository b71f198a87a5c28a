/*
 * newBuilder returns a new mutable builder whose setters each store one value and return it for
 * chaining. build copies the current values into a request through the private constructor, so
 * requests come only from a builder. Fields never set keep Java defaults: null references and zero
 * numbers.
 */
package unnamed;

import android.os.IBinder;

/**
 * A request to show the LMD overlay.
 */
public final class OverlayDisplayRequest {
    public final String appId;
    public final int width;
    public final IBinder windowToken;
    public final int gravity;
    public final float verticalMargin;
    public final String enifd;

    /**
     * Private, so newBuilder's anonymous class is the only way to make a request; Java allows this
     * access within the same top-level class.
     */
    private OverlayDisplayRequest(String appId, int width, IBinder windowToken, int gravity, float verticalMargin, String enifd) {
        this.appId = appId;
        this.width = width;
        this.windowToken = windowToken;
        this.gravity = gravity;
        this.verticalMargin = verticalMargin;
        this.enifd = enifd;
    }

    public static OverlayDisplayRequestBuilder newBuilder() {
        return new OverlayDisplayRequestBuilder() {
            // These builder fields share names with the request's fields, so each setter assigns
            // through this to the builder's own copy.
            private String appId;
            private int width;
            private IBinder windowToken;
            private int gravity;
            private float verticalMargin;
            private String enifd;

            @Override
            public OverlayDisplayRequestBuilder setAppId(String appId) {
                this.appId = appId;
                return this;
            }

            @Override
            public OverlayDisplayRequestBuilder setWidth(int width) {
                this.width = width;
                return this;
            }

            @Override
            public OverlayDisplayRequestBuilder setWindowToken(IBinder windowToken) {
                this.windowToken = windowToken;
                return this;
            }

            @Override
            public OverlayDisplayRequestBuilder setGravity(int gravity) {
                this.gravity = gravity;
                return this;
            }

            @Override
            public OverlayDisplayRequestBuilder setVerticalMargin(float verticalMargin) {
                this.verticalMargin = verticalMargin;
                return this;
            }

            @Override
            public OverlayDisplayRequestBuilder setEnifd(String enifd) {
                this.enifd = enifd;
                return this;
            }

            @Override
            public OverlayDisplayRequest build() {
                // Each call makes a new request from the current values, so one builder can yield
                // several requests that differ by setter calls made between builds.
                return new OverlayDisplayRequest(appId, width, windowToken, gravity, verticalMargin, enifd);
            }
        };
    }
}
