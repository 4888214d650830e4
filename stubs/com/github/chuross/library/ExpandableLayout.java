// Stand-in for chuross expandablelayout (com.github.chuross.library), which the registry does not
// serve: a FrameLayout that opens to the height of its content and closes to nothing.
package com.github.chuross.library;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Starts collapsed. The content stays laid out at its own size while the layout's height goes from
 * 0 to the content's height (clipped in between), so a list inside keeps its rows when closed.
 * While an animation runs the layout is moving and neither expanded nor collapsed.
 */
public class ExpandableLayout extends FrameLayout {
    private static final long DURATION_ANIMATION = 300L;

    /** 0 = collapsed, 1 = expanded; the share of the content's height shown. */
    private float mExpansion;
    /** The state the layout is in, or is moving to. */
    private boolean mExpanded;
    private ValueAnimator mAnimator;
    private OnExpandListener mOnExpandListener;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * mExpansion));
    }

    public void setOnExpandListener(OnExpandListener onExpandListener) {
        mOnExpandListener = onExpandListener;
    }

    public boolean isExpanded() {
        return mExpanded && !isMoving();
    }

    public boolean isCollapsed() {
        return !mExpanded && !isMoving();
    }

    public boolean isMoving() {
        return mAnimator != null && mAnimator.isRunning();
    }

    public void expand() {
        expand(true);
    }

    public void expand(boolean animate) {
        moveTo(true, animate);
    }

    public void collapse() {
        collapse(true);
    }

    public void collapse(boolean animate) {
        moveTo(false, animate);
    }

    public void toggle() {
        moveTo(!mExpanded, true);
    }

    private void moveTo(final boolean expanded, boolean animate) {
        float target = expanded ? 1f : 0f;
        if (mExpanded == expanded && mExpansion == target && !isMoving())
            return;
        mExpanded = expanded;
        if (mAnimator != null) {
            // The running animation is dropped; the new one starts from where it stopped.
            mAnimator.removeAllListeners();
            mAnimator.cancel();
            mAnimator = null;
        }
        if (!animate) {
            setExpansion(target);
            notifyListener();
            return;
        }
        mAnimator = ValueAnimator.ofFloat(mExpansion, target);
        mAnimator.setDuration(Math.round(DURATION_ANIMATION * Math.abs(target - mExpansion)));
        mAnimator.addUpdateListener(animation -> setExpansion((float) animation.getAnimatedValue()));
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mAnimator = null;
                setExpansion(expanded ? 1f : 0f);
                notifyListener();
            }
        });
        mAnimator.start();
    }

    private void setExpansion(float expansion) {
        mExpansion = expansion;
        requestLayout();
    }

    private void notifyListener() {
        if (mOnExpandListener == null)
            return;
        if (mExpanded)
            mOnExpandListener.onExpanded(this);
        else
            mOnExpandListener.onCollapsed(this);
    }
}
