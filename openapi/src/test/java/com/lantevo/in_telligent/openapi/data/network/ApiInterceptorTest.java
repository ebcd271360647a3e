/*
 * Checks that ApiInterceptor declares no methods and can be instantiated through an empty
 * anonymous body.
 */
package com.lantevo.in_telligent.openapi.data.network;

import static org.junit.Assert.*;

import org.junit.Test;

public class ApiInterceptorTest {

    @Test
    public void implementedWithNoCode() {
        assertEquals(0, ApiInterceptor.class.getDeclaredMethods().length);
        assertTrue(new ApiInterceptor() {} instanceof ApiInterceptor);
    }
}
