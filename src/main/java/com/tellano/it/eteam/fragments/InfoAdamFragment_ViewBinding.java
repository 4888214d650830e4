/*
 * Sets the fragment's eight view fields from a layout and clears them again. The constructor looks
 * up each id with an optional lookup, so a missing view leaves its field null rather than failing.
 * unbind nulls every field and drops the target.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class InfoAdamFragment_ViewBinding implements Unbinder {
  private InfoAdamFragment target;

  public InfoAdamFragment_ViewBinding(InfoAdamFragment target, View source) {
    this.target = target;

    // The string names the field only for the error raised when a found view has the wrong type.
    target.mllScheda = Utils.findOptionalViewAsType(source, R.id.ll_scheda, "field 'mllScheda'", LinearLayout.class);
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mProgressBar = Utils.findOptionalViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mtvNoItems = Utils.findOptionalViewAsType(source, R.id.tv_no_items, "field 'mtvNoItems'", TextView.class);
    target.mllDipendente = Utils.findOptionalViewAsType(source, R.id.ll_dipendente, "field 'mllDipendente'", LinearLayout.class);
    target.mcivDipendente = Utils.findOptionalViewAsType(source, R.id.civ_dipendente, "field 'mcivDipendente'", CircleImageView.class);
    target.mtvDipendente = Utils.findOptionalViewAsType(source, R.id.tv_dipendente, "field 'mtvDipendente'", TextView.class);
    target.mbSendPhoto = Utils.findOptionalViewAsType(source, R.id.bttn_send_photo, "field 'mbSendPhoto'", Button.class);
  }

  @Override
  public void unbind() {
    InfoAdamFragment target = this.target;
    // A second unbind throws, because the target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllScheda = null;
    target.mRecyclerView = null;
    target.mProgressBar = null;
    target.mtvNoItems = null;
    target.mllDipendente = null;
    target.mcivDipendente = null;
    target.mtvDipendente = null;
    target.mbSendPhoto = null;
  }
}
