/*
 * Lists the MFT records stored in Realm for one Lavoro, whose id comes from the launching intent.
 * On every start it either downloads the list from the server or, with no connection, reads only
 * the local copy. The download callbacks replace the local MFTs of that Lavoro and then reload
 * from Realm, so loadArchivioMFT is the one path that fills the list or shows the empty message.
 * The FAB opens MFTDetailActivity for the same Lavoro and passes on the attach flag.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.R2;
import com.meldavia.it.lib_team.modules.networking.retrofit.LibTeamRetrofitHelper;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;
import com.meldavia.it.lib_team.ui.adapters.MFTAdapter;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

/**
 * Activity per la ricerca della visualizzazione per MFT
 */
public class MFTActivity extends BaseAppCompatActivity implements BaseRetrofitHelper.IGetItemsBaseResponseCallback
{
	/**
	 * Prefix built from the simple class name, so EXTRA_ALLEGA_MFT becomes
	 * "MFTActivity.extra.allegaMFT".
	 */
	private static final String EXTRA = MFTActivity.class.getSimpleName() + ".extra";
	private static final String TAG = "MFTActivity";
	/**
	 * Sent with the request and handed back to both callbacks, which do not look at it.
	 */
	private static final int REQ_CODE_LIST_MFT = 1;
	public static final String EXTRA_ALLEGA_MFT = EXTRA + ".allegaMFT";
	/**
	 * With one span the grid behaves as a single-column vertical list.
	 */
	private static final int SPAN_COUNT_LLM_RV_MFT = 1;
	@BindView(R2.id.toolbar)
	protected Toolbar mToolbar;
	@BindView(R2.id.recycler_view)
	protected RecyclerView mRecyclerViewMft;
	@BindView(R2.id.fa_bttn)
	protected FloatingActionButton mFab;
	@BindView(R2.id.text_view_no_items)
	protected TextView mTextViewNoRecords;
	/**
	 * Marked for state saving; initMyData reads the intent only while this is still empty, so a
	 * restored value wins.
	 */
	@SaveState private String mIdLavoro;
	private MFTAdapter mAdapter;
	private ProgressDialog mProgressDialog;

	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_list_with_fab);
		ButterKnife.bind(this);
		initOnCreate();
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		// Runs on every start, so coming back from MFTDetailActivity refreshes the list too.
		if (EnvironmentUtils.isInternetAvailable(this)) requestListMft();
		else loadArchivioMFT();
	}


	@Override public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			// Respond to the action bar's Up/Home button
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override public void onBackPressed()
	{
		finish();
	}

	@Override protected RealmHelper getInstanceRealmHelper()
	{
		return LibTeamRealmHelper.initInstance();
	}

	@Override
	public void onEndSynchronization(Integer status, Intent data)
	{
		// Ignores status and data and just rereads Realm.
		loadArchivioMFT();
	}

	@Override
	public void onGetItemsBaseResponseSuccess(int requestCode, List list)
	{
		dismissProgressDialog();
		// A null list deletes nothing and keeps the local archive, but an empty list deletes every
		// MFT of this Lavoro. For example, three stored and zero returned leaves zero.
		if (list != null)
		{
			((LibTeamRealmHelper) mRealmHelper).removeAllMFTLavoro(mIdLavoro);
			showRootViewShortSnackbarMessage(getString(R.string.success_download_elements_m, getString(R.string.label_mft)));
			// Saving after the removal leaves only what the server sent.
			if (!list.isEmpty()) mRealmHelper.saveUpdateRealmObjects(list);
		}
		loadArchivioMFT();
	}

	@Override
	public void onGetItemsBaseResponseError(int requestCode, Throwable error)
	{
		// On failure the local copy is left untouched and shown as is.
		dismissProgressDialog();
		showRootViewShortSnackbarMessage(getString(R.string.error_download_element, getString(R.string.label_mft)));
		loadArchivioMFT();
	}


	private void initOnCreate()
	{
		setSupportActionBar(mToolbar);
		if (getSupportActionBar()!= null)
		{
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}

		// Order matters: onStart later needs the progress dialog and mAdapter, and loadArchivioMFT
		// calls mAdapter.clear().
		initMyData();
		initFAB();
		initProgressDialog();
		mTextViewNoRecords.setText(R.string.msg_mft_no_records);
		initRecyclerView();
	}

	private void initFAB()
	{
		// Looked up by id only if the binding left the field null.
		if (mFab == null) mFab = findViewById(R.id.fab);
		mFab.setImageResource(R.drawable.ic_add_black);
		mFab.setOnClickListener(view -> {
			Intent intent = new Intent(getApplicationContext(), MFTDetailActivity.class)
					.putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro);

			// The flag is passed on only when this activity was itself started with it set to
			// true.
			if (checkExtraAllegaMft()) intent.putExtra(MFTDetailActivity.EXTRA_ALLEGA_MFT, true);
			startActivity(intent);});
	}

	private void initMyData()
	{
		// If the intent lacks the extra, mIdLavoro stays null and later queries and requests use
		// null.
		if (TextUtils.isEmpty(mIdLavoro))
		{
			Intent intent = getIntent();
			if (intent != null)
			{
				if (intent.hasExtra("com.tellano.it.eteam.extra.idLavoro"))
				{
					mIdLavoro = intent.getStringExtra("com.tellano.it.eteam.extra.idLavoro");
				}

			}
		}
		if (mFab == null) mFab = findViewById(R.id.fab);
	}

	private void initRecyclerView()
	{
		mRecyclerViewMft.setHasFixedSize(false);
		RecyclerView.LayoutManager manager = new GridLayoutManager(this, SPAN_COUNT_LLM_RV_MFT);
		((GridLayoutManager) manager).setOrientation(RecyclerView.VERTICAL);
		mRecyclerViewMft.setLayoutManager(manager);
		mAdapter = new MFTAdapter(this);
		mRecyclerViewMft.setAdapter(mAdapter);
		// Adds the shared bottom-offset decoration below the items.
		mRecyclerViewMft.addItemDecoration(BaseListFragment.BottomOffsetDecorator.initInstance());
	}

	private void loadArchivioMFT()
	{
		List<MFT> mfts = mRealmHelper.findObjectsByFieldAsList(MFT.class,"idLavoro", mIdLavoro);
		// The adapter is detached before clearing and reattached only after addAll. With no
		// records it stays detached and the RecyclerView is hidden.
		mRecyclerViewMft.setAdapter(null);
		mAdapter.clear();

		if (mfts.size() > 0)
		{
			mAdapter.addAll(mfts);
			mRecyclerViewMft.setAdapter(mAdapter);
			mTextViewNoRecords.setVisibility(View.GONE);
			mRecyclerViewMft.setVisibility(View.VISIBLE);
		}
		else
		{
			mTextViewNoRecords.setVisibility(View.VISIBLE);
			mRecyclerViewMft.setVisibility(View.GONE);
		}

	}

	private boolean checkExtraAllegaMft()
	{
		// False when there is no intent or the extra is missing.
		return getIntent() != null && getIntent().getBooleanExtra(EXTRA_ALLEGA_MFT, false);
	}

	private void initProgressDialog()
	{
		mProgressDialog = new ProgressDialog(this);
	}

	private void setTextProgressDialog(String title, String msg)
	{
		if (mProgressDialog != null)
		{
			mProgressDialog.setTitle(title);
			mProgressDialog.setMessage(msg);
		}
	}

	private void showProgressDialog()
	{
		// The isShowing checks make repeated show or dismiss calls do nothing.
		if (mProgressDialog != null && !mProgressDialog.isShowing())
		{
			mProgressDialog.show();
		}
	}

	private void dismissProgressDialog()
	{
		if (mProgressDialog != null && mProgressDialog.isShowing())
		{
			mProgressDialog.dismiss();
		}
	}

	private void requestListMft()
	{
		setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_mft)));
		showProgressDialog();
		// The session token, job id and site number go to the server. The answer comes back
		// through this activity's callbacks, which dismiss the dialog.
		LibTeamRetrofitHelper.getInstance().requestAsyncGetMFTs(SessionUtils.getTokenGestionale(this), mIdLavoro, getNumeroCantiereLavoro(), REQ_CODE_LIST_MFT, this);
	}

	private String getNumeroCantiereLavoro()
	{
		Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
		// Null when the Lavoro is not stored locally; the request is then sent without a site
		// number.
		return lavoro != null ? lavoro.getNumeroCantiere() : null;
	}
}
