/*
 * Shows the adams of one type that can be handed to one employee, and assigns the chosen one
 * through the server. The employee id and adam type come from intent extras in initOnCreate, and a
 * missing value closes the screen. A refresh from the list fragment, or a change made in the
 * filtering dialog opened by the FAB, downloads the list using a query map built from mFilters.
 * Picking an adam stores it in mAdam and asks for confirmation. On confirmation it is sent for
 * assignment, and a successful response saves it on the local employee, reloads the list and
 * starts a sync.
 */
package com.tellano.it.eteam.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamEnvironment;
import com.tellano.it.eteam.dialogs.AdamsFilteringDialog;
import com.tellano.it.eteam.dialogs.AdamsFilteringDialog.IDialogCommunication;
import com.tellano.it.eteam.fragments.AssociaAdamFromListFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmResults;

import java.util.HashMap;
import java.util.List;

public class AssociaAdamFromListActivity extends BaseFragmentContainerActivity implements
        AssociaAdamFromListFragment.IFragmentCommunication, AdamsFilteringDialog.IDialogCommunication,
        ConfirmDialog.IDialogCommunication, BaseRetrofitHelper.IBaseResponseCallback,
        BaseRetrofitHelper.IGetItemsBaseResponseCallback {
	/**
	 * Request codes passed to the retrofit helper; the callbacks do not branch on them, since each
	 * callback interface serves a single request here.
	 */
	private static final int REQ_CODE_DOWNLOAD_ADAMS_NOT_ASSOCIATED = 1;
	private static final int REQ_CODE_ASSIGN_ADAM_DIPENDENTE = 2;

	/** Tipo di adam */
	@SaveState
	private TipoMezzattre mTipoAdam;
	/** Dipendente al quale associare gli Adam */
	@SaveState
	private String mIdDipendente;

	/**
	 * Fragment-manager tag used both to show the filtering dialog and to find it again, so that at
	 * most one copy is open.
	 */
	private final String TAG_DIALOG_ADAMS_FILTERING = TAG_DIALOG + ".adamsFiltering";

	/**
	 * The confirm callback ignores this code, because this is the only confirmation the screen
	 * asks for.
	 */
	private final static int REQ_CODE_CONFIRM_ASSIGN_TO_DIP = 3281;

	/** Adam da associare al dipendente */
	private AttrezzaturaMezzo mAdam;

	/** Query param per l'id del tipo di adam */
	private static final String QUERY_MAP_KEY_ID_TIPO_ADAM = "idTipoAdam";
	/** Query param filtro per il nome dell'adam */
	private static final String QUERY_MAP_KEY_FILTER_ADAM_NAME = "fAdamName";
	/** Query param filtro per la descrizione dell'adam */
	private static final String QUERY_MAP_KEY_FILTER_ADAM_DESC = "fAdamDesc";
	/** Query param filtro per il mac addres del tag */
	private static final String QUERY_MAP_KEY_FILTER_TAG_MAC = "fTagMac";
	/** Query param filtro per il tipo di tag */
	private static final String QUERY_MAP_KEY_FILTER_ID_TAG_TYPE = "fIdTagType";
	/** Query param filtro per tag associato */
	private static final String QUERY_MAP_KEY_FILTER_WITH_TAG_ASSOCIATED = "fWithTagAssociated";
	/** Query param filtro per limit */
	private static final String QUERY_MAP_KEY_FILTER_LIMIT = "fLimit";
	/** Filtri per la ricerca degli adams */
	private IDialogCommunication.AdamFilters mFilters;

	/**
	 * Marks a missing idTipoAdam extra and a type without a valid id.
	 */
	private static final int INT_UNDEFINED = -1;

	@Override
	protected TeamRealmHelper getInstanceRealmHelper() {
		return TeamRealmHelper.initInstance();
	}

	@Override
	protected <T extends Fragment> T getInstanceMainFragment() {
		// This dereferences mTipoAdam, so the type must be resolved before the main fragment is
		// built.
		return (T) AssociaAdamFromListFragment.newInstance(mTipoAdam.getTipo());
	}

	@Override
	protected void initOnCreate() {
		if (getIntent() != null) {
			initIdDipendente();
			initTipoAdam();
		}
		// Filters start empty except for the default limit, so even the first download sends
		// fLimit.
		mFilters = new IDialogCommunication.AdamFilters();
		mFilters.mLimit = IDialogCommunication.AdamFilters.DEFAULT_LIMIT_RESULTS;

		// finish() from the checks only schedules closing, so a screen that is closing builds
		// nothing more.
		if (isFinishing())
			return;
		super.initOnCreate();

		if (getSupportActionBar() != null) {
			getSupportActionBar().setTitle(
					getString(R.string.fstr_two_fields_spaced, mTipoAdam.getTipo().toUpperCase(),
							getString(R.string.label_da_affidare)));
		}
	}

	@Override
	public void onRefreshRequest(String query, boolean clear) {
		// The search query and the clear flag are ignored; without a connection the helper reports
		// the error and nothing is requested.
		if (EnvironmentUtils.checkConnectionShowSnackbarError(this))
			requestListAdamsNotAssociatedByTipoAdam();
	}

	@Override
	public void onClickFAB(@Nullable String tag, int requestCode) {
		showDialogAdamsFiltering();
	}

	@Override
	public void getListTagTypes() {
		getSetFiltersListTagTypes();
	}

	@Override
	public void applyFilters(IDialogCommunication.AdamFilters filters) {
		if (mFilters != null) {
			// A compareTo result of 0 means the dialog returned filters equal to the current ones,
			// so they are only stored; different filters are stored first and then used for a new
			// download.
			if (filters.compareTo(mFilters) == 0)
				mFilters = filters;
			else {
				mFilters = filters;
				requestListAdamsNotAssociatedByTipoAdam();
			}
		} else
			mFilters = filters;
	}

	@Override
	public void onAssociaAdam(AttrezzaturaMezzo adam) {
		// The selection stays here until the assignment response arrives or the dialog is aborted,
		// because the callbacks need it to update local data.
		mAdam = adam;
		showConfirmDialog(getString(R.string.label_associa),
				getString(R.string.question_assign_selection_to_current_dip), null, REQ_CODE_CONFIRM_ASSIGN_TO_DIP);
	}

	@Override
	public void onDialogConfirmed(int reqCode) {
		// The confirmation is ignored if the selection was cleared or has no id.
		if (mAdam != null && !TextUtils.isEmpty(mAdam.getId())) {
			requestAssociaAdamDipendente(mAdam.getId());
		}
	}

	@Override
	public void onDialogAborted(int reqCode) {
		mAdam = null;
	}

	@Override
	public void onBaseResponseSuccess(int reqCode, BaseResponse response) {
		dismissProgressDialog();
		// A response counts as success only when it is non-null and reports success; any other
		// response shows the server message, or a generic error if there is none.
		if (response != null && response.getSuccess()) {
			Toast.makeText(this, getString(R.string.success_association), Toast.LENGTH_LONG).show();
			storeAssociatedAdam();
			requestListAdamsNotAssociatedByTipoAdam();
			startSyncService();
		} else {
			if (response != null && !TextUtils.isEmpty(response.getMsg()))
				Toast.makeText(this, response.getMsg(), Toast.LENGTH_SHORT).show();
			else
				Toast.makeText(this, getString(R.string.error_association), Toast.LENGTH_SHORT).show();
		}
		// This is cleared only after storeAssociatedAdam has read it, so that call must stay
		// above.
		mAdam = null;
	}

	@Override
	public void onBaseResponseError(int reqCode, Throwable t) {
		// Errore durante la richiesta
		mAdam = null;
		dismissProgressDialog();
		Toast.makeText(this, getString(R.string.error_association), Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onGetItemsBaseResponseSuccess(int requestCode, @Nullable List items) {
		// Hides both the progress dialog and the fragment's pull-to-refresh spinner.
		dismissAndHideProgressBars();
		// Only null items count as a failure, so an empty list still shows the success message and
		// clears the fragment's list.
		if (items != null) {
			showMessageSuccessDownload(mTipoAdam.getTipo());
			AssociaAdamFromListFragment fragmentList = (AssociaAdamFromListFragment) getMainFragment();
			if (fragmentList != null)
				fragmentList.setAdams(items);
		} else
			showMessageErrorDownload(mTipoAdam.getTipo());
	}

	@Override
	public void onGetItemsBaseResponseError(int requestCode, Throwable t) {
		dismissAndHideProgressBars();
		showMessageErrorDownload(mTipoAdam.getTipo());
	}

	private void initIdDipendente() {
		mIdDipendente =
				getIntent().hasExtra("com.tellano.it.eteam.extra.idDipendente")
						? getIntent().getStringExtra("com.tellano.it.eteam.extra.idDipendente") : null;
		checkIdDipendente();
	}

	private void initTipoAdam() {
		// If the extra is absent, mTipoAdam keeps the value it already has, and checkTipoAdam then
		// decides whether the screen can stay open.
		if (getIntent().hasExtra("com.tellano.it.eteam.extra.idTipoAdam")) {
			int idTipoAdam =
					getIntent().getIntExtra("com.tellano.it.eteam.extra.idTipoAdam", INT_UNDEFINED);
			if (idTipoAdam != INT_UNDEFINED) {
				// A type missing from the local database is rebuilt from its id plus a label
				// derived from that id. It is then saved, so later lookups find it.
				TipoMezzattre tipoAdam = mRealmHelper.findObjectById(TipoMezzattre.class, idTipoAdam);
				if (tipoAdam != null)
					mTipoAdam = mRealmHelper.copyObjectFromRealm(tipoAdam);
				else {
					mTipoAdam =
							new TipoMezzattre(idTipoAdam, AttrezzaturaMezzo.getStringTipoFromIdTipo(this, idTipoAdam));
					mRealmHelper.saveUpdateRealmObject(mTipoAdam);
				}
			} else
				mTipoAdam = null;
		}

		checkTipoAdam();
	}

	private void checkTipoAdam() {
		// A type whose id is INT_UNDEFINED counts as not found, just like a null one.
		if (mTipoAdam == null || mTipoAdam.getId() == INT_UNDEFINED) {
			Toast.makeText(this,
					getString(R.string.error_element_not_found, getString(R.string.label_adam_type)),
					Toast.LENGTH_SHORT).show();
			// finish() does not stop initOnCreate, which tests isFinishing() before building the
			// UI.
			finish();
		}
	}

	private void checkIdDipendente() {
		if (TextUtils.isEmpty(mIdDipendente)) {
			Toast.makeText(this,
					getString(R.string.error_element_not_found, getString(R.string.label_id_dipendente)),
					Toast.LENGTH_SHORT).show();
			finish();
		}
	}

	/**
	 * Carica, se necessario, l'{@link AdamsFilteringDialog} per la gestione del filtraggio
	 * della lista degli Adams.
	 */
	private void showDialogAdamsFiltering() {
		// The dialog opens only when none is already showing and the list fragment is the main
		// fragment.
		if (getDialogAdamsFiltering() == null && getMainFragment() instanceof AssociaAdamFromListFragment) {
			AdamsFilteringDialog dialog = AdamsFilteringDialog.newInstance(mFilters);
			dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
			dialog.show(getSupportFragmentManager(), TAG_DIALOG_ADAMS_FILTERING);
			dialog.setCancelable(true);
		}
	}

	private <T extends Fragment> AdamsFilteringDialog getDialogAdamsFiltering() {
		Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_ADAMS_FILTERING);
		return fragment instanceof AdamsFilteringDialog ? (AdamsFilteringDialog) fragment : null;
	}

	private void requestListAdamsNotAssociatedByTipoAdam() {
		setTextProgressDialog(getString(R.string.label_downloading),
				getString(R.string.progress_download_element,
						getString(R.string.label_list_elements, mTipoAdam.getTipo())));
		showProgressDialog();

		// The token is read from the session at each call, and the query map reflects mFilters at
		// that moment.
		TeamRetrofitHelper.getInstance().requestAsyncGetListAdamsNotAssociatedByTipoAdam(
				SessionUtils.getToken(this), initMapListAdamsNotAssociated(),
				REQ_CODE_DOWNLOAD_ADAMS_NOT_ASSOCIATED, this);
	}

	private void requestAssociaAdamDipendente(String idAdam) {
		// Connectivity is checked first, then both ids; each failure shows its own toast and sends
		// nothing.
		if (EnvironmentUtils.isInternetAvailable(this)) {
			if (!TextUtils.isEmpty(mIdDipendente) && !TextUtils.isEmpty(idAdam)) {
				setTextProgressDialog(getString(R.string.label_associating),
						getString(R.string.progress_associate_element,
								getString(R.string.label_mezzo_attrezzatura_dpi)));
				showProgressDialog();

				TeamRetrofitHelper.getInstance().requestAsyncAssignAdamDipendente(
						SessionUtils.getToken(this), mIdDipendente, idAdam,
						REQ_CODE_ASSIGN_ADAM_DIPENDENTE, this);
			} else
				Toast.makeText(this, getString(R.string.error_operation), Toast.LENGTH_SHORT)
						.show();
		} else
			Toast.makeText(this, getString(R.string.error_no_internet_connection), Toast.LENGTH_SHORT).show();
	}

	@SuppressWarnings("unchecked")
	private HashMap<String, Object> initMapListAdamsNotAssociated() {
		// Each filter is added only when set: empty strings and zero values are left out. For
		// example, name "x", an id tag type of 0 and the default limit give a map with idTipoAdam,
		// fAdamName and fLimit only.
		return new HashMap<String, Object>() {
			{
				put(QUERY_MAP_KEY_ID_TIPO_ADAM, mTipoAdam.getId());
				if (mFilters != null) {
					if (!TextUtils.isEmpty(mFilters.mAdamName))
						put(QUERY_MAP_KEY_FILTER_ADAM_NAME, mFilters.mAdamName);
					if (!TextUtils.isEmpty(mFilters.mAdamDesc))
						put(QUERY_MAP_KEY_FILTER_ADAM_DESC, mFilters.mAdamDesc);
					if (!TextUtils.isEmpty(mFilters.mTagMac))
						put(QUERY_MAP_KEY_FILTER_TAG_MAC, mFilters.mTagMac);
					// Zero means no filter for the numeric fields, so a zero value can't be sent
					// as an actual filter.
					if (mFilters.mIdTagType != 0)
						put(QUERY_MAP_KEY_FILTER_ID_TAG_TYPE, mFilters.mIdTagType);
					if (mFilters.mWithTagAssociated != 0)
						put(QUERY_MAP_KEY_FILTER_WITH_TAG_ASSOCIATED, mFilters.mWithTagAssociated);
					if (mFilters.mLimit != 0)
						put(QUERY_MAP_KEY_FILTER_LIMIT, mFilters.mLimit);
				}
			}
		};
	}

	private void getSetFiltersListTagTypes() {
		// Tag types come from the local database and reach the dialog only while it is open;
		// otherwise the request is dropped.
		RealmResults<TipoTagBLE> results = mRealmHelper.findAllObjects(TipoTagBLE.class);
		if (results != null && getDialogAdamsFiltering() != null)
			getDialogAdamsFiltering().populateTagsTypesSpinner(mRealmHelper.toList(results));
	}

	private void dismissAndHideProgressBars() {
		dismissProgressDialog();
		if (getMainFragment() instanceof AssociaAdamFromListFragment)
			((AssociaAdamFromListFragment) getMainFragment()).setRefreshing(false);
	}

	/**
	 * Avvia il servizio di sincronizzazione dell'app.
	 */
	private void startSyncService() {
		// The intent names the sync type to run, and the work is queued under the shared
		// synchronization job id.
		Intent intent = new Intent(this, TeamEnvironment.getAppSyncService())
				.putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, TeamConstants.SyncType.SYNC_TEAM);
		AppUtils.enqueueWork(this, TeamEnvironment.getAppSyncService(), Constants.JOB_ID_SYNCHRONIZATION, intent);
	}

	/**
	 * update dell'adam al dipendente
	 */
	private void storeAssociatedAdam() {
		// Mirrors the server assignment on the local employee record; it does nothing if the
		// employee is not stored locally.
		if (!TextUtils.isEmpty(mIdDipendente) && mAdam != null) {
			Dipendente dip = mRealmHelper.findObjectById(Dipendente.class, mIdDipendente);
			if (dip != null)
				dip.addAndStoreAdam(mAdam);
		}
	}
}
