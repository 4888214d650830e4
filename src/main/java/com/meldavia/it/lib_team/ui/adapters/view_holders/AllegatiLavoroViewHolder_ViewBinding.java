/*
 * Looks up the holder's two row views by id when ButterKnife binds the holder, and clears them
 * again in unbind.
 */
package com.meldavia.it.lib_team.ui.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_team.R;

public class AllegatiLavoroViewHolder_ViewBinding implements Unbinder {
    private AllegatiLavoroViewHolder target;

    @UiThread
    public AllegatiLavoroViewHolder_ViewBinding(AllegatiLavoroViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the row layout or the view has a
        // different type, so the layout must contain both views.
        target.mLinearLayoutItem = Utils.findRequiredViewAsType(source, R.id.linearLayoutItem, "field 'mLinearLayoutItem'", LinearLayout.class);
        target.mImageViewItem = Utils.findRequiredViewAsType(source, R.id.imageViewItem, "field 'mImageViewItem'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllegatiLavoroViewHolder target = this.target;
        // unbind works only once, because target is cleared below and a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLinearLayoutItem = null;
        target.mImageViewItem = null;
    }
}
