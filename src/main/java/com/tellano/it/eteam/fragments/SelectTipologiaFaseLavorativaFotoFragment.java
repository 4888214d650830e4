/*
 * Lets the user pick a work-phase type for the photos of one lavoro, whose id arrives through the
 * fragment arguments. onCreate stores the id, and onCreateView binds the base list views and sets
 * up the RecyclerView. onResume loads the phase types and their photo counts and gives both to the
 * adapter together. A tap comes back through onTipologiaFaseLavorativaSelected and is passed on to
 * the host activity, which onAttach casts to IFragmentCommunication.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.SelectTipologiaFaseLavorativaFotoAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Offers the TipologiaFaseLavorativa entries with ids 2 to 5. For each one it shows how many files
 * in the "Foto Fase" folder of this lavoro carry its description as the phase part of their name.
 */
public class SelectTipologiaFaseLavorativaFotoFragment
  extends BaseListFragment
  implements SelectTipologiaFaseLavorativaFotoAdapter.IActionsCallback {

  private static final String TAG = "SelectTipologiaFaseLavorativaFotoFragment";

  /**
   * The argument key is prefixed with the class tag, which gives
   * SelectTipologiaFaseLavorativaFotoFragment.key.idLavoro.
   */
  private static final String KEY = TAG + ".key";
  private static final String KEY_ID_LAVORO = KEY + ".idLavoro";

  /**
   * Stays null if the host context does not implement IFragmentCommunication, because onAttach
   * only logs the ClassCastException.
   */
  private IFragmentCommunication mCallback;

  @SaveState
  private String mIdLavoro;

  public interface IFragmentCommunication {
    void onTipologiaFaseLavorativaSelected(
      TipologiaFaseLavorativa tipologiaFaseLavorativa
    );
  }

  public static SelectTipologiaFaseLavorativaFotoFragment newInstance(String idLavoro) {
    SelectTipologiaFaseLavorativaFotoFragment fragment = new SelectTipologiaFaseLavorativaFotoFragment();
    Bundle args = new Bundle();
    args.putString(KEY_ID_LAVORO, idLavoro);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    try {
      mCallback = (IFragmentCommunication) context;
    } catch (ClassCastException e) {
      EMaxLogger.onException(TAG, e);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initIdLavoro();
  }

  @Nullable
  @Override
  public View onCreateView(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup container,
    @Nullable Bundle savedInstanceState
  ) {
    View view =
      inflater.inflate(
        R.layout.fragment_select_tipologia_fase_lavorativa_foto,
        container,
        false
      );
    ButterKnife.bind(this, view);
    checkSetBaseViews(view);
    initOnCreateView();
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Recomputed on every resume, so photos added while another screen was in front appear in the
    // counts.
    setListTipologieFasiLavorative();
  }

  @Override
  protected TeamRealmHelper getInstanceRealmHelper() {
    return TeamRealmHelper.initInstance();
  }

  @Override
  protected void initRecyclerView() {
    mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    SelectTipologiaFaseLavorativaFotoAdapter mAdapter = new SelectTipologiaFaseLavorativaFotoAdapter(
      requireContext(),
      this);
    mRecyclerView.setAdapter(mAdapter);
  }

  @Override
  protected void initOnCreateView() {
    super.initOnCreateView();
    initTvNoItems();
  }

  @Override
  public void onTipologiaFaseLavorativaSelected(
    TipologiaFaseLavorativa tipologiaFaseLavorativa
  ) {
    // Forwards the adapter's selection unchanged to the host. mCallback must have been set in
    // onAttach.
    mCallback.onTipologiaFaseLavorativaSelected(tipologiaFaseLavorativa);
  }

  private void initIdLavoro() {
    // Expects the arguments Bundle that newInstance attaches. A fragment created without arguments
    // has none to read here.
    mIdLavoro = getArguments().getString(KEY_ID_LAVORO);
  }

  private void initTvNoItems() {
    mtvNoItems.setText(
      getString(
          R.string.label_no_element_found_f,
          getString(R.string.label_fase_lav)
        )
    );
  }

  private void setListTipologieFasiLavorative() {
    List<TipologiaFaseLavorativa> tipologiaFaseLavorativaList =
      mRealmHelper.copyObjectsFromRealm(
        mRealmHelper.findObjectsByIds(
          TipologiaFaseLavorativa.class,
          new String[] { "2", "3", "4", "5" }
        )
      );
    // When Realm holds none of the requested ids, the list is hidden and the no-items text set in
    // initTvNoItems is shown.
    if (tipologiaFaseLavorativaList == null || tipologiaFaseLavorativaList.isEmpty()) {
      showTVHideRV();
    } else {
      showRVHideTV();
      SelectTipologiaFaseLavorativaFotoAdapter mAdapter =
        (SelectTipologiaFaseLavorativaFotoAdapter) mRecyclerView.getAdapter();
      mAdapter.addAll(
        tipologiaFaseLavorativaList,
        getCountsPhotosTipoFase(tipologiaFaseLavorativaList)
      );
    }
  }

  /**
   * Counts the files whose name, after the 20-character "dd-MM-yyyy_HH-mm-ss_" prefix, is the
   * description plus the extension, as FotoFasiLavorativeActivity lists them. If the folder does
   * not exist, the result is an empty list rather than zeros, so it is then shorter than the list
   * of types.
   */
  private List<Integer> getCountsPhotosTipoFase(
    List<TipologiaFaseLavorativa> tipologiaFaseLavorativaList
  ) {
    List<Integer> photosTipo = new ArrayList<>();
    String pathFasiFolder = FilesUtils.getWorkAttachmentDirPath(
      requireContext(),
      "Foto Fase",
      mIdLavoro
    );
    File faseFolder = new File(pathFasiFolder);
    if (faseFolder.exists()) {
      for (TipologiaFaseLavorativa tipologiaFaseLavorativa : tipologiaFaseLavorativaList) {
        // The filter uses each name's last dot. With a 20-character prefix followed by Scavo.jpg,
        // the dot sits at index 25, so substring(20, 25) gives Scavo, which must equal the
        // description exactly. The >= 20 check drops names with no dot (index -1) or with the dot
        // inside the prefix, which would otherwise make substring throw.
        int count = faseFolder.listFiles(
          (dir, filename) ->
            filename.lastIndexOf('.') >= 20 &&
            filename.substring(20, filename.lastIndexOf('.')).equals(tipologiaFaseLavorativa.getDescrizione())
        ).length;
        photosTipo.add(count);
      }
    }
    return photosTipo;
  }
}
