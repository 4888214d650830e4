/*
 * Fills a horizontal list of in-progress Lavoro objects from TeamRealmHelper and keeps one of them
 * selected in a summary card. It also fills four more horizontal lists (mezzi, dipendenti,
 * attrezzature, dispositivi sicurezza) for the logged-in user's Team. onCreateView binds the views
 * and builds the adapters and the timer. onStart calls fetchAllData, which reloads everything from
 * Realm, and onResume and onPause start and stop a one-second timer that refreshes the guasto
 * counter. The selected Lavoro lives in mLavoro, and its id is saved through TeamUtils so it
 * survives reloads. Tag requests from the Adam adapters go to the host activity through
 * IFragmentCommunication, and the host reports a removed tag back through onTagAdamDisassociated.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.meldavia.it.lib_team.modules.LibTeamUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.InfoAdamActivity;
import com.tellano.it.eteam.activities.InfoDipendenteActivity;
import com.tellano.it.eteam.activities.LavoroActivity;
import com.tellano.it.eteam.activities.NoteLavoroActivity;
import com.tellano.it.eteam.adapters.LavoriInLavorazioneAdapter;
import com.tellano.it.eteam.adapters.MainTeamAdamsAdapter;
import com.tellano.it.eteam.adapters.MainTeamDipendentiAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.widgets.FasiLavoroWidget;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Acts as IActionsCallback for all three MainTeamAdamsAdapter instances, so tag actions from any
 * of those lists arrive at the same overrides below.
 */
public class MainListLavoriInLavorazioneFragment extends BaseFragment implements MainTeamAdamsAdapter.IActionsCallback {

	private final static String TAG = "MainListLavoriInLavorazioneFragment";
	@BindView(R.id.fil_recycler_view_lavori)
	protected RecyclerView mRecyclerViewLavori;
	@BindView(R.id.recycleViewMezzi)
	protected RecyclerView mRecyclerViewMezzi;
	@BindView(R.id.recycleViewDipendenti)
	protected RecyclerView mRecyclerViewDipendenti;
	@BindView(R.id.recycleViewAttrezzature)
	protected RecyclerView mRecyclerViewAttrezzature;
	@BindView(R.id.recycleViewDispositiviSicurezza)
	protected RecyclerView mRecycleViewDispositiviSicurezza;
	@BindView(R.id.textViewLavoro)
	protected TextView mTextViewLavoro;
	@BindView(R.id.ll_note_lavoro)
	protected LinearLayout mllNoteLavoro;
	@BindView(R.id.tv_num_note)
	protected TextView mtvNumNote;
	@BindView(R.id.swipeRefreshLayoutLavori)
	protected SwipeRefreshLayout mSwipeRefreshLayoutLavori;
	@BindView(R.id.card_view_lavoro)
	protected CardView mCardViewLavoro;
	@BindView(R.id.linearLayoutLavori)
	protected LinearLayout mLinearLayoutLavori;
	@BindView(R.id.textViewEmpty)
	protected TextView mTextViewEmpty;
	@BindView(R.id.textViewHeaderMezzi)
	protected TextView mTextViewHeaderMezzi;
	@BindView(R.id.textViewHeaderDipendenti)
	protected TextView mTextViewHeaderDipendenti;
	@BindView(R.id.textViewHeaderAttrezzature)
	protected TextView mTextViewHeaderAttrezzature;
	@BindView(R.id.textViewHeaderDispositiviSicurezza)
	protected TextView mTextViewHeaderDispositiviSicurezza;
	@BindView(R.id.imageButtonMap)
	protected ImageView mImageViewMap;
	@BindView(R.id.imageButtonGuasto)
	protected ImageView mImageViewGuasto;
	@BindView(R.id.textViewCounter)
	protected TextView mTextViewCounter;
	@BindView(R.id.linearLayoutImages)
	protected LinearLayout mLinearLayoutImages;
	/**
	 * Created once in initData, started in onResume and cancelled in onPause, so it ticks only
	 * while the fragment is resumed.
	 */
	private CountDownTimer mCountDownTimer;
	/**
	 * The Lavoro shown in the card; null until fetchAllLavori finds at least one, which is why the
	 * card click checks it first.
	 */
	private Lavoro mLavoro = null;
	private LavoriInLavorazioneAdapter mAdapter;
	private MainTeamAdamsAdapter mMezziAdapter, mAttrezzatureAdapter, mDispositiviAdapter;
	private MainTeamDipendentiAdapter mDipendentiAdapter;
	/**
	 * Starts as the id saved by TeamUtils and is overwritten by changeLavoro. fetchAllLavori uses
	 * it as the fallback when the adapter has no selection, and sets it to null when no Lavoro is
	 * found.
	 */
	private String mIdLavoroSelected = null;
	/**
	 * The host activity, cast in onAttach; it stays null when the host does not implement
	 * IFragmentCommunication.
	 */
	private IFragmentCommunication mCallback;

