/*
 * Builds on the base expandable binding to fill MagMatViewHolder's five view fields. It also
 * attaches a TextWatcher to each of the two editable quantity fields, and each watcher calls
 * onEditTextChanged after every edit. It keeps each field's view and watcher, so that unbind can
 * detach exactly those listeners before clearing the fields and then handing off to the base
 * unbind.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ExpandableViewHolder_ViewBinding;

public class MagMatViewHolder_ViewBinding extends ExpandableViewHolder_ViewBinding {
	private MagMatViewHolder target;

	private View boundScaricareView;
	private TextWatcher boundScaricareTextWatcher;
	private View boundScartareView;
	private TextWatcher boundScartareTextWatcher;

	@UiThread
	public MagMatViewHolder_ViewBinding(MagMatViewHolder target, View source) {
		// The base binding runs first and binds the fields declared in ExpandableViewHolder.
		super(target, source);

		this.target = target;

		target.mItemQtaDisponibile = Utils.findRequiredViewAsType(source, R.id.item_qta_disponibile, "field 'mItemQtaDisponibile'", TextView.class);
		// The raw view is looked up once and then cast, so the same object receives the field and
		// the watcher that is later removed from it.
		View scaricareView = Utils.findRequiredView(source, R.id.item_qta_scaricare, "field 'mItemQtaScaricare' and method 'onEditTextChanged'");
		target.mItemQtaScaricare = Utils.castView(scaricareView, R.id.item_qta_scaricare, "field 'mItemQtaScaricare'", EditText.class);
		// Kept apart from the target field, because unbind nulls target.mItemQtaScaricare but
		// still needs this view to remove the watcher.
		boundScaricareView = scaricareView;
		// Only afterTextChanged forwards the event, which matches the AFTER_TEXT_CHANGED callback
		// declared on onEditTextChanged; the other two methods are empty on purpose.
		boundScaricareTextWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable editable) {
				target.onEditTextChanged(editable);
			}
		};
		((TextView) scaricareView).addTextChangedListener(boundScaricareTextWatcher);
		target.mItemLLQtaScartare = Utils.findRequiredViewAsType(source, R.id.ll_qta_scartare, "field 'mItemLLQtaScartare'", LinearLayout.class);

		// Same setup as the first field: both watchers call the same target method, which relies
		// on the field tags to tell the fields apart.
		View scartareView = Utils.findRequiredView(source, R.id.item_qta_scartare, "field 'mItemQtaScartare' and method 'onEditTextChanged'");
		target.mItemQtaScartare = Utils.castView(scartareView, R.id.item_qta_scartare, "field 'mItemQtaScartare'", EditText.class);
		boundScartareView = scartareView;
		boundScartareTextWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable editable) {
				target.onEditTextChanged(editable);
			}
		};
		((TextView) scartareView).addTextChangedListener(boundScartareTextWatcher);

		// Bound last; like the other lookups it throws if R.id.tv_label_qta is missing or is not a
		// TextView.
		target.mtvLabelQta = Utils.findRequiredViewAsType(source, R.id.tv_label_qta, "field 'mtvLabelQta'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		MagMatViewHolder target = this.target;
		// Clearing target first makes a repeated unbind throw before any listener removal is
		// attempted twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mItemQtaDisponibile = null;
		target.mItemQtaScaricare = null;
		target.mItemLLQtaScartare = null;
		target.mItemQtaScartare = null;
		target.mtvLabelQta = null;

		((TextView) boundScaricareView).removeTextChangedListener(boundScaricareTextWatcher);
		boundScaricareTextWatcher = null;
		boundScaricareView = null;
		((TextView) boundScartareView).removeTextChangedListener(boundScartareTextWatcher);
		boundScartareTextWatcher = null;
		boundScartareView = null;

		// The base unbind runs only after this class's own fields and listeners are released.
		super.unbind();
	}
}
