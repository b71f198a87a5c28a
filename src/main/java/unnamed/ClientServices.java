/*
 * Builds an event-log client whose pending events are only written to logcat at info level, tagged
 * with the log source.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.nio.charset.StandardCharsets;

public final class ClientServices {
    // A client of the event log for the log source; each event it logs is written to logcat.
    public static EventLogClient create(Context context, String logSource, Object account) {
        return payload -> new PendingLogEvent() {
            private int event;
            // Boxed so that an unset code stays null and is left out of the line.
            private Integer code;

            @Override
            public PendingLogEvent setEvent(int event) {
                this.event = event;
                return this;
            }

            @Override
            public PendingLogEvent setCode(int code) {
                this.code = code;
                return this;
            }

            @Override
            public void log() {
                // The payload is decoded as UTF-8: for event 5, code 3 and the payload bytes of hi
                // the line reads event 5 code 3: hi; without setCode it reads event 5: hi.
                Log.i(logSource, "event " + event + (code == null ? "" : " code " + code) + ": "
                        + new String(payload, StandardCharsets.UTF_8));
            }
        };
    }
}
