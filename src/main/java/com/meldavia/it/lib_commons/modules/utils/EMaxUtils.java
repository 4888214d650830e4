/*
 * Groups helpers for the app's backend services. It prunes old files from the app's external files
 * folder and then clears the cache, builds service URLs from a runtime or environment base URL,
 * and builds a JSON string holding a token and an optional Base64-encoded params value. It also
 * adds or replaces the token query parameter in a link. The JSON builders share one private
 * formatter, so they all produce the same shape.
 */
package com.meldavia.it.lib_commons.modules.utils;

import android.content.Context;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.ui.activities.base.BaseMainActivity;
import com.google.gson.Gson;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class EMaxUtils {
    private static final String JSON_FIELD_PARAMS = "params";
    private static final String TAG = EMaxUtils.class.getSimpleName();
    /**
     * 259200000 ms is 72 hours, which is 3 days.
     */
    private static final Long TIME_DELETE_OLD_FILES = (long) 259200000;
    private static final String QMARK_QUERY_PARAM_TOKEN = "?token=";

    /**
     * The cache is cleared even when the external files folder does not exist.
     */
    public static void deleteOldFiles(Context context){
        String sdCardPathEmax = EnvironmentUtils.getPathApplicationExternalFilesDir(context);
        File path = new File(sdCardPathEmax);
        if(path.exists()){
            deleteOldFilesRecursive(path);
        }
        EnvironmentUtils.clearAppCache(context);
    }

    private static void deleteOldFilesRecursive(File node){
        if(node.isDirectory()){
            // A folder named "catmer_imgs" is skipped entirely, and neither it nor its contents
            // are deleted.
            if(!node.getName().equals("catmer_imgs")) {
                File[] childs = node.listFiles();
                if (childs != null && childs.length > 0){
                    for (File child : childs) {
                        // Children whose name contains "Imgs Azienda" are skipped, whether they
                        // are files or folders.
                        if (!child.getName().contains("Imgs Azienda")) {
                            deleteOldFilesRecursive(child);
                        }
                    }
                }
                // listFiles is called again because the recursion may have just emptied the
                // folder. An empty folder is removed unless it is named "attachments", and this
                // also applies to the root folder.
                if (node.listFiles() != null && node.listFiles().length == 0 && !node.getName().equals("attachments")) {
                    node.delete();
                }
            }
        }else {
            // Example: a file last changed 80 hours ago is deleted, and one changed 71 hours ago
            // is kept.
            if (node.lastModified() + TIME_DELETE_OLD_FILES <= System.currentTimeMillis()) {
                node.delete();
            }
        }
    }

    public static boolean launchApplicationFromPackage(Context context, String packageId, String token) {
        return AppUtils.launchApplicationFromPackage(context, packageId, BaseMainActivity.EXTRA_EMAX_LOGIN, token);
    }

    public static String formatGestionaleURL(String url) {
        // The runtime base URL wins. The environment base URL is used only when the runtime one is
        // null or empty.
        return DataUtils.formatApiUrl(!TextUtils.isEmpty(EMaxEnvironment.getBaseUrlGestionale()) ? EMaxEnvironment.getBaseUrlGestionale() : EMaxEnvironment.getEnvBaseUrlGestionale(), url);
    }

    public static String formatTeamURL(String url) {
        return DataUtils.formatApiUrl(!TextUtils.isEmpty(EMaxEnvironment.getBaseUrlTeam()) ? EMaxEnvironment.getBaseUrlTeam() : EMaxEnvironment.getEnvBaseUrlTeam(), url);
    }

    public static String formatCasURL(String url) {
        return DataUtils.formatApiUrl(!TextUtils.isEmpty(EMaxEnvironment.getBaseUrlCas()) ? EMaxEnvironment.getBaseUrlCas() : EMaxEnvironment.getEnvBaseUrlCas(), url);
    }

    public static String getBase64ParamsGestionale(String e_max_token) {
        // With null params the JSON holds only the token.
        return formatBase64ParamsGestionale(e_max_token, null);
    }

    public static String getBase64ParamsGestionale(String e_max_token, Map<String, Object> paramsMap) {
        //Remove new line char if present
        String params = EncodingUtils.base64EncodeFromString(EncodingUtils.getJsonFromMap(paramsMap)).replace("\n", "");
        return formatBase64ParamsGestionale(e_max_token, params);
    }

    public static <T>String getBase64ParamsGestionale(String e_max_token, T paramsObj) {
        String params = EncodingUtils.base64EncodeFromString(EncodingUtils.getJsonFromObject(paramsObj));
        return formatBase64ParamsGestionale(e_max_token, params);
    }

    public static <T>String getBase64ParamsGestionaleJSONObject(String e_max_token, JSONObject paramsObj) {
        // String.valueOf turns a null object into the text "null", so a params entry is still
        // added.
        String params = EncodingUtils.base64EncodeFromString(String.valueOf(paramsObj));
        return formatBase64ParamsGestionale(e_max_token, params);
    }

    private static String formatBase64ParamsGestionale(final String e_max_token, final String base64Parameters) {
        // LinkedHashMap keeps token before params in the output. The token is always added, even
        // when null, while params is left out when null or empty.
        Map<String, Object> mapJson = new LinkedHashMap<String, Object>() {
            {
                put("token", e_max_token);
                if(!TextUtils.isEmpty(base64Parameters)){
                    put(JSON_FIELD_PARAMS, base64Parameters);
                }
            }
        };

        return EncodingUtils.getJsonFromMap(mapJson);
    }

    public static String addOrReplaceTokenInURL(String reactLinkWithTokenParamToReplace, String newToken) {
        int tokenIndex = reactLinkWithTokenParamToReplace.indexOf(QMARK_QUERY_PARAM_TOKEN);
        // An index of 0 counts as not found, so a string that starts with "?token=" falls through
        // to the "&token=" search.
        if (tokenIndex <= 0) {
            tokenIndex = reactLinkWithTokenParamToReplace.indexOf("&token=");
        }
        if (tokenIndex > 0) {
            // Replaces only the token value and keeps the other parameters. For example,
            // "h/p?token=abc&x=1" with "new" becomes "h/p?token=new&x=1".
            int valueStart = tokenIndex + QMARK_QUERY_PARAM_TOKEN.length();
            // Both prefixes are 7 characters long, so valueStart is correct for either one. The
            // value ends at the next '&', or at the end of the string when there is none.
            int valueEnd = reactLinkWithTokenParamToReplace.indexOf('&', valueStart);
            return reactLinkWithTokenParamToReplace.substring(0, valueStart) + newToken
                    + (valueEnd < 0 ? "" : reactLinkWithTokenParamToReplace.substring(valueEnd));
        } else {
            // Appends the token with the right separator. For example, "h/p" becomes
            // "h/p?token=new" and "h/p?x=1" becomes "h/p?x=1&token=new".
            return reactLinkWithTokenParamToReplace
                    + (reactLinkWithTokenParamToReplace.indexOf('?') >= 0 ? "&token=" : QMARK_QUERY_PARAM_TOKEN) + newToken;
        }
    }
}
