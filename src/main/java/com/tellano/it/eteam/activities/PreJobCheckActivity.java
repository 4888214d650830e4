/*
 * Lists the pre-job checks of one job and lets the user create or update a check in the editor, or
 * delete one. On start it downloads the job's checks from the server when online, replaces the
 * stored copies and shows them from the local store; offline it shows the stored ones. Before
 * creating a check it makes sure activity types and points of attention exist locally, downloading
 * points and then types in a chain of callbacks before it opens the editor. A delete asks for
 * confirmation and is sent to the server, or logged and applied locally when offline or when the
 * request fails. The mRefreshData flag links each editor launch to onStart, so a return from the
 * editor skips the download.
 */
package com.tellano.it.eteam.activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.adapters.PreJobCheckAdapter;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.DeletePjcResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PreJobCheckActivity extends BaseAppCompatActivity
		implements PreJobCheckAdapter.IActionsCallback,
		ConfirmDialog.IDialogCommunication,
		BaseRetrofitHelper.IGetItemsBaseResponseCallback,
		BaseRetrofitHelper.INetworkResponseCallback<DeletePjcResponse> {

	private static final String TAG = "PreJobCheckActivity";
	private static final String TAG_DIALOG = TAG + ".dialog";
	private static final String TAG_DIALOG_CONFIRM_DIALOG = TAG_DIALOG + ".confirmDialog";

	/**
	 * Request codes tag the network callbacks, so onGetItemsBaseResponseSuccess can tell the list,
	 * points and types downloads apart; the delete code goes to the separate delete callback.
	 */
	private static final int REQ_CODE_LIST_PJC = 1;
	private static final int REQ_CODE_DELETE_PJC = 2;
	private static final int REQ_CODE_DOWNLOAD_TIPI = 3;
	private static final int REQ_CODE_DOWNLOAD_POA = 4;
	/**
	 * Codes for the editor launches, read back in onActivityResult.
	 */
	private static final int REQ_CODE_MAKE_PJC = 161;
	private static final int REQ_CODE_MODIFY_PJR = 2834;
	/**
	 * Passed to the confirm dialog; onDialogConfirmed does not check it, and
	 * showConfirmDialogDeletePjc is the only place here that opens a confirm dialog.
	 */
	private static final int REQ_CODE_CD_DELETE_PJC = 52481;
	/**
	 * Contract id used as a fallback when nothing is stored under the job's own contract.
	 */
	private static final String ID_APPALTO_ZERO = "0";

	/* VIEWS */
	@BindView(R.id.toolbar)
	protected Toolbar mToolbar;
	@BindView(R.id.recycler_view)
	protected RecyclerView mRecycleView;
	@BindView(R.id.text_view_no_items)
	protected TextView mTextViewEmpty;
	@BindView(R.id.fa_bttn)
	protected FloatingActionButton mFab;

	/* DATA */
	@SaveState
	private String mIdLavoro;
	@SaveState
	private String mIdLcl;
	/**
	 * Set by emptyData from the job's LCL and read when the points and types are downloaded.
	 */
	private String mIdAppalto;
	/**
	 * Id of the check waiting to be deleted; set in onDeletePjc only after it passes the integer
	 * check.
	 */
	private String mIdPjc;

	/* OTHERS */
	private PreJobCheckAdapter mAdapter;
	private ProgressDialog mProgressDialog;
	/**
	 * True means the next onStart downloads the list; it is cleared just before each editor
	 * launch.
	 */
	private Boolean mRefreshData = true;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_list_with_fab);
		ButterKnife.bind(this);
		initOnCreate();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// A resume after the editor skips the download; onActivityResult reloads the list
		// instead.
		if (mRefreshData) {
			if (EnvironmentUtils.isInternetAvailable(this)) {
				requestListPreJobCheck();
			} else {
				loadData();
			}
		}
		// Reset here so that any later start, other than one right after an editor launch,
		// refreshes again.
		mRefreshData = true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A RESULT_OK create reloads the list, a RESULT_OK modify downloads it again, as the review
		// is saved only on the server. A cancelled editor leaves it as it was.
		if (requestCode == REQ_CODE_MAKE_PJC) {
			if (resultCode == RESULT_OK) {
				Toast.makeText(this, getString(R.string.success_saved_element, getString(R.string.label_pjc)), Toast.LENGTH_SHORT).show();
				loadData();
			}
		}

		// Any code other than RESULT_CANCELED counts here, not only RESULT_OK, and its value is
		// shown in a toast.
		if (requestCode == REQ_CODE_MODIFY_PJR) {
			if (resultCode != RESULT_CANCELED) {
				Toast.makeText(this, "ResultCode = " + resultCode, Toast.LENGTH_SHORT).show();
				requestListPreJobCheck();
			}
		}
	}

	@Override
	protected TeamRealmHelper getInstanceRealmHelper() {
		return TeamRealmHelper.initInstance();
	}

	@Override
	public void onEndSynchronization(Integer status, Intent intent) {
		// After a synchronization ends, the list is rebuilt from the local store only, with no
		// download.
		loadData();
	}

	@Override
	public void onDeletePjc(PreJobCheck pjc) {
		// Ids that are not integers are ignored because the server delete takes an int, so the
		// dialog appears only for ids that pass.
		if (pjc != null && DataUtils.checkIsInteger(pjc.getId())) {
			mIdPjc = pjc.getId();
			showConfirmDialogDeletePjc();
		}
	}

	@Override
	public void onAggiornaButton(PreJobCheck pjc) {
		// Users with this permission may update only a check made by the current team: its ordered
		// crew must equal the session's ordered team members, otherwise an alert is shown. Without
		// the permission the editor opens with no team check.
		if (SessionUtils.checkPermissionUser(User.Permission.PJR_CONEXUS)) {
			if (pjc.getOrderedPersonale().equals(SessionUtils.getOrderedComponentiTeam())) {
				// Makes onStart skip the list download when the editor returns; onActivityResult
				// downloads the list instead.
				mRefreshData = false;
				Intent mainIntent = new Intent(getApplicationContext(), GeneraPreJobCheckActivity.class)
						.putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
						.putExtra("com.tellano.it.eteam.extra.idLCL", mIdLcl)
						.putExtra("com.tellano.it.eteam.extra.idPjc", pjc.getId());
				startActivityForResult(mainIntent, REQ_CODE_MODIFY_PJR);
			} else {
				showAlertWrongTeam();
			}
		} else {
			mRefreshData = false;
			Intent mainIntent = new Intent(getApplicationContext(), GeneraPreJobCheckActivity.class)
					.putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
					.putExtra("com.tellano.it.eteam.extra.idLCL", mIdLcl)
					.putExtra("com.tellano.it.eteam.extra.idPjc", pjc.getId());
			startActivityForResult(mainIntent, REQ_CODE_MODIFY_PJR);
		}
	}

	private void showAlertWrongTeam() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Impossible aggiornare PJR");
		builder.setMessage("L'attuale composizione del team non corrisponde alla composizione del team della PJC selezionata.");
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}

	@Override
	public void onDialogConfirmed(int requestCodeDialog) {
		// Online the delete goes to the server; offline it is recorded with logOperation and
		// applied locally at once.
		if (EnvironmentUtils.isInternetAvailable(this)) {
			requestDeletePjc();
		} else {
			logOperationDeletePjc();
		}
	}

	@Override
	public void onDialogAborted(int requestCodeDialog) {

	}

	@Override
	public void onGetItemsBaseResponseSuccess(int requestCode, List items) {
		switch (requestCode) {
			case REQ_CODE_LIST_PJC:
				dismissProgressDialog();
				// A null list keeps the stored checks. A non-null list, even an empty one, first
				// wipes every stored check of this job, so checks that are gone from the server
				// also disappear locally.
				if (items != null) {
					((TeamRealmHelper) mRealmHelper).removeAllPreJobCheckLavoro(mIdLavoro);
					mRealmHelper.saveUpdateRealmObjects(items);
				}
				loadData();
				break;
			case REQ_CODE_DOWNLOAD_POA:
				// The progress dialog stays open between the two downloads; only its text changes.
				mRealmHelper.saveUpdateRealmObjects(items);
				setTextProgressDialog(getString(R.string.label_downloading),
						getString(R.string.progress_download_element, getString(R.string.label_tipi_attivita_pjc)));

				TeamRetrofitHelper.getInstance()
						.requestAsyncGetTipiAttivita(SessionUtils.getToken(this), mIdAppalto,
								REQ_CODE_DOWNLOAD_TIPI, this);
				break;
			case REQ_CODE_DOWNLOAD_TIPI:
				dismissProgressDialog();
				mRealmHelper.saveUpdateRealmObjects(items);

				// Checked again after both downloads. If types or points are still missing, even
				// under the fallback contract, an error is shown instead of the editor.
				if (emptyData()) {
					showSyncError();
				} else {
					mRefreshData = false;
					Intent mainIntent = new Intent(getApplicationContext(), GeneraPreJobCheckActivity.class)
							.putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
							.putExtra("com.tellano.it.eteam.extra.idLCL", mIdLcl);
					startActivityForResult(mainIntent, REQ_CODE_MAKE_PJC);
				}
				break;
		}
	}

	private void showSyncError() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Errore");
		builder.setMessage("Non è stato possibile recuperare i dati. Controlla la tua connessione a internet e riprova.");
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}

	@Override
	public void onGetItemsBaseResponseError(int requestCode, Throwable error) {
		dismissProgressDialog();
		loadData();
	}

	@Override
	public void onNetworkResponseSuccess(int requestCode, DeletePjcResponse response) {
		dismissProgressDialog();
		// A null response, or one without success, is handled like a network error: the delete is
		// logged and applied locally.
		if (response != null && response.getResponseSuccess()) {
			showRootViewShortSnackbarMessage(getString(R.string.success_operation));
			// The check is removed from the store and the adapter only after the server confirms
			// the delete.
			mRealmHelper.removeRealmObject(PreJobCheck.class, mIdPjc);
			mAdapter.onDeletePjc(mIdPjc);
			checkShowTvOrRv();
		} else {
			logOperationDeletePjc();
		}
	}

	@Override
	public void onNetworkResponseError(int requestCode, Throwable error) {
		dismissProgressDialog();
		logOperationDeletePjc();
	}

	/**
	 * METHODS
	 */

	private void initOnCreate() {
		// Order matters: initData fills the ids before the views are set up, and the progress
		// dialog exists before onStart, which may show it.
		setSupportActionBar(mToolbar);
		if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		initData();
		initViewsAndButtons();
		initProgressDialog();
	}

	private void initProgressDialog() {
		this.mProgressDialog = new ProgressDialog(this);
		// Not cancellable, so the user cannot dismiss it while a request is running.
		this.mProgressDialog.setCancelable(false);
	}

	private void setTextProgressDialog(String title, String message) {
		this.mProgressDialog.setTitle(title);
		this.mProgressDialog.setMessage(message);
	}

	private void dismissProgressDialog() {
		this.mProgressDialog.dismiss();
	}

	private void showProgressDialog() {
		this.mProgressDialog.show();
	}

	private void initData() {
		Intent starterIntent = getIntent();
		// A missing extra leaves its id unchanged.
		if (starterIntent != null) {
			if (starterIntent.hasExtra("com.tellano.it.eteam.extra.idLavoro")) {
				this.mIdLavoro = starterIntent.getStringExtra("com.tellano.it.eteam.extra.idLavoro");
			}

			if (starterIntent.hasExtra("com.tellano.it.eteam.extra.idLCL")) {
				this.mIdLcl = starterIntent.getStringExtra("com.tellano.it.eteam.extra.idLCL");
			}
		}
	}

	/**
	 * Returns true when either the activity types or the points of attention are missing locally
	 * for the job's contract. Each lookup first uses the job's own contract id and falls back to
	 * contract "0" when that finds nothing. For example, types stored only under "0" still count,
	 * but with no points under either id the result is true. It also sets mIdAppalto, which the
	 * download requests use.
	 */
	private boolean emptyData() {
		Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
		mIdAppalto = lavoro.getLcl().getIdAppalto();

		List<TipoAttivitaPjc> tipi = mRealmHelper.findObjectsByField(TipoAttivitaPjc.class, "mIdAppalto", mIdAppalto);
		if (tipi == null || tipi.isEmpty()) {
			tipi = mRealmHelper.findObjectsByField(TipoAttivitaPjc.class, "mIdAppalto", ID_APPALTO_ZERO);
		}

		List<PuntoOggettoAttenzionePjc> pncs = mRealmHelper.findObjectsByField(PuntoOggettoAttenzionePjc.class, "mIdAppalto", mIdAppalto);
		if (pncs == null || pncs.isEmpty()) {
			pncs = mRealmHelper.findObjectsByField(PuntoOggettoAttenzionePjc.class, "mIdAppalto", ID_APPALTO_ZERO);
		}

		return tipi.isEmpty() || pncs.isEmpty();
	}

	private void initViewsAndButtons() {
		mFab.setImageResource(R.drawable.ic_add_black);
		// When data is missing, the click starts the points download, whose callback chains to the
		// types download and then the editor; otherwise the editor opens directly.
		mFab.setOnClickListener(view -> {
			if (emptyData()) {
				List<String> profili = new ArrayList<>();
				// Users with this permission request these three profiles, joined as
				// "pjc-oa,pjc-ambiente,pjc-oa-finegiornata"; for others the profile list stays
				// empty.
				if (SessionUtils.checkPermissionUser(User.Permission.PJR_CONEXUS)) {
					profili = List.of("pjc-oa", "pjc-ambiente", "pjc-oa-finegiornata");
				}

				setTextProgressDialog(getString(R.string.label_downloading),
						getString(R.string.progress_download_element, getString(R.string.label_punti_oggetto_attenzione_pjc)));
				showProgressDialog();

				String listProfili = String.join(",", profili);

				TeamRetrofitHelper.getInstance()
						.requestAsyncGetPuntiOggettoAttenzione(SessionUtils.getToken(this), mIdAppalto, listProfili,
								REQ_CODE_DOWNLOAD_POA, this);
			} else {
				mRefreshData = false;
				Intent mainIntent = new Intent(getApplicationContext(), GeneraPreJobCheckActivity.class)
						.putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
						.putExtra("com.tellano.it.eteam.extra.idLCL", mIdLcl);
				startActivityForResult(mainIntent, REQ_CODE_MAKE_PJC);
			}
		});

		initRecyclerView();
		mTextViewEmpty.setText(R.string.msg_nessun_pjc_compilato);
	}

	private void initRecyclerView() {
		mRecycleView.setHasFixedSize(false);
		// A one-column vertical grid lays the items out like a plain list.
		GridLayoutManager mLayoutManager = new GridLayoutManager(this, 1);
		mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

		mRecycleView.setLayoutManager(mLayoutManager);
		mAdapter = new PreJobCheckAdapter(this, this);
		mRecycleView.setAdapter(mAdapter);
	}

	/**
	 * Reads this job's checks from the store, sorts them, replaces the adapter's content and then
	 * toggles the empty message.
	 */
	private void loadData() {
		List<PreJobCheck> checks = mRealmHelper.toList(((TeamRealmHelper) mRealmHelper).getPreJobCheckByIdLavoro(mIdLavoro));
		// Sorts by company id in natural order with nulls first: for example, ids null, "B", "A"
		// come out as null, "A", "B".
		checks.sort(Comparator.comparing(PreJobCheck::getIdAzienda, Comparator.nullsFirst(Comparator.naturalOrder())));

		mAdapter.clear();
		mAdapter.addAll(checks);
		checkShowTvOrRv();
	}


	/**
	 * REQUESTS
	 */
	private void requestListPreJobCheck() {
		setTextProgressDialog(getString(R.string.label_downloading),
				getString(R.string.progress_download_element, getString(R.string.label_pjc)));
		showProgressDialog();
		TeamRetrofitHelper.getInstance()
				.requestAsyncGetPreJobCheck(SessionUtils.getToken(this), mIdLavoro,
						REQ_CODE_LIST_PJC, this);
	}

	private void requestDeletePjc() {
		setTextProgressDialog(getString(R.string.label_deleting),
				getString(R.string.progress_delete_element, getString(R.string.label_pjc)));
		showProgressDialog();

		TeamRetrofitHelper.getInstance()
				.requestAsyncDeletePJC(SessionUtils.getToken(this), Integer.parseInt(mIdPjc),
						REQ_CODE_DELETE_PJC, this);
	}

	private void showConfirmDialogDeletePjc() {
		ConfirmDialog dialog = ConfirmDialog
				.newInstance(getString(R.string.label_delete_element, getString(R.string.label_pjc)),
						getString(R.string.question_delete_element_m, getString(R.string.label_pjc)),
						null, REQ_CODE_CD_DELETE_PJC);
		FragmentManager fm = getSupportFragmentManager();
		dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
		dialog.show(fm, TAG_DIALOG_CONFIRM_DIALOG);
	}

	/**
	 * Used when the server delete cannot be done: offline, on a network error or on an
	 * unsuccessful response. It records the delete operation for the check, then removes the check
	 * from the store and the list, as a successful delete does.
	 */
	private void logOperationDeletePjc() {
		mRealmHelper.logOperation(null, mIdPjc, TeamConstants.OPT_DELETE_PJC);
		mRealmHelper.removeRealmObject(PreJobCheck.class, mIdPjc);
		mAdapter.onDeletePjc(mIdPjc);
		checkShowTvOrRv();
	}

	/**
	 * Shows the empty message in place of the list when the adapter has no items, and the list
	 * otherwise.
	 */
	private void checkShowTvOrRv() {
		boolean isEmpty = mAdapter.isEmpty();
		if (isEmpty) {
			mRecycleView.setVisibility(View.GONE);
			mTextViewEmpty.setVisibility(View.VISIBLE);
		} else {
			mRecycleView.setVisibility(View.VISIBLE);
			mTextViewEmpty.setVisibility(View.GONE);
		}
	}
}
