/*
 * Binds a Tray preferences module named "common-preferences" at version 1, and defines the keys
 * for two phone entries stored there.
 */
package com.meldavia.it.lib_commons.modules.shared_preferences;

import android.content.Context;

import net.grandcentrix.tray.TrayPreferences;

public class CommonPreferences extends TrayPreferences {
    /**
     * Prefix shared by every key below.
     */
    protected static final String COMMON = "com.tellano.it.eteam.common";

    public CommonPreferences(Context context) { super(context, "common-preferences", 1); }

    public static final String COMMON_ENEL_PHONE_1 = COMMON+".enelPhone1";
    public static final String COMMON_ENEL_PHONE_2 = COMMON+".enelPhone2";
}
