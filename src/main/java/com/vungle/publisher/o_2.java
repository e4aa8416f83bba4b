/*
 * Maps a type string to one of four subclass hooks: "a", "c" and "d" call their matching method,
 * and any other string falls back to b().
 */
package com.vungle.publisher;

abstract class o_2 {
    protected abstract Object a();

    protected abstract Object b();

    protected abstract Object c();

    protected abstract Object d();

    final Object a(String type) {
        // A null type makes this string switch throw NullPointerException.
        switch (type) {
            case "a":
                return a();
            case "c":
                return c();
            case "d":
                return d();
            default:
                return b();
        }
    }
}
