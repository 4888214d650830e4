/*
 * Displays one row per LavoriGiornoSettimana and acts as the click callback for every row holder
 * it creates. Job and map clicks from a row pass straight to the screen's IActionsCallback. A menu
 * click opens a popup built here, and its two choices become either a team-scheduling request,
 * with the row's date as a yyyy-MM-dd string, or a put-in-progress request. When the callback is
 * null, all of these clicks do nothing.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.LavoriGiornoSettimanaViewHolder;
import com.tellano.it.eteam.models.LavoriGiornoSettimana;

import java.util.Date;

public class LavoriGiorniSettimanaAdapter extends BaseAdapter<LavoriGiornoSettimanaViewHolder, LavoriGiornoSettimana>  implements LavoriGiornoSettimanaViewHolder.IActionsCallback {

  /**
   * May be null, so every forwarding call below checks it first.
   */
  private IActionsCallback mCallback;

  public LavoriGiorniSettimanaAdapter(Context context, IActionsCallback callback) {
    super(context);
    this.mCallback = callback;
  }

  @NonNull
  @Override
  public LavoriGiornoSettimanaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_lavori_giorni_settimana, parent, false);
    // Passing this adapter makes each holder report its clicks here, where menu clicks are turned
    // into a popup instead of reaching the screen directly.
    return new LavoriGiornoSettimanaViewHolder(view, this);
  }

  @Override
  public void onBindViewHolder(@NonNull LavoriGiornoSettimanaViewHolder holder, int position) {
    LavoriGiornoSettimana settimana = mItems.get(position);
    // A null entry skips binding, so a recycled holder keeps showing the content it last bound.
    if (settimana != null){
      holder.init(mContext, settimana);
    }
  }

  @Override
  public void onClickLavoro(Lavoro lavoro) {
    if (mCallback != null) mCallback.onClickLavoro(lavoro);
  }

  @Override
  public void onClickMenu(View view, Lavoro lavoro, Date date) {
    showPopupMenu(view, lavoro, date);
  }

  @Override
  public void onClickButtonMap(Lavoro lavoro) {
    if (mCallback != null) mCallback.onClickButtonMap(lavoro);
  }

  private void showPopupMenu(View view, Lavoro lavoro, Date date) {
    PopupMenu popup = new PopupMenu(mContext, view);
    popup.inflate(R.menu.popup_menu_lavori_settimana);
    // Returning true marks every click as handled, including ids that fall through to default.
    popup.setOnMenuItemClickListener(item -> {
      switch (item.getItemId()) {
        case R.id.action_programmazione_team:
          // The Date is turned into a text date in yyyy-MM-dd form before it reaches the callback,
          // so the receiver never gets the Date object.
          if (mCallback != null) mCallback.onClickProgrammazioneSquadra(lavoro, DateUtils.getStringFromDate(date, "yyyy-MM-dd"));
          break;
        case R.id.action_put_in_lavorazione:
          if (mCallback != null) mCallback.onClickPutInLavorazione(lavoro);
          break;
        default:
          break;
      }
      return true;
    });

    // Visibility is set each time a popup is built, so the team-scheduling entry shows only while
    // the session user holds VISUALIZZA_PROGRAMMAZIONE_TEAM_APP. The null check covers a menu that
    // lacks this id.
    MenuItem item = popup.getMenu().findItem(R.id.action_programmazione_team);
    if (item != null){
      if (SessionUtils.checkPermissionUser(User.Permission.VISUALIZZA_PROGRAMMAZIONE_TEAM_APP))
        item.setVisible(true);
      else
        item.setVisible(false);
    }

    popup.show();
  }

  /**
   * Adds the scheduling action to the inherited callback, which must also offer the onClickLavoro,
   * onClickButtonMap and onClickPutInLavorazione calls made above.
   */
  public interface IActionsCallback extends InfoLavoriAdapter.IActionsCallback{
    void onClickProgrammazioneSquadra(Lavoro lavoro, String date);
  }
}
