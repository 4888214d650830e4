/*
 * Shows the photo attachments of one installation phase type in a list, with a floating action
 * button and an empty-state text. newInstance stores the phase type in the arguments and onCreate
 * reads it back. onCreateView binds views and sets up the title, the empty text and the button.
 * onResume and refreshAdapter ask the host for that type's Allegato list and show either the empty
 * text or the filled list. Taps on a row go back to the host, which must implement
 * IFragmentCommunication.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.FotoFasiInstallazioneAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ListFotoFasiInstallazioneFragment
        extends BaseListFabFragment<ListFotoFasiInstallazioneFragment.IFragmentCommunication>
        implements FotoFasiInstallazioneAdapter.IActionsCallback {

    private static final String TAG = ListFotoFasiInstallazioneFragment.class.getSimpleName();
    /**
     * newInstance writes this argument key and initTipoFase reads it, so both must use this same
     * key.
     */
    private static final String KEY_TIPO_FASE = "tipoFase";

    private IFragmentCommunication mCallback;

    /**
     * It is marked for the state-saving library, but onCreate assigns it again from the arguments
     * after super.onCreate.
     */
    @SaveState
    private String mTipoFase;

    @BindView(R.id.tv_tipo_fase)
    protected TextView mtvTipoFase;

    /**
     * The host supplies the attachments for a given phase type and handles taps on them.
     */
    public interface IFragmentCommunication extends BaseListFabFragment.IFragmentCommunication {
        void onClickFotoFaseInstallazione(Allegato allegato);
        List<Allegato> getListNamesFotoFasiInstallazione(String tipoFase);
    }

    public static ListFotoFasiInstallazioneFragment newInstance(String tipoFase) {

        ListFotoFasiInstallazioneFragment fragment = new ListFotoFasiInstallazioneFragment();
        Bundle args = new Bundle();
        args.putString(KEY_TIPO_FASE, tipoFase);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement the interface, the cast failure is only logged and
            // mCallback stays null.
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException ex) {
            EMaxLogger.onException(TAG, ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTipoFase();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This uses the layout named for the work-phase list. That layout must contain
        // tv_tipo_fase, because the view binding requires it.
        final View view = inflater.inflate(R.layout.fragment_list_foto_fasi_lavorativa, container, false);
        // Binding must come before initOnCreateView, which writes to mtvTipoFase, mtvNoItems and
        // mFAB.
        ButterKnife.bind(this, view);
        initOnCreateView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is fetched again from the host on every resume, using the phase type passed in
        // at creation.
        List<Allegato> filesFasi = mCallback.getListNamesFotoFasiInstallazione(mTipoFase);
        setListPhotos(filesFasi);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // setListPhotos casts the adapter back to FotoFasiInstallazioneAdapter, so the adapter set
        // here must keep that type.
        mRecyclerView.setAdapter(new FotoFasiInstallazioneAdapter(requireContext(), this));
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initTvNoItems();
        initFab();
        initTvTipoFase();
    }

    /**
     * It does the same fetch and display as onResume, so the host can call it after the
     * attachments change.
     */
    public void refreshAdapter() {
        List<Allegato> filesFasi = mCallback.getListNamesFotoFasiInstallazione(mTipoFase);
        setListPhotos(filesFasi);
    }

    private void initTipoFase() {
        // This works only for instances built through newInstance. Without arguments,
        // getArguments() returns null.
        mTipoFase = getArguments().getString(KEY_TIPO_FASE);
    }

    private void initTvNoItems() {
        mtvNoItems.setText("Nessuna immagine fase installazione trovata");
    }

    private void initFab() {
        mFAB.setImageResource(R.drawable.ic_add_black);
    }

    private void initTvTipoFase() {
        mtvTipoFase.setText(mTipoFase);
    }

    private void setListPhotos(List<Allegato> files) {
        // With an empty list (0 files), only the empty text is shown and the adapter is not
        // touched. With 3 files, the list is shown and all 3 go to addAll.
        if (files.isEmpty()) {
            showTVHideRV();
        } else {
            showRVHideTV();
            FotoFasiInstallazioneAdapter adapter = (FotoFasiInstallazioneAdapter) mRecyclerView.getAdapter();
            adapter.addAll(files);
        }
    }

    @Override
    public void onClickFotoInstallazione(Allegato allegato) {
        mCallback.onClickFotoFaseInstallazione(allegato);
    }
}
