/*
 * Binds AziendaViewHolder's mTextView to the R.id.textView view inside source when the binding is
 * built, and sets it back to null on unbind. unbind clears target first, so each binding can be
 * unbound only once.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class AziendaViewHolder_ViewBinding implements Unbinder {
	private AziendaViewHolder target;

	@UiThread
	public AziendaViewHolder_ViewBinding(AziendaViewHolder target, View source) {
		this.target = target;

		// The lookup is required: it throws if source has no such view or if the view is not a
		// TextView.
		target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		AziendaViewHolder target = this.target;
		// A second unbind finds target already null and fails here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTextView = null;
	}
}
