/*
 * Connects AdamsFilteringDialog to its inflated layout. The constructor looks up each view by id
 * and stores it in the dialog's matching field. It routes the three radio buttons' check changes
 * to onTagsFilteringChanged and the two buttons' clicks to onClickAbort and onClickFilter. It
 * keeps its own references to the five views that got listeners, so unbind can detach them and
 * null every field; a second unbind throws.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class AdamsFilteringDialog_ViewBinding implements Unbinder {
  private AdamsFilteringDialog target;

  /**
   * Held only so unbind can remove the listeners set on these views.
   */
  private View onlyTagsAssociatedView;
  private View onlyTagsNotAssociatedView;
  private View showAllTagsView;

  private View abortButtonView;
  private View filterButtonView;

  public AdamsFilteringDialog_ViewBinding(final AdamsFilteringDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from the layout or the view has another
    // type, and the quoted text names the field in that error.
    target.mcvTagFiltersContainer = Utils.findRequiredViewAsType(source, R.id.cv_tag_filters_container, "field 'mcvTagFiltersContainer'", CardView.class);
    target.mllTagTypesContainer = Utils.findRequiredViewAsType(source, R.id.ll_container_tag_types, "field 'mllTagTypesContainer'", LinearLayout.class);
    target.metAdamName = Utils.findRequiredViewAsType(source, R.id.et_adam_name_filter, "field 'metAdamName'", EditText.class);
    target.metAdamDesc = Utils.findRequiredViewAsType(source, R.id.et_adam_desc_filter, "field 'metAdamDesc'", EditText.class);
    target.metAdamTagMac = Utils.findRequiredViewAsType(source, R.id.et_adam_tag_mac_filter, "field 'metAdamTagMac'", EditText.class);
    target.metLimitResults = Utils.findRequiredViewAsType(source, R.id.et_limit_results, "field 'metLimitResults'", EditText.class);
    target.mrgTagsAssociated = Utils.findRequiredViewAsType(source, R.id.rg_tags_associated_filtering, "field 'mrgTagsAssociated'", RadioGroup.class);

    View view;
    // Lookup and cast are split so the same view can be stored in the field, kept for unbind and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.rb_only_tags_associated_filter, "field 'mrbOnlyTagsAssociated' and method 'onTagsFilteringChanged'");
    target.mrbOnlyTagsAssociated = Utils.castView(view, R.id.rb_only_tags_associated_filter, "field 'mrbOnlyTagsAssociated'", RadioButton.class);
    onlyTagsAssociatedView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Forwards both the unchecking and the checking event; the dialog acts only on the checked
      // ones.
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onTagsFilteringChanged(p0, p1);
      }
    });

    view = Utils.findRequiredView(source, R.id.rb_only_tags_not_associated_filter, "field 'mrbOnlyTagsNotAssociated' and method 'onTagsFilteringChanged'");
    target.mrbOnlyTagsNotAssociated = Utils.castView(view, R.id.rb_only_tags_not_associated_filter, "field 'mrbOnlyTagsNotAssociated'", RadioButton.class);
    onlyTagsNotAssociatedView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onTagsFilteringChanged(p0, p1);
      }
    });

    view = Utils.findRequiredView(source, R.id.rb_show_all_tags_filter, "field 'mrbShowAllTags' and method 'onTagsFilteringChanged'");
    target.mrbShowAllTags = Utils.castView(view, R.id.rb_show_all_tags_filter, "field 'mrbShowAllTags'", RadioButton.class);
    showAllTagsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onTagsFilteringChanged(p0, p1);
      }
    });

    target.msTagTypes = Utils.findRequiredViewAsType(source, R.id.s_tag_types, "field 'msTagTypes'", Spinner.class);

    view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickAbort'");
    abortButtonView = view;
    // DebouncingOnClickListener drops a click that arrives while another is still being handled,
    // so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClickAbort(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.bttn_filter, "method 'onClickFilter'");
    filterButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClickFilter(p0);
      }
    });
  }

  public void unbind() {
    AdamsFilteringDialog target = this.target;
    // Clearing target first makes any later call fail here instead of working on fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the dialog keeps no views after unbinding; its handlers would
    // then fail if still invoked, which is why the listeners are removed below.
    target.mcvTagFiltersContainer = null;
    target.mllTagTypesContainer = null;
    target.metAdamName = null;
    target.metAdamDesc = null;
    target.metAdamTagMac = null;
    target.metLimitResults = null;
    target.mrgTagsAssociated = null;
    target.mrbOnlyTagsAssociated = null;
    target.mrbOnlyTagsNotAssociated = null;
    target.mrbShowAllTags = null;
    target.msTagTypes = null;

    ((CompoundButton) onlyTagsAssociatedView).setOnCheckedChangeListener(null);
    onlyTagsAssociatedView = null;
    ((CompoundButton) onlyTagsNotAssociatedView).setOnCheckedChangeListener(null);
    onlyTagsNotAssociatedView = null;
    ((CompoundButton) showAllTagsView).setOnCheckedChangeListener(null);
    showAllTagsView = null;

    // Removing the listeners drops the inner listener objects that hold the dialog, so the views
    // no longer reference it.
    abortButtonView.setOnClickListener(null);
    abortButtonView = null;
    filterButtonView.setOnClickListener(null);
    filterButtonView = null;
  }
}
