/*
 * Lists AttrezzaturaMezzo items of one TipoAdam with checkboxes and lets the user deposit the
 * checked items on a Lavoro chosen in a dialog. The hosting activity must implement
 * IFragmentCommunication. It supplies the items through getListAdams, keyed by this fragment's
 * tag, and performs the deposit in depositaAdamsInCantiere. The TipoAdam and an optional Lavoro id
 * to preselect come from the arguments built by newInstance. A search button sets a text filter on
 * nome or targa; each search requests the list again and rebuilds the list adapter, which discards
 * earlier checks.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.CheckAdamsAdapter;
import com.tellano.it.eteam.adapters.spinners.LavoriSpinnerAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class DepositaAdamsCantiereFragment extends BaseListFragment {
    private static final String TAG = "DepositaAdamsCantiereFragment";
    /**
     * Keys for the arguments written by newInstance and read in initOnCreateView.
     */
    private static final String KEY = TAG + ".key";
    private static final String KEY_TIPO_ADAM = KEY + ".tipoAdam";
    private static final String KEY_ID_LAVORO = KEY + ".idLavoro";

    private IFragmentCommunication mCallback;

    /**
     * Current search text; null or empty means no filtering.
     */
    private String mFilter;
    /**
     * Null when there are no arguments; the dialog title then falls back to the attrezzatura one
     * and the empty-selection message uses the generic label.
     */
    private AttrezzaturaMezzo.TipoAdam mTipo;
    /**
     * Id of the Lavoro to preselect in the deposit dialog; null or empty leaves the spinner on its
     * default first entry.
     */
    private String mIdLavoro;

    public static DepositaAdamsCantiereFragment newInstance(AttrezzaturaMezzo.TipoAdam tipoAdam, String idLavoro) {
        DepositaAdamsCantiereFragment fragment = new DepositaAdamsCantiereFragment();
        Bundle bundle = new Bundle();
        // TipoAdam is stored as a Serializable and cast back when read.
        bundle.putSerializable(KEY_TIPO_ADAM, tipoAdam);
        bundle.putString(KEY_ID_LAVORO, idLavoro);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A context that does not implement the interface is only logged, which leaves
            // mCallback null.
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_deposita_adams_cantiere, container, false);
        ButterKnife.bind(this, rootView);
        checkSetBaseViews(rootView);
        initOnCreateView();
        return rootView;
    }

    /** LISTENERS **/
    @OnClick(R.id.fa_bttn)
    void onClickSearch(View view) {
        // Non-cancelable dialog whose input is prefilled with the current filter; only the input
        // callback or the negative action closes it.
        new MaterialDialog.Builder(requireContext())
                .cancelable(false)
                .title(R.string.label_ricerca)
                .input(getString(R.string.label_ricerca), mFilter, (dialog, input) -> {
                    if (input != null) {
                        mFilter = input.toString();
                        // Refilters a list newly requested from the host rather than the one on
                        // screen, because filtering removes entries from the list it is given.
                        setListAdams(sortAndFilterItems(mCallback.getListAdams(getTag())));
                        dialog.dismiss();
                    }
                })
                .onNegative((materialDialog, dialogAction) -> materialDialog.dismiss())
                .build().show();
    }

    @OnClick(R.id.b_deposita)
    void onClickDeposita(View view) {
        /** Apertura dialog di scelta del cantiere **/
        if (hasSelectedAdams()) {
            // The title follows mTipo; any value other than MEZZO or DISPOSITIVO_SICUREZZA, null
            // included, gets the attrezzatura title.
            View customView = new MaterialDialog.Builder(requireContext())
                    .title(mTipo == AttrezzaturaMezzo.TipoAdam.MEZZO ? R.string.dialog_title_deposito_mezzo :
                            mTipo == AttrezzaturaMezzo.TipoAdam.DISPOSITIVO_SICUREZZA ? R.string.dialog_title_deposito_dispositivo_sicurezza :
                                    R.string.dialog_title_deposito_attrezzatura)
                    .customView(R.layout.dialog_adam_deposito, false)
                    .positiveText(android.R.string.ok)
                    .negativeText(android.R.string.cancel)
                    .onPositive((dialog, which) -> {
                        // Reads the Lavoro chosen in the dialog's spinner and hands it to the host
                        // together with the checked items.
                        Spinner spinner = (Spinner) dialog.getCustomView().findViewById(R.id.spinner);
                        mCallback.depositaAdamsInCantiere((Lavoro)spinner.getSelectedItem(), getSelectedAdams());
                        dialog.dismiss();
                    })
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                        Toast.makeText(requireContext(), R.string.label_operation_aborted, Toast.LENGTH_SHORT).show();
                    })
                    .show().getCustomView();

            // The spinner is filled after the dialog is shown, from the undeleted Lavoro records
            // read synchronously through the Realm helper.
            if (customView != null) {
                Spinner spinnerLavoro = (Spinner) customView.findViewById(R.id.spinner);
                List<Lavoro> listLavori = mRealmHelper.toList(((TeamRealmHelper)mRealmHelper).findAllLavoriUndeletedSync());
                LavoriSpinnerAdapter spinnerLavoriAdapter = new LavoriSpinnerAdapter(requireContext(), R.layout.spinner_default, listLavori);
                spinnerLavoriAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerLavoro.setAdapter(spinnerLavoriAdapter);
                // Preselects the first Lavoro whose id equals mIdLavoro, ignoring case; when
                // nothing matches, the spinner keeps its default selection.
                if (!TextUtils.isEmpty(mIdLavoro)) {
                    for (int i = 0; i < listLavori.size(); i++) {
                        if (mIdLavoro.equalsIgnoreCase(listLavori.get(i).getId())) {
                            spinnerLavoro.setSelection(i);
                            break;
                        }
                    }
                }
            }
        } else {
            // With nothing checked, a snackbar is shown instead. ATTREZZATURA gets the feminine
            // message with its label; other values get the masculine message with the matching
            // label, or the generic one.
            showRootViewShortSnackbarMessage(mTipo == AttrezzaturaMezzo.TipoAdam.ATTREZZATURA ?
                    getString(R.string.error_no_element_selected_f, getString(R.string.label_attrezzatura)) :
                    getString(R.string.error_no_element_selected_m, mTipo == AttrezzaturaMezzo.TipoAdam.MEZZO ? getString(R.string.label_mezzo) :
                            mTipo == AttrezzaturaMezzo.TipoAdam.DISPOSITIVO_SICUREZZA ? getString(R.string.label_dispositivo_sicurezza) :
                                    getString(R.string.label_adam)));
        }
    }

    /**
     * Método getInstanceRealmHelper
     * Funzione richiamata nella superclasse, serve per ottenere l'istanza di TeamRealmHelper.
     *
     * @return TeamRealmHelper
     */
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    /**
     * Metodo initRecyclerView
     * Imposta il layout manager e un CheckAdamsAdapter sul RecyclerView.
     */
    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(new CheckAdamsAdapter(requireContext(), false, false));
    }

    /**
     * Método public
     */

    @Override
    protected void initOnCreateView() {
        // Resets the filter so that a new view starts unfiltered, reads the arguments, and then
        // loads the list from the host.
        super.initOnCreateView();
        mFilter = null;
        mTipo = getArguments() != null ? (AttrezzaturaMezzo.TipoAdam) getArguments().getSerializable(KEY_TIPO_ADAM) : null;
        mIdLavoro = getArguments() != null ? getArguments().getString(KEY_ID_LAVORO, null) : null;
        initTvNoItems();
        // The host is called during view creation, so it must be able to serve the list by the
        // time this fragment's view is built.
        setListAdams(sortAndFilterItems(mCallback.getListAdams(getTag())));
    }

    public void setListAdams(List<AttrezzaturaMezzo> listAdams) {
        // Each call replaces the adapter with a fresh one, so any checks made on the previous list
        // are lost.
        mRecyclerView.setAdapter(new CheckAdamsAdapter(requireContext(), false, false));
        // An empty list shows the no-items text in place of the list.
        if (listAdams.isEmpty()) {
            showTVHideRV();
        } else {
            showRVHideTV();
            ((CheckAdamsAdapter)mRecyclerView.getAdapter()).addAll(listAdams);
        }
    }

    /** Métodos private **/
    private void initTvNoItems() {
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_elemento)));
    }

    /**
     * Only filters; nothing is sorted. It walks from the end so that removing an entry does not
     * shift the ones still to be checked. An item is kept if its nome or its targa contains the
     * filter, ignoring case, and null items are always kept. For example, with filter "ab", nome
     * "Scala" with targa "AB123" is kept, while nome "Trapano" with an empty targa is removed. The
     * list passed in is changed.
     */
    private List<AttrezzaturaMezzo> sortAndFilterItems(List<AttrezzaturaMezzo> items) {
        if (!TextUtils.isEmpty(mFilter)) {
            for (int i = items.size() - 1; i >= 0; i--) {
                AttrezzaturaMezzo item = items.get(i);
                if (item != null) {
                    if (!item.getNome().toLowerCase().contains(mFilter.toLowerCase()) && (TextUtils.isEmpty(item.getTarga()) || !item.getTarga().toLowerCase().contains(mFilter.toLowerCase())))
                        items.remove(i);
                }
            }
        }
        return items;
    }

    /**
     * Both helpers ask the adapter currently set on the list, so they see only the checks made
     * since the last setListAdams.
     */
    private List<AttrezzaturaMezzo> getSelectedAdams() {
        return ((CheckAdamsAdapter)mRecyclerView.getAdapter()).getSelectedAdams();
    }

    private boolean hasSelectedAdams() {
        return ((CheckAdamsAdapter)mRecyclerView.getAdapter()).hasSelectedAdams();
    }

    public interface IFragmentCommunication {
        /**
         * Called from the deposit dialog's OK with the chosen Lavoro, which is null if the spinner
         * is empty, and with the checked items.
         */
        void depositaAdamsInCantiere(Lavoro lavoro, List<AttrezzaturaMezzo> listAdams);
        /**
         * Called with this fragment's tag at view creation and on each search; the returned list
         * may be altered by filtering.
         */
        List<AttrezzaturaMezzo> getListAdams(String tag);
    }
}
