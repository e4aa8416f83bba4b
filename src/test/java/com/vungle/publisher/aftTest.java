/*
 * Checks the type dispatch in aft.b: type "d" must give an ade tied to the nested b parser and
 * carrying the parsed id, and JSON without a type must throw.
 */
package com.vungle.publisher;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class aftTest {
    @Test
    public void typeDIsParsedByB() throws Exception {
        aft.b outer = new aft.b();
        ade ad = outer.a(new JSONObject("{\"type\":\"d\",\"id\":\"x\"}"));
        // assertSame compares by identity, so the ade must hold that exact field instance.
        assertSame(outer.b, ad.a);
        assertEquals("x", ad.b);
    }

    @Test(expected = RuntimeException.class)
    public void noTypeThrows() throws Exception {
        new aft.b().a(new JSONObject("{\"id\":\"x\"}"));
    }
}
