/*
 * Displays a list of photo files in a dialog, as a single row that scrolls sideways, with a
 * floating button for adding a photo. The dialog does not load data itself. On each onStart it
 * asks its IDialogCommunication callback for the photos, and setListPhotosNC fills the grid or
 * shows an empty-state panel when nothing arrives. Photo taps, floating-button clicks and
 * destruction are forwarded to the same callback, and each call first checks that the callback is
 * not null. Optional width and height arguments are read before the adapter is built and are
 * passed to it.
 */
package com.tellano.it.eteam.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.FotoAdapter;

import java.util.List;

public class ListFotoDialog extends DialogFragment implements FotoAdapter.IActionsCallback {
	// ================================================== constants
	private static final String TAG = "ListFotoDialog";

	/**
	 * Argument keys carry TAG as a prefix, giving for example "ListFotoDialog.key.width", so they
	 * stay distinct from other entries in the bundle.
	 */
	private static final String KEY = TAG + ".key";
	private static final String KEY_WIDTH = KEY + ".width";
	private static final String KEY_HEIGHT = KEY + ".height";

	// ================================================== variables
	private IDialogCommunication mCallback;

	/**
	 * Pixel sizes handed to FotoAdapter; each stays 0 when newInstance was not used or its key is
	 * absent.
	 */
	private int mWidth;
	private int mHeight;

	//------------------- elements
	@BindView(R.id.item_rv_container)
	protected LinearLayout mllContainer;
	@BindView(R.id.item_recyclerview)
	protected RecyclerView mRecyclerView;
	private RecyclerView.LayoutManager mLayoutManager;
	private FotoAdapter mAdapter;

	@BindView(R.id.ll_no_items)
	protected LinearLayout mllNoItems;
	@BindView(R.id.tv_no_items)
	protected TextView mtvNoItems;

	@BindView(R.id.fab)
	protected FloatingActionButton mFAB;

	//******************************************** implementation
	// ================================================== factory
	public static ListFotoDialog newInstance(int width, int height) {
		ListFotoDialog dialog = new ListFotoDialog();
		Bundle bundle = new Bundle();
		bundle.putInt(KEY_WIDTH, width);
		bundle.putInt(KEY_HEIGHT, height);
		dialog.setArguments(bundle);
		return dialog;
	}
	// ================================================== override

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		/*
		 * reference to the registered Callback
		 *
		 * IN THE ATTACH METHOD WE CAN INSPECT THE CLASS THAT CALLED US
		 */
		if (mCallback == null) {
			// The callback is taken from the Context only when setCallback has not already
			// supplied one, so an explicit callback wins. A host that does not implement the
			// interface is only logged and leaves the callback null.
			IDialogCommunication callback = null;
			try {
				callback = (IDialogCommunication) context;
				setCallback(callback);
			} catch (ClassCastException e) {
				EMaxLogger.onException(TAG, e);
			}
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// override to return the inflated view
		super.onCreateView(inflater, container, savedInstanceState);
		View v = inflater.inflate(R.layout.dialog_list_with_fab, container, false);
		/*
		 * bind views
		 */
		ButterKnife.bind(this, v);
		/*
		 * init stuff
		 */
		initOnCreateView();
		/*
		 * set the Title of this Dialog
		 */
		getDialog().setTitle(getString(R.string.label_list_element, getString(R.string.label_foto)));
		return v;
	}

	@Override
	public void onViewCreated(@NonNull View v, Bundle savedInstanceState) {
		// override to perform setup on the inflated view and to initialise data
		super.onViewCreated(v, savedInstanceState);
		/*
		 * make the dialog closable
		 */
		if(getDialog()!=null){
			getDialog().setCancelable(true);
			getDialog().setCanceledOnTouchOutside(true);
		}
	}

	@Override
	public void onStart() {
		// override to get data from Server (or in our case the parent Activity)
		super.onStart();
		// Runs on every start, so returning to the dialog requests the list again.
		if (mCallback != null) mCallback.getListPhotos();
	}

