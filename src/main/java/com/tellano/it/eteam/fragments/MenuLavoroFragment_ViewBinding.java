/*
 * Connects a MenuLavoroFragment to the views of its inflated layout and later undoes that
 * connection. The constructor looks up each view by id in the given root. It stores five views
 * without click handling and fourteen buttons into the fragment's fields, and attaches a
 * debouncing click listener to twenty-two views that forwards each click to a handler method on
 * the fragment. Every clickable view is also kept in a private field of this binding so that
 * unbind can detach its listener, because eight of them have no fragment field of their own. The
 * binding is built once per view hierarchy and can be unbound only once; a second unbind throws.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.chuross.library.ExpandableLayout;
import com.tellano.it.eteam.R;

/**
 * As an Unbinder, its only public operation besides construction is unbind, which reverses
 * everything the constructor set up.
 */
public class MenuLavoroFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is what marks the binding as
   * already cleared.
   */
  private MenuLavoroFragment target;

  /**
   * Each of the following View fields holds one clickable view found in the constructor, kept only
   * so unbind can remove its click listener and then drop the reference.
   */
  private View view7f09022c;

  private View view7f090225;

  private View view7f09023a;

  private View view7f090229;

  private View view7f090233;

  private View view7f090231;

  private View view7f090222;

  private View view7f09023b;

  private View view7f090219;

  private View view7f09022f;

  private View view7f09022b;

  private View view7f090226;

  private View view7f09022e;

  private View view7f090236;

  private View view7f090727;

  private View view7f090224;

  private View view7f09022a;

  private View view7f090230;

  private View view7f09023c;

  private View view7f09022d;

  private View view7f090227;

  private View view7f09023d;

  /**
   * Source must be the root of the fragment's inflated layout. Every lookup is required, so a
   * layout lacking any of these ids makes construction fail instead of leaving a field null.
   */
  public MenuLavoroFragment_ViewBinding(final MenuLavoroFragment target, View source) {
    this.target = target;

    // Reused for each clickable view in turn: the view is found as a plain View, then cast and
    // assigned, then stored in its own field.
    View view;
    // The quoted description is used only in the error message reported when the view is missing
    // or has the wrong type.
    target.melInfoLavoro = Utils.findRequiredViewAsType(source, R.id.expandableLayout, "field 'melInfoLavoro'", ExpandableLayout.class);
    target.mtvInfoLavoro = Utils.findRequiredViewAsType(source, R.id.textViewLavoro, "field 'mtvInfoLavoro'", TextView.class);
    target.mtvCounter = Utils.findRequiredViewAsType(source, R.id.textViewCounter, "field 'mtvCounter'", TextView.class);
    target.mivGuasto = Utils.findRequiredViewAsType(source, R.id.imageButtonGuasto, "field 'mivGuasto'", ImageView.class);
    target.mibExpand = Utils.findRequiredViewAsType(source, R.id.imageButton, "field 'mibExpand'", ImageButton.class);
    // Views that have both a field and a click handler are looked up untyped first, so one lookup
    // serves both the cast into the fragment field and the listener registration.
    view = Utils.findRequiredView(source, R.id.buttonLavoroFasi, "field 'mbFasi' and method 'onClickButtonFasi'");
    target.mbFasi = Utils.castView(view, R.id.buttonLavoroFasi, "field 'mbFasi'", Button.class);
    view7f09022c = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the current one has been
    // processed, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures target directly, so the view keeps the fragment
        // reachable until unbind clears the listener.
        target.onClickButtonFasi(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonFotoFaseInstallazione, "field 'mbFotoFaseInstallazione' and method 'onClickButtonFotoFaseInstallazione'");
    target.mbFotoFaseInstallazione = Utils.castView(view, R.id.buttonFotoFaseInstallazione, "field 'mbFotoFaseInstallazione'", Button.class);
    view7f090225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonFotoFaseInstallazione(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonPos, "field 'mbPos' and method 'onClickButtonPos'");
    target.mbPos = Utils.castView(view, R.id.buttonPos, "field 'mbPos'", Button.class);
    view7f09023a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonPos(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonIntPos, "field 'mbIntPos' and method 'onClickButtonIntPos'");
    target.mbIntPos = Utils.castView(view, R.id.buttonIntPos, "field 'mbIntPos'", Button.class);
    view7f090229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonIntPos(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonMettiInLavorazione, "field 'mbMettiInLavorazione' and method 'onClickButtonMettiInLavorazione'");
    target.mbMettiInLavorazione = Utils.castView(view, R.id.buttonMettiInLavorazione, "field 'mbMettiInLavorazione'", Button.class);
    view7f090233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonMettiInLavorazione(v);
      }
    });
    // This button and the image button bound further down both call onClickImageButtonMap, so any
    // change to that handler affects both.
    view = Utils.findRequiredView(source, R.id.buttonMappaLavoro, "field 'mbMappaLavoro' and method 'onClickImageButtonMap'");
    target.mbMappaLavoro = Utils.castView(view, R.id.buttonMappaLavoro, "field 'mbMappaLavoro'", Button.class);
    view7f090231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickImageButtonMap(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonDepositaRecuperaAdams, "field 'mbDepositaRecuperaAdams' and method 'onClickDepositaRecuperaAdams'");
    target.mbDepositaRecuperaAdams = Utils.castView(view, R.id.buttonDepositaRecuperaAdams, "field 'mbDepositaRecuperaAdams'", Button.class);
    view7f090222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDepositaRecuperaAdams(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonPreJobCheck, "field 'mbPreJobCheck' and method 'onClickButtonPreJobCheck'");
    target.mbPreJobCheck = Utils.castView(view, R.id.buttonPreJobCheck, "field 'mbPreJobCheck'", Button.class);
    view7f09023b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonPreJobCheck(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonAmbientale, "field 'mbAmbientale' and method 'onClickButtonAmbientale'");
    target.mbAmbientale = Utils.castView(view, R.id.buttonAmbientale, "field 'mbAmbientale'", Button.class);
    view7f090219 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonAmbientale(v);
      }
    });
    // Field name and handler name differ here (mbMis, onClickButtonModuloIntegratoSostegno), as
    // they also do for buttonMappaLavoro and buttonNoteLavoro; the layout id is what links the
    // two.
    view = Utils.findRequiredView(source, R.id.buttonLavoroMIS, "field 'mbMis' and method 'onClickButtonModuloIntegratoSostegno'");
    target.mbMis = Utils.castView(view, R.id.buttonLavoroMIS, "field 'mbMis'", Button.class);
    view7f09022f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonModuloIntegratoSostegno(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonLavoroConsegnaImpianto, "field 'mbConsegnaImpianto' and method 'onClickButtonConsegnaImpianto'");
    target.mbConsegnaImpianto = Utils.castView(view, R.id.buttonLavoroConsegnaImpianto, "field 'mbConsegnaImpianto'", Button.class);
    view7f09022b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonConsegnaImpianto(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonFotoFasiGiunto, "field 'mbFotoFasiGiunto' and method 'onClickButtonFotoFasiGiunto'");
    target.mbFotoFasiGiunto = Utils.castView(view, R.id.buttonFotoFasiGiunto, "field 'mbFotoFasiGiunto'", Button.class);
    view7f090226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonFotoFasiGiunto(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonLavoroMFT, "field 'mbMft' and method 'onClickButtonMFT'");
    target.mbMft = Utils.castView(view, R.id.buttonLavoroMFT, "field 'mbMft'", Button.class);
    view7f09022e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonMFT(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonNoteLavoro, "field 'mbNoteLavori' and method 'onClickNoteLavoro'");
    target.mbNoteLavori = Utils.castView(view, R.id.buttonNoteLavoro, "field 'mbNoteLavori'", Button.class);
    view7f090236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoteLavoro(v);
      }
    });
    // From here on the views get only a click listener and no fragment field, so they stay untyped
    // and the fragment cannot reach them through this binding.
    view = Utils.findRequiredView(source, R.id.imageButtonMap, "method 'onClickImageButtonMap'");
    view7f090727 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickImageButtonMap(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonFotoFase, "method 'onClickButtonFotoFase'");
    view7f090224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonFotoFase(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonLavoroAllegati, "method 'onClickButtonAllegati'");
    view7f09022a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonAllegati(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonLavoroMateriali, "method 'onClickButtonMateriali'");
    view7f090230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonMateriali(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonProduttivita, "method 'onClickButtonProduttivita'");
    view7f09023c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonProduttivita(v);
      }
    });
    // Unlike the other handlers, onClickFotoGeoreferenziata is called without the clicked view,
    // and the listener's argument is discarded.
    view = Utils.findRequiredView(source, R.id.buttonLavoroFoto, "method 'onClickFotoGeoreferenziata'");
    view7f09022d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFotoGeoreferenziata();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonGestioneSensori, "method 'onClickButtonGestioneSensori'");
    view7f090227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonGestioneSensori(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonSafeInspections, "method 'onClickSafeInspections'");
    view7f09023d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSafeInspections(v);
      }
    });
  }

  /**
   * Clears state in two passes: first the fragment's view fields, then each stored clickable
   * view's listener and reference. Afterwards the binding holds no views and no target.
   */
  @Override
  public void unbind() {
    MenuLavoroFragment target = this.target;
    // Guards against a second call: target is nulled just below, so a repeated unbind throws
    // instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is nulled before the cleanup, a failure partway through still leaves the
    // binding marked as cleared.
    this.target = null;

    // Only the fields assigned in the constructor are cleared here; the eight listener-only views
    // were never written to the fragment.
    target.melInfoLavoro = null;
    target.mtvInfoLavoro = null;
    target.mtvCounter = null;
    target.mivGuasto = null;
    target.mibExpand = null;
    target.mbFasi = null;
    target.mbFotoFaseInstallazione = null;
    target.mbPos = null;
    target.mbIntPos = null;
    target.mbMettiInLavorazione = null;
    target.mbMappaLavoro = null;
    target.mbDepositaRecuperaAdams = null;
    target.mbPreJobCheck = null;
    target.mbAmbientale = null;
    target.mbMis = null;
    target.mbConsegnaImpianto = null;
    target.mbFotoFasiGiunto = null;
    target.mbMft = null;
    target.mbNoteLavori = null;

    // Removing each listener drops the anonymous callback that captured the fragment, so these
    // views no longer point back to it.
    view7f09022c.setOnClickListener(null);
    view7f09022c = null;
    view7f090225.setOnClickListener(null);
    view7f090225 = null;
    view7f09023a.setOnClickListener(null);
    view7f09023a = null;
    view7f090229.setOnClickListener(null);
    view7f090229 = null;
    view7f090233.setOnClickListener(null);
    view7f090233 = null;
    view7f090231.setOnClickListener(null);
    view7f090231 = null;
    view7f090222.setOnClickListener(null);
    view7f090222 = null;
    view7f09023b.setOnClickListener(null);
    view7f09023b = null;
    view7f090219.setOnClickListener(null);
    view7f090219 = null;
    view7f09022f.setOnClickListener(null);
    view7f09022f = null;
    view7f09022b.setOnClickListener(null);
    view7f09022b = null;
    view7f090226.setOnClickListener(null);
    view7f090226 = null;
    view7f09022e.setOnClickListener(null);
    view7f09022e = null;
    view7f090236.setOnClickListener(null);
    view7f090236 = null;
    view7f090727.setOnClickListener(null);
    view7f090727 = null;
    view7f090224.setOnClickListener(null);
    view7f090224 = null;
    view7f09022a.setOnClickListener(null);
    view7f09022a = null;
    view7f090230.setOnClickListener(null);
    view7f090230 = null;
    view7f09023c.setOnClickListener(null);
    view7f09023c = null;
    view7f09022d.setOnClickListener(null);
    view7f09022d = null;
    view7f090227.setOnClickListener(null);
    view7f090227 = null;
    view7f09023d.setOnClickListener(null);
    view7f09023d = null;
  }
}
