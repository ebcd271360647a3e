/*
 * Single-method listener that receives one boolean result, so a lambda can implement it.
 */
package com.lantevo.in_telligent.openapi;

public interface BooleanCallback {
    void callback(boolean result);
}
