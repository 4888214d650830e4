// Stand-in for sectionedrecyclerviewadapter (io.github.luizgrp), which the registry does not serve:
// a RecyclerView adapter that lists its sections one after the other, each header then its items.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each section has two view types of its own (header and item), so sections with different
 * layouts never share recycled holders.
 */
public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each section gets two view types in this stub, header and item, with no footer. The library
     * also counts types for the footer and for the loading, failed and empty states of a section.
     */
    private static final int VIEW_TYPES_PER_SECTION = 2;
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_ITEM = 1;

    private final List<StatelessSection> mSections = new ArrayList<>();

    public void addSection(StatelessSection section) {
        mSections.add(section);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (StatelessSection section : mSections)
            count += section.getSectionItemsTotal();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int sectionIndex = getSectionIndex(position);
        int offset = position - getSectionStart(sectionIndex);
        return sectionIndex * VIEW_TYPES_PER_SECTION + (offset == 0 ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        StatelessSection section = mSections.get(viewType / VIEW_TYPES_PER_SECTION);
        boolean header = viewType % VIEW_TYPES_PER_SECTION == VIEW_TYPE_HEADER;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(header ? section.getHeaderResourceId() : section.getItemResourceId(), parent, false);
        return header ? section.getHeaderViewHolder(view) : section.getItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int sectionIndex = getSectionIndex(position);
        StatelessSection section = mSections.get(sectionIndex);
        int offset = position - getSectionStart(sectionIndex);
        if (offset == 0)
            section.onBindHeaderViewHolder(holder);
        else
            section.onBindItemViewHolder(holder, offset - 1);
    }

    private int getSectionIndex(int position) {
        int start = 0;
        for (int i = 0; i < mSections.size(); i++) {
            start += mSections.get(i).getSectionItemsTotal();
            if (position < start)
                return i;
        }
        throw new IndexOutOfBoundsException("Posizione " + position + " fuori dalle sezioni (" + start + " righe)");
    }

    private int getSectionStart(int sectionIndex) {
        int start = 0;
        for (int i = 0; i < sectionIndex; i++)
            start += mSections.get(i).getSectionItemsTotal();
        return start;
    }
}
