package com.meldavia.it.lib_commons.modules.utils;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    private static final String TAG = "DateUtils";

    private static final Locale LOCALE = Locale.ITALY;

    private static final String FORMAT_DATE_PICKER = "dd/MM/yyyy";
    private static final String FORMAT_TIME_PICKER = "HH:mm";

    private static final String LOG_PARSE_ERROR = "Data '%1$s' non conforme al formato '%2$s'";
    private static final String LOG_SNTP_ERROR = "Ora di rete non disponibile, uso l'orologio del dispositivo: %1$s";

    private static final long MILLIS_IN_DAY = 24L * 60 * 60 * 1000;

    // SNTP (RFC 4330) request to a public time server
    private static final String NTP_HOST = "pool.ntp.org";
    private static final int NTP_PORT = 123;
    private static final int NTP_TIMEOUT_MILLIS = 3000;
    private static final int NTP_PACKET_SIZE = 48;
    /**
     * First byte of a client request: leap indicator 0, version 3, mode 3 (client).
     */
    private static final byte NTP_CLIENT_HEADER = 0x1B;
    private static final int NTP_OFFSET_RECEIVE_TIME = 32;
    private static final int NTP_OFFSET_TRANSMIT_TIME = 40;
    /**
     * Seconds from 1900-01-01 (NTP era) to 1970-01-01 (Unix epoch).
     */
    private static final long NTP_SECONDS_1900_TO_1970 = 2208988800L;

    //region ---------- FORMAT AND PARSE ----------

    public static String getStringFromDate(Date date, String format) {
        return new SimpleDateFormat(format, LOCALE).format(date);
    }

    /**
     * The date is written as the wall-clock time of the given zone.
     */
    public static String getStringFromDate(Date date, String format, TimeZone timeZone) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, LOCALE);
        sdf.setTimeZone(timeZone);
        return sdf.format(date);
    }

    /**
     * Null when the text does not match the format; the error is logged.
     */
    public static Date getDateFromString(String date, String format) {
        try {
            return getDateFromStringUnmanaged(date, format);
        } catch (ParseException | RuntimeException e) {
            EMaxLogger.w(TAG, String.format(LOG_PARSE_ERROR, date, format));
            return null;
        }
    }

    /**
     * Like getDateFromString, but a text that does not match the format throws.
     */
    public static Date getDateFromStringUnmanaged(String date, String format) throws ParseException {
        return new SimpleDateFormat(format, LOCALE).parse(date);
    }

    /**
     * True only when the whole text is a real date in the format, e.g. "2021-02-30" fails
     * "yyyy-MM-dd".
     */
    public static boolean checkDateFormat(String date, String format) {
        if (TextUtils.isEmpty(date))
            return false;
        SimpleDateFormat sdf = new SimpleDateFormat(format, LOCALE);
        sdf.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        return sdf.parse(date, position) != null && position.getIndex() == date.length();
    }

    /**
     * Rewrites a date text from one format to another, e.g. ("05/03/2021", "dd/MM/yyyy",
     * "yyyy-MM-dd") gives "2021-03-05". Null when the text does not match the input format.
     */
    public static String convertDateFormat(String date, String inputFormat, String outputFormat) {
        Date parsed = date != null ? getDateFromString(date, inputFormat) : null;
        return parsed != null ? getStringFromDate(parsed, outputFormat) : null;
    }

    /**
     * As above, with the input text read as a wall-clock time of the given zone (e.g. a UTC
     * timestamp) and written in the device zone.
     */
    public static String convertDateFormat(String date, String inputFormat, String outputFormat, TimeZone inputTimeZone) {
        if (date == null)
            return null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(inputFormat, LOCALE);
            sdf.setTimeZone(inputTimeZone);
            return getStringFromDate(sdf.parse(date), outputFormat);
        } catch (ParseException e) {
            EMaxLogger.w(TAG, String.format(LOG_PARSE_ERROR, date, inputFormat));
            return null;
        }
    }

    /**
     * Truncates the date to what the format keeps, e.g. "yyyy-MM-dd" gives midnight of that day.
     */
    public static Date convertDateFormat(Date date, String format) {
        return getDateFromString(getStringFromDate(date, format), format);
    }

    public static Calendar convertDateToCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    //endregion

    //region ---------- CURRENT DATE ----------

    public static String getCurrentDateString(String format) {
        return getStringFromDate(new Date(), format);
    }

    public static String getCurrentDateString(String format, TimeZone timeZone) {
        return getStringFromDate(new Date(), format, timeZone);
    }

    /**
     * Now, cut to what the format keeps.
     */
    public static Date getCurrentDate(String format) {
        return getDateFromString(getCurrentDateString(format), format);
    }

    /**
     * Now as the wall-clock time of the given zone, read back in the device zone: with GMT and a
     * format ending in 'Z' the result, formatted again with the same pattern, gives the GMT time,
     * as the timestamps read from the server do.
     */
    public static Date getCurrentDate(String format, TimeZone timeZone) {
        return getDateFromString(getCurrentDateString(format, timeZone), format);
    }

    /**
     * Today at 00:00:00.000 in the device zone.
     */
    public static Date getCurrentDateNoTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Calendar days from the second date to the first, whatever their time of day, e.g. from
     * Monday 23:00 to Tuesday 01:00 is 1. Negative when the first date comes earlier.
     */
    public static int getDiffDays(Date date, Date fromDate) {
        long start = convertDateFormat(fromDate, "yyyy-MM-dd").getTime();
        long end = convertDateFormat(date, "yyyy-MM-dd").getTime();
        // Rounded, so that a day of 23 or 25 hours (daylight saving) still counts as one.
        return (int) Math.round((end - start) / (double) MILLIS_IN_DAY);
    }

    /**
     * The current time from a network time server (SNTP). When no server answers within the
     * timeout, or the network cannot be used from the calling thread, the device clock is used.
     */
    public static Date getCurrentDateFromSNTP() {
        try {
            return new Date(System.currentTimeMillis() + requestSntpClockOffset());
        } catch (IOException | RuntimeException e) {
            EMaxLogger.w(TAG, String.format(LOG_SNTP_ERROR, e));
            return new Date();
        }
    }

    public static String getCurrentDateFromSNTP(String format) {
        return getStringFromDate(getCurrentDateFromSNTP(), format);
    }

    /**
     * Milliseconds to add to the device clock to get the server time:
     * ((receive - originate) + (transmit - arrival)) / 2.
     */
    private static long requestSntpClockOffset() throws IOException {
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(NTP_TIMEOUT_MILLIS);
            InetAddress address = InetAddress.getByName(NTP_HOST);
            byte[] buffer = new byte[NTP_PACKET_SIZE];
            buffer[0] = NTP_CLIENT_HEADER;

            long originateTime = System.currentTimeMillis();
            socket.send(new DatagramPacket(buffer, buffer.length, address, NTP_PORT));
            DatagramPacket response = new DatagramPacket(buffer, buffer.length);
            socket.receive(response);
            long arrivalTime = System.currentTimeMillis();

            long receiveTime = readNtpTimestamp(buffer, NTP_OFFSET_RECEIVE_TIME);
            long transmitTime = readNtpTimestamp(buffer, NTP_OFFSET_TRANSMIT_TIME);
            return ((receiveTime - originateTime) + (transmitTime - arrivalTime)) / 2;
        }
    }

    /**
     * An NTP timestamp (32-bit seconds since 1900 and a 32-bit fraction) as Unix milliseconds.
     */
    private static long readNtpTimestamp(byte[] buffer, int offset) {
        long seconds = readUnsigned32(buffer, offset);
        long fraction = readUnsigned32(buffer, offset + 4);
        return (seconds - NTP_SECONDS_1900_TO_1970) * 1000 + (fraction * 1000L) / 0x100000000L;
    }

    private static long readUnsigned32(byte[] buffer, int offset) {
        return ((buffer[offset] & 0xFFL) << 24) | ((buffer[offset + 1] & 0xFFL) << 16)
                | ((buffer[offset + 2] & 0xFFL) << 8) | (buffer[offset + 3] & 0xFFL);
    }

    //endregion

    //region ---------- NAMES ----------

    /**
     * Italian name of a Calendar day of the week, e.g. Calendar.MONDAY gives "lunedì".
     */
    public static String getStringDayOfWeekFromCalendarDay(Context context, int calendarDay) {
        return DateFormatSymbols.getInstance(LOCALE).getWeekdays()[calendarDay];
    }

    //endregion

    //region ---------- PICKERS ----------

    public static void showDatePicker(Context context, EditText editText, Date maxDate) {
        showDatePicker(context, editText, maxDate, null);
    }

    /**
     * Opens a date picker on the date written in the field as dd/MM/yyyy, or on today. The chosen
     * date (dd/MM/yyyy) is written into the field or, when a callback is given, handed to it
     * instead. A maxDate keeps later days from being chosen.
     */
    public static void showDatePicker(Context context, final EditText editText, Date maxDate, final IDatePickerCallback callback) {
        Calendar calendar = Calendar.getInstance();
        String text = editText.getText() != null ? editText.getText().toString() : null;
        Date current = !TextUtils.isEmpty(text) ? getDateFromString(text, FORMAT_DATE_PICKER) : null;
        if (current != null)
            calendar.setTime(current);
        if (maxDate != null && calendar.getTime().after(maxDate))
            calendar.setTime(maxDate);

        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar selected = Calendar.getInstance();
            selected.clear();
            selected.set(year, month, dayOfMonth);
            String stringDate = getStringFromDate(selected.getTime(), FORMAT_DATE_PICKER);
            if (callback != null)
                callback.onDateSelected(DialogInterface.BUTTON_POSITIVE, stringDate, editText);
            else
                editText.setText(stringDate);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (maxDate != null)
            dialog.getDatePicker().setMaxDate(maxDate.getTime());
        dialog.show();
    }

    /**
     * Opens a 24-hour time picker on the time written in the field as HH:mm, else on the given
     * time, else on now, and writes the chosen time (HH:mm) into the field.
     */
    public static void showTimePicker(Context context, final EditText editText, Date initialTime) {
        Calendar calendar = Calendar.getInstance();
        String text = editText.getText() != null ? editText.getText().toString() : null;
        Date current = !TextUtils.isEmpty(text) ? getDateFromString(text, FORMAT_TIME_PICKER) : initialTime;
        if (current != null)
            calendar.setTime(current);

        new TimePickerDialog(context, (view, hourOfDay, minute) -> {
            Calendar selected = Calendar.getInstance();
            selected.clear();
            selected.set(Calendar.HOUR_OF_DAY, hourOfDay);
            selected.set(Calendar.MINUTE, minute);
            editText.setText(getStringFromDate(selected.getTime(), FORMAT_TIME_PICKER));
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }

    public interface IDatePickerCallback {
        /**
         * @param which      the dialog button that confirmed the choice
         * @param stringDate the chosen date as dd/MM/yyyy
         * @param editText   the field the picker was opened for
         */
        void onDateSelected(int which, String stringDate, EditText editText);
    }

    //endregion
}
