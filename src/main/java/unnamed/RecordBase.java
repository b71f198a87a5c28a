package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A record that is written as the JSON of its map, keyed by index.
 */
public abstract class RecordBase {

    public abstract HashMap toMap();

    @Override
    public String toString() {
        Map<String, Object> json = new HashMap<>();
        ((Map<?, ?>) toMap()).forEach((index, value) -> json.put(String.valueOf(index), value));
        return new JSONObject(json).toString();
    }

    // The map that toString wrote, whole numbers as Long and JSON nulls as null; null for null or unreadable text.
    public static HashMap parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            HashMap<Integer, Object> map = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.isNull(key) ? null : json.get(key);
                map.put(Integer.valueOf(key), value instanceof Integer ? Long.valueOf((Integer) value) : value);
            }
            return map;
        } catch (JSONException | NumberFormatException e) {
            return null;
        }
    }
}