	public static MainListLavoriInLavorazioneFragment newInstance() {
		return new MainListLavoriInLavorazioneFragment();
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// A failed cast is only logged and leaves mCallback null, so the association and
		// disassociation callbacks below then do nothing.
		try {
			mCallback = (IFragmentCommunication) context;
		} catch (ClassCastException e) {
			EMaxLogger.onException(TAG, e);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View rootView = inflater.inflate(R.layout.fragment_main_in_lavorazione, container, false);
		ButterKnife.bind(this, rootView);
		// Runs after ButterKnife so that any field the binding left null is looked up by id before
		// initAll touches the views.
		checkSetAllViews(rootView);
		// The adapters exist only after this call, and fetchAllData returns early until they do,
		// so the data is loaded later in onStart.
		initAll();
		return rootView;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Reloads from Realm on every start, so changes made while the fragment was stopped show
		// up when it becomes visible again.
		fetchAllData();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The timer exists only after onCreateView has run initData; onResume comes after that in
		// the fragment lifecycle.
		mCountDownTimer.start();
	}

	@Override
	public void onPause() {
		super.onPause();
		if (mCountDownTimer != null) {
			mCountDownTimer.cancel();
		}
	}

	@Override
	protected TeamRealmHelper getInstanceRealmHelper() {
		return TeamRealmHelper.initInstance();
	}

	@Override
	public void onDisassociaTagMezzo(String idAdam) {
		if (mCallback != null) {
			mCallback.onDisassociaTagAdam(idAdam);
		}
	}

	@Override
	public void onAssociaTag(AttrezzaturaMezzo adam) {
		if (mCallback != null) {
			mCallback.onAssociaTagAdam(adam);
		}
	}

	@Override
	public boolean onRemoveAdam(AttrezzaturaMezzo adam){
		return mCallback.onRemoveAdam(adam);
	}

	/**
	 * Makes lavoro the selected one and updates the card text. The counter is shown only when
	 * OraInizioGuasto is set, and the guasto icon only when isGuasto is true. It then sets up the
	 * notes row, saves the id and refreshes FasiLavoroWidget so the widget follows the same
	 * selection. Called from fetchAllLavori and from item clicks; lavoro must not be null.
	 */
	public void changeLavoro(Lavoro lavoro) {
		mLavoro = lavoro;
		mIdLavoroSelected = mLavoro.getId();
		mTextViewLavoro.setText(getDescriptionLavoro(mLavoro));
		mTextViewCounter.setVisibility(lavoro.getOraInizioGuasto() != null ? View.VISIBLE : View.GONE);
		mImageViewGuasto.setVisibility(lavoro.isGuasto() ? View.VISIBLE : View.GONE);

		// Without the NOTE_LAVORI permission the notes row is hidden. With it, the row is shown
		// and opens NoteLavoroActivity even when the count is 0.
		if (SessionUtils.checkPermissionUser(User.Permission.NOTE_LAVORI)){
			mllNoteLavoro.setVisibility(View.VISIBLE);
			mllNoteLavoro.setOnClickListener(v -> startActivityNoteLavoro(lavoro.getId()));

			if (lavoro.hasNote()){
				mllNoteLavoro.setVisibility(View.VISIBLE);
				mtvNumNote.setText(String.valueOf(lavoro.getNoteLavoro().size()));
			} else {
				mtvNumNote.setText("0");
			}
		} else {
			mllNoteLavoro.setVisibility(View.GONE);
		}

		// Persists mLavoro.getId(), which initData reads back the next time the view is created.
		TeamUtils.saveIdLavoroSelected(getContext(), mLavoro.getId());
		AppUtils.updateWidget(getActivity(), FasiLavoroWidget.class, R.xml.widget_provider_fasi_lavoro);

	}

	@SuppressWarnings("unused")
	public void fetchAllData() {
		if (mAdapter == null || mAttrezzatureAdapter == null || mDipendentiAdapter == null ||
				mDispositiviAdapter == null || mMezziAdapter == null) {
			return;
		}
		if (!SessionUtils.isLoggedIn()) {
			return;
		}
		fetchAllLavori();
		Team team = SessionUtils.getCurrentUserTeam();
		if (team != null) {
			fetchAllMezzi(team);
			fetchAllDipendenti(team);
			fetchAllAttrezzature(team);
			fetchAllDispositiviSicurezza(team);
		}
		// Stops the swipe spinner once the reload is done.
		setRefreshing(false);
		// With zero Lavoro the list block is hidden and textViewEmpty is shown; with one or more
		// it is the reverse.
		mLinearLayoutLavori.setVisibility(mAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
		mTextViewEmpty.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
	}

	/**
	 * Null-checked so it is harmless before the views are bound.
	 */
	public void setRefreshing(final boolean refreshing) {
		if (mSwipeRefreshLayoutLavori != null) {
			mSwipeRefreshLayoutLavori.setRefreshing(refreshing);
		}
	}

	/**
	 * Clears the tag in Realm first, then lets the adapters drop it from their own items.
	 */
	public void onTagAdamDisassociated(String idAdam) {
		disassociaTagAdam(idAdam);
		// Mezzi are tried first, then attrezzature. The dispositivi adapter is asked only when
		// neither of them reports holding the tag.
		if (!mMezziAdapter.disassociaTagAdam(idAdam) && !mAttrezzatureAdapter.disassociaTagAdam(idAdam)) {
			mDispositiviAdapter.disassociaTagAdam(idAdam);
		}
	}

	/**
	 * The order matters: initData reads the saved selected id before initRecyclerViewLavori hands
	 * it to LavoriInLavorazioneAdapter.
	 */
	private void initAll() {
		initData();
		initRecyclerViewLavori();
		initRecyclerViewDipendenti();
		initRecyclerViewMezzi();
		initRecyclerViewAttrezzature();
		initRecyclerViewDispositiviSicurezza();
		initSwipeRefreshLayoutLavori();
		initCardViewLavoro();
	}

	private void initData() {
		mIdLavoroSelected = TeamUtils.getIdLavoroSelected(getContext());
		// 86400000 ms is 24 hours of one-second ticks. After that, onFinish does nothing and the
		// counter stops updating until the next onResume starts the timer again.
		mCountDownTimer = new CountDownTimer(86400000L, 1000L) {

			@Override
			public void onTick(long millisUntilFinished) {
				try {
					// Each tick rebuilds the counter text from mLavoro's OraInizioGuasto, so
					// switching mLavoro in changeLavoro changes the counter without restarting the
					// timer. Exceptions are logged here rather than thrown out of the timer
					// callback.
					if (mLavoro != null && mLavoro.getOraInizioGuasto() != null) {
						mTextViewCounter.setText(LibTeamUtils.getDescriptionGestioneGuasto(getActivity(), mLavoro.getOraInizioGuasto()));
					}
				} catch (Exception ex) {
					EMaxLogger.onException(TAG, ex);
				}
			}

			@Override
			public void onFinish() {

			}
		};
	}

	private void initRecyclerViewLavori() {
		mRecyclerViewLavori.setHasFixedSize(false);
		// A grid with one span in horizontal orientation lays the items out as a single
		// horizontally scrolling row. The four other lists use the same setup.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
		gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		mRecyclerViewLavori.setLayoutManager(gridLayoutManager);
		ListLavoriOnItemClickListener listLavoriOnItemClickListener = new ListLavoriOnItemClickListener();
		// The saved id tells the adapter which Lavoro is selected before any data is loaded.
		mAdapter = new LavoriInLavorazioneAdapter(getActivity(), mIdLavoroSelected, listLavoriOnItemClickListener);
		mRecyclerViewLavori.setAdapter(mAdapter);
	}

	private void initRecyclerViewDipendenti() {
		mRecyclerViewDipendenti.setHasFixedSize(false);
		GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
		gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		mRecyclerViewDipendenti.setLayoutManager(gridLayoutManager);
		ListDipendentiOnItemClickListener listDipendentiOnItemClickListener = new ListDipendentiOnItemClickListener();
		mDipendentiAdapter = new MainTeamDipendentiAdapter(getActivity(), listDipendentiOnItemClickListener);
		mRecyclerViewDipendenti.setAdapter(mDipendentiAdapter);
	}

	private void initRecyclerViewMezzi() {
		mRecyclerViewMezzi.setHasFixedSize(false);
		GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
		gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		mRecyclerViewMezzi.setLayoutManager(gridLayoutManager);
		ListAttrezzatureMezziOnItemClickListener listCollaboratoriEtichetteListener = new ListAttrezzatureMezziOnItemClickListener(mRecyclerViewMezzi);
		// Passing this as IActionsCallback routes this list's tag actions to the overrides above.
		// The listener gets this RecyclerView, so clicks resolve against this list's adapter.
		mMezziAdapter = new MainTeamAdamsAdapter(getActivity(), AttrezzaturaMezzo.TipoAdam.MEZZO, listCollaboratoriEtichetteListener, this);
		mRecyclerViewMezzi.setAdapter(mMezziAdapter);
	}

	private void initRecyclerViewAttrezzature() {
		mRecyclerViewAttrezzature.setHasFixedSize(false);
		GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
		gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		mRecyclerViewAttrezzature.setLayoutManager(gridLayoutManager);
		ListAttrezzatureMezziOnItemClickListener listCollaboratoriEtichetteListener = new ListAttrezzatureMezziOnItemClickListener(mRecyclerViewAttrezzature);
		// Built like mMezziAdapter, but with TipoAdam.ATTREZZATURA and its own RecyclerView for
		// the click listener.
		mAttrezzatureAdapter = new MainTeamAdamsAdapter(getActivity(), AttrezzaturaMezzo.TipoAdam.ATTREZZATURA, listCollaboratoriEtichetteListener, this);
		mRecyclerViewAttrezzature.setAdapter(mAttrezzatureAdapter);
	}

	private void initRecyclerViewDispositiviSicurezza() {
		mRecycleViewDispositiviSicurezza.setHasFixedSize(false);
		GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
		gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		mRecycleViewDispositiviSicurezza.setLayoutManager(gridLayoutManager);
		ListAttrezzatureMezziOnItemClickListener listCollaboratoriEtichetteListener = new ListAttrezzatureMezziOnItemClickListener(mRecycleViewDispositiviSicurezza);
		// Built like mMezziAdapter, but with TipoAdam.DISPOSITIVO_SICUREZZA.
		mDispositiviAdapter = new MainTeamAdamsAdapter(getActivity(), AttrezzaturaMezzo.TipoAdam.DISPOSITIVO_SICUREZZA, listCollaboratoriEtichetteListener, this);
		mRecycleViewDispositiviSicurezza.setAdapter(mDispositiviAdapter);
	}

	private void initSwipeRefreshLayoutLavori() {
		// With a connection, the sync job is queued and the spinner stays on until
		// setRefreshing(false) is called, which fetchAllData does. Without a connection, the
		// spinner is stopped at once.
		mSwipeRefreshLayoutLavori.setOnRefreshListener(() -> {
			if (EnvironmentUtils.checkConnectionShowSnackbarError(getActivity())) {
				startSyncService();
			} else {
				setRefreshing(false);
			}
		});
		mSwipeRefreshLayoutLavori.setColorSchemeResources(android.R.color.holo_blue_dark, android.R.color.holo_green_dark, android.R.color.holo_orange_dark, android.R.color.holo_red_dark);
	}

	private void initCardViewLavoro() {
		// Does nothing until a Lavoro is selected. The extra carries getIdLavoro, not getId.
		mCardViewLavoro.setOnClickListener(v -> {
			if (mLavoro != null) {
				startActivity(new Intent(getActivity(), LavoroActivity.class)
						.putExtra("com.tellano.it.eteam.extra.idLavoro", mLavoro.getIdLavoro()));
			}
		});
		initImageButtonMap();
	}

	private void initImageButtonMap() {
		mImageViewMap.setOnClickListener(v -> {
			// When PositionUtils finds no work position for mLavoro, a short toast reports the
			// error instead of opening the map. getContext is checked because it returns null
			// while the fragment is detached.
			Position position = PositionUtils.getWorkPosition(mLavoro);
			if (getContext() != null && position != null) {
				getContext().startActivity(TeamUtils.getIntentWorkMapActivity(getContext(), mLavoro));
			} else if (getContext() != null) {
				Toast.makeText(getContext(), getString(R.string.error_get_position), Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Reloads the Lavoro list and chooses the selection. The adapter's own selection comes first,
	 * then mIdLavoroSelected, each compared case-insensitively with getIdLavoro; if neither
	 * matches, the first Lavoro after sorting is used. For example, with saved id "A7" and no
	 * adapter selection, the Lavoro whose getIdLavoro is "a7" is selected, and with no match
	 * lavori.get(0) is.
	 */
	private void fetchAllLavori() {
		if (mAdapter == null){
			return;
		}
		mAdapter.clear();
		// Makes sure mRealmHelper exists; fetchAllData relies on this call happening before the
		// team fetches.
		checkInitMyRealmHelper();
		List<Lavoro> lavori = mRealmHelper.toList(((TeamRealmHelper) mRealmHelper).findAllLavoriInLavorazione(false));
		//ORDINA I LAVORI PER PRIORITA
		Collections.sort(lavori, new Comparator<Lavoro>() {
			@Override
			public int compare(Lavoro lavoro1, Lavoro lavoro2) {
				// Orders by ascending priorita of the first entry in getDettagliStatiLavoro; if
				// either value is null, the pair compares as equal. Collections.sort is stable, so
				// such pairs keep the query order. For example, priorities 3, 1, 2 become 1, 2, 3.
				if(lavoro1.getDettagliStatiLavoro().get(0).getPriorita() != null && lavoro2.getDettagliStatiLavoro().get(0).getPriorita() != null) {
					return Integer.compare(lavoro1.getDettagliStatiLavoro().get(0).getPriorita(), lavoro2.getDettagliStatiLavoro().get(0).getPriorita());
				}

				return 0;
			};
		});

		if (lavori != null && lavori.size() > 0) {
			mAdapter.addAll(lavori);
			// A null adapter selection becomes the empty string, so the check below falls through
			// to mIdLavoroSelected.
			String wantedIdLavoro = mAdapter.getIdLavoroSelected() == null ? "" : mAdapter.getIdLavoroSelected();
			if (TextUtils.isEmpty(wantedIdLavoro)) {
				wantedIdLavoro = mIdLavoroSelected;
			}
			for (Lavoro lavoro : lavori) {
				if (lavoro.getIdLavoro().equalsIgnoreCase(wantedIdLavoro)) {
					changeLavoro(lavoro);
					// Returns right after the first match, so the fallback below does not
					// overwrite the selection.
					return;
				}
			}
			changeLavoro(lavori.get(0));
		} else {
			// With no Lavoro, the stored id is removed so it is not picked up again by a later
			// initData.
			mIdLavoroSelected = null;
			TeamUtils.removeIdLavoroSelected(getContext());
		}
	}

	/**
	 * The four team fetches share one pattern. Each clears its adapter, queries Realm by team id,
	 * adds the results from copyObjectsFromRealm, and shows the count in the header, using 0 when
	 * the query returns null or an empty list. For example, three mezzi give fil_header_mezzi
	 * formatted with 3.
	 */
	private void fetchAllMezzi(Team team) {
		if (mMezziAdapter == null){
			return;
		}
		mMezziAdapter.clear();
		if (team != null) {
			List<AttrezzaturaMezzo> mezzi = ((TeamRealmHelper) mRealmHelper).findMezziFromTeam(team.getId());
			if (mezzi != null && mezzi.size() > 0) {
				mMezziAdapter.addAll(mRealmHelper.copyObjectsFromRealm(mezzi));
				mTextViewHeaderMezzi.setText(getString(R.string.fil_header_mezzi, mezzi.size()));
			} else {
				mTextViewHeaderMezzi.setText(getString(R.string.fil_header_mezzi, 0));
			}
		} else {
			mTextViewHeaderMezzi.setText(getString(R.string.fil_header_mezzi, 0));
		}
	}

	private void fetchAllDispositiviSicurezza(Team team){
		if (mDispositiviAdapter == null) return;
		mDispositiviAdapter.clear();
		if (team != null) {
			List<AttrezzaturaMezzo> dispositivi = ((TeamRealmHelper) mRealmHelper).findDispositiviSicurezzaFromTeam(team.getId());
			if(dispositivi != null && dispositivi.size() > 0){
				mDispositiviAdapter.addAll(mRealmHelper.copyObjectsFromRealm(dispositivi));
				mTextViewHeaderDispositiviSicurezza.setText(getString(R.string.fil_header_dispositivi_sicurezza, dispositivi.size()));
			} else {
				mTextViewHeaderDispositiviSicurezza.setText(getString(R.string.fil_header_dispositivi_sicurezza, 0));
			}
		} else {
			mTextViewHeaderDispositiviSicurezza.setText(getString(R.string.fil_header_dispositivi_sicurezza, 0));
		}
	}

	private void fetchAllDipendenti(Team team) {
		if (mDipendentiAdapter == null) return;
		mDipendentiAdapter.clear();
		if (team != null) {
			List dipendenti = ((TeamRealmHelper) mRealmHelper).findDipendentiFromTeam(team.getId());
			if(dipendenti != null && dipendenti.size() > 0){
				mDipendentiAdapter.addAll(mRealmHelper.copyObjectsFromRealm(dipendenti));
				mTextViewHeaderDipendenti.setText(getString(R.string.fil_header_dipendenti, dipendenti.size()));
			} else {
				mTextViewHeaderDipendenti.setText(getString(R.string.fil_header_dipendenti, 0));
			}
		} else {
			mTextViewHeaderDipendenti.setText(getString(R.string.fil_header_dipendenti, 0));
		}
	}

	private void fetchAllAttrezzature(Team team) {
		if (mAttrezzatureAdapter == null) return;
		mAttrezzatureAdapter.clear();
		if (team != null) {
			List<AttrezzaturaMezzo> attrezzature = ((TeamRealmHelper) mRealmHelper).findAttrezzatureFromTeam(team.getId());
			if (attrezzature != null && attrezzature.size() > 0) {
				mAttrezzatureAdapter.addAll(mRealmHelper.copyObjectsFromRealm(attrezzature));
				mTextViewHeaderAttrezzature.setText(getString(R.string.fil_header_attrezzature, attrezzature.size()));
			} else {
				mTextViewHeaderAttrezzature.setText(getString(R.string.fil_header_attrezzature, 0));
			}
		} else {
			mTextViewHeaderAttrezzature.setText(getString(R.string.fil_header_attrezzature, 0));
		}
	}

	/**
	 * Reads the TagBLE before the transaction, because setTagBLE(null) drops adam's link to it.
	 * Inside one transaction, the tag's IdAdam is cleared and the tag object deleted, then adam is
	 * written back with copyToRealmOrUpdate. An unknown idAdam leaves Realm untouched.
	 */
	private void disassociaTagAdam(final String idAdam){
		final AttrezzaturaMezzo adam = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, idAdam);
		if(adam != null){
			final TagBLE tagBLE = adam.getTagBLE();
			mRealmHelper.getRealm().executeTransaction(realm -> {
				adam.setTagBLE(null);
				if(tagBLE != null){
					tagBLE.setIdAdam(null);
					tagBLE.deleteFromRealm();
				}
				realm.copyToRealmOrUpdate(adam);
			});
		}
	}

	/**
	 * Implemented by the host activity. The fragment forwards the adapters' requests here, and its
	 * only tag work of its own is the Realm cleanup in onTagAdamDisassociated.
	 */
	public interface IFragmentCommunication {

		void onDisassociaTagAdam(String idAdam);

		void onAssociaTagAdam(AttrezzaturaMezzo adam);

		boolean onRemoveAdam(AttrezzaturaMezzo adam);
	}

	private class ListLavoriOnItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long lParam) {
			if (mRecyclerViewLavori != null) {
				LavoriInLavorazioneAdapter adapter = (LavoriInLavorazioneAdapter) mRecyclerViewLavori.getAdapter();
				if (adapter != null && adapter.getItem(position) != null) {
					changeLavoro(adapter.getItem(position));
					adapter.setIdLavoroSelected(adapter.getItem(position).getIdLavoro());
				}
			}
		}
	}

	private class ListDipendentiOnItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long lParam) {
			if (mRecyclerViewDipendenti != null) {
				MainTeamDipendentiAdapter adapter = (MainTeamDipendentiAdapter) mRecyclerViewDipendenti.getAdapter();
				// Opens InfoDipendenteActivity with the clicked item's id.
				if (adapter.getItem(position) != null) {
					startActivity(new Intent(getActivity(), InfoDipendenteActivity.class)
							.putExtra("com.tellano.it.eteam.extra.idDipendente", adapter.getItem(position).getId()));
				}
			}
		}
	}

	private class ListAttrezzatureMezziOnItemClickListener implements AdapterView.OnItemClickListener {

		/**
		 * The list this listener belongs to, so a single class serves the mezzi, attrezzature and
		 * dispositivi lists.
		 */
		private RecyclerView mRecyclerView;

		public ListAttrezzatureMezziOnItemClickListener(RecyclerView recyclerView) {
			mRecyclerView = recyclerView;
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long lParam) {
			if (mRecyclerView != null) {
				MainTeamAdamsAdapter adapter = (MainTeamAdamsAdapter) mRecyclerView.getAdapter();
				if (adapter != null) {
					AttrezzaturaMezzo adam = adapter.getItem(position);
					if(adam != null){
						Intent intent = new Intent(getActivity(), InfoAdamActivity.class).putExtra("com.tellano.it.eteam.extra.idAdam", adam.getId());
						// The idDipendente extra is added only when TeamUtils returns a non-empty
						// one for this adam's id and type.
						String idDipendente = TeamUtils.getIdDipendenteFromIdAdam(adam.getId(), adam.getIdTipo());
						if(!TextUtils.isEmpty(idDipendente)){
							intent.putExtra("com.tellano.it.eteam.extra.idDipendente", idDipendente);
						}
						startActivity(intent);
					}
				}
			}
		}
	}

	private void startSyncService() {
		final Intent intent = new Intent(getContext(), EMaxEnvironment.getAppSyncService())
				.putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, 0);
		AppUtils.enqueueWork(getContext(), EMaxEnvironment.getAppSyncService(), Constants.JOB_ID_SYNCHRONIZATION, intent);
	}

	private void startActivityNoteLavoro(final String idLavoro){
		// requireContext throws IllegalStateException if the fragment is not attached.
		startActivity(new Intent(requireContext(), NoteLavoroActivity.class)
				.putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro));
	}

