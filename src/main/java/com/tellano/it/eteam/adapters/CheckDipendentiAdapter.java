/*
 * Shows employees with picture, name and team in one of two modes. In the normal mode each enabled
 * row has a checkbox that adds or removes the employee id in mIdSelected. In the signature mode
 * the checkboxes are hidden and mIdSelected instead holds employees marked through
 * setDipendenteSignature, whose rows show a signature icon. Row taps go to the
 * AdapterView.OnItemClickListener handed to each view holder.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.CheckDipendenteViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CheckDipendentiAdapter extends RecyclerView.Adapter<CheckDipendenteViewHolder>
{
    /**
     * Fills the italic third line in the normal mode; "Team: " is printed even when the employee
     * has no team.
     */
    private static final String FSTR_TEAM = "Team: %1$s";
    private static final String FSTR_INFO_DIP_TWO_LINES = "<b>%1$s %2$s</b><br/><i>%3$s</i>";

    private Context mContext;
    private List<Dipendente> mItems;
    private List<String> mIdSelected;
    private AdapterView.OnItemClickListener mOnItemClickListener;
    /**
     * Selects the signature mode; set only through init and not changed afterwards.
     */
    private boolean mManageSignatureDipendente = false;

    public CheckDipendentiAdapter(Context context, AdapterView.OnItemClickListener itemClickListener)
    {
        init(context, itemClickListener, false);
    }

    public CheckDipendentiAdapter(Context context, AdapterView.OnItemClickListener itemClickListener, boolean mManageSignatureDipendenteOneYes)
    {
        init(context, itemClickListener, mManageSignatureDipendenteOneYes);
    }

    private void init(Context context, AdapterView.OnItemClickListener itemClickListener, boolean mManageSignatureDipendenteOneYes){
        mContext = context;
        mItems = new ArrayList<>();
        mIdSelected = new ArrayList<>();
        mOnItemClickListener = itemClickListener;
        mManageSignatureDipendente = mManageSignatureDipendenteOneYes;
    }

    @Override
    public CheckDipendenteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_img_info_check, parent, false);
        return new CheckDipendenteViewHolder(v, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckDipendenteViewHolder holder, int position) {
        Dipendente item = mItems.get(position);
        Team team = item.getTeam();
        // && binds tighter than ||, so the signature mode enables every row, and otherwise the
        // team must exist with type "1".
        boolean enabled = mManageSignatureDipendente || team != null && String.valueOf(1).equals(team.getTipo());

        // In the signature mode the italic line is empty, so only the bold surname and name show.
        holder.mtvItemInfo.setText(Html.fromHtml(String.format(FSTR_INFO_DIP_TWO_LINES,
                item.getCognome(),
                item.getNome(),
                !mManageSignatureDipendente ? String.format(FSTR_TEAM, team != null ? team.getNome() : "") : ""
        )));
        // The session token from SessionUtils is passed to initImageView together with the picture
        // view.
        item.initImageView(holder.mcivItemPicture, SessionUtils.getToken(mContext));
        if (!enabled)
            ImageUtils.setGreyScale(holder.mcivItemPicture);
        else
            ImageUtils.resetFilter(holder.mcivItemPicture);

        // Selection is editable only in the normal mode; the listener is detached before
        // setChecked so a recycled holder's old lambda does not change another employee's id.
        if (!mManageSignatureDipendente) {
            holder.mCheckBox.setVisibility(!enabled ? View.GONE : View.VISIBLE);
            holder.mCheckBox.setOnCheckedChangeListener(null);
            holder.mCheckBox.setChecked(mIdSelected.contains(item.getId()));
            holder.mCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked)
                    mIdSelected.add(item.getId());
                else
                    mIdSelected.remove(item.getId());
            });
        }
        else {
            holder.mCheckBox.setVisibility(View.GONE);
        }
        //for mManageSignatureDipendente
        holder.mivSignature.setVisibility(mManageSignatureDipendente && mIdSelected.contains(item.getId()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public Dipendente getItem(int position) {
        if (position >= 0 && position < mItems.size())
            return mItems.get(position);
        return null;
    }

    /**
     * Keeps mIdSelected, so ids selected or signed before still apply if the same employees are
     * added again.
     */
    public void clear() {
        mItems.clear();
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        mItems.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Appends to the current items rather than replacing them, and starts a fresh empty selection.
     * Example: calls with [A] and then [B] show [A,B] with nothing selected.
     */
    public void addAll(List<Dipendente> items) {
        mItems.addAll(items);
        mIdSelected = new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * Adds the id once and redraws so the matching row shows its signature icon; the id need not
     * belong to a loaded employee.
     */
    public void setDipendenteSignature(String idDipendente) {
        if (!mIdSelected.contains(idDipendente))
            mIdSelected.add(idDipendente);
        notifyDataSetChanged();
    }

    /**
     * The result follows the order in mIdSelected and skips ids with no loaded employee.
     */
    public List<Dipendente> getDipendentiChecked() {
        List<Dipendente> dipendenti = new ArrayList<>();
        for (String id : mIdSelected) {
            for (Dipendente d : mItems) {
                if (d != null && d.getId().equals(id)) {
                    dipendenti.add(d);
                    break;
                }
            }
        }
        return dipendenti;
    }

    /**
     * True for any id added through a checkbox or setDipendenteSignature that has not since been
     * unchecked or reset by addAll.
     */
    public boolean hasDipendenteSignature(String idDipendente) {
        return mIdSelected.contains(idDipendente);
    }
}
