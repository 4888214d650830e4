/*
 * Holds one cell of a photo list that can show either a photo or an add-item card, and lets the
 * caller resize that card and set margins on its floating action button. Each constructor sets up
 * the base holder first and then has ButterKnife fill the four view fields from the cell view, so
 * the view methods work only after construction. The second constructor passes the delete callback
 * on to the base class.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ImgWithDeleteViewHolder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;

public class FotoAddAndDeleteViewHolder extends ImgWithDeleteViewHolder {

    @BindView(R.id.ll_photo)
    protected LinearLayout mllPhoto;

    @BindView(R.id.ll_add_item)
    protected LinearLayout mllAddItem;

    @BindView(R.id.cv_add_item)
    protected CardView mcvAddItem;

    @BindView(R.id.fab)
    protected FloatingActionButton mFab;

    public FotoAddAndDeleteViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public FotoAddAndDeleteViewHolder(View view, IOnDeleteCallback callback) {
        super(view, callback);
        ButterKnife.bind(this, view);
    }

    /**
     * The two paired methods set both panels together, so the cell shows exactly one of them. The
     * toggle methods below change one panel at a time and can leave both visible or both gone.
     */
    public void showPhotoHideAddItem() {
        mllPhoto.setVisibility(View.VISIBLE);
        mllAddItem.setVisibility(View.GONE);
    }

    public void hidePhotoShowAddItem() {
        mllPhoto.setVisibility(View.GONE);
        mllAddItem.setVisibility(View.VISIBLE);
    }

    public void toggleVisibilityPhoto(boolean mostra) {
        mllPhoto.setVisibility(mostra ? View.VISIBLE : View.GONE);
    }

    public void toggleVisibilityAddItem(boolean mostra) {
        mllAddItem.setVisibility(mostra ? View.VISIBLE : View.GONE);
    }

    /**
     * The cast needs the card's direct parent to be a LinearLayout, otherwise a ClassCastException
     * is thrown. The values go straight into LayoutParams, so they are pixels or the MATCH_PARENT
     * and WRAP_CONTENT constants.
     */
    public void setDimensCardViewAddItem(int larghezza, int altezza) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mcvAddItem.getLayoutParams();
        layoutParams.width = larghezza;
        layoutParams.height = altezza;
        // Setting the params back is what makes the view lay itself out again with the new size.
        mcvAddItem.setLayoutParams(layoutParams);
    }

    /**
     * The same margin is applied to all four sides. The cast needs the button's parent to be a
     * FrameLayout.
     */
    public void setLayoutMarginsFab(int margine) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mFab.getLayoutParams();
        layoutParams.setMargins(margine, margine, margine, margine);
        mFab.setLayoutParams(layoutParams);
    }
}