	/**
	 * Looks up each view field by id only where ButterKnife left it null, so fields that are
	 * already bound are untouched.
	 */
	private void checkSetAllViews(final View rootView){
		if (mRecyclerViewLavori == null) mRecyclerViewLavori = rootView.findViewById(R.id.fil_recycler_view_lavori);
		if (mTextViewLavoro == null) mTextViewLavoro = rootView.findViewById(R.id.textViewLavoro);
		if (mllNoteLavoro == null) mllNoteLavoro = rootView.findViewById(R.id.ll_note_lavoro);
		if (mtvNumNote == null) mtvNumNote = rootView.findViewById(R.id.tv_num_note);
		if (mSwipeRefreshLayoutLavori == null) mSwipeRefreshLayoutLavori = rootView.findViewById(R.id.swipeRefreshLayoutLavori);
		if (mRecyclerViewMezzi == null) mRecyclerViewMezzi = rootView.findViewById(R.id.recycleViewMezzi);
		if (mRecyclerViewDipendenti == null) mRecyclerViewDipendenti = rootView.findViewById(R.id.recycleViewDipendenti);
		if (mRecyclerViewAttrezzature == null) mRecyclerViewAttrezzature = rootView.findViewById(R.id.recycleViewAttrezzature);
		if (mCardViewLavoro == null) mCardViewLavoro = rootView.findViewById(R.id.card_view_lavoro);
		if (mLinearLayoutLavori == null) mLinearLayoutLavori = rootView.findViewById(R.id.linearLayoutLavori);
		if (mTextViewEmpty == null) mTextViewEmpty = rootView.findViewById(R.id.textViewEmpty);
		if (mRecycleViewDispositiviSicurezza == null) mRecycleViewDispositiviSicurezza = rootView.findViewById(R.id.recycleViewDispositiviSicurezza);
		if (mTextViewHeaderDipendenti == null) mTextViewHeaderDipendenti = rootView.findViewById(R.id.textViewHeaderDipendenti);
		if (mTextViewHeaderMezzi == null) mTextViewHeaderMezzi = rootView.findViewById(R.id.textViewHeaderMezzi);
		if (mTextViewHeaderAttrezzature == null) mTextViewHeaderAttrezzature = rootView.findViewById(R.id.textViewHeaderAttrezzature);
		if (mTextViewHeaderDispositiviSicurezza == null) mTextViewHeaderDispositiviSicurezza = rootView.findViewById(R.id.textViewHeaderDispositiviSicurezza);
		if (mImageViewMap == null) mImageViewMap = rootView.findViewById(R.id.imageButtonMap);
		if (mImageViewGuasto == null) mImageViewGuasto = rootView.findViewById(R.id.imageButtonGuasto);
		if (mTextViewCounter == null) mTextViewCounter = rootView.findViewById(R.id.textViewCounter);
		if (mLinearLayoutImages == null) mLinearLayoutImages = rootView.findViewById(R.id.linearLayoutImages);
	}

