/*
 * Lists Lavoro items as text rows that show each item's internal counter, with the row whose id
 * matches the selected id drawn in bold. Items are appended with addAll and removed with clear,
 * and each call rebinds every row. Changing the selection also rebinds every row, so the previous
 * bold row goes back to normal. Row clicks go to the AdapterView listener given at construction,
 * which is handed to each holder.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.LavoroInLavorazioneViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LavoriInLavorazioneAdapter extends RecyclerView.Adapter<LavoroInLavorazioneViewHolder> {

  private Context mContext;
  private List<Lavoro> mItems;
  private AdapterView.OnItemClickListener mOnItemClickListener;
  /**
   * Compared case-insensitively with each job id, so a null value matches no row and nothing is
   * bold.
   */
  private String mIdLavoroSelected;

  public LavoriInLavorazioneAdapter(Context context, String idLavoroSelected, AdapterView.OnItemClickListener onItemClickListener) {
    this.mContext = context;
    mItems = new ArrayList<>();
    mOnItemClickListener = onItemClickListener;
    mIdLavoroSelected = idLavoroSelected;
  }

  @NonNull
  @Override
  public LavoroInLavorazioneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_lavori_in_lavorazione, parent, false);
    return new LavoroInLavorazioneViewHolder(view, mOnItemClickListener);
  }

  @Override
  public void onBindViewHolder(@NonNull LavoroInLavorazioneViewHolder holder, int position) {
    Lavoro lavoro = mItems.get(position);
    if (lavoro != null){
      holder.mtvInfoWork.setText(lavoro.getContatoreNumInterno());

      if (lavoro.getIdLavoro().equalsIgnoreCase(mIdLavoroSelected)){
        // The typeface is set in both branches because holders are recycled and would otherwise
        // keep the bold style from an earlier row.
        holder.mtvInfoWork.setTypeface(null, Typeface.BOLD);
      } else {
        holder.mtvInfoWork.setTypeface(null, Typeface.NORMAL);
      }
    }
  }

  @Override
  public int getItemCount() {
    return mItems.size();
  }

  public Lavoro getItem(int position) {
    // Returns null instead of throwing for positions outside 0..size-1, for example -1 or size.
    if (position >= 0 && position < mItems.size())
      return mItems.get(position);
    return null;
  }

  public void clear(){
    mItems.clear();
    notifyDataSetChanged();
  }

  /**
   * Appends without removing the current rows, so call clear first to replace the list.
   */
  public void addAll(List<Lavoro> items){
    mItems.addAll(items);
    notifyDataSetChanged();
  }

  public void setIdLavoroSelected(String idLavoroSeleced) {
    // Rebinding everything is needed because both the old and the new selected row must change
    // style.
    this.mIdLavoroSelected = idLavoroSeleced;
    notifyDataSetChanged();
  }

  public String getIdLavoroSelected() {
    return mIdLavoroSelected;
  }
}
