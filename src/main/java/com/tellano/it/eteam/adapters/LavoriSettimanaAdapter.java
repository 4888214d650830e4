/*
 * Shows Lavoro rows for one Date supplied at construction and acts as the callback for its row
 * holders, which report row positions. Each position is turned into its Lavoro before it reaches
 * the screen's callback. A put-in-progress click is forwarded as onClickMenu together with the
 * adapter's date, so the receiver knows which day the row belongs to.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.LavoroSettimanaViewHolder;

import java.util.Date;

public class LavoriSettimanaAdapter extends BaseAdapter<LavoroSettimanaViewHolder, Lavoro>  implements LavoroSettimanaViewHolder.IActionsCallback {

  private IActionsCallback mCallback;
  /**
   * Never changed after construction, so every row of this adapter reports the same date.
   */
  private Date mDate;

  public LavoriSettimanaAdapter(Context context, IActionsCallback callback, Date date) {
    super(context);
    this.mCallback = callback;
    this.mDate = date;
  }

  @NonNull
  @Override
  public LavoroSettimanaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_lavori_settimana, parent, false);
    return new LavoroSettimanaViewHolder(view, this);
  }

  @Override
  public void onBindViewHolder(@NonNull LavoroSettimanaViewHolder holder, int position) {
    Lavoro lavoro = mItems.get(position);
    if (lavoro != null){
      holder.init(mContext, lavoro);
    }
  }

  @Override
  public void onClickLavoro(int pos) {
    // pos is used directly as a list index, so a position outside the list throws
    // IndexOutOfBoundsException.
    if (mCallback != null) mCallback.onClickLavoro(mItems.get(pos));
  }

  @Override
  public void onClickPutInLavorazione(View v, int pos) {
    if (mCallback != null){
      // The holder's put-in-progress action is reported upward as a menu request that carries the
      // clicked view and this adapter's date.
      mCallback.onClickMenu(v, mItems.get(pos), mDate);
    }
  }

  @Override
  public void onClickButtonMap(int pos) {
    if (mCallback != null) mCallback.onClickButtonMap(mItems.get(pos));
  }

  public interface IActionsCallback {
    void onClickLavoro(Lavoro lavoro);
    void onClickMenu(View view, Lavoro lavoro, Date date);void onClickButtonMap(Lavoro lavoro);
  }
}
