/*
 * Shared constants: a nested class holds preference keys, and the outer class holds call
 * notification identifiers and a timeout.
 */
package com.lantevo.in_telligent.openapi;

public class Constants {

	/**
	 * Each value here is the literal key string, and it does not always match the constant's name.
	 */
	public static class Preferences {

		public static final String PREF_KEY_IS_FIRST_TIME = "PREF_KEY_IS_FIRST_TIME";
		public static final String PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID";
		public static final String PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";
		/**
		 * Its value, auth-token, breaks the naming pattern of its neighbours; the value, not the
		 * constant name, identifies the entry.
		 */
		public static final String PREF_KEY_ACCESS_TOKEN = "auth-token";
		public static final String PREF_KEY_PUSH_TOKEN = "PREF_KEY_PUSH_TOKEN";
		public static final String PREF_KEY_SUBSCRIBER_ID = "PREF_KEY_SUBSCRIBER_ID";
		public static final String PREF_KEY_CURRENT_USER_LOCALE = "PREF_KEY_CURRENT_USER_LOCALE";
		public static final String PREF_KEY_LIFESAFETY_OVERRIDE_EXPIRE = "PREF_KEY_LIFESAFETY_OVERRIDE_EXPIRE";

		/**
		 * Value reads PREF_MANAGED_BUILDINGS, which differs from this constant's name.
		 */
		public static final String PREF_SUBSCRIBED_BUILDINGS = "PREF_MANAGED_BUILDINGS";
		public static final String PREF_LAST_FETCHED_GEOFENCES = "PREF_LAST_FETCHED_GEOFENCES";
		public static final String PREF_USER_ZIPCODE = "PREF_USER_ZIPCODE";

		public static final String PREF_OPT_OUTS = "PREF_OPT_OUTS";
	}

	public static final String CALL_NOTIFICATION = "callPushNotification";
	public static final String CALL_RESPONSE_ACTION_KEY = "CALL_RESPONSE";
	public static final String CALL_CANCEL_ACTION = "Cancel";
	public static final String CALL_RECEIVE_ACTION = "Receive";
	public static final String CALL_AUTO_CANCEL_ACTION = "Auto_Cancel";

	/**
	 * Ten seconds expressed in milliseconds: 1000 * 10 = 10000.
	 */
	public static final long AUTO_REJECT_TIME = 1000*10;

}
