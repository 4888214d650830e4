/*
 * RecyclerView holder for a tree row, with its child views bound by ButterKnife from R2 ids. A
 * click anywhere on the row reports the holder's adapter position to an optional callback.
 * setContainerLayoutGravity replaces the container's layout parameters to change how it is
 * aligned.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R2;

public class CatmerTreeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

	/**
	 * When null, row clicks are silently ignored.
	 */
	@Nullable
	public IOnItemClicked mCallback;

	@BindView(R2.id.ll_container)
	public LinearLayout mllContainer;

	@BindView(R2.id.img_view)
	public ImageView mImage;

	@BindView(R2.id.ll_main)
	public LinearLayout mllMain;

	@BindView(R2.id.img_arrow_forward)
	public ImageView mivArrowForward;


	public interface IOnItemClicked {
		void onItemClicked(int position);
	}
	public CatmerTreeViewHolder(@NonNull final View itemView, @Nullable final IOnItemClicked callback) {
		super(itemView);
		// Binding runs first, so the annotated view fields are set before any click can reach the
		// holder.
		ButterKnife.bind(this, itemView);
		itemView.setOnClickListener(this);
		mCallback = callback;
	}


	@Override
	public void onClick(View view) {
		if (mCallback != null) {
			// The reported position can be RecyclerView.NO_POSITION (-1) if the item left the
			// adapter before the click was handled.
			mCallback.onItemClicked(this.getAdapterPosition());
		}
	}


	/**
	 * Width 0 with weight 1 makes the container take the row's remaining horizontal space. Any
	 * margins or other settings in the old parameters are lost, because a fresh object replaces
	 * them.
	 */
	public void setContainerLayoutGravity(final int gravity) {
		// Creo nuovi parametri layout per il container
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
		// e ne imposto la gravity
		layoutParams.gravity = gravity;
		// quindi li associo al container
		mllContainer.setLayoutParams(layoutParams);
	}
}
