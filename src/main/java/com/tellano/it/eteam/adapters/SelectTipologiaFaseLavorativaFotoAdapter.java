/*
 * Shows the work-phase types that photos can be filed under, each with its photo count, and
 * forwards a tapped type to the IActionsCallback. Types live in mItems and counts in mCounts,
 * paired by index. addAll replaces both in one step and clear empties both. Rows reuse the same
 * item layout as the installation-type list.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.TipologiaFaseLavorativaFotoViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SelectTipologiaFaseLavorativaFotoAdapter extends
        BaseAdapter<TipologiaFaseLavorativaFotoViewHolder, TipologiaFaseLavorativa>
        implements TipologiaFaseLavorativaFotoViewHolder.IOnItemClicked {

    private IActionsCallback mCallback;
    /**
     * Count for the type at the same position in mItems; it may be shorter than mItems.
     */
    private List<Integer> mCounts;

    public SelectTipologiaFaseLavorativaFotoAdapter(Context context, IActionsCallback callback) {
        super(context);

        mCallback = callback;
        mCounts = new ArrayList<>();
    }

    @Override
    public TipologiaFaseLavorativaFotoViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        return new TipologiaFaseLavorativaFotoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .item_view_tipologia_fase_lavorativa_foto,
                parent, false), this);
    }

    @Override
    public void onBindViewHolder(TipologiaFaseLavorativaFotoViewHolder holder, int position) {
        TipologiaFaseLavorativa tipologiaFaseLavorativa = mItems.get(position);

        if(tipologiaFaseLavorativa != null){
            // A missing count shows as 0. For example, with two types and an empty count list,
            // both rows show 0.
            holder.initViews(tipologiaFaseLavorativa, mCounts.size() > position ? mCounts.get
                    (position) : 0);
        }
    }

    //region Action Methods
    @Override
    public void onClickTipologiaFaseLavorativa(int pos) {
            // The tapped position indexes mItems directly, so it refers to the list as last set by
            // addAll.
            mCallback.onTipologiaFaseLavorativaSelected(mItems.get(pos));
    }
    //endregion

    public void addAll(List<TipologiaFaseLavorativa> items, List<Integer> numberOfPhotos) {
        // Both lists are cleared before refilling; appending to only one would shift every count
        // onto the wrong type.
        mItems.clear();
        mCounts.clear();
        mItems.addAll(items);
        mCounts.addAll(numberOfPhotos);
        notifyDataSetChanged();
    }

    @Override
    public void clear(){
        // Empties the counts too, which the inherited clear would not know about.
        mItems.clear();
        mCounts.clear();
        notifyDataSetChanged();
    }

    public interface IActionsCallback {
        void onTipologiaFaseLavorativaSelected(TipologiaFaseLavorativa tipologia);
    }
}
