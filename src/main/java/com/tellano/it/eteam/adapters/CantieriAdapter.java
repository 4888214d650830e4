/*
 * Shows a list of site strings, each with a count and a colour, and forwards row clicks to the
 * caller. Each row's holder reports its position back through onItemClicked, which passes it on to
 * IActionsCallback, and addAll replaces the three parallel lists together.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.CantieriViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CantieriAdapter extends BaseAdapter<CantieriViewHolder, String>
    implements CantieriViewHolder.IOnClickItemCallback
{
    public interface IActionsCallback
    {
        void onClickTipiLavori(int position);
    }

    /**
     * Receives each clicked row position; set once in the constructor.
     */
    private IActionsCallback mCallback;
    /**
     * Parallel to the inherited mItems: the value at index i belongs to the item at index i, and
     * the same holds for mColors.
     */
    private List<Integer> mCounts;
    private List<Integer> mColors;

    public CantieriAdapter(Context context, IActionsCallback cb)
    {
        super(context);
        mCallback = cb;
        mCounts = new ArrayList<>();
        mColors = new ArrayList<>();
    }

    @Override
    public CantieriViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CantieriViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_cantieri, parent, false),
                this);
    }

    @Override
    public void onBindViewHolder(CantieriViewHolder holder, int position) {
        // Counts and colours are read at the same position, so they must be at least as long as
        // the items or this throws IndexOutOfBoundsException; a null item leaves the row unbound.
        String cantiere = mItems.get(position);
        if (cantiere != null)
            holder.initView(mContext, cantiere, mCounts.get(position), mColors.get(position));
    }

    @Override
    public void onItemClicked(int position)
    {
        mCallback.onClickTipiLavori(position);
    }

    /**
     * Replaces rather than appends: all three lists are cleared first so their indices stay
     * aligned. Example: items [A,B], counts [3,0] and colours [c1,c2] make row 1 show B with count
     * 0 and colour c2.
     */
    public void addAll(List<String> items, List<Integer> counts, List<Integer> colors)
    {
        mItems.clear();
        mCounts.clear();
        mColors.clear();
        mItems.addAll(items);
        mCounts.addAll(counts);
        mColors.addAll(colors);
        notifyDataSetChanged();
    }
}
