/*
 * Looks up every view that CheckEquipmentBleViewHolder uses in the row's layout by its id and
 * assigns it to the matching public field, throwing as soon as a view is missing or has the wrong
 * type. It also wires the actions button so a tap reaches the holder's onClickActions, which
 * passes the view and the adapter position on to the holder's callback. unbind undoes both steps
 * and may run only once per instance. After it runs, the holder's view fields are null.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CheckEquipmentBleViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here. unbind sets this to null and uses that null to detect a
   * second call.
   */
  private CheckEquipmentBleViewHolder target;

  /**
   * Keeps the actions button so unbind can still remove its click listener after the holder's own
   * field has been cleared.
   */
  private View viewIbActions;

  public CheckEquipmentBleViewHolder_ViewBinding(final CheckEquipmentBleViewHolder target,
      View source) {
    this.target = target;

    target.mllMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'mllMain'", LinearLayout.class);
    target.mllRvContainer = Utils.findRequiredViewAsType(source, R.id.ll_rv_layout, "field 'mllRvContainer'", LinearLayout.class);
    target.mllContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mllContainer'", LinearLayout.class);
    target.mllHorContainer = Utils.findRequiredViewAsType(source, R.id.ll_hor_container, "field 'mllHorContainer'", LinearLayout.class);
    target.mcvMain = Utils.findRequiredViewAsType(source, R.id.cv_main, "field 'mcvMain'", CardView.class);
    target.mcbAccepted = Utils.findRequiredViewAsType(source, R.id.cb_accepted, "field 'mcbAccepted'", CheckBox.class);
    target.mcivAdamImage = Utils.findRequiredViewAsType(source, R.id.civ_adam_image, "field 'mcivAdamImage'", CircleImageView.class);
    target.mtvAdamName = Utils.findRequiredViewAsType(source, R.id.tv_adam_name, "field 'mtvAdamName'", TextView.class);
    target.mtvAdamDesc = Utils.findRequiredViewAsType(source, R.id.tv_adam_desc, "field 'mtvAdamDesc'", TextView.class);
    // The button is first fetched as a plain View because both the field and the click listener
    // use it. The error text names both uses, so a missing id reports each of them.
    View view = Utils.findRequiredView(source, R.id.ib_actions, "field 'mibActions' and method 'onClickActions'");
    target.mibActions = Utils.castView(view, R.id.ib_actions, "field 'mibActions'", ImageButton.class);
    viewIbActions = view;
    // ButterKnife's debouncing listener ignores repeated clicks that arrive in quick succession,
    // so a rapid double tap gives a single onClickActions call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickActions(p0);
      }
    });
    target.mivHasNC = Utils.findRequiredViewAsType(source, R.id.iv_has_nc, "field 'mivHasNC'", ImageView.class);
    target.mivOtherTeam = Utils.findRequiredViewAsType(source, R.id.iv_other_team, "field 'mivOtherTeam'", ImageView.class);
    target.mrvAccessori = Utils.findRequiredViewAsType(source, R.id.rv_accessori, "field 'mrvAccessori'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CheckEquipmentBleViewHolder target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllMain = null;
    target.mllRvContainer = null;
    target.mllContainer = null;
    target.mllHorContainer = null;
    target.mcvMain = null;
    target.mcbAccepted = null;
    target.mcivAdamImage = null;
    target.mtvAdamName = null;
    target.mtvAdamDesc = null;
    target.mibActions = null;
    target.mivHasNC = null;
    target.mivOtherTeam = null;
    target.mrvAccessori = null;

    // Removing the listener drops the button's reference back to the holder.
    viewIbActions.setOnClickListener(null);
    viewIbActions = null;
  }
}
