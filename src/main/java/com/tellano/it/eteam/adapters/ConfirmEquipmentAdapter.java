/*
 * Backs a read-only RecyclerView of equipment rows, each showing the item's image and a text label
 * built from its name and plate. The list is only ever replaced as a whole: addAll and clear empty
 * it, optionally refill it, and then redraw every row with notifyDataSetChanged. Rows have no
 * click handling or selection state.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.ConfirmEquipmentViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter della lista delle attrezzature da confermare.
 */
public class ConfirmEquipmentAdapter extends RecyclerView.Adapter<ConfirmEquipmentViewHolder> {

    private Context mContext;
    /**
     * Entries may be null; for such rows the bind does nothing, so the recycled holder keeps
     * whatever it last showed.
     */
    private List<AttrezzaturaMezzo> mEquip;

    public ConfirmEquipmentAdapter(Context context) {
        mContext = context;
        mEquip = new ArrayList<>();
    }

    @Override
    public ConfirmEquipmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_confirm_equip, parent, false);
        return new ConfirmEquipmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ConfirmEquipmentViewHolder holder, int position) {
        AttrezzaturaMezzo equip = mEquip.get(position);
        if (equip != null) {
            equip.initImageView(holder.mcivEquipImg);
            // A name plus a non-blank plate gives the two-line format with the plate in brackets.
            // A whitespace-only plate falls back to the name alone, and an empty name falls back
            // to the plate, even if that is null. Example: name "Pump" and plate " AB1 " pass the
            // trimmed check, but the plate is formatted untrimmed.
            holder.mtvEquipName.setText(!TextUtils.isEmpty(equip.getNome())
                    && equip.getTarga() != null && !TextUtils.isEmpty(equip.getTarga().trim())
                        ? mContext.getString(
                            R.string.fstr_two_lines,
                            equip.getNome(),
                            mContext.getString(
                                    R.string.fstr_brackets,
                                    equip.getTarga()
                            )
                    )
                    : !TextUtils.isEmpty(equip.getNome()) ?  equip.getNome() : equip.getTarga());
        }
    }

    @Override
    public int getItemCount() {
        return mEquip.size();
    }

    /**
     * Funzione utilizzata per cancellare la lista della recycler view.
     */
    public void clear() {
        mEquip.clear();
        notifyDataSetChanged();
    }

    /**
     * Funzione utilizzata per definire gli adam della recycler view.
     *
     * @param items la lista degli adam ({@link AttrezzaturaMezzo})
     */
    public void addAll(List<AttrezzaturaMezzo> items) {
        // Clearing first makes this a replace rather than an append; a null list leaves the
        // adapter empty.
        mEquip.clear();
        if (items != null) {
            mEquip.addAll(items);
        }
        notifyDataSetChanged();
    }

}
