/*
 * Loads the works returned by findAllLavoriInLavorazione each time the fragment resumes. It sorts
 * them by the priority of their first state detail. It picks as the current work the one whose
 * last phase has the latest date, shows it in a separate header block with its fault counter,
 * fault icon and note count, and lists the remaining works in the RecyclerView. Header taps arrive
 * through ButterKnife @OnClick methods, and row taps arrive through the adapter callbacks. Both
 * kinds of tap are forwarded to the host activity's IFragmentCommunication, which onAttach takes
 * from the context.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.adapters.InfoLavoriAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListLavoriInLavorazioneFragment extends BaseListFragment
        implements InfoLavoriAdapter.IActionsInLavorazioneCallback {
    private static final String TAG = "ListLavoriInLavorazioneFragment";

    /**
     * Set in onAttach when the host context implements IFragmentCommunication; otherwise the
     * ClassCastException is logged and the field stays null.
     */
    private IFragmentCommunication mCallback;

    /**
     * The work shown in the header block; initLavori recomputes it and leaves it null when no work
     * has a dated last phase.
     */
    private Lavoro mLavoroAttuale;

    @BindView(R.id.ll_lavoro_attuale)
    protected LinearLayout mllLavoroAttuale;

    @BindView(R.id.tv_lavoro)
    protected TextView mtvLavoroAttuale;

    @BindView(R.id.tv_counter_guasto)
    protected TextView mtvCounterGuasto;

    @BindView(R.id.ll_images)
    protected LinearLayout mllImages;

    @BindView(R.id.iv_guasto)
    protected ImageView mivGuasto;

    @BindView(R.id.ll_note_lavoro)
    protected LinearLayout mllNoteLavoro;

    @BindView(R.id.tv_num_note)
    protected TextView mtvNumNote;


    public static ListLavoriInLavorazioneFragment newInstance() {
        return new ListLavoriInLavorazioneFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_lavori_in_lavorazione, container, false);
        // Binding runs first so the @BindView fields and click listeners from
        // ListLavoriInLavorazioneFragment_ViewBinding exist before the init steps run.
        ButterKnife.bind(this, view);
        checkSetBaseViews(view);
        initOnCreateView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt on each resume so the header and list follow the current realm data.
        initLavori();
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @OnClick(R.id.tv_lavoro)
    void onClickLavoro(View v) {
        mCallback.onClickLavoro(mLavoroAttuale);
    }


    @OnClick(R.id.iv_map)
    void onClickMap(View v) {
        mCallback.onClickButtonMap(mLavoroAttuale);
    }

    @OnClick(R.id.ll_note_lavoro)
    void onClickNoteLavoro(View v) {
        mCallback.onClickNoteLavoro(mLavoroAttuale);
    }

    @Override
    protected void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter is not kept in a field; initLavori reaches it again through getAdapter with
        // a cast.
        mRecyclerView.setAdapter(new InfoLavoriAdapter(requireContext(), this, true));
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initTvNoItems();
    }

    private void initTvNoItems() {
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_lavoro)));
    }

    @Override
    public void onClickLavoro(Lavoro lavoro) {
        mCallback.onClickLavoro(lavoro);
    }

    @Override
    public void onClickButtonMap(Lavoro lavoro) {
        mCallback.onClickButtonMap(lavoro);
    }

    @Override
    public void onClickNoteLavoro(Lavoro lavoro) {
        mCallback.onClickNoteLavoro(lavoro);
    }

    private void initLavori() {
        // Works on copies taken out of realm, so sorting and removing below do not touch the
        // stored objects.
        List<Lavoro> lavori = mRealmHelper.copyObjectsFromRealm(((TeamRealmHelper) mRealmHelper).findAllLavoriInLavorazione());
        // Sort by the priority of the first state detail
        Collections.sort(lavori, new Comparator<Lavoro>() {
            @Override
            public int compare(Lavoro o1, Lavoro o2) {
                int result;
                // Reads element 0 of each work's state details, so every work needs at least one
                // detail. When both priorities are set they are ordered ascending (2 and 1 put the
                // priority-1 work first); when either is null the pair counts as equal, and the
                // stable sort keeps their incoming order.
                if (o1.getDettagliStatiLavoro().get(0).getPriorita() != null && o2.getDettagliStatiLavoro().get(0).getPriorita() != null) {
                    result = Integer.compare(o1.getDettagliStatiLavoro().get(0).getPriorita(), o2.getDettagliStatiLavoro().get(0).getPriorita());
                } else {
                    result = 0;
                }
                return result;
            }
        });
        if ((lavori != null) && (!lavori.isEmpty())) {
            mLavoroAttuale = null;
            // The current work is the one with the most recent last phase
            for (Lavoro lavoro : lavori) {
                if ((lavoro.getLastPhase() != null) && (lavoro.getLastPhase().getData() != null)) {
                    if ((mLavoroAttuale == null) || (lavoro.getLastPhase().getData().getTime() > mLavoroAttuale.getLastPhase().getData().getTime())) {
                        mLavoroAttuale = lavoro;
                    }
                }
            }
            if (mLavoroAttuale != null) {
                // Removing the current work keeps it from appearing both in the header and in the
                // list.
                lavori.remove(mLavoroAttuale);
                mllLavoroAttuale.setVisibility(View.VISIBLE);
                mtvLavoroAttuale.setText(TeamUtils.getSpannedDescriptionLavoroWithNote(requireContext(), mLavoroAttuale));
                // The fault counter appears only when a fault start time is set, and the fault
                // icon only when isGuasto is true.
                mtvCounterGuasto.setVisibility(mLavoroAttuale.getOraInizioGuasto() == null ? View.GONE : View.VISIBLE);
                mivGuasto.setVisibility(mLavoroAttuale.isGuasto() ? View.VISIBLE : View.GONE);
                mllNoteLavoro.setVisibility(View.VISIBLE);
                // Shows the size of the note list, or "0" when hasNote is false.
                if (mLavoroAttuale.hasNote()) {
                    mtvNumNote.setText(String.valueOf(mLavoroAttuale.getNoteLavoro().size()));
                } else {
                    mtvNumNote.setText("0");
                }
            } else {
                mllLavoroAttuale.setVisibility(View.GONE);
            }
            // After the removal the list can be empty when the only work became the current one;
            // then the header shows and the empty text replaces the list.
            if (!lavori.isEmpty()) {
                showRVHideTV();
                ((InfoLavoriAdapter) mRecyclerView.getAdapter()).addAll(lavori);
            } else {
                showTVHideRV();
            }
        } else {
            // No works at all: both the header and the list are hidden in favour of the empty
            // text.
            mllLavoroAttuale.setVisibility(View.GONE);
            showTVHideRV();
        }
    }



    // === COMMUNICATION INTERFACE =====================================================================

    public interface IFragmentCommunication {
        /**
         * Implemented by the host activity; the fragment passes it the tapped work, either the
         * header's current work or a list row.
         */
        void onClickLavoro(Lavoro lavoro);
        void onClickButtonMap(Lavoro lavoro);
        void onClickNoteLavoro(Lavoro lavoro);
    }

}
