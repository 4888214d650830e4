/*
 * Binds the five views of the employee list layout into the fragment's fields. Each lookup is
 * required, so a missing view or a view of the wrong type fails at bind time. unbind nulls those
 * fields and clears the stored target, so calling it a second time throws.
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

public class ListCheckFirmeDipendentiFragment_ViewBinding implements Unbinder {
  private ListCheckFirmeDipendentiFragment target;

  public ListCheckFirmeDipendentiFragment_ViewBinding(ListCheckFirmeDipendentiFragment target,
      View source) {
    this.target = target;

    // ButterKnife's required lookup throws IllegalStateException, naming the field, when the id is
    // absent from the source view.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextViewEmpty = Utils.findRequiredViewAsType(source, R.id.textViewEmpty, "field 'mTextViewEmpty'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mButtonAdd = Utils.findRequiredViewAsType(source, R.id.buttonAdd, "field 'mButtonAdd'", Button.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ListCheckFirmeDipendentiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first marks the binding as released, which makes a repeated unbind fail.
    this.target = null;

    target.mRecyclerView = null;
    target.mTextViewEmpty = null;
    target.mProgressBar = null;
    target.mButtonAdd = null;
    target.mLinearLayout = null;
  }
}
