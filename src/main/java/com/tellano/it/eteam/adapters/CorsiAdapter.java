/*
 * Lists courses, each row showing the course name, its expiry date and an icon that turns red once
 * the expiry has passed. Incoming lists go through sortCorsiDataScadenza before being stored, so
 * expired courses come first, earliest at the top. The click listener is handed to each view
 * holder, and getItem returns null for any position outside the list.
 */
package com.tellano.it.eteam.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Corso;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.CorsoViewHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CorsiAdapter extends RecyclerView.Adapter<CorsoViewHolder> {

    private List<Corso> mCorsi = new ArrayList<>();
    private AdapterView.OnItemClickListener mOnItemClickListener;

    public CorsiAdapter(AdapterView.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public CorsoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_corso, parent, false);
        return new CorsoViewHolder(v, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(CorsoViewHolder holder, int position) {
        Corso corso = mCorsi.get(position);

        // Holders are recycled, so the field views are removed before name and expiry are added
        // again; without this every rebind would stack duplicate fields.
        holder.linearLayoutData.removeAllViews();
        holder.linearLayoutData.addView(DesignUtils.addSingleFieldView(holder.linearLayoutData, R.string.label_nome, corso.getNomeCorso()));

        // A course without an expiry shows an empty date and keeps the normal icon.
        String strDateScadenza = corso.getDataScadenza() != null ? DateUtils.getStringFromDate(corso.getDataScadenza(), "dd/MM/yyyy") : "";
        holder.linearLayoutData.addView(DesignUtils.addSingleFieldView(holder.linearLayoutData, R.string.label_data_scadenza, strDateScadenza));

        Date currentDate = new Date();

        // A course counts as expired only when its expiry is strictly before the current time at
        // bind. A row can therefore turn red on a later rebind without any new data.
        holder.imageViewCorsi.setImageResource(corso.getDataScadenza() != null && currentDate.after(corso.getDataScadenza()) ? R.drawable.ic_corsi_red : R.drawable.ic_corsi);

    }

    @Override
    public int getItemCount() {
        return mCorsi.size();
    }

    public Corso getItem(int position) {
        if(position >= 0 && position < mCorsi.size()) {
            return mCorsi.get(position);
        }
        else {
            return null;
        }
    }

    public void clear() {
        mCorsi.clear();
        notifyDataSetChanged();
    }

    public void removeItem(int pos) {
        mCorsi.remove(pos);
        notifyDataSetChanged();
    }

    public void addAll(List<Corso> corsi) {
        mCorsi.clear();
        if (corsi != null) {
            mCorsi.addAll(sortCorsiDataScadenza(corsi));
        }
        notifyDataSetChanged();
    }

    /**
     * Mette in testa, in ordine di data, i corsi già scaduti; gli altri seguono nell'ordine
     * originale. Rimuove gli elementi spostati dalla lista passata.
     */
    private List<Corso> sortCorsiDataScadenza(List<Corso> corsi) {

        // Each call picks the earliest expiry lying before now, moves it to the front and recurses
        // on the shrunken list. firstDate starts at now and only drops for a strictly earlier
        // date, so ties keep the first occurrence. Example: with now at day 10 and expiries [5,
        // none, 3, 12], the calls pick 3, then 5, then find nothing and append [none, 12], giving
        // [3, 5, none, 12].
        Corso first = null;
        if (corsi != null
                && corsi.size() > 0) {

            Date firstDate = new Date();

            for (Corso corso : corsi) {
                if (corso != null
                        && corso.getDataScadenza() != null
                        && firstDate.after(corso.getDataScadenza())) {

                    first = corso;
                    firstDate = corso.getDataScadenza();
                }
            }
        }
        List<Corso> sortdList = new ArrayList<Corso>();

        if(corsi.size() > 0 && first != null) {
            corsi.remove(first);
            sortdList.add(first);
            sortdList.addAll(sortCorsiDataScadenza(corsi));
            corsi = sortdList;
        }
        else if(corsi.size() > 0) {
            // No expired course is left, so the remainder is copied in its incoming order, nulls
            // included.
            sortdList.addAll(corsi);
            corsi = sortdList;
        }

        return corsi;
    }
}
