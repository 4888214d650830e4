/*
 * Connects the fragment's view fields to the views found under a root view, and later clears them.
 * The constructor stores the fragment and looks up each id in `source` with an optional lookup. An
 * id that is missing from the inflated layout leaves its field null instead of failing. `unbind`
 * nulls the same fields again and may be called only once per binding.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class MainListLavoriInLavorazioneFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until `unbind`; null here means the bindings have already
   * been cleared.
   */
  private MainListLavoriInLavorazioneFragment target;

  /**
   * `source` is the root of the fragment's inflated layout, and every id below is looked up inside
   * it.
   */
  public MainListLavoriInLavorazioneFragment_ViewBinding(
      MainListLavoriInLavorazioneFragment target, View source) {
    this.target = target;

    // `findOptionalViewAsType` returns null when the id is absent, so callers must null-check
    // these fields. A view whose type differs from the given class makes the lookup throw, and the
    // quoted text names the field in that error.
    target.mRecyclerViewLavori =
        Utils.findOptionalViewAsType(
            source, R.id.fil_recycler_view_lavori, "field 'mRecyclerViewLavori'", RecyclerView.class);
    target.mTextViewLavoro =
        Utils.findOptionalViewAsType(
            source, R.id.textViewLavoro, "field 'mTextViewLavoro'", TextView.class);
    target.mllNoteLavoro =
        Utils.findOptionalViewAsType(
            source, R.id.ll_note_lavoro, "field 'mllNoteLavoro'", LinearLayout.class);
    target.mtvNumNote =
        Utils.findOptionalViewAsType(source, R.id.tv_num_note, "field 'mtvNumNote'", TextView.class);
    target.mSwipeRefreshLayoutLavori =
        Utils.findOptionalViewAsType(
            source,
            R.id.swipeRefreshLayoutLavori,
            "field 'mSwipeRefreshLayoutLavori'",
            SwipeRefreshLayout.class);
    target.mRecyclerViewMezzi =
        Utils.findOptionalViewAsType(
            source, R.id.recycleViewMezzi, "field 'mRecyclerViewMezzi'", RecyclerView.class);
    target.mRecyclerViewDipendenti =
        Utils.findOptionalViewAsType(
            source, R.id.recycleViewDipendenti, "field 'mRecyclerViewDipendenti'", RecyclerView.class);
    target.mRecyclerViewAttrezzature =
        Utils.findOptionalViewAsType(
            source,
            R.id.recycleViewAttrezzature,
            "field 'mRecyclerViewAttrezzature'",
            RecyclerView.class);
    target.mCardViewLavoro =
        Utils.findOptionalViewAsType(
            source, R.id.card_view_lavoro, "field 'mCardViewLavoro'", CardView.class);
    target.mLinearLayoutLavori =
        Utils.findOptionalViewAsType(
            source, R.id.linearLayoutLavori, "field 'mLinearLayoutLavori'", LinearLayout.class);
    target.mTextViewEmpty =
        Utils.findOptionalViewAsType(
            source, R.id.textViewEmpty, "field 'mTextViewEmpty'", TextView.class);
    target.mRecycleViewDispositiviSicurezza =
        Utils.findOptionalViewAsType(
            source,
            R.id.recycleViewDispositiviSicurezza,
            "field 'mRecycleViewDispositiviSicurezza'",
            RecyclerView.class);
    target.mTextViewHeaderDipendenti =
        Utils.findOptionalViewAsType(
            source,
            R.id.textViewHeaderDipendenti,
            "field 'mTextViewHeaderDipendenti'",
            TextView.class);
    target.mTextViewHeaderMezzi =
        Utils.findOptionalViewAsType(
            source, R.id.textViewHeaderMezzi, "field 'mTextViewHeaderMezzi'", TextView.class);
    target.mTextViewHeaderAttrezzature =
        Utils.findOptionalViewAsType(
            source,
            R.id.textViewHeaderAttrezzature,
            "field 'mTextViewHeaderAttrezzature'",
            TextView.class);
    target.mTextViewHeaderDispositiviSicurezza =
        Utils.findOptionalViewAsType(
            source,
            R.id.textViewHeaderDispositiviSicurezza,
            "field 'mTextViewHeaderDispositiviSicurezza'",
            TextView.class);
    // The lookup only needs the view to be an `ImageView` or a subclass of it, so an `ImageButton`
    // behind this id also binds.
    target.mImageViewMap =
        Utils.findOptionalViewAsType(
            source, R.id.imageButtonMap, "field 'mImageViewMap'", ImageView.class);
    target.mImageViewGuasto =
        Utils.findOptionalViewAsType(
            source, R.id.imageButtonGuasto, "field 'mImageViewGuasto'", ImageView.class);
    target.mTextViewCounter =
        Utils.findOptionalViewAsType(
            source, R.id.textViewCounter, "field 'mTextViewCounter'", TextView.class);
    target.mLinearLayoutImages =
        Utils.findOptionalViewAsType(
            source, R.id.linearLayoutImages, "field 'mLinearLayoutImages'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reading into a local first lets the field be cleared before the fragment's views are
    // released, and the local still reaches them.
    MainListLavoriInLavorazioneFragment target = this.target;
    // A second `unbind` call reaches this with a null target and throws, instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the fragment's references to views of a layout that is being
    // torn down, so they can be collected while the fragment lives on.
    target.mRecyclerViewLavori = null;
    target.mTextViewLavoro = null;
    target.mllNoteLavoro = null;
    target.mtvNumNote = null;
    target.mSwipeRefreshLayoutLavori = null;
    target.mRecyclerViewMezzi = null;
    target.mRecyclerViewDipendenti = null;
    target.mRecyclerViewAttrezzature = null;
    target.mCardViewLavoro = null;
    target.mLinearLayoutLavori = null;
    target.mTextViewEmpty = null;
    target.mRecycleViewDispositiviSicurezza = null;
    target.mTextViewHeaderDipendenti = null;
    target.mTextViewHeaderMezzi = null;
    target.mTextViewHeaderAttrezzature = null;
    target.mTextViewHeaderDispositiviSicurezza = null;
    target.mImageViewMap = null;
    target.mImageViewGuasto = null;
    target.mTextViewCounter = null;
    target.mLinearLayoutImages = null;
  }
}
