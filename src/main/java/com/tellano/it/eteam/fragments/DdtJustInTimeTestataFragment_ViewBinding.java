/*
 * Connects the views of DdtJustInTimeTestataFragment's layout to its fields and its click and
 * focus handlers, and undoes that in unbind. The constructor looks up each view by id in the
 * inflated root and fails if a required view is absent. It assigns each view to the fragment's
 * field and attaches listeners that call the fragment's handler methods. The four view fields keep
 * the views that received listeners so that unbind can remove them, and unbind can run only once.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.tellano.it.eteam.R;

public class DdtJustInTimeTestataFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, which marks the bindings as cleared.
     */
    private DdtJustInTimeTestataFragment target;

    /**
     * Views that carry listeners, kept only so that unbind can detach them.
     */
    private View view7f0904f3;
    private View view7f0904f4;
    private View view7f090129;
    private View view7f090139;

    public DdtJustInTimeTestataFragment_ViewBinding(final DdtJustInTimeTestataFragment target, View source) {
        this.target = target;

        View view;
        // Looks up the view by id and casts it to the field's type; the description string goes
        // into the error raised when the view is missing or has another type.
        target.mtvLabelFornitore = Utils.findRequiredViewAsType(source, R.id.tv_label_fornitore, "field 'mtvLabelFornitore'", TextView.class);
        target.mbssFornitori = Utils.findRequiredViewAsType(source, R.id.bss_fornitori, "field 'mbssFornitori'", BaseSearchableSpinner.class);
        target.metNumDoc = Utils.findRequiredViewAsType(source, R.id.et_num_doc, "field 'metNumDoc'", EditText.class);

        // Each date field gets a field binding plus a click listener and a focus listener, so both
        // a tap and gaining focus reach the fragment's picker handlers.
        view = Utils.findRequiredView(source, R.id.et_data_doc, "field 'metDataDoc', method 'onClickDataDoc', and method 'onFocusChangeDataDoc'");
        target.metDataDoc = Utils.castView(view, R.id.et_data_doc, "field 'metDataDoc'", EditText.class);
        view7f0904f3 = view;
        // The debouncing listener drops further clicks that arrive before the current click has
        // been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDataDoc(v);
            }
        });
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                target.onFocusChangeDataDoc(v, hasFocus);
            }
        });

        view = Utils.findRequiredView(source, R.id.et_data_ricezione, "field 'metDataRicezione', method 'onClickDataRicezione', and method 'onFocusChangeDataRicezione'");
        target.metDataRicezione = Utils.castView(view, R.id.et_data_ricezione, "field 'metDataRicezione'", EditText.class);
        view7f0904f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDataRicezione(v);
            }
        });
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                target.onFocusChangeDataRicezione(v, hasFocus);
            }
        });

        target.metNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'metNote'", EditText.class);

        // The buttons need no field in the fragment, only a click listener.
        view = Utils.findRequiredView(source, R.id.b_abort, "method 'onClickButtonAbort'");
        view7f090129 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickButtonAbort(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.b_next, "method 'onClickButtonNext'");
        view7f090139 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickButtonNext(v);
            }
        });
    }

    @Override
    public void unbind() {
        DdtJustInTimeTestataFragment target = this.target;
        // A second call throws instead of silently succeeding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clears the fragment's view references so it holds none after its view is gone.
        target.mtvLabelFornitore = null;
        target.mbssFornitori = null;
        target.metNumDoc = null;
        target.metDataDoc = null;
        target.metDataRicezione = null;
        target.metNote = null;

        // Removes the listeners, which capture the fragment, so the views no longer reference it.
        view7f0904f3.setOnClickListener(null);
        view7f0904f3.setOnFocusChangeListener(null);
        view7f0904f3 = null;

        view7f0904f4.setOnClickListener(null);
        view7f0904f4.setOnFocusChangeListener(null);
        view7f0904f4 = null;

        view7f090129.setOnClickListener(null);
        view7f090129 = null;

        view7f090139.setOnClickListener(null);
        view7f090139 = null;
    }
}
