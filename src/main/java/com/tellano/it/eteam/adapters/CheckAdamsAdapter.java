/*
 * Shows equipment items with a picture, a text block and a checkbox, keeping the selected ids in a
 * list separate from the items. When mManageMagazzino is set, items whose team type is not "1" are
 * greyed out and get no checkbox. Selection changes only through the row checkboxes and is reset
 * by addAll and clear; getAttrezzatureMezziChecked and getSelectedAdams turn the ids back into
 * items.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.CheckAdamViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CheckAdamsAdapter extends RecyclerView.Adapter<CheckAdamViewHolder> {

    private Context mContext;
    private List<AttrezzaturaMezzo> mItems;
    private List<String> mIdSelected;
    /**
     * When true, rows of items without an enabled team are greyed and lose their checkbox.
     */
    private boolean mManageMagazzino;
    /**
     * Chooses whether the second text field nests the getTarga value with a team line or shows
     * that value alone.
     */
    private boolean mShowTeam;

    public CheckAdamsAdapter(Context context)
    {
        mContext = context;
        mItems = new ArrayList<>();
        mIdSelected = new ArrayList<>();
        mManageMagazzino = false;
        mShowTeam = true;
    }

    /**
     * mShowTeam is not assigned here, so it keeps the Java default false and rows show no team
     * line.
     */
    public CheckAdamsAdapter(Context context, boolean manageMagazzino)
    {
        mContext = context;
        mItems = new ArrayList<>();
        mIdSelected = new ArrayList<>();
        mManageMagazzino = manageMagazzino;
    }

    public CheckAdamsAdapter(Context context, boolean manageMagazzino, boolean showTeam)
    {
        mContext = context;
        mItems = new ArrayList<>();
        mIdSelected = new ArrayList<>();
        mManageMagazzino = manageMagazzino;
        mShowTeam = showTeam;
    }

    @Override
    public CheckAdamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_img_info_check, parent, false);
        return new CheckAdamViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckAdamViewHolder holder, int position) {
        AttrezzaturaMezzo item = mItems.get(position);
        Team team = item.getTeam();
        // Enabled means the item has a team whose type string equals "1"; an item with no team is
        // never enabled.
        boolean enabled = team != null && String.valueOf(1).equals(item.getTeam().getTipo());

        // With mShowTeam the second field is itself a two-line block of the getTarga value (empty
        // if missing) and a small label_team and team-name pair, giving three visible lines in
        // all.
        holder.mtvItemInfo.setText(DesignUtils.getFormattedHtmlText(mContext,
                mShowTeam ? R.string.html_two_fields_two_lines : R.string.html_two_fields_two_lines,
                item.getNome(),
                mShowTeam
                    ? mContext.getString(R.string.html_two_fields_two_lines,
                        !TextUtils.isEmpty(item.getTarga()) ? item.getTarga() : "",
                        mContext.getString(R.string.html_two_fields_colon_small,
                                mContext.getString(R.string.label_team),
                                item.getStringTeamNome()
                        ))
                    : !TextUtils.isEmpty(item.getTarga()) ? item.getTarga() : ""
        ));
        item.initImageView(holder.mcivItemPicture);
        // The filter is reset in the else branch because a recycled holder may still carry the
        // grey scale of another item.
        if (mManageMagazzino && !enabled)
            ImageUtils.setGreyScale(holder.mcivItemPicture);
        else
            ImageUtils.resetFilter(holder.mcivItemPicture);

        holder.mCheckBox.setVisibility(mManageMagazzino && !enabled ? View.GONE : View.VISIBLE);
        // Detaching the listener before setChecked keeps the recycled holder's old lambda from
        // adding or removing the previous item's id.
        holder.mCheckBox.setOnCheckedChangeListener(null);
        holder.mCheckBox.setChecked(mIdSelected.contains(item.getId()));
        holder.mCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked)
                mIdSelected.add(item.getId());
            else
                mIdSelected.remove(item.getId());
        });
        // The checked-mark image is not used by this adapter and is hidden on every bind.
        holder.mivChecked.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public AttrezzaturaMezzo getItem(int position) {
        if (position >= 0 && position < mItems.size())
            return mItems.get(position);
        return null;
    }

    public void clear() {
        mIdSelected.clear();
        mItems.clear();
        notifyDataSetChanged();
    }

    /**
     * Also drops the removed item's id from the selection, so hasSelectedAdams no longer counts
     * it.
     */
    public void removeItem(int position) {
        AttrezzaturaMezzo item = mItems.get(position);
        if (item != null && mIdSelected.contains(item.getId()))
            mIdSelected.remove(item.getId());
        mItems.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Replaces the items and clears the selection, so every checkbox starts unchecked.
     */
    public void addAll(List<AttrezzaturaMezzo> items) {
        mItems.clear();
        mIdSelected.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * The result follows the order in which ids were checked and skips ids with no matching item.
     * Example: checking C then A in list [A,B,C] gives [C,A].
     */
    public List<AttrezzaturaMezzo> getAttrezzatureMezziChecked() {
        List<AttrezzaturaMezzo> attrezzature = new ArrayList<>();
        for (String id : mIdSelected) {
            for (AttrezzaturaMezzo a : mItems) {
                if (a != null && a.getId().equals(id)) {
                    attrezzature.add(a);
                    break;
                }
            }
        }
        return attrezzature;
    }

    /**
     * Same items as getAttrezzatureMezziChecked but in list order; the same example gives [A,C].
     */
    public List<AttrezzaturaMezzo> getSelectedAdams() {
        List<AttrezzaturaMezzo> attrezzature = new ArrayList<>();
        for (AttrezzaturaMezzo adam : mItems) {
            if (adam != null && mIdSelected.contains(adam.getId()))
                attrezzature.add(adam);
        }
        return attrezzature;
    }

    public boolean hasSelectedAdams() {
        return !mIdSelected.isEmpty();
    }
}
