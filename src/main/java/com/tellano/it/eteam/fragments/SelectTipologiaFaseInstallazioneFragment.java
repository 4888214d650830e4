/*
 * Lists every TipoAttivitaFotoGeo stored in Realm, each with the number of installation photo
 * attachments of one lavoro whose note mentions that type. The lavoro id comes in through the
 * arguments and the lavoro is loaded in onCreate. On each onResume the types and their counts are
 * rebuilt and given to the adapter as two parallel lists. A tap in the adapter comes back through
 * onSelectTipoFaseInstallazione and is forwarded to the host activity through
 * IFragmentCommunication.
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
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.SelectTipologiaFaseInstallazioneAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.collections.ArrayDeque;

public class SelectTipologiaFaseInstallazioneFragment
  extends BaseListFragment
  implements SelectTipologiaFaseInstallazioneAdapter.IActionsCallback {

  private static final String KEY_ID_LAVORO = "idLavoro";

  /**
   * Set in onAttach from the host context. It stays null when the host does not implement
   * IFragmentCommunication, because onAttach only logs the cast failure.
   */
  private IFragmentCommunication mCallback;

  private Lavoro mLavoro;

  @SaveState
  private String mIdLavoro;

  public interface IFragmentCommunication {
    void onTipoFaseInstallazioneSelected(TipoAttivitaFotoGeo tipoAttivitaFotoGeo);
  }

  public static SelectTipologiaFaseInstallazioneFragment newInstance(String idLavoro) {
    SelectTipologiaFaseInstallazioneFragment fragment = new SelectTipologiaFaseInstallazioneFragment();
    Bundle args = new Bundle();
    args.putString(KEY_ID_LAVORO, idLavoro);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected TeamRealmHelper getInstanceRealmHelper() {
    return TeamRealmHelper.initInstance();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id is read from the arguments on every onCreate. copyObjectFromRealm gives an unmanaged
    // copy of the lavoro, so later reads of mLavoro in getCountsPhotosTipoFase do not go through
    // the Realm instance.
    mIdLavoro = getArguments().getString(KEY_ID_LAVORO);
    mLavoro =
      mRealmHelper.copyObjectFromRealm(
        mRealmHelper.findObjectById(Lavoro.class, mIdLavoro)
      );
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
    // Rebuilt on each resume, so attachments saved while the fragment was in the background show
    // up in the counts.
    setListTipologieFasiInstallazione();
  }

  @Override
  protected void initOnCreateView() {
    super.initOnCreateView();
    initTvNoItems();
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

  private void initTvNoItems() {
    mtvNoItems.setText(
      getString(
          R.string.label_no_element_found_f,
          getString(R.string.label_fase_lav)
        )
    );
  }

  @Override
  protected void initRecyclerView() {
    mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    SelectTipologiaFaseInstallazioneAdapter mAdapter = new SelectTipologiaFaseInstallazioneAdapter(
      requireContext(),
      this);
    mRecyclerView.setAdapter(mAdapter);
  }

  private void setListTipologieFasiInstallazione() {
    List<TipoAttivitaFotoGeo> tipologiaFaseLavorativaList =
      mRealmHelper.copyObjectsFromRealm(
        mRealmHelper.findAllObjects(TipoAttivitaFotoGeo.class)
      );
    // On a null or empty result the no-items text replaces the list and the adapter receives
    // nothing.
    if (tipologiaFaseLavorativaList == null || tipologiaFaseLavorativaList.isEmpty()) {
      showTVHideRV();
    } else {
      showRVHideTV();
      SelectTipologiaFaseInstallazioneAdapter mAdapter =
        (SelectTipologiaFaseInstallazioneAdapter) mRecyclerView.getAdapter();
      mAdapter.addAll(
        tipologiaFaseLavorativaList,
        getCountsPhotosTipoFase(tipologiaFaseLavorativaList)
      );
    }
  }

  /**
   * Returns one count per type, in the order of the given list, so index i pairs with type i in
   * the adapter. An attachment counts for a type when its note contains the lavoro's LCL Enel id,
   * an underscore and the type name. With id X7 and type Scavo, a note holding X7_Scavo counts.
   * Because contains is used, a note holding X7_Scavo2 also counts for Scavo.
   */
  private List<Integer> getCountsPhotosTipoFase(
    List<TipoAttivitaFotoGeo> tipoAttivitaFotoGeoList
  ) {
    Integer count;
    List<Integer> photosTipo = new ArrayDeque<>();
    List<Allegato> allegatos = getInstanceRealmHelper().getListFotoInstallazione(mIdLavoro);
    for (TipoAttivitaFotoGeo tipoAttivitaFotoGeo : tipoAttivitaFotoGeoList) {
      count = allegatos
        .stream()
        .filter(
          allegato -> allegato
            .getNoteAllegato()
            .contains(
              mLavoro.getLcl().getIdLCLEnel() + "_" + tipoAttivitaFotoGeo.getNomeTipo())
        )
        .collect(Collectors.toList())
        .size();
      photosTipo.add(count);
    }
    return photosTipo;
  }

  @Override
  public void onSelectTipoFaseInstallazione(TipoAttivitaFotoGeo tipoAttivitaFotoGeo) {
    mCallback.onTipoFaseInstallazioneSelected(tipoAttivitaFotoGeo);
  }
}
