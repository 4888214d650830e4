/*
 * Connects the views of an inflated layout to fields of FotoFasiGiuntoFragment and routes their
 * clicks to the fragment's handler methods. The constructor looks up each view by resource id
 * under the given root, casts it to the field's declared type and assigns it. For 37 of those
 * views it also installs a DebouncingOnClickListener that calls a fragment handler, and it keeps
 * the view in a private field. unbind reverses this: it nulls every fragment field it assigned,
 * detaches each stored listener and forgets the stored views. The expected sequence is one
 * construction once the layout exists, then at most one unbind, since a second unbind throws
 * IllegalStateException.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.github.chuross.library.ExpandableLayout;
import com.tellano.it.eteam.R;

/**
 * Holds the fragment and the clickable views between binding and release. Implementing Unbinder
 * lets the owner release everything through a single unbind call without knowing which views were
 * wired or how many.
 */
public class FotoFasiGiuntoFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first in unbind. Its being null is the only marker this
     * object keeps for "already released", and unbind checks exactly that.
     */
    private FotoFasiGiuntoFragment target;

    /**
     * Each View field from here on keeps one view that got a click listener in the constructor, so
     * unbind can later detach that listener. Views bound without a listener have no such field.
     * This one holds the header toggle button.
     */
    private View view7f0906fa;

    /**
     * The next four hold the phase-zero expandable layouts, in this order: the outer one, then the
     * numbered ones 1, 2 and 3.
     */
    private View view7f090539;

    private View view7f09053a;

    private View view7f09053b;

    private View view7f09053c;

    /**
     * The next thirteen hold the phase-one layouts. First comes the outer phase-one layout, then
     * the one-one, one-two and one-three groups, each as its group layout followed by its three
     * numbered children.
     */
    private View view7f090524;

    private View view7f090525;

    private View view7f090526;

    private View view7f090527;

    private View view7f090528;

    private View view7f09052d;

    private View view7f09052e;

    private View view7f09052f;

    private View view7f090530;

    private View view7f090529;

    private View view7f09052a;

    private View view7f09052b;

    private View view7f09052c;

    /**
     * The next sixteen hold four layouts each for phases two, three, four and five. Each group is
     * the outer layout followed by its three numbered children, in the order unbind releases them.
     */
    private View view7f090535;

    private View view7f090536;

    private View view7f090537;

    private View view7f090538;

    private View view7f090531;

    private View view7f090532;

    private View view7f090533;

    private View view7f090534;

    private View view7f090520;

    private View view7f090521;

    private View view7f090522;

    private View view7f090523;

    private View view7f09051c;

    private View view7f09051d;

    private View view7f09051e;

    private View view7f09051f;

    /**
     * The last three hold the save button, the materials button and the NC button. Together with
     * the header toggle, they are the only stored views outside the phase layouts.
     */
    private View view7f09013d;

    private View view7f090657;

    private View view7f090658;

    /**
     * The source must contain every id looked up here. The first missing id or wrongly typed view
     * makes the lookup throw IllegalStateException, and the message uses the quoted description to
     * name the field and, where one is wired, the handler method. Assignments and listeners made
     * before that point stay in place, and the throw returns no Unbinder that could release them.
     * The parameter is final because the anonymous listeners below capture it.
     */
    public FotoFasiGiuntoFragment_ViewBinding(final FotoFasiGiuntoFragment target, View source) {
        // Stored only so unbind can reach the fragment. The listeners call the captured parameter,
        // not this field, so clearing this field alone would not stop clicks from reaching the
        // fragment.
        this.target = target;

        // Reused for every view that gets a listener. It holds the uncast lookup result, so the
        // same reference can be cast into the fragment field, stored for unbind and given its
        // listener.
        View view;
        // Views that only need a field use findRequiredViewAsType, which finds by id and casts in
        // one call. The quoted text is used only in the exception message when the lookup fails.
        target.mcvHeader = Utils.findRequiredViewAsType(source, R.id.cv_header, "field 'mcvHeader'", CardView.class);
        target.melHeader = Utils.findRequiredViewAsType(source, R.id.exp_layout_header, "field 'melHeader'", ExpandableLayout.class);
        target.mtvLabelTecnici = Utils.findRequiredViewAsType(source, R.id.tv_label_tecnici, "field 'mtvLabelTecnici'", TextView.class);
        // The cast requires a BaseSearchableSpinner, or a subclass of it, at bss_tecnici in the
        // layout. Any other widget type there makes construction throw at this line.
        target.mbssTecnici = Utils.findRequiredViewAsType(source, R.id.bss_tecnici, "field 'mbssTecnici'", BaseSearchableSpinner.class);
        target.metTratta = Utils.findRequiredViewAsType(source, R.id.et_tratta, "field 'metTratta'", EditText.class);
        // Looked up as a plain View first because it serves as both a field and a click source.
        // The description names both mibToggleHeader and onToggleHeader, so a missing id reports
        // both.
        view = Utils.findRequiredView(source, R.id.ib_toggle_header, "field 'mibToggleHeader' and method 'onToggleHeader'");
        // castView receives the id again only for its error message. It throws if the view found
        // at ib_toggle_header is not an ImageButton.
        target.mibToggleHeader = Utils.castView(view, R.id.ib_toggle_header, "field 'mibToggleHeader'", ImageButton.class);
        // Keeping this reference is what lets unbind call setOnClickListener(null) on the header
        // toggle later.
        view7f0906fa = view;
        // DebouncingOnClickListener handles a click only while its shared enabled flag is set. It
        // clears the flag before calling doClick and posts its re-enabling to the view's message
        // queue. A second tap that arrives before that post runs is dropped, on this listener or
        // on any other listener of the same kind.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the clicked view itself, so onToggleHeader receives the same ImageButton
                // the fragment now holds in mibToggleHeader.
                target.onToggleHeader(p0);
            }
        });
        // Bound without a listener and without a stored copy, so unbind only nulls the fragment
        // field for this container.
        target.mllListPhases = Utils.findRequiredViewAsType(source, R.id.ll_list_phases, "field 'mllListPhases'", LinearLayout.class);
        // The phase-zero card is bound separately from its expandable layouts; only the layouts
        // receive click handling.
        target.mcvPhaseZero = Utils.findRequiredViewAsType(source, R.id.cv_phase_zero, "field 'mcvPhaseZero'", CardView.class);
        // For phase zero the click source is the ExpandableLayout itself, not the toggle ImageView
        // bound further down. None of the toggle ImageViews gets a listener in this class.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_zero, "field 'melPhaseZero' and method 'onTogglePhaseZero'");
        target.melPhaseZero = Utils.castView(view, R.id.exp_layout_phase_zero, "field 'melPhaseZero'", ExpandableLayout.class);
        view7f090539 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Phase-zero handlers receive the clicked layout as their argument. The phase-one
                // subgroup handlers further down take no arguments.
                target.onTogglePhaseZero(p0);
            }
        });
        // Each numbered layout repeats the same pattern with its own handler. Changing a layout id
        // means changing both the lookup id and the id passed to castView, or the error message
        // names the wrong id.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_zero1, "field 'melPhaseZero1' and method 'onTogglePhaseZero1'");
        target.melPhaseZero1 = Utils.castView(view, R.id.exp_layout_phase_zero1, "field 'melPhaseZero1'", ExpandableLayout.class);
        view7f09053a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseZero1(p0);
            }
        });
        // Second numbered phase-zero layout; its listener calls onTogglePhaseZero2 with the layout
        // as its argument.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_zero2, "field 'melPhaseZero2' and method 'onTogglePhaseZero2'");
        target.melPhaseZero2 = Utils.castView(view, R.id.exp_layout_phase_zero2, "field 'melPhaseZero2'", ExpandableLayout.class);
        view7f09053b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseZero2(p0);
            }
        });
        // Third numbered phase-zero layout, stored for unbind like the other three.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_zero3, "field 'melPhaseZero3' and method 'onTogglePhaseZero3'");
        target.melPhaseZero3 = Utils.castView(view, R.id.exp_layout_phase_zero3, "field 'melPhaseZero3'", ExpandableLayout.class);
        view7f09053c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseZero3(p0);
            }
        });
        // Phase zero binds an unnumbered title TextView plus three numbered ones. Phases two to
        // five bind only the numbered titles.
        target.mllTitlePhaseZero = Utils.findRequiredViewAsType(source, R.id.ll_title_phase_zero, "field 'mllTitlePhaseZero'", LinearLayout.class);
        target.mtvPhaseZero = Utils.findRequiredViewAsType(source, R.id.tv_phase_zero, "field 'mtvPhaseZero'", TextView.class);
        target.mtvPhaseZero1 = Utils.findRequiredViewAsType(source, R.id.tv_phase_zero1, "field 'mtvPhaseZero1'", TextView.class);
        target.mtvPhaseZero2 = Utils.findRequiredViewAsType(source, R.id.tv_phase_zero2, "field 'mtvPhaseZero2'", TextView.class);
        target.mtvPhaseZero3 = Utils.findRequiredViewAsType(source, R.id.tv_phase_zero3, "field 'mtvPhaseZero3'", TextView.class);
        // Phase zero binds one empty-state TextView for the whole phase. The one-two and one-three
        // groups and phases two to five bind one per numbered section, and the one-one group binds
        // none.
        target.mtvNoElementsPhaseZero = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_zero, "field 'mtvNoElementsPhaseZero'", TextView.class);
        // Photo lists exist only for the numbered sections 1 to 3. No adapter or layout manager is
        // set on any RecyclerView in this class.
        target.mrvPhotosPhaseZero1 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_zero1, "field 'mrvPhotosPhaseZero1'", RecyclerView.class);
        target.mrvPhotosPhaseZero2 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_zero2, "field 'mrvPhotosPhaseZero2'", RecyclerView.class);
        target.mrvPhotosPhaseZero3 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_zero3, "field 'mrvPhotosPhaseZero3'", RecyclerView.class);
        // The toggle indicators are cast to ImageView, so an ImageView or any subclass at these
        // ids passes and any other type throws. None of them is clickable through this binding.
        target.mibTogglePhaseZero = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_zero, "field 'mibTogglePhaseZero'", ImageView.class);
        target.mibTogglePhaseZero1 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_zero1, "field 'mibTogglePhaseZero1'", ImageView.class);
        target.mibTogglePhaseZero2 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_zero2, "field 'mibTogglePhaseZero2'", ImageView.class);
        target.mibTogglePhaseZero3 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_zero3, "field 'mibTogglePhaseZero3'", ImageView.class);
        // Each lookup searches the whole source hierarchy by id, so the order of lookups has no
        // effect. This materials list sitting among the phase-zero bindings changes nothing.
        target.mMaterialiGiuntoRecycler = Utils.findRequiredViewAsType(source, R.id.mat_scheda_recycler, "field 'mMaterialiGiuntoRecycler'", RecyclerView.class);
        // The phase-one card, bound without a listener like every CardView in this class.
        target.mcvPhaseOne = Utils.findRequiredViewAsType(source, R.id.cv_phase_one, "field 'mcvPhaseOne'", CardView.class);
        // The outer phase-one layout forwards the clicked view to its handler, the same way the
        // phase-zero layouts do.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one, "field 'melPhaseOne' and method 'onTogglePhaseOne'");
        target.melPhaseOne = Utils.castView(view, R.id.exp_layout_phase_one, "field 'melPhaseOne'", ExpandableLayout.class);
        view7f090524 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOne(p0);
            }
        });
        target.mllTitlePhaseOne = Utils.findRequiredViewAsType(source, R.id.ll_title_phase_one, "field 'mllTitlePhaseOne'", LinearLayout.class);
        target.mtvPhaseOne = Utils.findRequiredViewAsType(source, R.id.tv_phase_one, "field 'mtvPhaseOne'", TextView.class);
        // From the one-one group on, the subgroup handlers are called with no arguments and p0 is
        // discarded. A handler that needs its view reads it from the fragment field, such as
        // melPhaseOneOne.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one_one, "field 'melPhaseOneOne' and method 'onTogglePhaseOneOne'");
        target.melPhaseOneOne = Utils.castView(view, R.id.exp_layout_phase_one_one, "field 'melPhaseOneOne'", ExpandableLayout.class);
        view7f090525 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOneOne();
            }
        });
        // Numbered one-one layouts follow the same no-argument pattern. Each is stored in its own
        // field for unbind.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one_one1, "field 'melPhaseOneOne1' and method 'onTogglePhaseOneOne1'");
        target.melPhaseOneOne1 = Utils.castView(view, R.id.exp_layout_phase_one_one1, "field 'melPhaseOneOne1'", ExpandableLayout.class);
        view7f090526 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOneOne1();
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one_one2, "field 'melPhaseOneOne2' and method 'onTogglePhaseOneOne2'");
        target.melPhaseOneOne2 = Utils.castView(view, R.id.exp_layout_phase_one_one2, "field 'melPhaseOneOne2'", ExpandableLayout.class);
        view7f090527 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOneOne2();
            }
        });
        // Third one-one layout; all four one-one handlers are distinct methods, so each section
        // toggles independently as far as this binding is concerned.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one_one3, "field 'melPhaseOneOne3' and method 'onTogglePhaseOneOne3'");
        target.melPhaseOneOne3 = Utils.castView(view, R.id.exp_layout_phase_one_one3, "field 'melPhaseOneOne3'", ExpandableLayout.class);
        view7f090528 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOneOne3();
            }
        });
        // Title row and labels for the one-one group. Unlike the one-two and one-three groups, it
        // binds no empty-state TextViews.
        target.mllTitlePhaseOneOne = Utils.findRequiredViewAsType(source, R.id.ll_title_phase_one_one, "field 'mllTitlePhaseOneOne'", LinearLayout.class);
        target.mtvPhaseOneOne = Utils.findRequiredViewAsType(source, R.id.tv_phase_one_one, "field 'mtvPhaseOneOne'", TextView.class);
        target.mtvPhaseOneOne1 = Utils.findRequiredViewAsType(source, R.id.tv_phase_one_one1, "field 'mtvPhaseOneOne1'", TextView.class);
        target.mtvPhaseOneOne2 = Utils.findRequiredViewAsType(source, R.id.tv_phase_one_one2, "field 'mtvPhaseOneOne2'", TextView.class);
        target.mtvPhaseOneOne3 = Utils.findRequiredViewAsType(source, R.id.tv_phase_one_one3, "field 'mtvPhaseOneOne3'", TextView.class);
        // Photo lists for the one-one group cover only sections 1 to 3; the group layout itself
        // has no list.
        target.mrvPhotosPhaseOneOne1 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_one_one1, "field 'mrvPhotosPhaseOneOne1'", RecyclerView.class);
        target.mrvPhotosPhaseOneOne2 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_one_one2, "field 'mrvPhotosPhaseOneOne2'", RecyclerView.class);
        target.mrvPhotosPhaseOneOne3 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_one_one3, "field 'mrvPhotosPhaseOneOne3'", RecyclerView.class);
        // The one-two group repeats the no-argument handler pattern. Each of its four layouts is
        // stored right after its cast, and unbind clears those same four fields.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one_two, "field 'melPhaseOneTwo' and method 'onTogglePhaseOneTwo'");
        target.melPhaseOneTwo = Utils.castView(view, R.id.exp_layout_phase_one_two, "field 'melPhaseOneTwo'", ExpandableLayout.class);
        view7f09052d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOneTwo();
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one_two1, "field 'melPhaseOneTwo1' and method 'onTogglePhaseOneTwo1'");
        target.melPhaseOneTwo1 = Utils.castView(view, R.id.exp_layout_phase_one_two1, "field 'melPhaseOneTwo1'", ExpandableLayout.class);
        view7f09052e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOneTwo1();
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one_two2, "field 'melPhaseOneTwo2' and method 'onTogglePhaseOneTwo2'");
        target.melPhaseOneTwo2 = Utils.castView(view, R.id.exp_layout_phase_one_two2, "field 'melPhaseOneTwo2'", ExpandableLayout.class);
        view7f09052f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOneTwo2();
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one_two3, "field 'melPhaseOneTwo3' and method 'onTogglePhaseOneTwo3'");
        target.melPhaseOneTwo3 = Utils.castView(view, R.id.exp_layout_phase_one_two3, "field 'melPhaseOneTwo3'", ExpandableLayout.class);
        view7f090530 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOneTwo3();
            }
        });
        // The one-two group has an unnumbered title TextView and three numbered ones, like the
        // one-one group.
        target.mllTitlePhaseOneTwo = Utils.findRequiredViewAsType(source, R.id.ll_title_phase_one_two, "field 'mllTitlePhaseOneTwo'", LinearLayout.class);
        target.mtvPhaseOneTwo = Utils.findRequiredViewAsType(source, R.id.tv_phase_one_two, "field 'mtvPhaseOneTwo'", TextView.class);
        target.mtvPhaseOneTwo1 = Utils.findRequiredViewAsType(source, R.id.tv_phase_one_two1, "field 'mtvPhaseOneTwo1'", TextView.class);
        target.mtvPhaseOneTwo2 = Utils.findRequiredViewAsType(source, R.id.tv_phase_one_two2, "field 'mtvPhaseOneTwo2'", TextView.class);
        target.mtvPhaseOneTwo3 = Utils.findRequiredViewAsType(source, R.id.tv_phase_one_two3, "field 'mtvPhaseOneTwo3'", TextView.class);
        // For the one-two group, each numbered section pairs an empty-state TextView with a photo
        // RecyclerView, bound in that alternating order.
        target.mtvNoElementsPhaseOneTwo1 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_one_two1, "field 'mtvNoElementsPhaseOneTwo1'", TextView.class);
        target.mrvPhotosPhaseOneTwo1 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_one_two1, "field 'mrvPhotosPhaseOneTwo1'", RecyclerView.class);
        target.mtvNoElementsPhaseOneTwo2 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_one_two2, "field 'mtvNoElementsPhaseOneTwo2'", TextView.class);
        target.mrvPhotosPhaseOneTwo2 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_one_two2, "field 'mrvPhotosPhaseOneTwo2'", RecyclerView.class);
        target.mtvNoElementsPhaseOneTwo3 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_one_two3, "field 'mtvNoElementsPhaseOneTwo3'", TextView.class);
        target.mrvPhotosPhaseOneTwo3 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_one_two3, "field 'mrvPhotosPhaseOneTwo3'", RecyclerView.class);
        // The one-three group has the same shape as one-two: a group layout and three numbered
        // layouts, all with no-argument handlers.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one_three, "field 'melPhaseOneThree' and method 'onTogglePhaseOneThree'");
        target.melPhaseOneThree = Utils.castView(view, R.id.exp_layout_phase_one_three, "field 'melPhaseOneThree'", ExpandableLayout.class);
        view7f090529 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOneThree();
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one_three1, "field 'melPhaseOneThree1' and method 'onTogglePhaseOneThree1'");
        target.melPhaseOneThree1 = Utils.castView(view, R.id.exp_layout_phase_one_three1, "field 'melPhaseOneThree1'", ExpandableLayout.class);
        view7f09052a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOneThree1();
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one_three2, "field 'melPhaseOneThree2' and method 'onTogglePhaseOneThree2'");
        target.melPhaseOneThree2 = Utils.castView(view, R.id.exp_layout_phase_one_three2, "field 'melPhaseOneThree2'", ExpandableLayout.class);
        view7f09052b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOneThree2();
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_one_three3, "field 'melPhaseOneThree3' and method 'onTogglePhaseOneThree3'");
        target.melPhaseOneThree3 = Utils.castView(view, R.id.exp_layout_phase_one_three3, "field 'melPhaseOneThree3'", ExpandableLayout.class);
        view7f09052c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseOneThree3();
            }
        });
        // One-three titles follow the one-two layout exactly, so both groups expose the same set
        // of fragment fields.
        target.mllTitlePhaseOneThree = Utils.findRequiredViewAsType(source, R.id.ll_title_phase_one_three, "field 'mllTitlePhaseOneThree'", LinearLayout.class);
        target.mtvPhaseOneThree = Utils.findRequiredViewAsType(source, R.id.tv_phase_one_three, "field 'mtvPhaseOneThree'", TextView.class);
        target.mtvPhaseOneThree1 = Utils.findRequiredViewAsType(source, R.id.tv_phase_one_three1, "field 'mtvPhaseOneThree1'", TextView.class);
        target.mtvPhaseOneThree2 = Utils.findRequiredViewAsType(source, R.id.tv_phase_one_three2, "field 'mtvPhaseOneThree2'", TextView.class);
        target.mtvPhaseOneThree3 = Utils.findRequiredViewAsType(source, R.id.tv_phase_one_three3, "field 'mtvPhaseOneThree3'", TextView.class);
        // Empty-state and photo views alternate per numbered section, as in the one-two group.
        target.mtvNoElementsPhaseOneThree1 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_one_three1, "field 'mtvNoElementsPhaseOneThree1'", TextView.class);
        target.mrvPhotosPhaseOneThree1 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_one_three1, "field 'mrvPhotosPhaseOneThree1'", RecyclerView.class);
        target.mtvNoElementsPhaseOneThree2 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_one_three2, "field 'mtvNoElementsPhaseOneThree2'", TextView.class);
        target.mrvPhotosPhaseOneThree2 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_one_three2, "field 'mrvPhotosPhaseOneThree2'", RecyclerView.class);
        target.mtvNoElementsPhaseOneThree3 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_one_three3, "field 'mtvNoElementsPhaseOneThree3'", TextView.class);
        target.mrvPhotosPhaseOneThree3 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_one_three3, "field 'mrvPhotosPhaseOneThree3'", RecyclerView.class);
        // The thirteen phase-one toggle ImageViews are bound together here, after all the groups.
        // As with phase zero, none of them gets a listener.
        target.mibTogglePhaseOne = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one, "field 'mibTogglePhaseOne'", ImageView.class);
        target.mibTogglePhaseOneOne = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one_one, "field 'mibTogglePhaseOneOne'", ImageView.class);
        target.mibTogglePhaseOneOne1 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one_one1, "field 'mibTogglePhaseOneOne1'", ImageView.class);
        target.mibTogglePhaseOneOne2 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one_one2, "field 'mibTogglePhaseOneOne2'", ImageView.class);
        target.mibTogglePhaseOneOne3 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one_one3, "field 'mibTogglePhaseOneOne3'", ImageView.class);
        target.mibTogglePhaseOneTwo = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one_two, "field 'mibTogglePhaseOneTwo'", ImageView.class);
        target.mibTogglePhaseOneTwo1 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one_two1, "field 'mibTogglePhaseOneTwo1'", ImageView.class);
        target.mibTogglePhaseOneTwo2 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one_two2, "field 'mibTogglePhaseOneTwo2'", ImageView.class);
        target.mibTogglePhaseOneTwo3 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one_two3, "field 'mibTogglePhaseOneTwo3'", ImageView.class);
        target.mibTogglePhaseOneThree = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one_three, "field 'mibTogglePhaseOneThree'", ImageView.class);
        target.mibTogglePhaseOneThree1 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one_three1, "field 'mibTogglePhaseOneThree1'", ImageView.class);
        target.mibTogglePhaseOneThree2 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one_three2, "field 'mibTogglePhaseOneThree2'", ImageView.class);
        target.mibTogglePhaseOneThree3 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_one_three3, "field 'mibTogglePhaseOneThree3'", ImageView.class);
        // The phase-two card opens the second half, where phases two to five share one structure.
        target.mcvPhaseTwo = Utils.findRequiredViewAsType(source, R.id.cv_phase_two, "field 'mcvPhaseTwo'", CardView.class);
        // Phases two to five repeat the phase-zero shape: an outer layout and three numbered ones.
        // Each forwards the clicked view to its own handler.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_two, "field 'melPhaseTwo' and method 'onTogglePhaseTwo'");
        target.melPhaseTwo = Utils.castView(view, R.id.exp_layout_phase_two, "field 'melPhaseTwo'", ExpandableLayout.class);
        view7f090535 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseTwo(p0);
            }
        });
        // Numbered phase-two layouts, each stored for unbind right after its listener is set.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_two1, "field 'melPhaseTwo1' and method 'onTogglePhaseTwo1'");
        target.melPhaseTwo1 = Utils.castView(view, R.id.exp_layout_phase_two1, "field 'melPhaseTwo1'", ExpandableLayout.class);
        view7f090536 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseTwo1(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_two2, "field 'melPhaseTwo2' and method 'onTogglePhaseTwo2'");
        target.melPhaseTwo2 = Utils.castView(view, R.id.exp_layout_phase_two2, "field 'melPhaseTwo2'", ExpandableLayout.class);
        view7f090537 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseTwo2(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_two3, "field 'melPhaseTwo3' and method 'onTogglePhaseTwo3'");
        target.melPhaseTwo3 = Utils.castView(view, R.id.exp_layout_phase_two3, "field 'melPhaseTwo3'", ExpandableLayout.class);
        view7f090538 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseTwo3(p0);
            }
        });
        // Phase two binds its title row and three numbered labels but no unnumbered label.
        target.mllTitlePhaseTwo = Utils.findRequiredViewAsType(source, R.id.ll_title_phase_two, "field 'mllTitlePhaseTwo'", LinearLayout.class);
        target.mtvPhaseTwo1 = Utils.findRequiredViewAsType(source, R.id.tv_phase_two1, "field 'mtvPhaseTwo1'", TextView.class);
        target.mtvPhaseTwo2 = Utils.findRequiredViewAsType(source, R.id.tv_phase_two2, "field 'mtvPhaseTwo2'", TextView.class);
        target.mtvPhaseTwo3 = Utils.findRequiredViewAsType(source, R.id.tv_phase_two3, "field 'mtvPhaseTwo3'", TextView.class);
        // These fields are named mtvNoElemetsPhaseTwo1 to 3, and the fragment must declare them
        // with exactly these names, since each is assigned by name. The ids keep the
        // tv_no_elements_ spelling.
        target.mtvNoElemetsPhaseTwo1 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_two1, "field 'mtvNoElemetsPhaseTwo1'", TextView.class);
        target.mtvNoElemetsPhaseTwo2 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_two2, "field 'mtvNoElemetsPhaseTwo2'", TextView.class);
        target.mtvNoElemetsPhaseTwo3 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_two3, "field 'mtvNoElemetsPhaseTwo3'", TextView.class);
        // Three photo lists for phase two, one per numbered section, matched by index to the
        // empty-state views above.
        target.mrvPhotosPhaseTwo1 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_two1, "field 'mrvPhotosPhaseTwo1'", RecyclerView.class);
        target.mrvPhotosPhaseTwo2 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_two2, "field 'mrvPhotosPhaseTwo2'", RecyclerView.class);
        target.mrvPhotosPhaseTwo3 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_two3, "field 'mrvPhotosPhaseTwo3'", RecyclerView.class);
        // Phase-two toggle indicators: the outer one and three numbered ones, all without
        // listeners.
        target.mibTogglePhaseTwo = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_two, "field 'mibTogglePhaseTwo'", ImageView.class);
        target.mibTogglePhaseTwo1 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_two1, "field 'mibTogglePhaseTwo1'", ImageView.class);
        target.mibTogglePhaseTwo2 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_two2, "field 'mibTogglePhaseTwo2'", ImageView.class);
        target.mibTogglePhaseTwo3 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_two3, "field 'mibTogglePhaseTwo3'", ImageView.class);
        // Phase three follows the phase-two structure unchanged.
        target.mcvPhaseThree = Utils.findRequiredViewAsType(source, R.id.cv_phase_three, "field 'mcvPhaseThree'", CardView.class);
        // Outer phase-three layout, stored for unbind and forwarding the clicked view.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_three, "field 'melPhaseThree' and method 'onTogglePhaseThree'");
        target.melPhaseThree = Utils.castView(view, R.id.exp_layout_phase_three, "field 'melPhaseThree'", ExpandableLayout.class);
        view7f090531 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseThree(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_three1, "field 'melPhaseThree1' and method 'onTogglePhaseThree1'");
        target.melPhaseThree1 = Utils.castView(view, R.id.exp_layout_phase_three1, "field 'melPhaseThree1'", ExpandableLayout.class);
        view7f090532 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseThree1(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_three2, "field 'melPhaseThree2' and method 'onTogglePhaseThree2'");
        target.melPhaseThree2 = Utils.castView(view, R.id.exp_layout_phase_three2, "field 'melPhaseThree2'", ExpandableLayout.class);
        view7f090533 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseThree2(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_three3, "field 'melPhaseThree3' and method 'onTogglePhaseThree3'");
        target.melPhaseThree3 = Utils.castView(view, R.id.exp_layout_phase_three3, "field 'melPhaseThree3'", ExpandableLayout.class);
        view7f090534 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseThree3(p0);
            }
        });
        // Phase-three labels: title row plus numbered texts, with no unnumbered label.
        target.mllTitlePhaseThree = Utils.findRequiredViewAsType(source, R.id.ll_title_phase_three, "field 'mllTitlePhaseThree'", LinearLayout.class);
        target.mtvPhaseThree1 = Utils.findRequiredViewAsType(source, R.id.tv_phase_three1, "field 'mtvPhaseThree1'", TextView.class);
        target.mtvPhaseThree2 = Utils.findRequiredViewAsType(source, R.id.tv_phase_three2, "field 'mtvPhaseThree2'", TextView.class);
        target.mtvPhaseThree3 = Utils.findRequiredViewAsType(source, R.id.tv_phase_three3, "field 'mtvPhaseThree3'", TextView.class);
        // One empty-state TextView and one RecyclerView per numbered phase-three section.
        target.mtvNoElementsPhaseThree1 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_three1, "field 'mtvNoElementsPhaseThree1'", TextView.class);
        target.mtvNoElementsPhaseThree2 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_three2, "field 'mtvNoElementsPhaseThree2'", TextView.class);
        target.mtvNoElementsPhaseThree3 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_three3, "field 'mtvNoElementsPhaseThree3'", TextView.class);
        target.mrvPhotosPhaseThree1 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_three1, "field 'mrvPhotosPhaseThree1'", RecyclerView.class);
        target.mrvPhotosPhaseThree2 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_three2, "field 'mrvPhotosPhaseThree2'", RecyclerView.class);
        target.mrvPhotosPhaseThree3 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_three3, "field 'mrvPhotosPhaseThree3'", RecyclerView.class);
        target.mibTogglePhaseThree = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_three, "field 'mibTogglePhaseThree'", ImageView.class);
        target.mibTogglePhaseThree1 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_three1, "field 'mibTogglePhaseThree1'", ImageView.class);
        target.mibTogglePhaseThree2 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_three2, "field 'mibTogglePhaseThree2'", ImageView.class);
        target.mibTogglePhaseThree3 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_three3, "field 'mibTogglePhaseThree3'", ImageView.class);
        // Phase four again follows the phase-two structure.
        target.mcvPhaseFour = Utils.findRequiredViewAsType(source, R.id.cv_phase_four, "field 'mcvPhaseFour'", CardView.class);
        // Outer phase-four layout and its handler, followed by the three numbered ones.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_four, "field 'melPhaseFour' and method 'onTogglePhaseFour'");
        target.melPhaseFour = Utils.castView(view, R.id.exp_layout_phase_four, "field 'melPhaseFour'", ExpandableLayout.class);
        view7f090520 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseFour(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_four1, "field 'melPhaseFour1' and method 'onTogglePhaseFour1'");
        target.melPhaseFour1 = Utils.castView(view, R.id.exp_layout_phase_four1, "field 'melPhaseFour1'", ExpandableLayout.class);
        view7f090521 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseFour1(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_four2, "field 'melPhaseFour2' and method 'onTogglePhaseFour2'");
        target.melPhaseFour2 = Utils.castView(view, R.id.exp_layout_phase_four2, "field 'melPhaseFour2'", ExpandableLayout.class);
        view7f090522 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseFour2(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_four3, "field 'melPhaseFour3' and method 'onTogglePhaseFour3'");
        target.melPhaseFour3 = Utils.castView(view, R.id.exp_layout_phase_four3, "field 'melPhaseFour3'", ExpandableLayout.class);
        view7f090523 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseFour3(p0);
            }
        });
        // Phase-four title row and numbered labels.
        target.mllTitlePhaseFour = Utils.findRequiredViewAsType(source, R.id.ll_title_phase_four, "field 'mllTitlePhaseFour'", LinearLayout.class);
        target.mtvPhaseFour1 = Utils.findRequiredViewAsType(source, R.id.tv_phase_four1, "field 'mtvPhaseFour1'", TextView.class);
        target.mtvPhaseFour2 = Utils.findRequiredViewAsType(source, R.id.tv_phase_four2, "field 'mtvPhaseFour2'", TextView.class);
        target.mtvPhaseFour3 = Utils.findRequiredViewAsType(source, R.id.tv_phase_four3, "field 'mtvPhaseFour3'", TextView.class);
        // Empty-state views and photo lists for phase-four sections 1 to 3.
        target.mtvNoElementsPhaseFour1 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_four1, "field 'mtvNoElementsPhaseFour1'", TextView.class);
        target.mtvNoElementsPhaseFour2 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_four2, "field 'mtvNoElementsPhaseFour2'", TextView.class);
        target.mtvNoElementsPhaseFour3 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_four3, "field 'mtvNoElementsPhaseFour3'", TextView.class);
        target.mrvPhotosPhaseFour1 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_four1, "field 'mrvPhotosPhaseFour1'", RecyclerView.class);
        target.mrvPhotosPhaseFour2 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_four2, "field 'mrvPhotosPhaseFour2'", RecyclerView.class);
        target.mrvPhotosPhaseFour3 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_four3, "field 'mrvPhotosPhaseFour3'", RecyclerView.class);
        target.mibTogglePhaseFour = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_four, "field 'mibTogglePhaseFour'", ImageView.class);
        target.mibTogglePhaseFour1 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_four1, "field 'mibTogglePhaseFour1'", ImageView.class);
        target.mibTogglePhaseFour2 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_four2, "field 'mibTogglePhaseFour2'", ImageView.class);
        target.mibTogglePhaseFour3 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_four3, "field 'mibTogglePhaseFour3'", ImageView.class);
        // Phase five is the last phase section and uses the same structure.
        target.mcvPhaseFive = Utils.findRequiredViewAsType(source, R.id.cv_phase_five, "field 'mcvPhaseFive'", CardView.class);
        // Outer phase-five layout; the next three lookups wire the numbered phase-five layouts.
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_five, "field 'melPhaseFive' and method 'onTogglePhaseFive'");
        target.melPhaseFive = Utils.castView(view, R.id.exp_layout_phase_five, "field 'melPhaseFive'", ExpandableLayout.class);
        view7f09051c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseFive(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_five1, "field 'melPhaseFive1' and method 'onTogglePhaseFive1'");
        target.melPhaseFive1 = Utils.castView(view, R.id.exp_layout_phase_five1, "field 'melPhaseFive1'", ExpandableLayout.class);
        view7f09051d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseFive1(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_five2, "field 'melPhaseFive2' and method 'onTogglePhaseFive2'");
        target.melPhaseFive2 = Utils.castView(view, R.id.exp_layout_phase_five2, "field 'melPhaseFive2'", ExpandableLayout.class);
        view7f09051e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseFive2(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exp_layout_phase_five3, "field 'melPhaseFive3' and method 'onTogglePhaseFive3'");
        target.melPhaseFive3 = Utils.castView(view, R.id.exp_layout_phase_five3, "field 'melPhaseFive3'", ExpandableLayout.class);
        view7f09051f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTogglePhaseFive3(p0);
            }
        });
        // Phase-five title row and numbered labels.
        target.mllTitlePhaseFive = Utils.findRequiredViewAsType(source, R.id.ll_title_phase_five, "field 'mllTitlePhaseFive'", LinearLayout.class);
        target.mtvPhaseFive1 = Utils.findRequiredViewAsType(source, R.id.tv_phase_five1, "field 'mtvPhaseFive1'", TextView.class);
        target.mtvPhaseFive2 = Utils.findRequiredViewAsType(source, R.id.tv_phase_five2, "field 'mtvPhaseFive2'", TextView.class);
        target.mtvPhaseFive3 = Utils.findRequiredViewAsType(source, R.id.tv_phase_five3, "field 'mtvPhaseFive3'", TextView.class);
        // Empty-state views and photo lists for phase-five sections 1 to 3.
        target.mtvNoElementsPhaseFive1 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_five1, "field 'mtvNoElementsPhaseFive1'", TextView.class);
        target.mtvNoElementsPhaseFive2 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_five2, "field 'mtvNoElementsPhaseFive2'", TextView.class);
        target.mtvNoElementsPhaseFive3 = Utils.findRequiredViewAsType(source, R.id.tv_no_elements_phase_five3, "field 'mtvNoElementsPhaseFive3'", TextView.class);
        target.mrvPhotosPhaseFive1 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_five1, "field 'mrvPhotosPhaseFive1'", RecyclerView.class);
        target.mrvPhotosPhaseFive2 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_five2, "field 'mrvPhotosPhaseFive2'", RecyclerView.class);
        target.mrvPhotosPhaseFive3 = Utils.findRequiredViewAsType(source, R.id.rv_photos_phase_five3, "field 'mrvPhotosPhaseFive3'", RecyclerView.class);
        // Phase-five toggle indicators complete the phase bindings, all without listeners.
        target.mibTogglePhaseFive = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_five, "field 'mibTogglePhaseFive'", ImageView.class);
        target.mibTogglePhaseFive1 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_five1, "field 'mibTogglePhaseFive1'", ImageView.class);
        target.mibTogglePhaseFive2 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_five2, "field 'mibTogglePhaseFive2'", ImageView.class);
        target.mibTogglePhaseFive3 = Utils.findRequiredViewAsType(source, R.id.ib_toggle_phase_five3, "field 'mibTogglePhaseFive3'", ImageView.class);
        // The save button is stored and wired like the layouts. onClickSave receives the button
        // itself as its argument.
        view = Utils.findRequiredView(source, R.id.b_save, "field 'mbSave' and method 'onClickSave'");
        target.mbSave = Utils.castView(view, R.id.b_save, "field 'mbSave'", Button.class);
        view7f09013d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSave(p0);
            }
        });
        // Container for the materials section, bound without a listener.
        target.mllMaterialiSg = Utils.findRequiredViewAsType(source, R.id.materiali_sg_ll, "field 'mllMaterialiSg'", LinearLayout.class);
        // The materials button forwards its click to onCodiceMateriale with the button as its
        // argument.
        view = Utils.findRequiredView(source, R.id.giunti_materiali_btn, "field 'mMaterialiBtn' and method 'onCodiceMateriale'");
        target.mMaterialiBtn = Utils.castView(view, R.id.giunti_materiali_btn, "field 'mMaterialiBtn'", Button.class);
        view7f090657 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCodiceMateriale(p0);
            }
        });
        // Materials and NC cards and their section titles are plain bindings with no click
        // handling in this class.
        target.mCardMateriali = Utils.findRequiredViewAsType(source, R.id.card_sg_materiali, "field 'mCardMateriali'", CardView.class);
        target.mTitleNc = Utils.findRequiredViewAsType(source, R.id.tv_sg_nc_title, "field 'mTitleNc'", TextView.class);
        target.mCardNc = Utils.findRequiredViewAsType(source, R.id.card_sg_nc, "field 'mCardNc'", CardView.class);
        target.mTitleFotoFasi = Utils.findRequiredViewAsType(source, R.id.tv_sg_foto_fasi_title, "field 'mTitleFotoFasi'", TextView.class);
        target.mTitleMateriali = Utils.findRequiredViewAsType(source, R.id.tv_sg_materiali_title, "field 'mTitleMateriali'", TextView.class);
        // mbtConfermaGiunto is a Button bound without a listener here, so this class attaches no
        // click handling to it.
        target.mbtConfermaGiunto = Utils.findRequiredViewAsType(source, R.id.giunti_conferma_giunto, "field 'mbtConfermaGiunto'", Button.class);
        // The NC button is the last lookup. A construction that returns normally has assigned
        // every field and attached all 37 listeners.
        view = Utils.findRequiredView(source, R.id.giunti_nc_btn, "field 'mBtnNC' and method 'onNcButton'");
        target.mBtnNC = Utils.castView(view, R.id.giunti_nc_btn, "field 'mBtnNC'", Button.class);
        view7f090658 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // onNcButton receives the NC button, like the other button handlers.
                target.onNcButton(p0);
            }
        });
    }

    /**
     * Reverses the constructor in three steps: drop the fragment reference, null every fragment
     * field, then detach each listener and forget the stored views. Afterwards the views hold no
     * listener that reaches the fragment, and the fragment holds none of the views.
     */
    @Override
    public void unbind() {
        // Copied to a local so the fragment fields can still be cleared after this.target is
        // nulled.
        FotoFasiGiuntoFragment target = this.target;
        // A null target means unbind already ran. Throwing here reports a double release up front,
        // before any stored view, already null, would be dereferenced.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so this object no longer reaches the fragment and any further unbind call
        // fails the check above.
        this.target = null;

        // Fragment code that reads any of these fields after unbind gets null, so such access
        // belongs within the bound lifetime.
        target.mcvHeader = null;
        target.melHeader = null;
        target.mtvLabelTecnici = null;
        target.mbssTecnici = null;
        target.metTratta = null;
        target.mibToggleHeader = null;
        target.mllListPhases = null;
        target.mcvPhaseZero = null;
        target.melPhaseZero = null;
        target.melPhaseZero1 = null;
        target.melPhaseZero2 = null;
        target.melPhaseZero3 = null;
        target.mllTitlePhaseZero = null;
        target.mtvPhaseZero = null;
        target.mtvPhaseZero1 = null;
        target.mtvPhaseZero2 = null;
        target.mtvPhaseZero3 = null;
        target.mtvNoElementsPhaseZero = null;
        target.mrvPhotosPhaseZero1 = null;
        target.mrvPhotosPhaseZero2 = null;
        target.mrvPhotosPhaseZero3 = null;
        target.mibTogglePhaseZero = null;
        target.mibTogglePhaseZero1 = null;
        target.mibTogglePhaseZero2 = null;
        target.mibTogglePhaseZero3 = null;
        // Fields are nulled in the same sequence they were bound. Each write is independent, so
        // the sequence carries no meaning.
        target.mMaterialiGiuntoRecycler = null;
        target.mcvPhaseOne = null;
        target.melPhaseOne = null;
        target.mllTitlePhaseOne = null;
        target.mtvPhaseOne = null;
        target.melPhaseOneOne = null;
        target.melPhaseOneOne1 = null;
        target.melPhaseOneOne2 = null;
        target.melPhaseOneOne3 = null;
        target.mllTitlePhaseOneOne = null;
        target.mtvPhaseOneOne = null;
        target.mtvPhaseOneOne1 = null;
        target.mtvPhaseOneOne2 = null;
        target.mtvPhaseOneOne3 = null;
        target.mrvPhotosPhaseOneOne1 = null;
        target.mrvPhotosPhaseOneOne2 = null;
        target.mrvPhotosPhaseOneOne3 = null;
        target.melPhaseOneTwo = null;
        target.melPhaseOneTwo1 = null;
        target.melPhaseOneTwo2 = null;
        target.melPhaseOneTwo3 = null;
        target.mllTitlePhaseOneTwo = null;
        target.mtvPhaseOneTwo = null;
        target.mtvPhaseOneTwo1 = null;
        target.mtvPhaseOneTwo2 = null;
        target.mtvPhaseOneTwo3 = null;
        target.mtvNoElementsPhaseOneTwo1 = null;
        target.mrvPhotosPhaseOneTwo1 = null;
        target.mtvNoElementsPhaseOneTwo2 = null;
        target.mrvPhotosPhaseOneTwo2 = null;
        target.mtvNoElementsPhaseOneTwo3 = null;
        target.mrvPhotosPhaseOneTwo3 = null;
        target.melPhaseOneThree = null;
        target.melPhaseOneThree1 = null;
        target.melPhaseOneThree2 = null;
        target.melPhaseOneThree3 = null;
        target.mllTitlePhaseOneThree = null;
        target.mtvPhaseOneThree = null;
        target.mtvPhaseOneThree1 = null;
        target.mtvPhaseOneThree2 = null;
        target.mtvPhaseOneThree3 = null;
        target.mtvNoElementsPhaseOneThree1 = null;
        target.mrvPhotosPhaseOneThree1 = null;
        target.mtvNoElementsPhaseOneThree2 = null;
        target.mrvPhotosPhaseOneThree2 = null;
        target.mtvNoElementsPhaseOneThree3 = null;
        target.mrvPhotosPhaseOneThree3 = null;
        // The phase-one toggle indicators are cleared as a block, mirroring how they were bound
        // together.
        target.mibTogglePhaseOne = null;
        target.mibTogglePhaseOneOne = null;
        target.mibTogglePhaseOneOne1 = null;
        target.mibTogglePhaseOneOne2 = null;
        target.mibTogglePhaseOneOne3 = null;
        target.mibTogglePhaseOneTwo = null;
        target.mibTogglePhaseOneTwo1 = null;
        target.mibTogglePhaseOneTwo2 = null;
        target.mibTogglePhaseOneTwo3 = null;
        target.mibTogglePhaseOneThree = null;
        target.mibTogglePhaseOneThree1 = null;
        target.mibTogglePhaseOneThree2 = null;
        target.mibTogglePhaseOneThree3 = null;
        target.mcvPhaseTwo = null;
        target.melPhaseTwo = null;
        target.melPhaseTwo1 = null;
        target.melPhaseTwo2 = null;
        target.melPhaseTwo3 = null;
        target.mllTitlePhaseTwo = null;
        target.mtvPhaseTwo1 = null;
        target.mtvPhaseTwo2 = null;
        target.mtvPhaseTwo3 = null;
        target.mtvNoElemetsPhaseTwo1 = null;
        target.mtvNoElemetsPhaseTwo2 = null;
        target.mtvNoElemetsPhaseTwo3 = null;
        target.mrvPhotosPhaseTwo1 = null;
        target.mrvPhotosPhaseTwo2 = null;
        target.mrvPhotosPhaseTwo3 = null;
        target.mibTogglePhaseTwo = null;
        target.mibTogglePhaseTwo1 = null;
        target.mibTogglePhaseTwo2 = null;
        target.mibTogglePhaseTwo3 = null;
        target.mcvPhaseThree = null;
        target.melPhaseThree = null;
        target.melPhaseThree1 = null;
        target.melPhaseThree2 = null;
        target.melPhaseThree3 = null;
        target.mllTitlePhaseThree = null;
        target.mtvPhaseThree1 = null;
        target.mtvPhaseThree2 = null;
        target.mtvPhaseThree3 = null;
        target.mtvNoElementsPhaseThree1 = null;
        target.mtvNoElementsPhaseThree2 = null;
        target.mtvNoElementsPhaseThree3 = null;
        target.mrvPhotosPhaseThree1 = null;
        target.mrvPhotosPhaseThree2 = null;
        target.mrvPhotosPhaseThree3 = null;
        target.mibTogglePhaseThree = null;
        target.mibTogglePhaseThree1 = null;
        target.mibTogglePhaseThree2 = null;
        target.mibTogglePhaseThree3 = null;
        target.mcvPhaseFour = null;
        target.melPhaseFour = null;
        target.melPhaseFour1 = null;
        target.melPhaseFour2 = null;
        target.melPhaseFour3 = null;
        target.mllTitlePhaseFour = null;
        target.mtvPhaseFour1 = null;
        target.mtvPhaseFour2 = null;
        target.mtvPhaseFour3 = null;
        target.mtvNoElementsPhaseFour1 = null;
        target.mtvNoElementsPhaseFour2 = null;
        target.mtvNoElementsPhaseFour3 = null;
        target.mrvPhotosPhaseFour1 = null;
        target.mrvPhotosPhaseFour2 = null;
        target.mrvPhotosPhaseFour3 = null;
        target.mibTogglePhaseFour = null;
        target.mibTogglePhaseFour1 = null;
        target.mibTogglePhaseFour2 = null;
        target.mibTogglePhaseFour3 = null;
        target.mcvPhaseFive = null;
        target.melPhaseFive = null;
        target.melPhaseFive1 = null;
        target.melPhaseFive2 = null;
        target.melPhaseFive3 = null;
        target.mllTitlePhaseFive = null;
        target.mtvPhaseFive1 = null;
        target.mtvPhaseFive2 = null;
        target.mtvPhaseFive3 = null;
        target.mtvNoElementsPhaseFive1 = null;
        target.mtvNoElementsPhaseFive2 = null;
        target.mtvNoElementsPhaseFive3 = null;
        target.mrvPhotosPhaseFive1 = null;
        target.mrvPhotosPhaseFive2 = null;
        target.mrvPhotosPhaseFive3 = null;
        target.mibTogglePhaseFive = null;
        target.mibTogglePhaseFive1 = null;
        target.mibTogglePhaseFive2 = null;
        target.mibTogglePhaseFive3 = null;
        // The button and materials fields are cleared after all phase fields, matching the
        // constructor's order.
        target.mbSave = null;
        target.mllMaterialiSg = null;
        target.mMaterialiBtn = null;
        target.mCardMateriali = null;
        target.mTitleNc = null;
        target.mCardNc = null;
        target.mTitleFotoFasi = null;
        target.mTitleMateriali = null;
        target.mbtConfermaGiunto = null;
        // The last fragment field. Every field assigned in the constructor is cleared above,
        // including the ones without listeners.
        target.mBtnNC = null;

        // Each stored view has its listener removed before the reference is dropped. The listeners
        // captured the fragment directly, so this removal is what stops these views from calling
        // it after unbind.
        view7f0906fa.setOnClickListener(null);
        // Dropping the reference means this object no longer keeps the header toggle alive.
        view7f0906fa = null;
        // Phase-zero layouts are released next, in the same order their fields are declared.
        view7f090539.setOnClickListener(null);
        view7f090539 = null;
        view7f09053a.setOnClickListener(null);
        view7f09053a = null;
        view7f09053b.setOnClickListener(null);
        view7f09053b = null;
        view7f09053c.setOnClickListener(null);
        view7f09053c = null;
        // The thirteen phase-one layouts follow: the outer one, then the one-one, one-two and
        // one-three groups.
        view7f090524.setOnClickListener(null);
        view7f090524 = null;
        view7f090525.setOnClickListener(null);
        view7f090525 = null;
        view7f090526.setOnClickListener(null);
        view7f090526 = null;
        view7f090527.setOnClickListener(null);
        view7f090527 = null;
        view7f090528.setOnClickListener(null);
        view7f090528 = null;
        view7f09052d.setOnClickListener(null);
        view7f09052d = null;
        view7f09052e.setOnClickListener(null);
        view7f09052e = null;
        view7f09052f.setOnClickListener(null);
        view7f09052f = null;
        view7f090530.setOnClickListener(null);
        view7f090530 = null;
        view7f090529.setOnClickListener(null);
        view7f090529 = null;
        view7f09052a.setOnClickListener(null);
        view7f09052a = null;
        view7f09052b.setOnClickListener(null);
        view7f09052b = null;
        view7f09052c.setOnClickListener(null);
        view7f09052c = null;
        // The phase-two layouts come next, then phases three, four and five, four layouts each.
        view7f090535.setOnClickListener(null);
        view7f090535 = null;
        view7f090536.setOnClickListener(null);
        view7f090536 = null;
        view7f090537.setOnClickListener(null);
        view7f090537 = null;
        view7f090538.setOnClickListener(null);
        view7f090538 = null;
        // Phase-three layouts: the outer one and its three numbered ones.
        view7f090531.setOnClickListener(null);
        view7f090531 = null;
        view7f090532.setOnClickListener(null);
        view7f090532 = null;
        view7f090533.setOnClickListener(null);
        view7f090533 = null;
        view7f090534.setOnClickListener(null);
        view7f090534 = null;
        // Phase-four layouts.
        view7f090520.setOnClickListener(null);
        view7f090520 = null;
        view7f090521.setOnClickListener(null);
        view7f090521 = null;
        view7f090522.setOnClickListener(null);
        view7f090522 = null;
        view7f090523.setOnClickListener(null);
        view7f090523 = null;
        // Phase-five layouts, the last of the phase sections.
        view7f09051c.setOnClickListener(null);
        view7f09051c = null;
        view7f09051d.setOnClickListener(null);
        view7f09051d = null;
        view7f09051e.setOnClickListener(null);
        view7f09051e = null;
        view7f09051f.setOnClickListener(null);
        view7f09051f = null;
        // The save, materials and NC buttons are released last. After this, none of the 37 stored
        // view fields holds a view.
        view7f09013d.setOnClickListener(null);
        view7f09013d = null;
        view7f090657.setOnClickListener(null);
        view7f090657 = null;
        // The NC button is released last, just as it was wired last in the constructor.
        view7f090658.setOnClickListener(null);
        view7f090658 = null;
    }
}
