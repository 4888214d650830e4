/*
 * Lists photo files for work phases, with the phase type shown as a title, a floating action
 * button and an empty-state text. newInstance puts the phase type into the arguments and onCreate
 * reads it back. onResume and refreshAdapter ask the host for the File list. That request takes no
 * phase argument, so the phase type only sets the title. An empty result shows the empty text;
 * otherwise the files go to the adapter. Row taps are forwarded to the host.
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
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.FotoFasiLavorativeAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.List;

public class ListFotoFasiLavorativaFragment
        extends BaseListFabFragment<ListFotoFasiLavorativaFragment.IFragmentCommunication>
        implements FotoFasiLavorativeAdapter.IActionsCallback {

    private static final String TAG = ListFotoFasiLavorativaFragment.class.getSimpleName();
    /**
     * Keys are prefixed with the class name, so the phase argument is stored under
     * "ListFotoFasiLavorativaFragment.key.tipoFase".
     */
    private static final String KEY = ListFotoFasiLavorativaFragment.class.getSimpleName() + ".key";
    private static final String KEY_TIPO_FASE = KEY + ".tipoFase";

    private IFragmentCommunication mCallback;

    /**
     * This field is marked for saved state, yet onCreate reassigns it from the arguments after
     * super.onCreate.
     */
    @SaveState
    private String mTipoFase;

    @BindView(R.id.tv_tipo_fase)
    protected TextView mtvTipoFase;

    /**
     * The host supplies the whole photo file list and handles a tapped file.
     */
    public interface IFragmentCommunication extends BaseListFabFragment.IFragmentCommunication {
        void onClickFotoFaseLavorativa(File file);
        List<File> getListNamesFotoFasiLavorative();
    }

    public static ListFotoFasiLavorativaFragment newInstance(String tipoFase) {

        ListFotoFasiLavorativaFragment fragment = new ListFotoFasiLavorativaFragment();
        Bundle args = new Bundle();
        args.putString(KEY_TIPO_FASE, tipoFase);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host lacks the interface, the cast failure is only logged and mCallback
            // remains null.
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
        final View view = inflater.inflate(R.layout.fragment_list_foto_fasi_lavorativa, container, false);
        // Views must be bound before initOnCreateView uses mtvTipoFase, mtvNoItems and mFAB.
        ButterKnife.bind(this, view);
        initOnCreateView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The files are read again from the host each time the fragment resumes.
        List<File> filesFasi = mCallback.getListNamesFotoFasiLavorative();
        setListPhotos(filesFasi);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // setListPhotos casts the adapter back to FotoFasiLavorativeAdapter, so the adapter set
        // here must keep that type.
        mRecyclerView.setAdapter(new FotoFasiLavorativeAdapter(requireContext(), this));
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initTvNoItems();
        initFab();
        initTvTipoFase();
    }

    @Override
    public void onClickFotoFaseLavorativa(File file) {
        mCallback.onClickFotoFaseLavorativa(file);
    }

    /**
     * This repeats the onResume fetch and display, so the host can call it when the files change.
     */
    public void refreshAdapter() {
        List<File> filesFasi = mCallback.getListNamesFotoFasiLavorative();
        setListPhotos(filesFasi);
    }

    private void initTipoFase() {
        // This needs the arguments set by newInstance. Otherwise getArguments() returns null.
        mTipoFase = getArguments().getString(KEY_TIPO_FASE);
    }

    private void initTvNoItems() {
        // The empty text is built from a format string resource filled with the photo-phase label
        // string.
        mtvNoItems.setText(getString(R.string.label_no_element_found_f, getString(R.string.label_foto_fase)));
    }

    private void initFab() {
        mFAB.setImageResource(R.drawable.ic_add_black);
    }

    private void initTvTipoFase() {
        mtvTipoFase.setText(mTipoFase);
    }

    private void setListPhotos(List<File> files) {
        // An empty list (0 files) shows only the empty text. With 2 files, the list appears and
        // both files are passed to addAll.
        if (files.isEmpty()) {
            showTVHideRV();
        } else {
            showRVHideTV();
            FotoFasiLavorativeAdapter adapter = (FotoFasiLavorativeAdapter) mRecyclerView.getAdapter();
            adapter.addAll(files);
        }
    }
}
