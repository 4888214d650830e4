/*
 * Shows a confirmation dialog that lists the equipment records whose ids the caller passes in, and
 * reports the user's confirmation to the host. The ids travel through the fragment arguments and
 * are read back in onCreate. In onStart they are used to load AttrezzaturaMezzo objects from
 * TeamRealmHelper into the horizontal list that was bound in onCreateView. When no ids are given,
 * the list is hidden and the tv_non_accettato text is shown instead. The host must implement
 * IDialogCommunication to be notified; abort dismisses the dialog, but confirm does not.
 */
package com.tellano.it.eteam.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.ConfirmEquipmentAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe che estende un DialogFragment e che serve a gestire il dialog per la conferma
 * dell'attrezzatura lasciata.
 */
public class ConfirmEquipmentDialog extends DialogFragment {
    private static final String TAG = ConfirmEquipmentDialog.class.getSimpleName();
    private static final String KEY = ConfirmEquipmentDialog.class.getSimpleName() + ".key";
    private static final String KEY_IDS_LASCIATI = KEY + ".idsLasciati";

    /**
     * Copies the ids into a new ArrayList because Bundle.putStringArrayList only accepts that
     * type; an empty list is stored as is and later selects the empty-state view.
     */
    public static ConfirmEquipmentDialog newInstance(List<String> idsLasciati) {
        ConfirmEquipmentDialog ceFragment = new ConfirmEquipmentDialog();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KEY_IDS_LASCIATI, new ArrayList<>(idsLasciati));
        ceFragment.setArguments(bundle);
        return ceFragment;
    }

    @BindView(R.id.rv_non_accettato)
    protected RecyclerView mrvNonAccettato;
    @BindView(R.id.tv_non_accettato)
    protected TextView mtvNonAccettato;

    private ConfirmEquipmentAdapter mceaNonAccettato;
    private List<String> mIdsLasciati;

    /**
     * Set only in onAttach from the host context; it stays null if the host does not implement the
     * interface.
     */
    private IDialogCommunication mCallback;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host without IDialogCommunication throws ClassCastException here; it is logged and
            // the callback stays null, so confirm clicks are then ignored.
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here so mIdsLasciati is ready before onStart queries the database.
        initOnCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.dialog_confirm_equip, container, false);
        // Must run before initNonAccettato, since the RecyclerView and TextView fields are null
        // until ButterKnife assigns them.
        ButterKnife.bind(this, view);
        initNonAccettato();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is shown embedded rather than as a dialog, so the
        // title is only set when a dialog exists.
        if (getDialog() != null)
            getDialog().setTitle(R.string.label_confirm_equip);
        // Runs on every onStart, after onCreateView has created the adapter that this call fills.
        populateAdapters();
    }

    @OnClick(R.id.bttn_abort)
    public void onClickAbort(View v) {
        dismiss();
    }

    @OnClick(R.id.bttn_confirm)
    public void onClickConfirm(View v) {
        // Only notifies the host; the dialog stays open unless the host dismisses it.
        if (mCallback != null) mCallback.onEquipConfirmed();
    }


    // #############################################################################################
    // ##################################### Helper methods ########################################
    // #############################################################################################


    /**
     * Metodo utilizzato per inizializzare i dati.
     */
    private void initOnCreate() {
        if (getArguments() != null) {
            // Without the key, mIdsLasciati stays null and populateAdapters shows the empty-state
            // text.
            if (getArguments().containsKey(KEY_IDS_LASCIATI))
                mIdsLasciati = getArguments().getStringArrayList(KEY_IDS_LASCIATI);
        }
    }

    /**
     * Metodo util per configurare l'adapter e la recycler view delle attrezzature non accettate.
     */
    private void initNonAccettato() {
        // A grid with a span count of 1 in horizontal orientation lays the items out in a single
        // row that scrolls sideways.
        RecyclerView.LayoutManager layMng = new GridLayoutManager(getContext(), 1);
        ((GridLayoutManager) layMng).setOrientation(LinearLayoutManager.HORIZONTAL);
        mrvNonAccettato.setLayoutManager(layMng);

        // The adapter starts empty; populateAdapters fills it once the fragment starts.
        mceaNonAccettato = new ConfirmEquipmentAdapter(getContext());
        mrvNonAccettato.setAdapter(mceaNonAccettato);
    }

    /**
     * Metodo utilizzato per estrarre dal database le attrezzature per assegnare all'adapter e
     * relativamente alla recycler view.
     */
    private void populateAdapters() {
        TeamRealmHelper db = TeamRealmHelper.initInstance();
        // Ottenimento delle attrezzature non accettate
        if (mIdsLasciati != null && mIdsLasciati.size() > 0) {
            // Queries AttrezzaturaMezzo rows whose "id" matches any of the passed ids; for
            // example, ids ["a","b"] become a two-element String array that is used as the match
            // group.
            mceaNonAccettato.addAll(
                    db.findObjectsByFieldInGroupAsList(
                            AttrezzaturaMezzo.class,
                            "id", mIdsLasciati.toArray(new String[0])));
        } else {
            // With a null or empty id list no query is made; the list is hidden and the
            // explanatory text is made visible.
            mrvNonAccettato.setVisibility(View.GONE);
            mtvNonAccettato.setVisibility(View.VISIBLE);
        }
    }


    // #############################################################################################
    // ##################################### Helper interfaces #####################################
    // #############################################################################################


    public interface IDialogCommunication {
        /**
         * Called by onClickConfirm when the user presses the confirm button.
         */
        void onEquipConfirmed();
    }
}
