/*
 * Shows vehicle maintenance records in a RecyclerView, one row per record. Each row is a container
 * rebuilt on every bind with three label/value fields: name, date of last maintenance and
 * deadline. A record counts as expired when its deadline date is set and today, without time, is
 * on or after it. It also counts as expired when it has no deadline date and both its kilometre
 * and work-hour limits are zero or less. addAll puts expired records ahead of the rest, and
 * onBindViewHolder uses the same test to color the row; every mutator ends with
 * notifyDataSetChanged.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.LLContainerViewHolder;
import com.tellano.it.eteam.R;

import java.util.ArrayList;
import java.util.List;

public class ManutenzioniAdapter extends RecyclerView.Adapter<LLContainerViewHolder> {

    /********
     * VARS *
     ********/
    private Context mContext;
    /**
     * Display order: within each addAll batch, expired records come first, then the others, each
     * group keeping input order.
     */
    private List<ManutenzioneMezzo> mItems;

    /*****************
     * CONSTRUCTORS *
     *****************/
    public ManutenzioniAdapter(Context context) {
        mContext = context;
        mItems = new ArrayList<>();
    }

    /************
     * LISTENER *
     ************/
    @Override
    public LLContainerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LLContainerViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_view_ll_container, parent, false));
    }

    @Override
    public void onBindViewHolder(LLContainerViewHolder holder, int position) {
        ManutenzioneMezzo item = mItems.get(position);
        // Holders are recycled, so fields left from a previous item are removed before the three
        // new fields are added.
        holder.mllContainer.removeAllViews();
        View vName = DesignUtils.addSingleFieldView(holder.mllContainer, R.string.label_nome,
                item.getManutenzione());
        // A missing last-maintenance date shows as an empty value instead of being formatted.
        View vDate = DesignUtils.addSingleFieldView(holder.mllContainer, R.string.label_data_ultima_manutenzione,
                item.getDataManutenzione() != null ?
                        DateUtils.getStringFromDate(item.getDataManutenzione(), "dd/MM/yyyy") : "");
        String deadline;
        // The deadline text prefers the date, then the kilometre limit if it is non-zero,
        // otherwise the work-hour limit. Example: no date, 0 km and 250 hours shows the hours
        // string filled with "250".
        if (item.getDataScadenza() != null)
            deadline = DateUtils.getStringFromDate(item.getDataScadenza(), "dd/MM/yyyy");
        else if (item.getKilometriScadenza() != 0)
            deadline = mContext.getString(R.string.label_km_element, String.valueOf(item.getKilometriScadenza()));
        else
            deadline = mContext.getString(R.string.label_ore_lavoro_element, String.valueOf(item.getOreLavoroScadenza()));
        View vExpiration = DesignUtils.addSingleFieldView(holder.mllContainer, R.string.label_scadenza,
                deadline);
        TextView nameTitle = (TextView) vName.findViewById(R.id.textViewTitle);
        TextView dateTitle = (TextView) vDate.findViewById(R.id.textViewTitle);
        TextView expirationTitle = (TextView) vExpiration.findViewById(R.id.textViewTitle);
        // This is the same expiry test as in addAll. Example: no deadline date, 0 km and 0 hours
        // gives the expired color, while the deadline text falls through to the hours string with
        // "0".
        int color = item.getDataScadenza() != null && DateUtils.getCurrentDateNoTime().getTime() >= item.getDataScadenza().getTime() ||
                item.getDataScadenza() == null && (item.getKilometriScadenza() <= 0 && item.getOreLavoroScadenza() <= 0) ?
                ContextCompat.getColor(mContext, R.color.manutenzioni_scadute_100) : ContextCompat.getColor(mContext, R.color.colorAccent);
        // Titles get the chosen color; the value texts copy the name title's color list, so all
        // six texts of the row share one color.
        nameTitle.setTextColor(color);
        dateTitle.setTextColor(color);
        expirationTitle.setTextColor(color);
        ((TextView)vName.findViewById(R.id.textViewValue)).setTextColor(nameTitle.getTextColors());
        ((TextView)vDate.findViewById(R.id.textViewValue)).setTextColor(nameTitle.getTextColors());
        ((TextView)vExpiration.findViewById(R.id.textViewValue)).setTextColor(nameTitle.getTextColors());
        // The field views are attached here in name, date, deadline order.
        holder.mllContainer.addView(vName);
        holder.mllContainer.addView(vDate);
        holder.mllContainer.addView(vExpiration);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /*****************
     * GET && CHECKS *
     *****************/
    public ManutenzioneMezzo getItem(int position) {
        // Out-of-range positions return null instead of throwing.
        if (position < 0 || position >= mItems.size())
            return null;
        return mItems.get(position);
    }

    /***********
     * RESET *
     ***********/
    public void clear() {
        mItems.clear();
        notifyDataSetChanged();
    }

    /*****************
     * NEW ELEMENTS *
     *****************/
    public void removeItem(int position) {
        // There is no bounds check, so an invalid position makes List.remove throw
        // IndexOutOfBoundsException.
        mItems.remove(position);
        notifyDataSetChanged();
    }

    public void addAll(List<ManutenzioneMezzo> manutenzioni) {
        // Records are split into two lists so expired ones can be appended ahead of the rest.
        // Example: input [A due yesterday, B due next month, C with no date and no limits] is
        // stored as [A, C, B].
        List<ManutenzioneMezzo> manutenzioniScadute = new ArrayList<>();
        List<ManutenzioneMezzo> altreManutenzioni = new ArrayList<>();
        if (manutenzioni != null && manutenzioni.size() > 0) {
            for (ManutenzioneMezzo manutenzione : manutenzioni) {
                if (manutenzione.getDataScadenza() != null && DateUtils.getCurrentDateNoTime().getTime() >= manutenzione.getDataScadenza().getTime() ||
                        manutenzione.getDataScadenza() == null && (manutenzione.getKilometriScadenza() <= 0 && manutenzione.getOreLavoroScadenza() <= 0))
                    manutenzioniScadute.add(manutenzione);
                else
                    altreManutenzioni.add(manutenzione);
            }
        }
        // New records are appended to the current items without clearing them. A null or empty
        // input adds nothing but still notifies.
        mItems.addAll(manutenzioniScadute);
        mItems.addAll(altreManutenzioni);
        notifyDataSetChanged();
    }
}
