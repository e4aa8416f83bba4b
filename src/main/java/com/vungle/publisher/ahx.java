/*
 * Wraps any exception in an unchecked RuntimeException that keeps it as the cause.
 */
package com.vungle.publisher;

final class ahx {
    static RuntimeException a(Exception e) {
        return new RuntimeException(e);
    }
}
