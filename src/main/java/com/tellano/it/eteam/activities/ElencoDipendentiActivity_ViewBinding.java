/*
 * Assigns and clears the view fields of ElencoDipendentiActivity. The constructor taking only the
 * activity looks up views in its window's decor view. The other constructor resolves each id
 * inside the given root and casts it, failing when a view is missing. unbind nulls every field and
 * forgets the target, so it may run only once.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;

public class ElencoDipendentiActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is caught.
   */
  private ElencoDipendentiActivity target;

  public ElencoDipendentiActivity_ViewBinding(ElencoDipendentiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ElencoDipendentiActivity_ViewBinding(ElencoDipendentiActivity target, View source) {
    this.target = target;

    // The quoted field description is used in the exception message when the id is absent or the
    // view has the wrong type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextViewEmpty = Utils.findRequiredViewAsType(source, R.id.textViewEmpty, "field 'mTextViewEmpty'", TextView.class);
    target.mllProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'mllProgress'", LinearLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mButtonAdd = Utils.findRequiredViewAsType(source, R.id.buttonAdd, "field 'mButtonAdd'", Button.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'mFab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    ElencoDipendentiActivity target = this.target;
    // A second call finds target null and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases this activity's references to its views.
    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mTextViewEmpty = null;
    target.mllProgress = null;
    target.mProgressBar = null;
    target.mButtonAdd = null;
    target.mLinearLayout = null;
    target.mFab = null;
  }
}
