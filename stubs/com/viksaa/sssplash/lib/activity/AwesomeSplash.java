// Stand-in for sssplash (com.viksaa.sssplash.lib), which the registry does not serve: a splash
// activity that reveals its colour, animates its logo and title, then calls animationsFinished().
package com.viksaa.sssplash.lib.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.daimajia.androidanimations.library.YoYo;
import com.viksaa.sssplash.lib.model.ConfigSplash;

/**
 * The subclass fills the ConfigSplash in {@link #initSplash(ConfigSplash)}. Once the layout is
 * measured: the background colour grows as a circle from the point the reveal flags name (reveal
 * duration), then the logo plays its technique while the title fades in (logo duration), then
 * {@link #animationsFinished()} is called once.
 */
public abstract class AwesomeSplash extends AppCompatActivity {
    private static final float TEXT_SIZE_TITLE_SP = 20f;
    // Reveal flags, as ConfigSplash describes them.
    private static final int REVEAL_START = 1;
    private static final int REVEAL_END = 4;

    private ConfigSplash mConfigSplash;
    private FrameLayout mRootLayout;
    private RevealView mRevealView;
    private ImageView mLogoView;
    private TextView mTitleView;
    private boolean mAnimationsFinished;

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mConfigSplash = new ConfigSplash();
        initSplash(mConfigSplash);
        setContentView(buildLayout());
        mRootLayout.post(this::startCircularReveal);
    }

    private View buildLayout() {
        mRootLayout = new FrameLayout(this);
        mRevealView = new RevealView(this, ContextCompat.getColor(this, mConfigSplash.getBackgroundColor()));
        mRootLayout.addView(mRevealView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        mLogoView = new ImageView(this);
        if (mConfigSplash.getLogoSplash() != 0)
            mLogoView.setImageResource(mConfigSplash.getLogoSplash());
        mLogoView.setVisibility(View.INVISIBLE);
        content.addView(mLogoView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mTitleView = new TextView(this);
        mTitleView.setText(mConfigSplash.getTitleSplash());
        // The title always gets white text at 20 sp here, and further down it only fades in over
        // the logo's duration; sssplash takes the title's colour, size, font, animation technique
        // and duration from ConfigSplash.
        mTitleView.setTextColor(Color.WHITE);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_TITLE_SP);
        mTitleView.setAlpha(0f);
        content.addView(mTitleView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mRootLayout.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return mRootLayout;
    }

    private void startCircularReveal() {
        float centerX = getRevealCoordinate(mConfigSplash.getRevealFlagX(), mRootLayout.getWidth());
        float centerY = getRevealCoordinate(mConfigSplash.getRevealFlagY(), mRootLayout.getHeight());
        // The circle ends when it covers the farthest corner.
        float radius = (float) Math.hypot(Math.max(centerX, mRootLayout.getWidth() - centerX),
                Math.max(centerY, mRootLayout.getHeight() - centerY));
        mRevealView.setCenter(centerX, centerY);
        ValueAnimator reveal = ValueAnimator.ofFloat(0f, radius);
        reveal.setDuration(mConfigSplash.getAnimCircularRevealDuration());
        reveal.addUpdateListener(animation -> mRevealView.setRadius((float) animation.getAnimatedValue()));
        reveal.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startLogoAnimation();
            }
        });
        reveal.start();
    }

    private static float getRevealCoordinate(int flag, int size) {
        switch (flag) {
            case REVEAL_START:
                return 0f;
            case REVEAL_END:
                return size;
            default:
                return size / 2f;
        }
    }

    private void startLogoAnimation() {
        long duration = mConfigSplash.getAnimLogoSplashDuration();
        mLogoView.setVisibility(View.VISIBLE);
        mTitleView.animate().alpha(1f).setDuration(duration).start();
        AnimatorListenerAdapter onEnd = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishAnimations();
            }
        };
        if (mConfigSplash.getAnimLogoSplashTechnique() != null) {
            YoYo.with(mConfigSplash.getAnimLogoSplashTechnique()).duration(duration).withListener(onEnd).playOn(mLogoView);
        } else {
            mLogoView.setAlpha(0f);
            mLogoView.animate().alpha(1f).setDuration(duration).setListener(onEnd).start();
        }
    }

    private void finishAnimations() {
        if (mAnimationsFinished || isFinishing() || isDestroyed())
            return;
        mAnimationsFinished = true;
        animationsFinished();
    }

    /** The background colour as a circle of growing radius. */
    private static class RevealView extends View {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private float mCenterX;
        private float mCenterY;
        private float mRadius;

        RevealView(Context context, int color) {
            super(context);
            mPaint.setColor(color);
        }

        void setCenter(float centerX, float centerY) {
            mCenterX = centerX;
            mCenterY = centerY;
        }

        void setRadius(float radius) {
            mRadius = radius;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawCircle(mCenterX, mCenterY, mRadius, mPaint);
        }
    }
}
