/*
 * Screen that lists material requests for one LCL, loading them from the remote service when a
 * connection exists and from the local Realm cache otherwise. The list fragment and two dialogs
 * call back into this activity, which issues async Retrofit calls and routes each reply by request
 * code to the fragment, the materials dialog or a message. One shared map, mData, carries the
 * parameters of the current delete, attachment or materials call between the user action, the
 * confirmation dialog and the network response. Identifiers come from the launching intent, and
 * the activity closes at start if no valid LCL id is found.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.ListMaterialiDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.fragments.ListRichiesteMaterialiFragment;
import com.fondesa.lyra.annotation.SaveState;

import io.realm.RealmResults;

import java.util.HashMap;
import java.util.List;

public class RichiesteMaterialiActivity extends BaseFragmentContainerActivity
		implements ListRichiesteMaterialiFragment.IFragmentCommunication,
		ListMaterialiDialog.IDialogCommunication,
		ConfirmDialog.IDialogCommunication,
		BaseRetrofitHelper.IBaseResponseCallback,
		BaseRetrofitHelper.IGetItemsBaseResponseCallback,
		BaseRetrofitHelper.IDownloadAttachmentCallback {

	private static final int INT_UNDEFINED = -1;
	/**
	 * Request codes route async replies. REQ_CODE_DELETE_BOZZA tags delete responses, while
	 * REQ_CODE_CONFIRM_DELETE only identifies the confirmation dialog.
	 */
	private static final int REQ_CODE_GET_LIST_RICH_MAT = 1;
	private static final int REQ_CODE_LIST_MAT = 2;
	private static final int REQ_CODE_DELETE_BOZZA = 3;
	private static final int REQ_CODE_CONFIRM_DELETE = 3281;

	/**
	 * The same tag is used to show the materials dialog and to look it up again, so replies reach
	 * the open instance.
	 */
	private final String TAG_DIALOG_LIST_MAT = TAG_DIALOG + ".listaMateriali";
	private final String TAG_DIALOG_RICH_MAT_REPORT = TAG_DIALOG + ".richMatReport";

	/**
	 * Parameter map shared across steps: filled by a user action, read by the request, and cleared
	 * on success, error or abort.
	 */
	private HashMap<String, Object> mData;

	/**
	 * These two ids are kept across recreation, while mIdLclEnel starts null in every new instance
	 * and is re-read from the intent.
	 */
	@SaveState private Integer mIdLcl;
	@SaveState private Integer mIdLavoro;
	private String mIdLclEnel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initAll();

		if (getSupportActionBar() != null) getSupportActionBar().setSubtitle(mIdLclEnel);
	}

	@Override
	protected RealmHelper getInstanceRealmHelper() {
		return RealmHelper.initInstance();
	}

	@Override
	protected ListRichiesteMaterialiFragment getInstanceMainFragment() {
		return ListRichiesteMaterialiFragment.newInstance();
	}

	/**
	 * IFragmentCommunication methods
	 */

	@Override
	public void onRefreshRequest(String tagFragment, boolean showLoading) {
		// Offline, the list falls back to Realm objects whose mIdLcl field matches the current id
		// as a string. They are cached by a successful online download.
		if (EnvironmentUtils.checkConnectionShowSnackbarError(this))
			requestListRichiesteMateriali(showLoading);
		else {
			RealmResults list = mRealmHelper.findObjectsByField(RichiestaMateriali.class, "mIdLcl", mIdLcl.toString());
			if (isShowingMainFragment()) ((ListRichiesteMaterialiFragment) getMainFragment()).setListRichiesteMateriali(list);
			hideLoadingAndRefreshing();
		}
	}

	@Override
	public void onClickFAB(String tag, int requestCode) {
		startGeneraRichMatActivity();
	}

	@Override
	public void onDownloadAttachment(RichiestaMateriali richiestaMateriali) {
		// The id of the clicked request becomes idPreMat, which the download callback later uses
		// in the file name.
		mData.put("idLCL", mIdLcl);
		mData.put("idPreMat", Integer.parseInt(richiestaMateriali.getId()));

		requestAttachment();
	}

	@Override
	public void onDeleteRichiestaMateriali(RichiestaMateriali richiestaMateriali) {
		// Clearing first leaves only idPreMat for the delete call if the user confirms.
		mData.clear();
		mData.put("idPreMat", Integer.parseInt(richiestaMateriali.getId()));

		showConfirmDialog(
				getString(R.string.label_delete_element, getString(R.string.label_rich_mat)),
				getString(R.string.question_delete_richiesta_materiali),
				null,
				REQ_CODE_CONFIRM_DELETE
		);
	}

	@Override
	public void onDetailRichiestaMateriali(RichiestaMateriali richiestaMateriali) {
		// Clearing here means the later materials request sends only the idRichMat that the dialog
		// supplies. The lookup by tag stops a second dialog from opening over an existing one.
		mData.clear();

		if (getListMaterialiDialog() == null)
			showListMaterialiDialog(richiestaMateriali);
	}

	/**
	 * IDialogCommunication methods
	 */

	@Override
	public void getListMateriali(Integer idRichMat) {
		// Called by the materials dialog with its request id; mData is passed as the query
		// parameters.
		mData.put("idRichMat", idRichMat);
		requestListMaterialiRichiesta();
	}

	/**
	 * ConfirmDialog.IDialogCommunication methods
	 */

	@Override
	public void onDialogConfirmed(int requestCode) {
		if (requestCode == REQ_CODE_CONFIRM_DELETE)
			requestDelete();
	}

	@Override
	public void onDialogAborted(int requestCode) {
		// Cancelling drops the pending idPreMat so a later request cannot reuse it.
		mData.clear();
	}

	/**
	 * IBaseResponseCallback methods
	 */

	@Override
	public void onBaseResponseSuccess(int requestCode, BaseResponse baseResponse) {
		dismissProgressDialog();

		boolean isSuccess = BaseRetrofitHelper.checkBaseResponseSuccess(baseResponse);
		String message = BaseRetrofitHelper.getBaseResponseMessage(baseResponse);

		// A response can arrive without error yet report failure, so the service flag decides
		// between success and error message. On success the list is reloaded to reflect the
		// deletion.
		if (isSuccess) {
			mData.clear();
			showMessageSuccessBaseResponse(requestCode, message);

			if (isShowingMainFragment()) requestListRichiesteMateriali(true);
		} else
			showMessageErrorBaseResponse(requestCode, message);
	}

	@Override
	public void onBaseResponseError(int requestCode, Throwable t) {
		dismissProgressDialog();
		showMessageErrorBaseResponse(requestCode, null);
		mData.clear();
	}

	/**
	 * IGetItemsBaseResponseCallback methods
	 */

	@Override
	@SuppressWarnings("unchecked")
	public void onGetItemsBaseResponseSuccess(int requestCode, List items) {
		hideLoadingAndRefreshing();

		switch (requestCode) {
			case REQ_CODE_GET_LIST_RICH_MAT:
				if (isShowingMainFragment()) ((ListRichiesteMaterialiFragment) getMainFragment()).setListRichiesteMateriali(items);

				showMessageSuccessDownload(getString(R.string.label_of_richieste_materiali));
				// Only non-empty results are written to Realm, so an empty reply keeps the
				// previous cache for offline use.
				if (items != null && items.size() > 0) mRealmHelper.saveUpdateRealmObjects(items);
				break;
			case REQ_CODE_LIST_MAT:
				ListMaterialiDialog dialog = getListMaterialiDialog();

				// The dialog may have been dismissed before the reply arrives, in which case the
				// items are dropped.
				if (dialog != null) dialog.setListMateriali(items);
				break;
		}
	}

	@Override
	public void onGetItemsBaseResponseError(int requestCode, Throwable t) {
		hideLoadingAndRefreshing();

		switch (requestCode) {
			case REQ_CODE_GET_LIST_RICH_MAT:
				showMessageErrorDownload(getString(R.string.label_of_richieste_materiali));
				break;
			case REQ_CODE_LIST_MAT:
				showMessageErrorDownload(getString(R.string.label_of_mats));
				break;
		}
	}

	/**
	 * IDownloadAttachmentCallback methods
	 */

	@Override
	public void onDownloadAttachmentSuccess(int requestCode, EMaxFile file) {
		dismissProgressDialog();

		if (!TextUtils.isEmpty(BaseRetrofitHelper.getBase64StringAttachment(file))) {
			// The name uses idPreMat when set, else a yyyyMMddHHmmss timestamp. For example,
			// idPreMat 42, mIdLclEnel "A1" and ext "pdf" give <external files dir>/Richieste
			// Materiali/rich_mat_42_A1.pdf.
			String idRichMat = mData.containsKey("idPreMat") ?
			                   mData.get("idPreMat").toString() :
			                   DateUtils.getCurrentDateString("yyyyMMddHHmmss");

			String dir = String.format(
					"%1$s/%2$s",
					EnvironmentUtils.getPathApplicationExternalFilesDir(this),
					"Richieste Materiali"
			);
			String fileName = String.format(
					"rich_mat_%1$s",
					idRichMat
			);

			fileName += "_" + mIdLclEnel;

			String filePathName = String.format(
					"%1$s/%2$s.%3$s",
					dir,
					fileName,
					file.getExt()
			);

			FilesUtils.storeAndOpenDownloadedFile(
					this,
					file.getExt(),
					file.getBase64(),
					TAG_DIALOG_RICH_MAT_REPORT,
					getString(R.string.label_report_of, getString(R.string.label_richiesta_materiali)),
					filePathName
			);
		} else
			showMessageErrorDownload(getString(R.string.label_of_attachment));
	}

	@Override
	public void onDownloadAttachmentError(int requestCode, Throwable t) {
		dismissProgressDialog();
		showMessageErrorDownload(getString(R.string.label_of_attachment));
	}

	/**
	 * Methods
	 */

	private void initAll() {
		// Order matters: the LCL id check runs first and may finish the activity. mData is created
		// last, and every callback that touches it depends on it.
		initIdLcl();
		initIdLavoro();
		initIdLclEnel();
		mData = new HashMap<>();
	}

	private void initIdLcl() {
		// The intent is read only when the field is still null, so a value already held takes
		// precedence. If the extra is missing the field stays null, and checkIdLcl rejects it.
		if (mIdLcl == null && getIntent().hasExtra("com.tellano.it.eteam.extra.idLCL"))
			mIdLcl = getIntent().getIntExtra("com.tellano.it.eteam.extra.idLCL", INT_UNDEFINED);

		checkIdLcl();
	}

	private void initIdLavoro() {
		if (mIdLavoro == null && getIntent().hasExtra("com.tellano.it.eteam.extra.idLavoro"))
			mIdLavoro = getIntent().getIntExtra("com.tellano.it.eteam.extra.idLavoro", INT_UNDEFINED);
	}

	private void initIdLclEnel() {
		// getStringExtra yields null when the extra is absent, so the subtitle and file names may
		// then contain null.
		if (mIdLclEnel == null)
			mIdLclEnel = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLCLEnel");
	}

	private void showListMaterialiDialog(RichiestaMateriali richiestaMateriali) {
		// Without a connection a snackbar error is shown and no dialog opens, since the dialog
		// needs network data.
		if (EnvironmentUtils.checkConnectionShowSnackbarError(this))
			ListMaterialiDialog.newInstance(Integer.parseInt(richiestaMateriali.getId())).show(getSupportFragmentManager(), TAG_DIALOG_LIST_MAT);
	}

	private ListMaterialiDialog getListMaterialiDialog() {
		return (ListMaterialiDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_LIST_MAT);
	}

	/**
	 * showLoading false lets pull-to-refresh reload without the modal progress dialog. The LCL id
	 * goes in a fresh map, leaving mData untouched.
	 */
	protected void requestListRichiesteMateriali(boolean showLoading) {
		if (showLoading) {
			setTextProgressDialog(
					getString(R.string.label_downloading),
					getString(R.string.progress_download_element, getString(R.string.label_of_richieste_materiali))
			);
			showProgressDialog();
		}

		HashMap<String, Object> data = new HashMap<>();
		data.put("idLCL", mIdLcl);

		RetrofitHelper.getInstance().requestAsyncGetListRichiesteMaterialiGestionale(
				EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListRichiesteMateriali"),
				EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), data),
				REQ_CODE_GET_LIST_RICH_MAT,
				this
		);
	}

	private void requestListMaterialiRichiesta() {
		setTextProgressDialog(
				getString(R.string.label_downloading),
				getString(R.string.progress_download_element, getString(R.string.label_of_mats))
		);
		showProgressDialog();

		// The token and mData are encoded together as Base64 parameters for the service endpoint.
		RetrofitHelper.getInstance().requestAsyncGetListMaterialiGestionale(
				EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListMateriali"),
				EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), mData),
				REQ_CODE_LIST_MAT,
				this
		);
	}

	private void requestAttachment() {
		setTextProgressDialog(
				getString(R.string.label_downloading),
				getString(R.string.progress_download_element, getString(R.string.label_report))
		);
		showProgressDialog();

		// The request code is 0, since the download callback does not branch on it.
		RetrofitHelper.getInstance().requestAsyncDownloadAttachmentGestionaleAndroid(
				"getReportRichiestaMateriali",
				SessionUtils.getTokenGestionale(this),
				mData,
				0,
				this
		);
	}

	protected void requestDelete() {
		// mData holds the idPreMat set in onDeleteRichiestaMateriali when the delete was
		// confirmed.
		if (mData != null) {
			setTextProgressDialog(
					getString(R.string.label_deleting),
					getString(R.string.progress_delete_element, getString(R.string.label_of_richiesta_materiali))
			);
			showProgressDialog();

			RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
					"deleteRichiestaMateriali",
					SessionUtils.getTokenGestionale(this),
					mData,
					REQ_CODE_DELETE_BOZZA,
					this
			);
		} else
			showMessageErrorParams();
	}

	private void showMessageSuccessBaseResponse(int requestCode, String message) {
		// Only delete responses produce a message; other codes fall through silently. An empty
		// server message is replaced by the generic label.
		switch (requestCode) {
			case REQ_CODE_DELETE_BOZZA:
				showMessageSuccessDelete(TextUtils.isEmpty(message) ?
				                         getString(R.string.label_richiesta_materiali) :
				                         message);
				break;
		}
	}

	private void showMessageErrorBaseResponse(int requestCode, String message) {
		switch (requestCode) {
			case REQ_CODE_DELETE_BOZZA:
				showMessageErrorDelete(TextUtils.isEmpty(message) ?
				                       getString(R.string.label_richiesta_materiali) :
				                       message);
				break;
		}
	}

	private void checkIdLcl() {
		// Rejects both an absent id and the -1 sentinel, showing a toast and closing the screen.
		if (mIdLcl == null || mIdLcl == INT_UNDEFINED) {
			Toast.makeText(
					this,
					getString(R.string.error_no_element_selected_f, getString(R.string.label_lcl)),
					Toast.LENGTH_SHORT
			).show();
			finish();
		}
	}

	private void startGeneraRichMatActivity() {
		// The same extra keys that this activity reads are forwarded, so the creation screen works
		// on the same LCL and job.
		startActivity(new Intent(this, GeneraRichiestaMaterialiActivity.class)
				.putExtra("com.tellano.it.eteam.extra.idLCL", mIdLcl)

				.putExtra("com.tellano.it.eteam.extra.idLCLEnel", mIdLclEnel)
				.putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
		);
	}
}