	@Override
	public void onDestroy() {
		// Notifies the host before the fragment is torn down.
		if (mCallback!=null) mCallback.onClosingDialog();
		super.onDestroy();
	}
	// ================================================== interface methods & callbacks
	@Override
	public void onClickElement(EMaxFile element) {
		if (mCallback != null)
			mCallback.openPhoto(element);
	}
	// ================================================== other methods
	@OnClick(R.id.fab)
	public void onClickFAB() {
		if (mCallback != null) mCallback.newPhoto();
	}
	/**
	 * Returns this so the call can be chained after newInstance, before the dialog is shown and
	 * attached.
	 */
	public ListFotoDialog setCallback(IDialogCommunication callback) {
		this.mCallback = callback;
		return this;
	}

	// ------------------------------------------------- visibility related
	public void setListPhotosNC(List<EMaxFile> items) {
		// Needs the adapter built in onCreateView, so it must not be called before the view
		// exists. A null list and an empty list both end in the empty-state panel. A list of three
		// files clears the old items, shows the grid and adds all three.
		mAdapter.clear();
		if (items != null && items.size() > 0) {
			showRecyclerViewHideNoItemsAndFAB();
			mAdapter.addAll(items);
		} else
			showNoItemsHideRecyclerViewAndFAB();
	}
	public void showRecyclerViewHideNoItemsAndFAB() {
		mllContainer.setVisibility(View.VISIBLE);
		mllNoItems.setVisibility(View.GONE);
	}
	public void showNoItemsHideRecyclerViewAndFAB() {
		mllContainer.setVisibility(View.GONE);
		mllNoItems.setVisibility(View.VISIBLE);
	}

	// ------------------------------------------------- init
	/**
	 * initialise needed Views and stuff <p>
	 * this method calls
	 * 		<li>{@link #initRecyclerView()}
	 * 		<li>{@link #initTvNoItems()}
	 * 		<li>{@link #initWidth()}
	 * 		<li>{@link #initHeight()}
	 */
	private void initOnCreateView() {
		// Width and height must be read before initRecyclerView, because the adapter receives them
		// when it is constructed.
		if(getArguments()!=null){
			initWidth();
			initHeight();
		}
		mFAB.setImageResource(R.drawable.ic_add_black);
		initRecyclerView();
		initTvNoItems();
	}
	private void initWidth() {
		// Reads the height argument into mHeight. The key is checked first, so the dimension
		// fallback applies only if the stored value is not an int.
		if(getArguments().containsKey(KEY_HEIGHT))
			mHeight = getArguments().getInt(KEY_HEIGHT, requireContext().getResources().getDimensionPixelSize(R.dimen.height_300dp));
	}
	private void initHeight() {
		// Same pattern, reading the width argument into mWidth.
		if(getArguments().containsKey(KEY_WIDTH))
			mWidth = getArguments().getInt(KEY_WIDTH, requireContext().getResources().getDimensionPixelSize(R.dimen.width_300dp));
	}

	private void initRecyclerView() {
		// One span with horizontal orientation gives a single row that scrolls sideways.
		mLayoutManager =  new GridLayoutManager(getContext(), 1);
		((GridLayoutManager)mLayoutManager).setOrientation(RecyclerView.HORIZONTAL);
		mRecyclerView.setLayoutManager(mLayoutManager);
		// Passing this as the actions callback makes photo taps arrive at onClickElement.
		mAdapter = new FotoAdapter(getContext(), this, mWidth, mHeight);
		mRecyclerView.setAdapter(mAdapter);
	}
	private void initTvNoItems() {
		mtvNoItems.setText(getString(R.string.label_no_element_found_f, getString(R.string.label_foto)));
	}

	//****************************************** interfaces
	public interface IDialogCommunication {
		void newPhoto();
		void onClosingDialog();
		void getListPhotos();
		void openPhoto(EMaxFile element);
	}
}
