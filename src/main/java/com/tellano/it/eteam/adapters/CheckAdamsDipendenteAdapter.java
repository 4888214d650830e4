/*
 * Builds one section of a sectioned RecyclerView: a header with a title and a type icon, followed
 * by one row with a checkbox for each equipment item. Every row starts checked; the section
 * records only the positions the user unchecks, and getItemUnChecked hands that set to the caller.
 * The size of the list given to the constructor sets the row count.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArraySet;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.tellano.it.eteam.R;

import io.github.luizgrp.sectionedrecyclerviewadapter.StatelessSection;

import java.util.List;
import java.util.Set;

public class CheckAdamsDipendenteAdapter extends StatelessSection {

    private Context mContext;
    private String mTitle;
    private AttrezzaturaMezzo.TipoAdam mTipo;
    private List<AttrezzaturaMezzo> mList;
    /**
     * Section-relative positions of unchecked rows; a position absent from the set counts as
     * checked, and the set holds each position once.
     */
    private Set<Integer> mUnChecked;

    public CheckAdamsDipendenteAdapter(Context context, String title, List<AttrezzaturaMezzo> list, AttrezzaturaMezzo.TipoAdam tipo) {
        // The two layouts given to the section are the header layout and the item layout.
        super(R.layout.item_view_header_attrezzature_mezzi, R.layout.item_view_check_adam);

        mContext = context;
        mTitle = title;
        mTipo = tipo;
        mList = list;
        mUnChecked = new ArraySet<>();
    }

    @Override
    public int getContentItemsTotal() {
        return mList.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ItemViewHolder itemHolder = (ItemViewHolder) holder;

        AttrezzaturaMezzo adam = mList.get(position);
        // A null item keeps whatever text and image the recycled holder had, but its checkbox
        // state is still restored.
        if (adam != null){
            itemHolder.textViewItem.setText(adam.getNome());
            // The type-based drawable is set before initImageView runs on the same view with
            // ic_mezzo as an extra argument.
            itemHolder.imageViewItem.setImageResource(adam.getIdImageFromTipo());
            adam.initImageView(itemHolder.imageViewItem, R.drawable.ic_mezzo);
        }

        // The listener is cleared before setChecked so restoring a recycled row's state does not
        // add or remove a position.
        itemHolder.checkBoxItem.setOnCheckedChangeListener(null);
        itemHolder.checkBoxItem.setChecked(!mUnChecked.contains(position));
        // The lambda captures this bind's position, the row's index within the section. Example:
        // unchecking row 2 adds 2 to the set, and checking it again removes it.
        itemHolder.checkBoxItem.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (mUnChecked.contains(position))
                    mUnChecked.remove(position);
            }
            else
                mUnChecked.add(position);
        });

    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;

        headerHolder.textViewTitle.setText(mTitle);
        // Only the three listed types set an icon; any other type leaves the header image as it
        // was.
        switch (mTipo) {
            case MEZZO:
                headerHolder.imageViewTitle.setImageResource(R.drawable.ic_mezzo);
                break;
            case ATTREZZATURA:
                headerHolder.imageViewTitle.setImageResource(R.drawable.ic_attrezzatura);
                break;
            case DISPOSITIVO_SICUREZZA:
                headerHolder.imageViewTitle.setImageResource(R.drawable.ic_dispositivi_sicurezza);
                break;
        }
    }

    private class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageViewItem;
        private TextView textViewItem;
        private CheckBox checkBoxItem;

        private ItemViewHolder(View itemView) {
            super(itemView);
            imageViewItem = itemView.findViewById(R.id.imageViewItem);
            textViewItem = itemView.findViewById(R.id.textViewItem);
            checkBoxItem = itemView.findViewById(R.id.checkBoxItem);
        }
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewTitle;
        private ImageView imageViewTitle;

        private HeaderViewHolder(View headerView) {
            super(headerView);
            textViewTitle = headerView.findViewById(R.id.textViewHeader);
            imageViewTitle = headerView.findViewById(R.id.imageViewHeader);
        }
    }

    /**
     * Returns the live set, so it reflects changes made after the call.
     */
    public Set<Integer> getItemUnChecked() { return mUnChecked; }
}
