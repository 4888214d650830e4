/*
 * Shows a list of companies in a RecyclerView and filters them by a case-insensitive substring of
 * the company name. The full list and the filter text are kept apart from the shown list. Each
 * mutator edits the full list or the filter, rebuilds the shown list and then refreshes the whole
 * view. Bind, count and getItem positions refer to the filtered list, while removeItem indexes the
 * full list.
 */
package com.meldavia.it.lib_commons.ui.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.AziendaViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AziendeSearchableAdapter extends RecyclerView.Adapter<AziendaViewHolder> {

    private Context mContext;

    /**
     * The full data set. mFilteredAziende is always rebuilt from it, and that filtered list is
     * what the adapter displays.
     */
    private List<Azienda> mAllAziende;
    private List<Azienda> mFilteredAziende;

    private String mFilterRagioneSociale;

    private AdapterView.OnItemClickListener mClickListener;

    public AziendeSearchableAdapter(Context context, AdapterView.OnItemClickListener listener) {
        mContext = context;
        mAllAziende = new ArrayList<>();
        mFilteredAziende = new ArrayList<>();
        // An empty filter means every company is shown.
        mFilterRagioneSociale = "";
        mClickListener = listener;
    }

    @Override
    public AziendaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_azienda, parent, false);
        return new AziendaViewHolder(view, mClickListener);
    }

    @Override
    public void onBindViewHolder(AziendaViewHolder holder, int position) {
        Azienda azienda = mFilteredAziende.get(position);
        holder.mTextView.setText(azienda.getNomeAzienda());
    }

    @Override
    public int getItemCount() {
        return mFilteredAziende.size();
    }

    public Azienda getItem(int position) {
        // Out-of-range positions, including RecyclerView.NO_POSITION (-1), return null instead of
        // throwing.
        if (position >= 0 && position < mFilteredAziende.size()) {
            return mFilteredAziende.get(position);
        } else {
            return null;
        }
    }

    public void addAll(List<Azienda> allAziende) {
        // Replaces rather than appends: the previous companies are dropped first.
        mAllAziende.clear();
        mAllAziende.addAll(allAziende);
        filterListAziende();
        notifyDataSetChanged();
    }

    public void filterListAziende(String filterRagioneSociale) {
        mFilterRagioneSociale = filterRagioneSociale;
        filterListAziende();
        notifyDataSetChanged();
    }

    public void clear() {
        mAllAziende.clear();
        filterListAziende();
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // The position indexes the full list, not the shown one; the two match only while no
        // filter is set.
        mAllAziende.remove(position);
        filterListAziende();
        notifyDataSetChanged();
    }

    private void filterListAziende() {
        mFilteredAziende.clear();
        // A null or empty filter keeps all companies. Example: the filter "ROS" keeps "Rossi Srl"
        // because both sides are lower-cased before the contains check.
        if (TextUtils.isEmpty(mFilterRagioneSociale)) {
            mFilteredAziende.addAll(mAllAziende);
        } else {
            for (Azienda azienda : mAllAziende) {
                if (azienda.getNomeAzienda().toLowerCase().contains(mFilterRagioneSociale.toLowerCase())) {
                    mFilteredAziende.add(azienda);
                }
            }
        }
    }
}
