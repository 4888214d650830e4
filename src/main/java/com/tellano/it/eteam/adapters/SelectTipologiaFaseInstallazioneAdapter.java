/*
 * Lists installation-phase activity types, each with the number of photos taken for it, and
 * reports a tapped type to the IActionsCallback. Types and counts sit in two parallel lists
 * matched by index. addAll and clear always change both lists together, and binding falls back to
 * zero when the count list is shorter.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.SelectTipologiaFaseInstallazioneViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SelectTipologiaFaseInstallazioneAdapter extends
        BaseAdapter<SelectTipologiaFaseInstallazioneViewHolder, TipoAttivitaFotoGeo>
        implements SelectTipologiaFaseInstallazioneViewHolder.IOnItemClicked {

    private IActionsCallback mCallback;
    /**
     * Photo count per type, stored at the same index as its type in mItems.
     */
    private List<Integer> mCounts;

    public SelectTipologiaFaseInstallazioneAdapter(Context context, IActionsCallback callback) {
        super(context);

        mCallback = callback;
        mCounts = new ArrayList<>();
    }

    @Override
    public SelectTipologiaFaseInstallazioneViewHolder onCreateViewHolder(ViewGroup parent,
                                                                         int viewType) {
        return new SelectTipologiaFaseInstallazioneViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .item_view_tipologia_fase_lavorativa_foto,
                parent, false), this);
    }

    @Override
    public void onBindViewHolder(SelectTipologiaFaseInstallazioneViewHolder holder, int position) {
        TipoAttivitaFotoGeo tipo = mItems.get(position);

        if(tipo != null){
            // Example: with three types but counts [4, 1], position 2 shows 0 photos instead of
            // failing on the missing index.
            holder.initViews(tipo, mCounts.size() > position ? mCounts.get(position) : 0);
        }
    }

    //region Action Methods
    @Override
    public void onClickTipoFaseInstallazione(int pos) {
        mCallback.onSelectTipoFaseInstallazione(mItems.get(pos));
    }
    //endregion

    public void addAll(List<TipoAttivitaFotoGeo> items, List<Integer> numberOfPhotos) {
        // Replaces rather than appends: both lists are emptied first so their indices stay
        // aligned, then refilled in the caller's order.
        mItems.clear();
        mCounts.clear();
        mItems.addAll(items);
        mCounts.addAll(numberOfPhotos);
        notifyDataSetChanged();
    }

    @Override
    public void clear(){
        // Overrides the base clear so the counts are emptied as well and cannot pair stale numbers
        // with the next set of types.
        mItems.clear();
        mCounts.clear();
        notifyDataSetChanged();
    }

    public interface IActionsCallback {
        void onSelectTipoFaseInstallazione(TipoAttivitaFotoGeo tipo);
    }
}
