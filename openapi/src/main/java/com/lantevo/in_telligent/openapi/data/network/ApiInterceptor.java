/*
 * Declares no methods, so implementing it adds only a type tag.
 */
package com.lantevo.in_telligent.openapi.data.network;

public interface ApiInterceptor {
}
