/*
 * Lets the user edit the filters for a list of adams and hands the result to the host activity.
 * newInstance stores the current AdamFilters in the arguments, and onCreateView binds the views,
 * reads them back and fills the fields. onStart asks the host through IDialogCommunication for tag
 * types, which come back through populateTagsTypesSpinner. The Filter button builds a new
 * AdamFilters from the fields, passes it to applyFilters and dismisses. If the host does not
 * implement IDialogCommunication, mCallback stays null and both the type request and the Filter
 * button do nothing.
 */
package com.tellano.it.eteam.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.spinners.TipoTagSpinnerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdamsFilteringDialog extends DialogFragment {

    /* ********** CONSTANTS ********** */
    private static final String TAG = AdamsFilteringDialog.class.getSimpleName();
    private static final String KEY = AdamsFilteringDialog.class.getSimpleName().concat(".key");
    private static final String KEY_ADAMS_FILTERS = KEY.concat(".adamsFilters");

    /* ********** BONDED VIEWS ********** */
    @BindView(R.id.cv_tag_filters_container)
    protected CardView mcvTagFiltersContainer;
    @BindView(R.id.ll_container_tag_types)
    protected LinearLayout mllTagTypesContainer;
    @BindView(R.id.et_adam_name_filter)
    protected EditText metAdamName;
    @BindView(R.id.et_adam_desc_filter)
    protected EditText metAdamDesc;
    @BindView(R.id.et_adam_tag_mac_filter)
    protected EditText metAdamTagMac;
    @BindView(R.id.et_limit_results)
    protected EditText metLimitResults;
    @BindView(R.id.rg_tags_associated_filtering)
    protected RadioGroup mrgTagsAssociated;
    @BindView(R.id.rb_only_tags_associated_filter)
    protected RadioButton mrbOnlyTagsAssociated;
    @BindView(R.id.rb_only_tags_not_associated_filter)
    protected RadioButton mrbOnlyTagsNotAssociated;
    @BindView(R.id.rb_show_all_tags_filter)
    protected RadioButton mrbShowAllTags;
    @BindView(R.id.s_tag_types)
    protected Spinner msTagTypes;

    /* ********** LOGIC ********** */
    private IDialogCommunication mCallback;
    private IDialogCommunication.AdamFilters mFilters;

    /* ********** ADAMS FRAGMENT DIALOG BEHAVIOR ********** */
    public static AdamsFilteringDialog newInstance(IDialogCommunication.AdamFilters adamFilters) {
        AdamsFilteringDialog frg = new AdamsFilteringDialog();
        Bundle args = new Bundle();
        // Passed as a Serializable in the arguments so it outlives the fragment being recreated;
        // null is allowed and leaves every field as the layout has it.
        args.putSerializable(KEY_ADAMS_FILTERS, adamFilters);
        frg.setArguments(args);
        return frg;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement the interface only gets the cast failure logged; the
            // dialog still opens but cannot report filters.
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.dialog_adams_filters, container, false);
        // Binding must come first because every init step touches the bound views; it also wires
        // the radio listeners, so the setChecked calls in initViewsData already run
        // onTagsFilteringChanged.
        ButterKnife.bind(this, view);
        initOnCreateView();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the tag types are requested again each time the dialog becomes
        // visible; populateTagsTypesSpinner keeps the current choice across these refills.
        initOnStart();
    }

    /* ********** VIEWS CALLBACKS ********** */
    @OnClick(R.id.bttn_abort)
    public void onClickAbort(View view) {
        dismiss();
    }

    @OnClick(R.id.bttn_filter)
    public void onClickFilter(View view) {
        // Builds a fresh object instead of editing mFilters, so fields left empty stay null or 0.
        // The limit is parsed only when its text is an integer: "20" gives 20, while "" or "abc"
        // gives NO_LIMIT.
        if (mCallback != null) {
            // Creo l'oggetto filtri con quelli impostati dall'utente.
            IDialogCommunication.AdamFilters filters = new IDialogCommunication.AdamFilters();
            TagBLE tagBLE = new TagBLE();
            if (!TextUtils.isEmpty(metAdamName.getText().toString())) {
                filters.mAdamName = metAdamName.getText().toString();
            }
            if (!TextUtils.isEmpty(metAdamDesc.getText().toString())) {
                filters.mAdamDesc = metAdamDesc.getText().toString();
            }
            // Show-all (1) and only-with-tag (2) both keep the tag fields; a disabled field, or
            // the null first entry of the spinner, leaves mTagMac null or mIdTagType 0.
            if (mrbOnlyTagsAssociated.isChecked() || mrbShowAllTags.isChecked()) { // Caso in cui il tag è associato.
                filters.mWithTagAssociated = mrbOnlyTagsAssociated.isChecked() ? IDialogCommunication.AdamFilters.FILTER_SHOW_ONLY_ADAMS_WITH_TAG : IDialogCommunication.AdamFilters.FILTER_SHOW_ALL_ADAMS;
                if (metAdamTagMac.isEnabled() && !TextUtils.isEmpty(metAdamTagMac.getText().toString())) {
                    filters.mTagMac = metAdamTagMac.getText().toString();
                }
                if (msTagTypes.isEnabled() && msTagTypes.getSelectedItem() != null) {
                    filters.mIdTagType = ((TipoTagBLE)(msTagTypes.getSelectedItem())).getId();
                }
            } else if (mrbOnlyTagsNotAssociated.isChecked()) { // Caso in cui il tag non è associato ad alcun adam.
                // With no radio button checked, mWithTagAssociated keeps its default 0, which
                // matches none of the three constants.
                filters.mWithTagAssociated = IDialogCommunication.AdamFilters.FILTER_SHOW_ONLY_ADAMS_WITHOUT_TAG;
            }
            // Controllo del campo del limite di restituzione della query.
            filters.mLimit = !TextUtils.isEmpty(metLimitResults.getText().toString()) && DataUtils.checkIsInteger(metLimitResults.getText().toString()) ? Integer.valueOf(DataUtils.getAsInteger(metLimitResults.getText().toString())) : IDialogCommunication.AdamFilters.NO_LIMIT;
            // Applico i filtri sull'activity.
            mCallback.applyFilters(filters);
            if (getDialog() != null) {
                getDialog().dismiss();
            }
        }
    }

    /**
     * Each change in the group fires twice, once for the button being unchecked and once for the
     * one being checked; only the checked event acts, so the first cannot undo the second.
     */
    @OnCheckedChanged({R.id.rb_only_tags_associated_filter, R.id.rb_only_tags_not_associated_filter, R.id.rb_show_all_tags_filter})
    public void onTagsFilteringChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView != null) {
            // Only-without-tag disables and hides the MAC and type fields, which onClickFilter
            // then skips; the other two choices enable and show them again.
            if (buttonView.getId() == mrbOnlyTagsNotAssociated.getId() && isChecked) { // Abilito o disabilito i campi di ricerca tag.
                metAdamTagMac.setEnabled(false);
                msTagTypes.setEnabled(false);
                mcvTagFiltersContainer.setVisibility(View.GONE);
                mllTagTypesContainer.setVisibility(View.GONE);
            } else if ((buttonView.getId() == mrbOnlyTagsAssociated.getId() || buttonView.getId() == mrbShowAllTags.getId()) && isChecked) {
                metAdamTagMac.setEnabled(true);
                msTagTypes.setEnabled(true);
                mcvTagFiltersContainer.setVisibility(View.VISIBLE);
                mllTagTypesContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    /* ********** CALLBACKS ********** */
    public interface IDialogCommunication {
        /**
         * Called from onStart; the list reaches the dialog through populateTagsTypesSpinner.
         */
        void getListTagTypes();
        /**
         * Receives a new AdamFilters built by onClickFilter each time Filter is pressed.
         */
        void applyFilters(AdamFilters filters);

        /**
         * Filters for get adams.
         */
        class AdamFilters implements Serializable, Comparable<AdamFilters> {

            public static final int FILTER_SHOW_ALL_ADAMS = 1;
            public static final int FILTER_SHOW_ONLY_ADAMS_WITH_TAG = 2;
            public static final int FILTER_SHOW_ONLY_ADAMS_WITHOUT_TAG = 3;

            public static final int COMPARE_IS_NOT_EQUAL = -1;
            public static final int COMPARE_IS_EQUAL = 0;

            /** Il limite di default per il numero di risultati di query. */
            public static int DEFAULT_LIMIT_RESULTS = 50;
            /** Il valore "limite" che devo settare quando non voglio dei limiti per i risultati della query. */
            public static int NO_LIMIT;

            // Oggetto che mantiene i filtri che possono essere presi dall'interfaccia grafica.
            public String mAdamName;
            public String mAdamDesc;
            public String mTagMac;
            public int mIdTagType;
            /** Indica se voglio mostrare o no solamente gli adam con un tag associato. */
            public int mWithTagAssociated;
            public int mLimit;

            /**
             * Acts as an equality test rather than an ordering: it returns COMPARE_IS_EQUAL only
             * when all six fields match, strings counting as equal when both are null, and
             * COMPARE_IS_NOT_EQUAL otherwise.
             */
            @Override
            public int compareTo(AdamFilters filters) {
                if (((mAdamName != null && mAdamName.equals(filters.mAdamName)) || (mAdamName == null && filters.mAdamName == null))
                        && ((mAdamDesc != null && mAdamDesc.equals(filters.mAdamDesc)) || (mAdamDesc == null && filters.mAdamDesc == null))
                        && ((mTagMac != null && mTagMac.equals(filters.mTagMac)) || (mTagMac == null && filters.mTagMac == null))
                        && mIdTagType == filters.mIdTagType
                        && (mWithTagAssociated == filters.mWithTagAssociated)
                        && mLimit == filters.mLimit) {
                    return COMPARE_IS_EQUAL;
                }
                return COMPARE_IS_NOT_EQUAL;
            }
        }
    }

    /* ********** INITS ********** */
    private void initOnCreateView() {
        // initFilters must run before initViewsData, which reads mFilters, and the adapter from
        // initTagsTypesSpinner must exist before initViewsData casts it.
        initFilters();
        initTagsTypesSpinner();
        initViewsData();
        if (getDialog() != null) {
            getDialog().setTitle(getString(R.string.label_filtra_risultati));
        }
    }

    private void initFilters() {
        if (getArguments() != null) {
            if (getArguments().containsKey(KEY_ADAMS_FILTERS)) {
                mFilters = (IDialogCommunication.AdamFilters) getArguments().getSerializable(KEY_ADAMS_FILTERS);
            }
        }
    }

    private void initTagsTypesSpinner() {
        // Starts with an empty list; the real types arrive later through populateTagsTypesSpinner.
        TipoTagSpinnerAdapter spinnerAdapter = new TipoTagSpinnerAdapter(getContext(), R.layout.spinner_default, new ArrayList<>());
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        msTagTypes.setAdapter(spinnerAdapter);
    }

    private void initViewsData() {
        if (mFilters != null) {
            if (!TextUtils.isEmpty(mFilters.mAdamName)) {
                metAdamName.setText(mFilters.mAdamName);
            }
            if (!TextUtils.isEmpty(mFilters.mAdamDesc)) {
                metAdamDesc.setText(mFilters.mAdamDesc);
            }
            // An unset value of 0 matches no case and leaves the radio buttons as the layout has
            // them.
            switch (mFilters.mWithTagAssociated) {
                case IDialogCommunication.AdamFilters.FILTER_SHOW_ALL_ADAMS:
                    mrbShowAllTags.setChecked(true);
                    break;
                case IDialogCommunication.AdamFilters.FILTER_SHOW_ONLY_ADAMS_WITH_TAG:
                    mrbOnlyTagsAssociated.setChecked(true);
                    break;
                case IDialogCommunication.AdamFilters.FILTER_SHOW_ONLY_ADAMS_WITHOUT_TAG:
                    mrbOnlyTagsNotAssociated.setChecked(true);
                    break;
            }
            if (!TextUtils.isEmpty(mFilters.mTagMac)) {
                metAdamTagMac.setText(mFilters.mTagMac);
            }
            // The adapter still holds the empty list set in initTagsTypesSpinner;
            // populateTagsTypesSpinner applies mFilters.mIdTagType again once the types arrive.
            int index = ((TipoTagSpinnerAdapter)(msTagTypes.getAdapter())).getPosFromIdTipoTag(mFilters.mIdTagType);
            if (index != -1) {
                msTagTypes.setSelection(index);
            }
            // NO_LIMIT has no initializer and so holds Java's default 0: a stored limit of 50 is
            // shown, while 0 or less leaves the field empty, which onClickFilter reads back as
            // NO_LIMIT.
            if (mFilters.mLimit > IDialogCommunication.AdamFilters.NO_LIMIT) {
                metLimitResults.setText(String.valueOf(mFilters.mLimit));
            } else {
                metLimitResults.setText("");
            }
        }
    }

    private void initOnStart() {
        // Scatenare l'evento per il recupero dei tipi di tag.
        if (mCallback != null) {
            mCallback.getListTagTypes();
        }
    }

    /* ********** LOGIC ********** */
    public void populateTagsTypesSpinner(final List<TipoTagBLE> list) {
        // Inserts a null placeholder at the head of the caller's own list as the "no type" entry,
        // while an empty list stays empty. This method needs the bound spinner, so it only works
        // after onCreateView.
        if (list.size() > 0) {
            list.add(0, null);
        }
        TipoTagSpinnerAdapter spinnerAdapter = (TipoTagSpinnerAdapter)(msTagTypes.getAdapter());
        // Read before clear, which would otherwise lose the current choice.
        Object selected = msTagTypes.getSelectedItem();
        // A selection is restored when one exists, or on the first fill, with the adapter still
        // empty, if filters were passed in. For example, a first call with mFilters.mIdTagType 4
        // selects the entry with id 4, while a later call with the null entry selected leaves the
        // spinner at its default position.
        boolean hasSelection = selected != null || (mFilters != null && spinnerAdapter.isEmpty());
        int idTagType = selected != null ? ((TipoTagBLE) selected).getId() : (mFilters != null ? mFilters.mIdTagType : 0);
        spinnerAdapter.clear();
        spinnerAdapter.addAll(list);
        if (hasSelection) {
            int index = spinnerAdapter.getPosFromIdTipoTag(idTagType);
            if (index != -1) {
                msTagTypes.setSelection(index);
            }
        }
    }
}
