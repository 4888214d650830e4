/*
 * Fills the three PostJobReviewConexusFragment view fields, which are the checklist container and
 * the near-miss and note text fields, by looking each one up by id and type in the inflated root;
 * unbind sets them back to null. Each lookup is required, so a missing or mistyped view makes
 * construction fail.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class PostJobReviewConexusFragment_ViewBinding implements Unbinder {
  private PostJobReviewConexusFragment target;

  public PostJobReviewConexusFragment_ViewBinding(PostJobReviewConexusFragment target,
      View source) {
    this.target = target;

    target.llChecklistFineGiornata = Utils.findRequiredViewAsType(source, R.id.ll_checklist_fine_giornata, "field 'llChecklistFineGiornata'", LinearLayout.class);
    target.etNearMissText = Utils.findRequiredViewAsType(source, R.id.pjr_text_near_miss, "field 'etNearMissText'", EditText.class);
    target.etNoteText = Utils.findRequiredViewAsType(source, R.id.pjr_text_note, "field 'etNoteText'", EditText.class);
  }

  @Override
  public void unbind() {
    PostJobReviewConexusFragment target = this.target;
    // A second unbind throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llChecklistFineGiornata = null;
    target.etNearMissText = null;
    target.etNoteText = null;
  }
}
