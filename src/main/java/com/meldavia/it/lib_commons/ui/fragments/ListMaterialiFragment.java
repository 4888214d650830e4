/*
 * Shows a list of Materiale items in a recycler view, with a main floating button that opens a
 * menu of three or four labelled secondary buttons; each button tap reports a fixed code plus the
 * fragment tag to the host callback, and row taps report the item. An optional header text passed
 * to newInstance travels in the arguments. It is copied into mLabelText during view creation,
 * turned into a TextView added to the coordinator layout, faded in at every onStart and faded out
 * five seconds later. initOnCreateView runs after ButterKnife binding and reads the label text
 * before building the header, because the header is built only when that text is set. The fourth
 * menu entry takes part only after setFour has given it a non-empty label.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.adapters.MaterialiAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseRListFabFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

public class ListMaterialiFragment
        extends BaseRListFabFragment<ListMaterialiFragment.IFragmentCommunication>
        implements MaterialiAdapter.IActionsCallbackOne {

    private static final String TAG = "ListMaterialiFragment";

    /**
     * Argument keys share a prefix built from the class name, so the label key is
     * "ListMaterialiFragment.key.labelText".
     */
    private static final String KEY = ListMaterialiFragment.class.getSimpleName() + ".key";
    private static final String KEY_LABEL_TEXT = KEY + ".labelText";
    private static final String KEY_HIDE_MENUS = KEY + ".hideMenus";

    /**
     * The main button turns to 135 degrees over 300 ms when the menu opens and back to 0 when it
     * closes, with an overshoot of tension 10.
     */
    private static final long ANIM_DURATION_FABS = 300L;
    private static final float ANIM_INTERPOLATOR_TENSION = 10.0f;
    private static final float ANIM_ROTATION_SHOW_FABS = 135.0f;
    private static final float ANIM_ROTATION_HIDE_FABS = 0.0f;

    /**
     * Milliseconds the header label stays shown before the automatic fade-out, that is 5 seconds.
     */
    private static final int FADE_OUT_DELAY = 5000;

    /**
     * Each menu entry is a row layout holding a text label and a small button; the row's
     * visibility marks whether the menu is open.
     */
    @BindView(R2.id.cmf_ll_one) protected LinearLayout mLLOne;
    @BindView(R2.id.cmf_tv_one) protected TextView mTVOne;
    @BindView(R2.id.cmf_fab_one) protected FloatingActionButton mFABOne;

    @BindView(R2.id.cmf_ll_two) protected LinearLayout mLLTwo;
    @BindView(R2.id.cmf_tv_two) protected TextView mTVTwo;
    @BindView(R2.id.cmf_fab_two) protected FloatingActionButton mFABTwo;

    @BindView(R2.id.cmf_ll_three) protected LinearLayout mLLThree;
    @BindView(R2.id.cmf_tv_three) protected TextView mTVThree;
    @BindView(R2.id.cmf_fab_three) protected FloatingActionButton mFABThree;

    @BindView(R2.id.cmf_ll_four) protected LinearLayout mLLFour;
    @BindView(R2.id.cmf_tv_four) protected TextView mTVFour;
    @BindView(R2.id.cmf_fab_four) protected FloatingActionButton mFABFour;


    /**
     * Stays null when no label was passed, and then no header view is ever built.
     */
    private String mLabelText;

    /**
     * Created only by buildHeaderLabelView, so it exists only when mLabelText is non-null.
     */
    private TextView mLabel;

    /**
     * Null until initRecyclerView has run.
     */
    @Nullable private MaterialiAdapter mAdapter;



    public ListMaterialiFragment() {
        // Required empty public constructor
    }


    /**
     * A null label adds no arguments, so the result is the same as newInstance().
     */
    public static ListMaterialiFragment newInstance(String labelText) {
        ListMaterialiFragment fragment = new ListMaterialiFragment();
        if (labelText != null) {
            Bundle args = new Bundle();
            args.putString(KEY_LABEL_TEXT, labelText);
            fragment.setArguments(args);
        }
        return fragment;
    }


    public static ListMaterialiFragment newInstance() {
        return new ListMaterialiFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflates the multi-button layout instead of the base one; the binding fills both the
        // base views and this class's rows.
        View view = inflater.inflate(R.layout.fragment_base_refreshable_list_multi_fab, container, false);
        ButterKnife.bind(this, view);

        // Must follow binding, because every init step touches bound views.
        initOnCreateView();
        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the header fades in again each time the fragment comes back to
        // the foreground.
        if (mLabelText != null) {
            showHeaderLabel();
        }
    }


    @OnClick(R2.id.cmf_fab_one)
    void onClickFABRichMat(View view) {
        if (mCallback != null) {
            // getTag lets the host tell which fragment instance sent the tap; the codes are 1 to 4
            // from IFragmentCommunication.
            mCallback.onClickFAB(getTag(), ListMaterialiFragment.IFragmentCommunication.FAB_RICH_MAT);
        }
    }

    @OnClick(R2.id.cmf_fab_two)
    void onClickFABPosMat(View view) {
        if (mCallback != null) {
            mCallback.onClickFAB(getTag(), ListMaterialiFragment.IFragmentCommunication.FAB_POS_MAT);
        }
    }

    @OnClick(R2.id.cmf_fab_three)
    void onClickFABPosaBarcode(View view) {
        if (mCallback != null) {
            // Sends FAB_REC_MAT (3), the entry whose label comes from label_recupera_mat.
            mCallback.onClickFAB(getTag(), ListMaterialiFragment.IFragmentCommunication.FAB_REC_MAT);
        }
    }

    @OnClick(R2.id.cmf_fab_four)
    void onClickFABFour(View view) {
        if (mCallback != null) {
            mCallback.onClickFAB(getTag(), ListMaterialiFragment.IFragmentCommunication.FAB_FOUR);
        }
    }


    // Override
    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }


    @Override
    protected void initRecyclerView() {
        LinearLayoutManager llManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(llManager);
        // Passing this as the callback routes row taps to onClickedElement.
        mAdapter = new MaterialiAdapter(getContext(), MaterialiAdapter.VIEW_PREV_RICH_CONS_POS_SCAR, this);
        mRecyclerView.setAdapter(mAdapter);
    }


    @Override
    public void onClickFAButton(View view) {
        // The main button only opens or closes the menu; the actions are on the secondary buttons.
        showHideFabMenu();
    }


    // Methods --------------------------------------------------------

    @Override
    public void initOnCreateView() {
        // Base setup runs first; initTextLabel must come before initHeaderLabelView, which checks
        // mLabelText.
        super.initOnCreateView();
        initFAButtons();
        initTextLabel();
        initTextView();
        initHeaderLabelView();
    }

    @Override
    public void onClickedElement(int position, Materiale materiale) {
        if (mCallback != null) {
            mCallback.onClickMatFunction(position, materiale);
        }
    }

    public boolean isAdapterEmpty() {
        // True before initRecyclerView has run as well as when the list holds zero items.
        return (mAdapter == null || mAdapter.getItemCount() == 0);
    }


    public void clearAdapter() {
        if (mAdapter != null) {
            mAdapter.clear();
        }
    }

    public void setListMateriali(List<Materiale> list) {
        // For null or empty input only the empty-state text is shown; the adapter keeps its
        // previous items, so isAdapterEmpty can still return false.
        if (list != null && list.size() > 0) {
            showRVHideTV();
            mAdapter.setAll(list);
        } else {
            showTVHideRV();
        }
    }


    public void showHeaderLabel() {
        if (getContext() != null) {
            // Skipped while an earlier animation is still running, so repeated calls do not
            // restart the fade.
            if (mLabel.getAnimation() == null || mLabel.getAnimation().hasEnded()) {

                AnimationSet animationSet = new AnimationSet(false);
                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
                animationSet.addAnimation(anim);
                // fillAfter keeps the final alpha of the fade once it finishes.
                animationSet.setFillAfter(true);
                mLabel.startAnimation(animationSet);
                mLabel.setVisibility(View.VISIBLE);
                // After 5000 ms the label fades out, but only if it is still visible then; a label
                // already hidden by hand is left alone.
                new Handler().postDelayed(() -> {
                    if (isHeaderLabelVisible()) {
                        hideHeaderLabel();
                    }
                }, FADE_OUT_DELAY);
            }
        }
    }


    public void hideHeaderLabel() {
        if (getContext() != null) {
            // If the fade-in is still running, this call does nothing and the label stays visible.
            if (mLabel.getAnimation() == null || mLabel.getAnimation().hasEnded()) {
                // Drops the finished fade-in and its kept alpha before the fade-out starts.
                mLabel.clearAnimation();
                AnimationSet animationSet = new AnimationSet(false);
                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
                animationSet.addAnimation(anim);
                animationSet.setFillAfter(true);
                mLabel.startAnimation(animationSet);
                // INVISIBLE keeps the label's space in the layout, unlike GONE.
                mLabel.setVisibility(View.INVISIBLE);
            }
        }
    }


    public boolean isHeaderLabelVisible() {
        return (mLabel.getVisibility() == View.VISIBLE);
    }


    /**
     * The same test that gates showHeaderLabel and hideHeaderLabel.
     */
    public boolean isHeaderAnimationEnded() {
        return (mLabel.getAnimation() == null || mLabel.getAnimation().hasEnded());
    }



    /**
     * Expects View.VISIBLE, INVISIBLE or GONE; opening the menu sets rows one to three back to
     * VISIBLE anyway.
     */
    public void setVisibilityLLOne(int visible) {
        mLLOne.setVisibility(visible);
    }

    public void setVisibilityLLTwo(int visible) {
        mLLTwo.setVisibility(visible);
    }

    public void setVisibilityLLThree(int visible) {
        mLLThree.setVisibility(visible);
    }

    /**
     * A non-empty label adds the fourth entry to the menu when it opens and closes; an empty label
     * keeps it out.
     */
    public void setFour(String label, int resource_id) {
        mTVFour.setText(label);
        mFABFour.setImageResource(resource_id);
    }


    //// Support UI methods ////////////////////////////////////////////////////////////////////////

    private void initTextLabel() {
        // Reads the argument only when the field is still unset, so a value already held by this
        // instance is kept when the view is rebuilt.
        if (mLabelText == null && getArguments() != null) {
            if (getArguments().containsKey(KEY_LABEL_TEXT)) {
                mLabelText = getArguments().getString(KEY_LABEL_TEXT);
            }
        }
    }


    private void initFAButtons() {

        mFAB.setImageResource(R.drawable.ic_add_black);

        // One
		mTVOne.setText(getString(R.string.label_richieste_materiali));
        mFABOne.setImageResource(R.drawable.ic_shopping_cart);

        // Two
        mTVTwo.setText(getString(R.string.label_posa_mat));
        mFABTwo.setImageResource(R.drawable.ic_cart_stuff);

        // Three
        mTVThree.setText(getString(R.string.label_recupera_mat));
        mFABThree.setImageResource(R.drawable.ic_restore);
    }

    
    private void initTextView() {
        // Fills the empty-state message with the label_materiale string as its argument.
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_materiale)));
    }

    private void initHeaderLabelView() {
        if (mLabelText != null) {
            buildHeaderLabelView();
        }
    }


    /**
     * Built in code with top gravity so it lies over the top of the coordinator layout; it starts
     * INVISIBLE so the first fade-in reveals it.
     */
    private void buildHeaderLabelView() {
        // Create an instance of TextView
        mLabel = new TextView(getContext());

        // Define layout parameters
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.TOP;

        // Apply layout parameters to TextView
        mLabel.setLayoutParams(layoutParams);

        // Set some properties of TextView
        mLabel.setBackgroundColor(getResources().getColor(R.color.blue_A700));
        mLabel.setTextColor(getResources().getColor(R.color.white));
        // I.e. android:textAlignment=center
        mLabel.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        mLabel.setText(mLabelText);
        mLabel.setVisibility(View.INVISIBLE);

        // Add view
        mCoordinatorLayout.addView(mLabel);
    }


    private void showHideFabMenu() {
        // Row one's state decides the action; isShown is also false when any parent view is
        // hidden.
        if (!mLLOne.isShown()) {
            animateShowAllFABs();
        } else {
            animateHideAllFABs();
        }
    }

    private void animateShowAllFABs() {
        ViewCompat.animate(mFAB).
                rotation(ANIM_ROTATION_SHOW_FABS).
                withLayer().
                setDuration(ANIM_DURATION_FABS).
                setInterpolator(new OvershootInterpolator(ANIM_INTERPOLATOR_TENSION)).
                start();
        // Rows are made visible before they move, otherwise the slide would not be seen.
        showAllFabs();
        // Uno
        mLLOne.animate()
                .translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_1));
        // Due
        mLLTwo.animate()
                .translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_2));
        // Tre
        mLLThree.animate()
                .translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_3));

        // The fourth row slides out only when setFour has given it text.
        if(!TextUtils.isEmpty(mTVFour.getText().toString())){
            mLLFour.animate()
                    .translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_4));
        }
    }

    private void animateHideAllFABs() {
        ViewCompat.animate(mFAB).rotation(ANIM_ROTATION_HIDE_FABS).withLayer().setDuration(ANIM_DURATION_FABS).
                setInterpolator(new OvershootInterpolator(ANIM_INTERPOLATOR_TENSION)).
                start();
        // Uno
        mLLOne.animate()
                .translationY(0)
                .withEndAction(() -> mLLOne.setVisibility(View.GONE));
        // Due
        mLLTwo.animate()
                .translationY(0)
                .withEndAction(() -> mLLTwo.setVisibility(View.GONE));
        // Tre
        mLLThree.animate()
                .translationY(0)
                .withEndAction(() -> mLLThree.setVisibility(View.GONE));

        // The same text test as on opening, so a fourth row that never opened is not animated.
        if(!TextUtils.isEmpty(mTVFour.getText().toString())){
            mLLFour.animate()
                    .translationY(0)
                    .withEndAction(() -> mLLFour.setVisibility(View.GONE));
        }
    }

    private void showAllFabs() {

        mLLOne.setVisibility(View.VISIBLE);
        mLLTwo.setVisibility(View.VISIBLE);
        mLLThree.setVisibility(View.VISIBLE);

        // Opzionale
        if(!TextUtils.isEmpty(mTVFour.getText().toString())){
            mLLFour.setVisibility(View.VISIBLE);
        }
    }


    // Callback -------------------------------------------------------

    public interface IFragmentCommunication extends BaseRListFabFragment.IFragmentCommunication {

        /**
         * Values passed as the second argument of onClickFAB, one per secondary button.
         */
        int FAB_RICH_MAT = 1;
        int FAB_POS_MAT = 2;
        int FAB_REC_MAT = 3;
        int FAB_FOUR = 4;

        /**
         * Receives the position and item of a tapped list row.
         */
        void onClickMatFunction(int position, Materiale materiale);
    }

}
