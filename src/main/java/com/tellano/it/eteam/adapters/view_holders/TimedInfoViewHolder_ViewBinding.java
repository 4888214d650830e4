/*
 * Looks up the user and message views of a TimedInfoViewHolder row by id into the holder, and
 * clears them on unbind, which can run only once.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class TimedInfoViewHolder_ViewBinding implements Unbinder {
  private TimedInfoViewHolder target;

  public TimedInfoViewHolder_ViewBinding(TimedInfoViewHolder target, View source) {
    this.target = target;

    // A missing view, or one that is not a TextView, throws with the field named in the message.
    target.textViewUser = Utils.findRequiredViewAsType(source, R.id.textViewUser, "field 'textViewUser'", TextView.class);
    target.textViewMessage = Utils.findRequiredViewAsType(source, R.id.textViewMessage, "field 'textViewMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    TimedInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewUser = null;
    target.textViewMessage = null;
  }
}
