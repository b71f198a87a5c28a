package unnamed;

import java.util.List;

/**
 * Pings URLs.
 */
public interface UrlPinger {
    void send(List urls);

    // type 1 or 2 tags the ping.
    void sendWithType(List urls, int type);
}
