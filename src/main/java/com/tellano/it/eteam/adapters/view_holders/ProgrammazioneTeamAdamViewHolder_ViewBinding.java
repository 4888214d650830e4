/*
 * Fills ProgrammazioneTeamAdamViewHolder's picture and name views from the card layout and clears
 * them on unbind. No listeners are set, since the card handles no clicks.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProgrammazioneTeamAdamViewHolder_ViewBinding implements Unbinder {
  private ProgrammazioneTeamAdamViewHolder target;

  /**
   * Runs once per holder, when the holder's constructor binds it.
   */
  public ProgrammazioneTeamAdamViewHolder_ViewBinding(ProgrammazioneTeamAdamViewHolder target,
      View source) {
    this.target = target;

    // Throws if either view is missing or has another type.
    target.mcivAdam = Utils.findRequiredViewAsType(source, R.id.civ_adam, "field 'mcivAdam'", CircleImageView.class);
    target.mtvNameAdam = Utils.findRequiredViewAsType(source, R.id.tv_name_adam, "field 'mtvNameAdam'", TextView.class);
  }

  @Override
  public void unbind() {
    ProgrammazioneTeamAdamViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mcivAdam = null;
    target.mtvNameAdam = null;
  }
}
