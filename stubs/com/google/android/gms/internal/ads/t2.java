// Stand-in for the ad SDK's log-entry message (obfuscated name): its bytes are the entry as JSON.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import unnamed.LogEntryBuilder;

public class t2 {
    private final JSONObject entry;

    private t2(JSONObject entry) {
        this.entry = entry;
    }

    public static LogEntryBuilder M() {
        JSONObject entry = new JSONObject();
        return new LogEntryBuilder() {
            private LogEntryBuilder put(String key, Object value) {
                try {
                    entry.put(key, value);
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                return this;
            }

            @Override
            public LogEntryBuilder setPackageName(String packageName) {
                return put("packageName", packageName);
            }

            @Override
            public LogEntryBuilder setTimestamp(long timestamp) {
                return put("timestamp", timestamp);
            }

            @Override
            public LogEntryBuilder setMessage(String message) {
                return put("message", message);
            }

            @Override
            public LogEntryBuilder setStackTrace(String stackTrace) {
                return put("stackTrace", stackTrace);
            }

            @Override
            public LogEntryBuilder setExceptionClass(String exceptionClass) {
                return put("exceptionClass", exceptionClass);
            }

            @Override
            public t2 build() {
                return new t2(entry);
            }
        };
    }

    public byte[] k() {
        return entry.toString().getBytes(StandardCharsets.UTF_8);
    }
}
