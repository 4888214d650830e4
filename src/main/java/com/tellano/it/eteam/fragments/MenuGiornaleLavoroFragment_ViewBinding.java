/*
 * Binds the fragment's menu views from a root view and clears them on unbind. The expand button is
 * bound as a required view, so an absent id throws. It gets a debouncing listener that calls
 * `onClickImageButtonExpand`. Every other field uses an optional lookup and stays null when its id
 * is missing. `unbind` clears the fields and detaches that listener, and it may run only once.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.chuross.library.ExpandableLayout;
import com.tellano.it.eteam.R;

public class MenuGiornaleLavoroFragment_ViewBinding implements Unbinder {
  private MenuGiornaleLavoroFragment target;

  /**
   * Kept so `unbind` can detach the click listener after the fragment's fields are cleared.
   */
  private View mImageButtonView;

  public MenuGiornaleLavoroFragment_ViewBinding(
      final MenuGiornaleLavoroFragment target, View source) {
    this.target = target;

    target.mTextViewLavoro =
        Utils.findOptionalViewAsType(
            source, R.id.textViewLavoro, "field 'mTextViewLavoro'", TextView.class);
    View view;
    // A required lookup throws if `imageButton` is absent. The quoted text names the bound method
    // in that error.
    view = Utils.findRequiredView(source, R.id.imageButton, "method 'onClickImageButtonExpand'");
    // `castView` checks that the found view is an `ImageButton` and throws otherwise.
    target.mImageButtonExpande = Utils.castView(view, R.id.imageButton, "field 'mImageButtonExpande'", ImageButton.class);
    mImageButtonView = view;
    // `DebouncingOnClickListener` ignores a click that arrives before it has re-enabled itself on
    // the main thread, so a double tap toggles only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickImageButtonExpand(clickedView);
      }
    });
    target.mExpandableLayout =
        Utils.findOptionalViewAsType(
            source, R.id.expandableLayout, "field 'mExpandableLayout'", ExpandableLayout.class);
    target.mButtonPersonale =
        Utils.findOptionalViewAsType(
            source, R.id.buttonPersonale, "field 'mButtonPersonale'", Button.class);
    target.mButtonMezzi =
        Utils.findOptionalViewAsType(source, R.id.button_mezzi, "field 'mButtonMezzi'", Button.class);
    target.mButtonProduttivita =
        Utils.findOptionalViewAsType(
            source, R.id.button_produttivita, "field 'mButtonProduttivita'", Button.class);
    target.mButtonDDT =
        Utils.findOptionalViewAsType(source, R.id.button_ddt, "field 'mButtonDDT'", Button.class);
  }

  @Override
  public void unbind() {
    MenuGiornaleLavoroFragment target = this.target;
    // A second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewLavoro = null;
    target.mImageButtonExpande = null;
    target.mExpandableLayout = null;
    target.mButtonPersonale = null;
    target.mButtonMezzi = null;
    target.mButtonProduttivita = null;
    target.mButtonDDT = null;

    // The anonymous listener holds the fragment, so removing it stops the button from keeping the
    // fragment reachable.
    mImageButtonView.setOnClickListener(null);
    mImageButtonView = null;
  }
}
