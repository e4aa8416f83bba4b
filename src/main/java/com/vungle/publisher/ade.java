/*
 * Pairs an id string with the aft instance that created it.
 */
package com.vungle.publisher;

final class ade {
    final aft a;
    final String b;

    ade(aft parser, String id) {
        this.a = parser;
        this.b = id;
    }
}
