/*
 * Enumerates eight ringtone categories, from life-safety and emergency alerts to VoIP calls.
 */
package com.lantevo.in_telligent.openapi;

public enum Ringtone {

    LIFE_SAFETY,
    CRITICAL,
    VOIP,
    PING,
    WEATHER,
    LIGHTNING,
    URGENT,
    EMERGENCY
}
