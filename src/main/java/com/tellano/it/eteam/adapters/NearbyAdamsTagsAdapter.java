/*
 * Lists equipment tags (AttrezzaturaMezzo) with an image, name and description, greying out the
 * image of any tag not marked as found. State lives in two parallel lists: mAdams holds the items
 * and mFound holds a found flag at the same index. The add, remove and clear methods touch both
 * lists. setFoundDPI looks a tag up by id and sets its flag, and the next bind switches the image
 * filter. The expandable part of the shared row layout is unused: the expansion stays hidden and
 * both click callbacks do nothing.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.BttnsExpViewHolder;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ImgBttnsExpViewHolder;
import com.tellano.it.eteam.R;

import java.util.ArrayList;
import java.util.List;

public class NearbyAdamsTagsAdapter extends RecyclerView.Adapter<ImgBttnsExpViewHolder> implements BttnsExpViewHolder.IOnButtonClickCallback {

    /*************
     * CONSTANTS *
     *************/
    private static final int INT_UNDEFINED = -1;

    /********
     * VARS *
     ********/
    private Context mContext;
    private List<AttrezzaturaMezzo> mAdams;
    /**
     * Holds one found flag per position, parallel to mAdams; new entries start as false.
     */
    private List<Boolean> mFound;

    /***************
     * CONSTRUCTOR *
     ***************/
    public NearbyAdamsTagsAdapter(Context context) {
        mContext = context;
        initArrays();
    }

    /************
     * LISTENER *
     ************/
    @Override
    public ImgBttnsExpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The adapter itself receives the holder's button callbacks, and both are empty below.
        return new ImgBttnsExpViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_bttns_img_exp, parent, false),
                this, mContext, new int[] {}, new int[] {}, new int[] {});
    }

    @Override
    public void onBindViewHolder(ImgBttnsExpViewHolder holder, int position) {
        // Recycled holders are emptied and the expand controls hidden, because these rows have no
        // expandable content.
        holder.mItemLLContainer.removeAllViews();     // Clears UI
        holder.mItemExpL.removeAllViews();
        holder.mBttnExpand.setVisibility(View.GONE);
        holder.mItemExpL.setVisibility(View.GONE);

        // Fill UI
        AttrezzaturaMezzo tag = mAdams.get(position);
        // Label and value colors are turned into strings for the HTML format string used by both
        // text rows.
        String color = DataUtils.getColorAsString(mContext, R.color.blue_A700);
        String mutedColor = DataUtils.getColorAsString(mContext, R.color.blue_grey_700);

        tag.initImageView(holder.mItemImg);
        holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                color, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_nome)), mutedColor, tag.getNome()));
        // A null description is shown as an empty value.
        holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                color, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_desc)), mutedColor, tag.getDescrizione() != null ? tag.getDescrizione() : ""));

        // Greyscale image for tags not found
        if (mFound.get(position))
            ImageUtils.resetFilter(holder.mItemImg);
        else
            ImageUtils.setGreyScale(holder.mItemImg);
    }

    @Override
    public int getItemCount() {
        return mAdams.size();
    }

    /***********
     * LISTENER *
     ***********/
    @Override
    public void onClickToggleExpansion(boolean isChecked, int position) { }

    @Override
    public void onButtonClicked(int buttonId, View view) { }

    /*****************
     * GET && CHECKS *
     *****************/
    public AttrezzaturaMezzo getItem(int position) {
        // Out-of-range positions return null.
        if (position < 0 || position >= mAdams.size())
            return null;
        return mAdams.get(position);
    }

    /***********
     * RESET *
     ***********/
    public void clear() {
        mAdams.clear();
        mFound.clear();
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        mAdams.remove(position);
        // The guard skips mFound when it is shorter than mAdams; mAdams.remove still throws for an
        // invalid position.
        if (position < mFound.size())
            mFound.remove(position);
        notifyDataSetChanged();
    }

    /*****************
     * NEW ELEMENTS *
     *****************/
    public void add(AttrezzaturaMezzo adam) {
        mAdams.add(adam);
        mFound.add(false);
        notifyDataSetChanged();
    }

    public void addAll(List<AttrezzaturaMezzo> adams) {
        // This replaces the current content rather than appending, and adds one false flag for
        // each new item.
        mAdams.clear();
        mAdams.addAll(adams);
        mFound.clear();
        if (adams.size() > 0)
            for (int i = 0; i < adams.size(); i++)
                mFound.add(false);
        notifyDataSetChanged();
    }

    /*************************
     * FOUND TAGS AND STATE *
     *************************/
    public boolean setFoundDPI(String tagId, boolean state) {
        // The scan is linear by id, and the first matching tag wins. Example: ids [A, B, C] and
        // tagId "B" give position 1, so mFound[1] is set to state and true is returned.
        int position = INT_UNDEFINED;
        if (mAdams != null && mAdams.size() > 0)
            for (AttrezzaturaMezzo adam : mAdams) {
                if (adam.getId().equals(tagId)) {
                    position = mAdams.indexOf(adam);
                    break;
                }
            }
        if (position != INT_UNDEFINED) {
            mFound.set(position, state);
            notifyDataSetChanged();
            return true;
        }
        // An unknown id changes nothing and triggers no notify.
        return false;
    }

    /**********
     * INITS *
     ********/
    private void initArrays() {
        mAdams = new ArrayList<>();
        mFound = new ArrayList<>();
    }
}
