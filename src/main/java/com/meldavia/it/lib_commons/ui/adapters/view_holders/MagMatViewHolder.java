/*
 * Expandable list row with one read-only available-quantity field and two editable quantity
 * fields. Edits in either field are forwarded to the row's callback along with the adapter
 * position. Both fields share one text-change handler, which tells them apart by the integer tag
 * set in the constructor on the field that currently has focus.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ExpandableViewHolder;

public class MagMatViewHolder extends ExpandableViewHolder<MagMatViewHolder.IEditTextCallback> {

	/**
	 * Tag values only need to differ from each other, since onEditTextChanged switches on them to
	 * choose the callback method.
	 */
	private static final int TAG_SCARICARE = 1;
	private static final int TAG_SCARTARE = 2;

	@BindView(R2.id.item_qta_disponibile)
	public TextView	mItemQtaDisponibile;

	@BindView(R2.id.item_qta_scaricare)
	public EditText mItemQtaScaricare;

	@BindView(R2.id.ll_qta_scartare)
	public LinearLayout mItemLLQtaScartare;

	@BindView(R2.id.item_qta_scartare)
	public EditText mItemQtaScartare;

	@BindView(R2.id.tv_label_qta)
	public TextView mtvLabelQta;

	public MagMatViewHolder(View itemView, MagMatViewHolder.IEditTextCallback callback) {
		super(itemView, callback);
		// The fields are already used here, so they must have been bound by the time the
		// superclass constructor returns.
		mItemQtaScaricare.setTag(TAG_SCARICARE);
		mItemQtaScartare.setTag(TAG_SCARTARE);
	}

	/*************EDIT TEXT**************************************************************************/
	public interface IEditTextCallback extends ExpandableViewHolder.IExpandCallback {
		/**
		 * Receives the edited field, its new text, which may be empty, and the row's adapter
		 * position.
		 */
		void onQtaPosataChanged(final EditText editText, @NonNull final String newQta, final int position);
		void onQtaScartataChanged(final EditText editText, @NonNull final String newQta, final int position);
	}

	@OnTextChanged(value = {R2.id.item_qta_scaricare, R2.id.item_qta_scartare}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
	public void onEditTextChanged(Editable editable) {
		// The changed field is found by focus, not from editable. Text set while neither field has
		// focus, such as when row data is filled in by code, triggers no callback.
		View focusedView = itemView.findFocus();
		if (focusedView != null) {
			EditText editText = (EditText)focusedView;
			int tag = (int)editText.getTag();
			// Tags other than the two constants fall through without any callback.
			switch (tag) {
				case TAG_SCARICARE :
					// The position may be -1 if the row is no longer in the adapter when the edit
					// arrives.
					mCallback.onQtaPosataChanged(editText, editable.toString(), getAdapterPosition());
					break;
				case TAG_SCARTARE :
					mCallback.onQtaScartataChanged(editText, editable.toString(), getAdapterPosition());
					break;
			}
		}
	}

}
