/*
 * Finds the three views of an image row in the inflated layout and assigns them to the holder,
 * then clears them when unbind is called. No listeners are set here, because the row click is
 * registered by the holder itself.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class ImgViewHolder_ViewBinding implements Unbinder {
    private ImgViewHolder target;

    public ImgViewHolder_ViewBinding(ImgViewHolder target, View source) {
        this.target = target;
        // Optional view: mllMain stays null when the layout has no ll_main.
        target.mllMain = Utils.findOptionalViewAsType(source, R.id.ll_main, "field 'mllMain'", LinearLayout.class);
        // The card and the image are required, so a layout missing either one throws during
        // binding.
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.item_card_view, "field 'mCardView'", CardView.class);
        target.mImage = Utils.findRequiredViewAsType(source, R.id.img_view, "field 'mImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        ImgViewHolder target = this.target;
        // Guards against unbinding twice. Nothing is cleared on the second call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mllMain = null;
        target.mCardView = null;
        target.mImage = null;
    }
}
