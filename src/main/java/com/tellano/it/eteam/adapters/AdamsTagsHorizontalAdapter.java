/*
 * Shows a horizontal row of AttrezzaturaMezzo images, each labelled with its BLE tag type name.
 * Each item is paired by index with a found flag. Flagged items are drawn in colour and the rest
 * in greyscale. setFound changes one item's flag by id and redraws only that item.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.AdamImgViewHolder;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

public class AdamsTagsHorizontalAdapter extends RecyclerView.Adapter<AdamImgViewHolder> {
    private Context mContext;
    private List<AttrezzaturaMezzo> mAdams;
    /**
     * Kept in step with mAdams by index: the flag at index i belongs to the item at index i.
     */
    private List<Boolean> mFound;

    public AdamsTagsHorizontalAdapter(Context context) {
        this.mContext = context;
        this.initArrays();
    }

    @Override
    public AdamImgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_img_adam, parent, false);
        return new AdamImgViewHolder(v);
    }

    @Override
    public void onBindViewHolder(AdamImgViewHolder h, int pos) {
        AttrezzaturaMezzo mezzo = mAdams.get(pos);

        if (mezzo != null) {
            // The text is reset before the lookup because the holder is recycled and the item may
            // have no tag type.
            h.mTextView.setText("");
            if (mezzo.getTagIdTipo() != null) {
                TeamRealmHelper realmHelper = TeamRealmHelper.getInstance();
                // Uses the shared helper instance and copies the found TipoTagBLE out of Realm
                // before reading its name.
                TipoTagBLE tipoTag = realmHelper.copyObjectFromRealm(realmHelper.findObjectById(TipoTagBLE.class, mezzo.getTagIdTipo()));

                if (tipoTag != null) {
                    h.mTextView.setText(tipoTag.getNomeTipoTag());
                }
            }

            mezzo.initImageView(h.mImageView);
        }

        // Read for every position, including one whose item is null, so a flag must exist for each
        // index.
        if (mFound.get(pos)) {
            ImageUtils.resetFilter(h.mImageView);
        }
        else {
            ImageUtils.setGreyScale(h.mImageView);
        }
    }

    @Override
    public int getItemCount() {
        return mAdams.size();
    }

    public void clear() {
        mAdams.clear();
        notifyDataSetChanged();
    }

    public void removeItem(int pos) {
        mAdams.remove(pos);
        mFound.remove(pos);
        notifyDataSetChanged();
    }

    /**
     * Items are appended, but the flags are rebuilt from scratch as one false per element of data,
     * so every item starts greyed out.
     */
    public void addAll(List<AttrezzaturaMezzo> data) {
        mAdams.addAll(data);

        mFound.clear();
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                mFound.add(false);
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Finds the first item with the given id, updates its flag at that index, and refreshes only
     * that row. An unknown id changes nothing.
     */
    public void setFound(String id, boolean isFound) {
        if (mAdams != null && mAdams.size() > 0) {
            for (AttrezzaturaMezzo adam : mAdams) {
                if (adam.getId().equals(id)) {
                    mFound.set(mAdams.indexOf(adam), isFound);
                    notifyItemChanged(mAdams.indexOf(adam));
                    break;
                }
            }
        }
    }

    private void initArrays() {
        mAdams = new ArrayList<>();
        mFound = new ArrayList<>();
    }
}