	/**
	 * Builds HTML from TeamUtils' description of the Lavoro. With the NOTE_LAVORI permission and
	 * at least one note, it appends one note's text through lavoro_html_ultima_nota_lavoro, then
	 * converts the result with DesignUtils.getHtmlText.
	 */
	private Spanned getDescriptionLavoro(final Lavoro lavoro){
		String nota = TeamUtils.getDescriptionLavoro(requireContext(), lavoro);
		String html = nota;

		if (SessionUtils.checkPermissionUser(User.Permission.NOTE_LAVORI) && lavoro.hasNote()){
			TimedInfo note = null;
			for (TimedInfo timedInfo : lavoro.getNoteLavoro()){
				// Notes without a created date are skipped.
				if (timedInfo == null || timedInfo.getCreated() == null) continue;
				// Because && binds tighter than ||, a note qualifies when it was created at or
				// after getCurrentDateNoTime, or when it is later than the note already picked.
				// The second branch can fire only after a pick, and every pick is at or after that
				// threshold. So the result is the last note in list order created at or after the
				// threshold; if there is none, nothing is appended.
				if (timedInfo.getCreated().getTime() >= DateUtils.getCurrentDateNoTime().getTime() ||
						note != null && timedInfo.getCreated().getTime() > note.getCreated().getTime()){
					note = timedInfo;
				}
			}

			if (note != null){
				// Messages over 100 characters are shortened to their first 50 plus "...". A
				// 120-character message shows 50 characters and the ellipsis, and an 80-character
				// one is shown whole.
				html += getString(R.string.lavoro_html_ultima_nota_lavoro, (note.getMessaggio() != null &&
						note.getMessaggio().length() > 100 ? note.getMessaggio().substring(0, 50) +
						"..." : note.getMessaggio()));
			}
		}

		return DesignUtils.getHtmlText(html);
	}
}
