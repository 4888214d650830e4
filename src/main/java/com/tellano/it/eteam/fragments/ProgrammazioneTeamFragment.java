/*
 * Shows a team's plan as four horizontal one-row lists: employees, vehicles, equipment and safety
 * devices, each under a header that shows a count. onCreateView binds the views and gives each
 * RecyclerView a layout manager and an empty adapter. The caller then supplies data through the
 * four public setList methods. Each one fills the matching adapter and rewrites that section's
 * header. The setters read the adapter back from the view and cast it, so they depend on
 * onCreateView having run first.
 */
package com.tellano.it.eteam.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.ProgrammazioneTeamAdamAdapter;
import com.tellano.it.eteam.adapters.ProgrammazioneTeamDipendentiAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ProgrammazioneTeamFragment extends BaseFragment {

  @BindView(R.id.tv_header_dipendenti) protected TextView mtvHeaderDipendenti;
  @BindView(R.id.rv_dipendenti) protected RecyclerView mrvDipendenti;

  @BindView(R.id.tv_header_mezzi) protected TextView mtvHeaderMezzi;
  @BindView(R.id.rv_mezzi) protected RecyclerView mrvMezzi;

  @BindView(R.id.tv_header_attrezzature) protected TextView mtvHeaderAttrezzature;
  @BindView(R.id.rv_attrezzature) protected RecyclerView mrvAttrezzature;

  @BindView(R.id.tv_header_dpc) protected TextView mtvHeaderDpc;
  @BindView(R.id.rv_dpc) protected RecyclerView mrvDpc;

  public static ProgrammazioneTeamFragment newInstance() {
    return new ProgrammazioneTeamFragment();
  }

  @Nullable
  @Override
  public View onCreateView(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup container,
    @Nullable Bundle savedInstanceState
  ) {
    View view = inflater.inflate(R.layout.fragment_programmazione_team, container, false);
    ButterKnife.bind(this, view);
    initOnCreateView();
    return view;
  }

  /**
   * Returns the team-specific Realm helper from TeamRealmHelper.initInstance() for the base
   * fragment to use.
   */
  @Override
  protected TeamRealmHelper getInstanceRealmHelper() {
    return TeamRealmHelper.initInstance();
  }

  /**
   * Hands the list to the employee adapter and builds the header from the size of this same list,
   * so a list of 3 gives a header formatted with 3. Needs the adapter set in initDipendenti,
   * because before onCreateView the RecyclerView field is unbound.
   */
  public void setListDipendenti(List<Dipendente> dipendenti) {
    ProgrammazioneTeamDipendentiAdapter mAdapter = (ProgrammazioneTeamDipendentiAdapter) mrvDipendenti.getAdapter();
    mAdapter.addAll(dipendenti);
    initHeaderDipendenti(dipendenti.size());
  }

  /**
   * Same steps as setListDipendenti, for vehicles. Mezzi, attrezzature and DPC all use the
   * ProgrammazioneTeamAdamAdapter type, so only the RecyclerView picked here decides which section
   * the items appear in.
   */
  public void setListMezzi(List<AttrezzaturaMezzo> mezzi) {
    ProgrammazioneTeamAdamAdapter mAdapter = (ProgrammazioneTeamAdamAdapter) mrvMezzi.getAdapter();
    mAdapter.addAll(mezzi);
    initHeaderMezzi(mezzi.size());
  }

  public void setListAttrezzature(List<AttrezzaturaMezzo> attrezzature) {
    ProgrammazioneTeamAdamAdapter mAdapter = (ProgrammazioneTeamAdamAdapter) mrvAttrezzature.getAdapter();
    mAdapter.addAll(attrezzature);
    initHeaderAttrezzature(attrezzature.size());
  }

  public void setListDpc(List<AttrezzaturaMezzo> dpcs) {
    ProgrammazioneTeamAdamAdapter mAdapter = (ProgrammazioneTeamAdamAdapter) mrvDpc.getAdapter();
    mAdapter.addAll(dpcs);
    initHeaderDpc(dpcs.size());
  }

  /**
   * Must run after ButterKnife.bind in onCreateView, because each init step reads a bound
   * RecyclerView field.
   */
  private void initOnCreateView() {
    initDipendenti();
    initMezzi();
    initAttrezzature();
    initDpc();
  }

  /**
   * A GridLayoutManager with span count 1 and horizontal orientation lays the items out in one row
   * that scrolls sideways. The other three sections repeat this setup with their own RecyclerView.
   */
  private void initDipendenti() {
    GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 1);
    gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
    mrvDipendenti.setLayoutManager(gridLayoutManager);
    mrvDipendenti.setAdapter(new ProgrammazioneTeamDipendentiAdapter(requireContext()));
  }

  private void initMezzi() {
    GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 1);
    gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
    mrvMezzi.setLayoutManager(gridLayoutManager);
    mrvMezzi.setAdapter(new ProgrammazioneTeamAdamAdapter(requireContext()));
  }

  private void initAttrezzature() {
    GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 1);
    gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
    mrvAttrezzature.setLayoutManager(gridLayoutManager);
    mrvAttrezzature.setAdapter(new ProgrammazioneTeamAdamAdapter(requireContext()));
  }

  private void initDpc() {
    GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 1);
    gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
    mrvDpc.setLayoutManager(gridLayoutManager);
    mrvDpc.setAdapter(new ProgrammazioneTeamAdamAdapter(requireContext()));
  }

  /**
   * The string resource takes the count as a format argument. The other three headers do the same
   * with their own resources.
   */
  private void initHeaderDipendenti(int countDipendenti) {
    mtvHeaderDipendenti.setText(
      getString(R.string.fil_header_dipendenti, countDipendenti)
    );
  }

  private void initHeaderMezzi(int countMezzi) {
    mtvHeaderMezzi.setText(getString(R.string.fil_header_mezzi, countMezzi));
  }

  private void initHeaderAttrezzature(int countAttrezzature) {
    mtvHeaderAttrezzature.setText(
      getString(R.string.fil_header_attrezzature, countAttrezzature)
    );
  }

  private void initHeaderDpc(int countDpc) {
    mtvHeaderDpc.setText(getString(R.string.fil_header_dispositivi_sicurezza, countDpc));
  }
}
