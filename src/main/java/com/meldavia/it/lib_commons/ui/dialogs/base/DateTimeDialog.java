/*
 * The picked instant lives in one Calendar, seeded in initOnCreateView from the arguments or the
 * current time. Tapping the read-only field opens a date picker that chains into a time picker,
 * and each pick rewrites the field and copies the instant back into the arguments. Confirm checks
 * the instant against the optional max date before reporting to the host, and closes the dialog
 * only if setDismissOnConfirm was called. The chained setters write into the arguments that
 * newInstanceDateTimeDialog creates.
 */
package com.meldavia.it.lib_commons.ui.dialogs.base;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Fa scegliere data e ora (calendario e orologio aperti toccando il campo) e le riporta
 * all'activity con onConfirmDateTimeDialog. Le opzioni si impostano a catena dopo newInstance e
 * prima di show.
 */
public class DateTimeDialog extends DialogFragment {

    private static final String TAG = DateTimeDialog.class.getSimpleName();

    private static final String KEY = TAG + ".key";
    private static final String KEY_DISMISS_ON_CONFIRM = KEY + ".dismissOnConfirm";
    private static final String KEY_DATETIME = KEY + ".datetime";
    private static final String KEY_MAX_DATE = KEY + ".maxDate";

    /**
     * Day/month/year and 24-hour time, formatted with the Italian locale in showDatetime.
     */
    private static final String FORMAT_DATETIME = "dd/MM/yyyy HH:mm";

    @BindView(R2.id.ll_date) protected LinearLayout mllDate;
    @BindView(R2.id.ll_time) protected LinearLayout mllTime;
    @BindView(R2.id.ll_datetime) protected LinearLayout mllDatetime;
    @BindView(R2.id.et_date) protected EditText metDate;
    @BindView(R2.id.et_time) protected EditText metTime;
    @BindView(R2.id.et_datetime) protected EditText metDatetime;
    @BindView(R2.id.bttn_confirm) protected Button mbConfirm;

    private IDialogCommunication mCallback;
    /**
     * Starts at construction time but is overwritten in initOnCreateView. The pickers never change
     * seconds or milliseconds, so those come from the starting instant and count in the maxDate
     * comparison.
     */
    private final Calendar mDatetime = Calendar.getInstance();

    public interface IDialogCommunication {
        void onAbortDateTimeDialog();

        void onConfirmDateTimeDialog(Date datetime);
    }

    public static DateTimeDialog newInstanceDateTimeDialog() {
        DateTimeDialog dialog = new DateTimeDialog();
        dialog.setArguments(new Bundle());
        return dialog;
    }

    /**
     * Dopo la conferma il dialog si chiude da solo.
     */
    public DateTimeDialog setDismissOnConfirm() {
        // requireArguments throws on an instance without arguments, which
        // newInstanceDateTimeDialog never produces.
        requireArguments().putBoolean(KEY_DISMISS_ON_CONFIRM, true);
        return this;
    }

    /**
     * Valore iniziale; senza, e' l'istante di apertura.
     */
    public DateTimeDialog setDatetime(Date datetime) {
        requireArguments().putSerializable(KEY_DATETIME, datetime);
        return this;
    }

    /**
     * Non si possono scegliere istanti successivi a maxDate.
     */
    public DateTimeDialog setMaxDate(Date maxDate) {
        requireArguments().putSerializable(KEY_MAX_DATE, maxDate);
        return this;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.dialog_datetime, container, false);

        ButterKnife.bind(this, v);

        initOnCreateView();

        return v;
    }

    @OnClick(R2.id.bttn_confirm)
    void onClickInsert(View v) {
        Date maxDate = getMaxDate();
        // The date picker caps only the day, so a time later than maxDate on that same day is
        // caught here. Example: with maxDate at 12:00 and 12:30 picked on that day, the error is
        // shown and the dialog stays open without reporting.
        if (maxDate != null && mDatetime.getTime().after(maxDate)) {
            metDatetime.setError(getString(R.string.error_invalid_value));
            return;
        }

        if (mCallback != null) mCallback.onConfirmDateTimeDialog(mDatetime.getTime());
        // Without setDismissOnConfirm the dialog stays open after reporting, leaving the close to
        // the host.
        if (requireArguments().getBoolean(KEY_DISMISS_ON_CONFIRM)) dismiss();
    }

    @OnClick(R2.id.bttn_abort)
    void onClickAbort(View v) {
        dismiss();
        if (mCallback != null) mCallback.onAbortDateTimeDialog();
    }

    private void initOnCreateView() {
        Date datetime = (Date) requireArguments().getSerializable(KEY_DATETIME);
        // A null argument, as when setDatetime was never called, means the current instant.
        mDatetime.setTime(datetime != null ? datetime : new Date());

        // Data e ora si scelgono insieme nel solo campo data/ora.
        mllDate.setVisibility(View.GONE);
        mllTime.setVisibility(View.GONE);
        mllDatetime.setVisibility(View.VISIBLE);

        // Not focusable, so a tap runs the click listener and opens the picker instead of the
        // keyboard.
        metDatetime.setFocusable(false);
        metDatetime.setOnClickListener(v -> showDatePicker());
        showDatetime();
    }

    private void showDatePicker() {
        DatePickerDialog picker = new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
            // Month is zero-based in both DatePickerDialog and Calendar, so it passes straight
            // through. Hour and minute keep their values until the time picker sets them.
            mDatetime.set(year, month, dayOfMonth);
            showDatetime();
            // The time picker opens only after a date is picked; dismissing the date picker leaves
            // the instant unchanged.
            showTimePicker();
        }, mDatetime.get(Calendar.YEAR), mDatetime.get(Calendar.MONTH), mDatetime.get(Calendar.DAY_OF_MONTH));

        Date maxDate = getMaxDate();
        if (maxDate != null) picker.getDatePicker().setMaxDate(maxDate.getTime());

        picker.show();
    }

    private void showTimePicker() {
        new TimePickerDialog(requireContext(), (view, hourOfDay, minute) -> {
            mDatetime.set(Calendar.HOUR_OF_DAY, hourOfDay);
            mDatetime.set(Calendar.MINUTE, minute);
            showDatetime();
        }, mDatetime.get(Calendar.HOUR_OF_DAY), mDatetime.get(Calendar.MINUTE), true).show();
    }

    private void showDatetime() {
        // Tenuto negli argomenti, cosi' la scelta resta se il dialog viene ricreato.
        requireArguments().putSerializable(KEY_DATETIME, mDatetime.getTime());
        // Each new pick clears a previous maxDate error.
        metDatetime.setError(null);
        metDatetime.setText(new SimpleDateFormat(FORMAT_DATETIME, Locale.ITALY).format(mDatetime.getTime()));
    }

    private Date getMaxDate() {
        // Null when setMaxDate was never called, which turns off both the picker limit and the
        // confirm check.
        return (Date) requireArguments().getSerializable(KEY_MAX_DATE);
    }
}
