/*
 * Builds an expandable list row with a horizontal strip of image buttons and forwards their
 * clicks, with the adapter position, to a callback. The buttons are either passed in ready-made or
 * built from parallel arrays of tags, dimension resources and drawables by
 * buildButtonsWithSpacing. Every button and the row view share one listener. A click is forwarded
 * only if the clicked view carries a tag, which is how real buttons are told apart from the row.
 * getButtonsContainerWidth estimates the strip's width from the first two buttons' layout widths.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;

public class BttnsExpViewHolder extends ExpandableViewHolder<BttnsExpViewHolder.IOnButtonClickCallback> implements View.OnClickListener {

    /**
     * Indexes into the bttnsDimension array: width, height and right-hand spacing, each a
     * dimension resource id.
     */
    private static final int POS_BTTN_DIM_WIDTH = 0;
    private static final int POS_BTTN_DIM_HEIGHT= 1;
    private static final int POS_BTTN_DIM_SPACING = 2;
    @BindView(R2.id.item_bttns_container)
    public LinearLayout mBttnsContainer;


    public BttnsExpViewHolder(View v, IOnButtonClickCallback callback) {
        super(v, callback);
        // The row view uses the same listener. Its clicks are forwarded only when a tag has been
        // set on it, as the tag-taking constructors do.
        v.setOnClickListener(this);
    }

    public BttnsExpViewHolder(View v, IOnButtonClickCallback callback, View[] bttns) {
        this(v, callback);

        // A null or empty array adds no buttons, which covers the null that
        // buildButtonsWithSpacing returns for zero tags.
        if (bttns != null && bttns.length > 0) {
            for (View bttn : bttns) {
                bttn.setOnClickListener(this);
                mBttnsContainer.addView(bttn);
            }
        }

    }

    public BttnsExpViewHolder(View v, IOnButtonClickCallback callback, View[] bttns, Object tag) {
        this(v, callback, bttns);
        v.setTag(tag);
    }

    public BttnsExpViewHolder(View v, IOnButtonClickCallback callback, Context context, int[] bttnsTags, int[] bttnsDimension, int[] bttnsImages) {
        // The buttons are built before this() runs, so they exist before the container is bound
        // and filled.
        this(v, callback, buildButtonsWithSpacing(context, bttnsTags, bttnsDimension, bttnsImages));
    }

    public BttnsExpViewHolder(View v, IOnButtonClickCallback callback, Context context, int[] bttnsTags, int[] bttnsDimension, int[] bttnsImages, Object tag) {
        this(v, callback, buildButtonsWithSpacing(context, bttnsTags, bttnsDimension, bttnsImages));
        v.setTag(tag);
    }

    @Override
    public void onClick(View v) {
        // Untagged views are ignored. The callback is not null-checked, so it must be non-null for
        // any tagged click.
        if (v.getTag() != null)
            mCallback.onButtonClicked(getAdapterPosition(), v);
    }


    /* BUILDER */

    /**
     * Builds the buttons to insert in the items
     * @param context The context.
     * @param tags The tags for each image button.
     * @param bttnsDimension The dimension resource ids of the buttons width, height and spacing.
     * @param bttnsImages The images to be included into the buttons
     * @return The views (image buttons) built with spacing, or null if there are no tags.
     */
    public static View[] buildButtonsWithSpacing(Context context, int[] tags, int[] bttnsDimension, int[] bttnsImages) {
        // tags must be non-null. bttnsImages needs at least tags.length entries, and
        // bttnsDimension needs at least three.
        if (tags.length > 0) {
            View[] bttns = new View[tags.length];

            // getDimension returns pixels as a float, and rounding turns, for example, 47.6 into
            // 48.
            int w = Math.round(context.getResources().getDimension(bttnsDimension[POS_BTTN_DIM_WIDTH]));
            int h = Math.round(context.getResources().getDimension(bttnsDimension[POS_BTTN_DIM_HEIGHT]));
            int spacing = Math.round(context.getResources().getDimension(bttnsDimension[POS_BTTN_DIM_SPACING]));
            for (int i = 0; i < tags.length; i++) {
                ImageButton bttn = new ImageButton(context);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
                // Every button, including the last, gets the spacing as a right margin.
                lp.setMargins(0, 0, spacing, 0);
                bttn.setLayoutParams(lp);
                Drawable d = context.getDrawable(bttnsImages[i]);
                // The tag is what lets onClick treat this view as a button.
                bttn.setTag(tags[i]);
                bttn.setBackground(d);
                bttns[i] = bttn;
            }

            return bttns;
        } else {
            return null;
        }
    }



    /* GETTERS */

    public int getButtonsContainerWidth() {
        if (mBttnsContainer != null && mBttnsContainer.getChildCount() > 0) {
            if (mBttnsContainer.getChildAt(0) != null) {
                int w1 = mBttnsContainer.getChildAt(0).getLayoutParams().width, w2 = 0;

                if (mBttnsContainer.getChildCount() >= 2)
                    w2 = mBttnsContainer.getChildAt(1).getLayoutParams().width;

                // Counts ceil(n/2) widths of the first child plus floor(n/2) of the second. For
                // example, with 3 children, w1 = 40 and w2 = 10, the result is 40*4/2 + 10*2/2 =
                // 90. With a single child, w2 stays 0.
                return w1 * (mBttnsContainer.getChildCount() + (mBttnsContainer.getChildCount() % 2)) / 2 +
                        w2 * (mBttnsContainer.getChildCount() - (mBttnsContainer.getChildCount() % 2)) / 2;
            }
        }

        // Returns 0 when the container is unbound, has no children or its first child is null.
        return 0;
    }



    /* CALLBACK */

    public interface IOnButtonClickCallback extends IExpandCallback {
        void onButtonClicked(int pos, View v);
    }
}
