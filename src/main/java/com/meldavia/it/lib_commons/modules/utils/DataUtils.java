package com.meldavia.it.lib_commons.modules.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataUtils {

    private static final String TAG = "DataUtils";

    private static final String LOG_NOT_INTEGER = "Il valore '%1$s' non è un intero";

    private static final String FSTR_COLOR_HEX = "#%06X";
    private static final String FMT_TWO_DIGITS = "0.00";
    private static final String FMT_TWO_DIGITS_GROUPED = "#,##0.00";
    private static final String FMT_MAX_TWO_DIGITS = "#.##";
    private static final String FSTR_EURO = "€ %1$s";

    private static final int MINUTES_IN_HOUR = 60;
    private static final int MINUTES_IN_DAY = 24 * MINUTES_IN_HOUR;

    //region ---------- COLORS ----------

    /**
     * The colour as "#RRGGBB", ready for the color attribute of an html font tag. The alpha
     * channel is dropped.
     */
    public static String getColorAsString(Context context, int colorRes) {
        return String.format(FSTR_COLOR_HEX, 0xFFFFFF & ContextCompat.getColor(context, colorRes));
    }

    //endregion

    //region ---------- NUMBER CHECKS AND CONVERSIONS ----------

    /**
     * As checkIsIntegerNoLog, logging a warning when the value is not an integer.
     */
    public static boolean checkIsInteger(String value) {
        boolean isInteger = checkIsIntegerNoLog(value);
        if (!isInteger)
            EMaxLogger.w(TAG, String.format(LOG_NOT_INTEGER, value));
        return isInteger;
    }

    public static boolean checkIsIntegerNoLog(String value) {
        return getAsInteger(value) != null;
    }

    public static boolean checkIsLong(String value) {
        return getAsLong(value) != null;
    }

    public static boolean checkIsDouble(String value) {
        return getAsDouble(value) != null;
    }

    /**
     * Null when the value is null or not a whole number in the int range, e.g. "12" gives 12,
     * "1.5" and "" give null.
     */
    public static Integer getAsInteger(String value) {
        if (value == null)
            return null;
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long getAsLong(String value) {
        if (value == null)
            return null;
        try {
            return Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The decimal separator is the dot, e.g. "2.5" gives 2.5; null when the value does not parse.
     */
    public static Double getAsDouble(String value) {
        if (value == null)
            return null;
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Digits after the decimal dot: "1.234" gives 3, "12" gives 0.
     */
    public static int getNumDecimalDigits(String value) {
        if (TextUtils.isEmpty(value))
            return 0;
        int indexDot = value.indexOf('.');
        return indexDot < 0 ? 0 : value.length() - indexDot - 1;
    }

    //endregion

    //region ---------- NUMBER FORMATTERS ----------

    /**
     * At most two decimals, separator of the device locale, e.g. 2.5 gives "2,5" in Italian.
     */
    public static String doubleFormatter(Double value) {
        return new DecimalFormat(FMT_MAX_TWO_DIGITS).format(value);
    }

    /**
     * Always two decimals after a dot, e.g. 3 gives "3.00".
     */
    public static String doubleFormatterDotTwoDigitsUS(Double value) {
        return doubleFormatterDotNoLocale(value, FMT_TWO_DIGITS);
    }

    /**
     * Euro amount with two decimals after a dot and comma grouping, e.g. 1234.5 gives
     * "€ 1,234.50".
     */
    public static String doubleFormatterDotTwoDigitsEuroUS(Double value) {
        return String.format(FSTR_EURO, doubleFormatterDotNoLocale(value, FMT_TWO_DIGITS_GROUPED));
    }

    /**
     * Formats with the given DecimalFormat pattern and US symbols, so the decimal separator is
     * always a dot whatever the device locale.
     */
    public static String doubleFormatterDotNoLocale(double value, String pattern) {
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    //endregion

    //region ---------- STRINGS ----------

    public static <T extends CharSequence> T ifEmpty(T value, T valueIfEmpty) {
        return TextUtils.isEmpty(value) ? valueIfEmpty : value;
    }

    /**
     * Joins a base and a path. A slash is added only when neither side has one and the base does
     * not end with a separator ('/' or '_'), and a doubled slash is reduced to one: so
     * ("https://host", "ws/x") and ("https://host/", "/ws/x") both give "https://host/ws/x", while
     * a prefix such as "TA__" is joined as it is.
     */
    public static String formatApiUrl(String baseUrl, String url) {
        if (TextUtils.isEmpty(baseUrl))
            return url;
        if (TextUtils.isEmpty(url))
            return baseUrl;
        boolean baseHasSlash = baseUrl.endsWith("/");
        boolean urlHasSlash = url.startsWith("/");
        if (baseHasSlash && urlHasSlash)
            return baseUrl + url.substring(1);
        if (baseHasSlash || urlHasSlash || baseUrl.endsWith("_"))
            return baseUrl + url;
        return baseUrl + "/" + url;
    }

    /**
     * Multiline regex replacement of every match. Groups that took no part in the match are
     * written as an empty string, never as "null". A null input gives "". A "$n" reference reads
     * as many digits as still name an existing group, so with five groups "$15" is group 1
     * followed by "5".
     */
    public static String applyRegexMultilineReplaceNulls(String input, String regex, String replacement) {
        if (input == null)
            return "";
        Matcher matcher = Pattern.compile(regex, Pattern.MULTILINE).matcher(input);
        StringBuilder result = new StringBuilder();
        int lastEnd = 0;
        while (matcher.find()) {
            result.append(input, lastEnd, matcher.start());
            appendReplacement(result, matcher, replacement);
            lastEnd = matcher.end();
        }
        result.append(input.substring(lastEnd));
        return result.toString();
    }

    private static void appendReplacement(StringBuilder result, Matcher matcher, String replacement) {
        int i = 0;
        while (i < replacement.length()) {
            char c = replacement.charAt(i);
            if (c == '\\' && i + 1 < replacement.length()) {
                result.append(replacement.charAt(i + 1));
                i += 2;
            } else if (c == '$' && i + 1 < replacement.length() && Character.isDigit(replacement.charAt(i + 1))) {
                int group = replacement.charAt(i + 1) - '0';
                i += 2;
                while (i < replacement.length() && Character.isDigit(replacement.charAt(i))
                        && group * 10 + (replacement.charAt(i) - '0') <= matcher.groupCount()) {
                    group = group * 10 + (replacement.charAt(i) - '0');
                    i++;
                }
                String value = group <= matcher.groupCount() ? matcher.group(group) : null;
                if (value != null)
                    result.append(value);
            } else {
                result.append(c);
                i++;
            }
        }
    }

    /**
     * "AABBCC" with n = 2 gives {"AA", "BB", "CC"}; a shorter last piece is kept.
     */
    public static String[] splitStringEveryNthCharacter(String value, int n) {
        List<String> pieces = new ArrayList<>();
        for (int i = 0; i < value.length(); i += n) {
            pieces.add(value.substring(i, Math.min(value.length(), i + n)));
        }
        return pieces.toArray(new String[0]);
    }

    /**
     * Italian text for a span of minutes, e.g. 1 gives "1 minuto", 123 gives "2 ore e 3 minuti"
     * and 1500 gives "1 giorno e 1 ora". Parts equal to zero are left out; 0 gives "0 minuti".
     */
    public static String getTextFromMinute(int minutes) {
        int days = minutes / MINUTES_IN_DAY;
        int hours = (minutes % MINUTES_IN_DAY) / MINUTES_IN_HOUR;
        int mins = minutes % MINUTES_IN_HOUR;

        List<String> parts = new ArrayList<>();
        if (days > 0)
            parts.add(days + (days == 1 ? " giorno" : " giorni"));
        if (hours > 0)
            parts.add(hours + (hours == 1 ? " ora" : " ore"));
        if (mins > 0 || parts.isEmpty())
            parts.add(mins + (mins == 1 ? " minuto" : " minuti"));

        StringBuilder text = new StringBuilder(parts.get(0));
        for (int i = 1; i < parts.size(); i++) {
            text.append(i == parts.size() - 1 ? " e " : ", ").append(parts.get(i));
        }
        return text.toString();
    }

    //endregion

    //region ---------- LISTS ----------

    /**
     * Sorts the list in place by the value that the named public no-argument method returns for
     * each item (e.g. "lastModified" on File), ascending or descending, and returns it.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> doListOrdering(final boolean ascending, List<T> list, final String methodName) {
        Collections.sort(list, (lhs, rhs) -> {
            try {
                Method method = lhs.getClass().getMethod(methodName);
                Comparable<Object> valueLhs = (Comparable<Object>) method.invoke(lhs);
                Comparable<Object> valueRhs = (Comparable<Object>) rhs.getClass().getMethod(methodName).invoke(rhs);
                int result = valueLhs.compareTo(valueRhs);
                return ascending ? result : -result;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(methodName, e);
            }
        });
        return list;
    }

    //endregion
}
