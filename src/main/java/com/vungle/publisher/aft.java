/*
 * Builds ade records from JSON, where b(JSONObject) reads the required "id" field and the nested b
 * class picks a handler from the "type" field.
 */
package com.vungle.publisher;

import org.json.JSONException;
import org.json.JSONObject;

final class aft {
    ade b(JSONObject json) throws JSONException {
        return new ade(this, json.getString("id"));
    }

    static final class b {
        final aft a = new aft();
        final aft b = new aft();
        final aft c = new aft();

        ade a(JSONObject json) {
            // optString turns a missing "type" key into an empty string rather than null.
            return (ade) new aft$b$1(this, json).a(json.optString("type"));
        }
    }
}
