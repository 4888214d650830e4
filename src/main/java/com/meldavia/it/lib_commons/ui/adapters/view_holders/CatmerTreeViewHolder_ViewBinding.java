/*
 * Fills CatmerTreeViewHolder's four view fields from source when the binding is built, and sets
 * them all back to null on unbind. The binding holds the target only until the first unbind, and
 * any later call throws.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class CatmerTreeViewHolder_ViewBinding implements Unbinder {
	private CatmerTreeViewHolder target;

	@UiThread
	public CatmerTreeViewHolder_ViewBinding(CatmerTreeViewHolder target, View source) {
		this.target = target;

		// ll_main is the only optional view: if the layout lacks it, mllMain stays null instead of
		// throwing, so code using it must check for null.
		target.mllMain = Utils.findOptionalViewAsType(source, R.id.ll_main, "field 'mllMain'", LinearLayout.class);
		// The remaining three lookups throw if the view is missing or has the wrong type.
		target.mllContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mllContainer'", LinearLayout.class);
		target.mImage = Utils.findRequiredViewAsType(source, R.id.img_view, "field 'mImage'", ImageView.class);
		target.mivArrowForward = Utils.findRequiredViewAsType(source, R.id.img_arrow_forward, "field 'mivArrowForward'", ImageView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		CatmerTreeViewHolder target = this.target;
		// The target is cleared before the fields, so unbinding twice fails here instead of
		// repeating the cleanup.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mllMain = null;
		target.mllContainer = null;
		target.mImage = null;
		target.mivArrowForward = null;
	}
}
