/*
 * Turns one captured JSON object into an ade through four o_2 hooks: a, c and d each parse it with
 * a different parser of the outer aft.b (fields a, c and b), while b logs and rejects the ad.
 */
package com.vungle.publisher;

import com.vungle.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

final class aft$b$1 extends o_2 {
    final aft.b outer;
    final JSONObject json;

    aft$b$1(aft.b outer, JSONObject json) {
        this.outer = outer;
        this.json = json;
    }

    @Override
    protected final Object a() {
        return e();
    }

    @Override
    protected final Object b() {
        Logger.i("VunglePrepare", "received invalid ad from server, tossing it and getting a new one");
        // Throws rather than returning, so this branch never yields an ade.
        throw new RuntimeException("received invalid ad from server, tossing it and getting a new one");
    }

    @Override
    protected final Object c() {
        return f();
    }

    @Override
    protected final Object d() {
        return g();
    }

    private ade e() {
        try {
            // A JSONException goes through ahx.a and the result is thrown, so callers see only
            // unchecked failures; f and g do the same.
            return this.outer.a.b(this.json);
        } catch (JSONException e) {
            throw ahx.a(e);
        }
    }

    private ade f() {
        try {
            return this.outer.c.b(this.json);
        } catch (JSONException e) {
            throw ahx.a(e);
        }
    }

    private ade g() {
        try {
            return this.outer.b.b(this.json);
        } catch (JSONException e) {
            throw ahx.a(e);
        }
    }
}
