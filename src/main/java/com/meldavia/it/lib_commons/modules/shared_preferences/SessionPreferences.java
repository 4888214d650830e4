/*
 * Binds a Tray preferences module named "session-preferences" at version 1, and declares string
 * keys for session data such as login, token, user JSON, sync times and per-service base URLs,
 * each prefixed by SESSION.
 */
package com.meldavia.it.lib_commons.modules.shared_preferences;

import android.content.Context;

import net.grandcentrix.tray.TrayPreferences;

@SuppressWarnings("unused")
public class SessionPreferences extends TrayPreferences {
    protected static final String SESSION = "com.tellano.it.eteam.session";

    /**
     * Sentinel meaning an int setting holds no defined value.
     */
    public static final int INT_UNDEFINED = -1;

    public SessionPreferences(Context context) {
        super(context, "session-preferences", 1);
    }

    /**
     * Each key concatenates SESSION with a dotted suffix, so these keys share one namespace.
     */
    public static final String SESSION_LOGIN = SESSION+".loginUsername";
    public static final String SESSION_PASSWORD = SESSION+".loginPassword";
    public static final String SESSION_IS_APP_INITIALIZED = SESSION+".isAppInitialized";
    public static final String SESSION_TOKEN = SESSION+".token";
    public static final String SESSION_SISTEMA = SESSION+".sistema";
    public static final String SESSION_USER = SESSION+".jsonUser";

    public static final String SESSION_TIME_LAST_SYNC = SESSION+".lastSync";
    public static final String SESSION_TIME_SENT_LOGS = SESSION+".sentLogs";

    public static final String SESSION_FIREBASE_TOKEN = SESSION+".firebaseToken";

    public static final String SESSION_APPS_ENABLED = SESSION+".appsEnabled";

    public static final String SESSION_NETWORK_ENVIRONMENT = SESSION+".netEnvironment";
    /**
     * Base URL keys, one for each backend service.
     */
    public static final String SESSION_BASE_URL_TEAM = SESSION+".baseUrlTeam";
    public static final String SESSION_BASE_URL_CAS = SESSION+".baseUrlCas";
    public static final String SESSION_BASE_URL_APP = SESSION+".baseUrlApp";
    public static final String SESSION_BASE_URL_GESTIONALE = SESSION+".baseUrlGestionale";
    /**
     * Built on SESSION_TOKEN rather than SESSION, so the key is SESSION_TOKEN followed directly by
     * "FilialiGestionale", with no dot separator.
     */
    public static final String SESSION_TOKEN_FILIALI_GESTIONALE = SESSION_TOKEN+"FilialiGestionale";



}
