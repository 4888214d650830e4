/*
 * Assigns each of the fragment's seven bound view fields by looking up its id in the inflated view
 * and casting it to the field's type. The lookups are optional, so a missing view leaves its field
 * null; the fragment's fallback lookup covers that case. unbind reverses this, and the object can
 * be unbound only once.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class InfoDipendenteFragment_ViewBinding implements Unbinder {
  private InfoDipendenteFragment target;

  /**
   * Runs on the UI thread and keeps a reference to the fragment solely so that unbind can clear
   * its fields.
   */
  @UiThread
  public InfoDipendenteFragment_ViewBinding(InfoDipendenteFragment target, View source) {
    this.target = target;

    target.mllScheda = Utils.findOptionalViewAsType(source, R.id.ll_scheda, "field 'mllScheda'", LinearLayout.class);
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mProgressBar = Utils.findOptionalViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mtvNoItems = Utils.findOptionalViewAsType(source, R.id.tv_no_items, "field 'mtvNoItems'", TextView.class);
    target.mtvHeader = Utils.findOptionalViewAsType(source, R.id.tv_header, "field 'mtvHeader'", TextView.class);
    target.mllDipendente = Utils.findOptionalViewAsType(source, R.id.ll_dipendente, "field 'mllDipendente'", LinearLayout.class);
    target.mbSendPhoto = Utils.findOptionalViewAsType(source, R.id.bttn_send_photo, "field 'mbSendPhoto'", Button.class);
  }

  /**
   * Clearing target first makes a second call fail with IllegalStateException instead of nulling
   * the fields again.
   */
  @Override
  @CallSuper
  public void unbind() {
    InfoDipendenteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllScheda = null;
    target.mRecyclerView = null;
    target.mProgressBar = null;
    target.mtvNoItems = null;
    target.mtvHeader = null;
    target.mllDipendente = null;
    target.mbSendPhoto = null;
  }
}
