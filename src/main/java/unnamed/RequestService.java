package unnamed;

import org.json.JSONObject;

/**
 * Sends request JSON.
 */
public interface RequestService {
    // The future of the reply.
    AsyncResult submit(JSONObject request);
}
