/*
 * Adds swipe-to-reveal buttons to RecyclerView rows by attaching itself to an ItemTouchHelper for
 * left and right swipes. While a row is dragged, onChildDraw asks the subclass for that row's
 * buttons, caches them per position and direction, and paints them in the space the row uncovers.
 * When a swipe completes, onSwiped makes the cached list for that row the active list and records
 * swipedPos. A touch listener on the RecyclerView then feeds touches in the open row's band to a
 * gesture detector, which passes taps to the button whose last drawn rectangle contains them;
 * touches elsewhere queue the row for recovery. Recovery notifies the adapter that the row
 * changed, so it is bound and drawn again at rest.
 */
package com.meldavia.it.lib_commons.modules.callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public abstract class BaseButtonsCardSwiper extends ItemTouchHelper.SimpleCallback {
    /**
     * Width in pixels each button gets when the row is swiped across its full width; onChildDraw
     * scales the drag by it.
     */
    private static final int BUTTON_WIDTH = 100;
    private RecyclerView recyclerView;
    private List<UnderlayButton> buttonsLeft;
    private List<UnderlayButton> buttonsRight;
    private GestureDetector gestureDetector;
    /**
     * Adapter position of the row currently left open, or -1 when none; taps reach the buttons
     * only while it is at least 0.
     */
    private int swipedPos = -1;
    /**
     * Fraction of the row width a drag must pass for ItemTouchHelper to treat it as a swipe; it is
     * only ever set to 0.5.
     */
    private float swipeThreshold = 0.5f;
    /**
     * Buttons built during a drag, keyed by adapter position: the Left map holds those for a
     * left-to-right drag and the Right map those for right-to-left, so each row is asked once per
     * direction until onSwiped clears that map.
     */
    private Map<Integer, List<UnderlayButton>> buttonsBufferLeft;
    private Map<Integer, List<UnderlayButton>> buttonsBufferRight;
    /**
     * Positions waiting to be rebound; recoverSwipedItem drains it after each swipe and on touches
     * outside the open row.
     */
    private Queue<Integer> recoverQueue;
    private IButtonsCardSwiperCallback mCallback;

    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        private int INIT = -1;
        private int NONE = 0;
        private int BTTNS_LEFT = 1;
        public int BTTNS_RIGHT = 2;
        // Which side's buttons the last flings opened, so a tap is checked against the matching
        // list.
        private int bttnsVisible = NONE;


        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // Taps with no open row are ignored, and returning false never consumes the event.
            if (swipedPos >= 0) {
                if (bttnsVisible == BTTNS_LEFT) {
                    callOnClickButtonsLeft(e.getX(), e.getY());
                } else if (bttnsVisible == BTTNS_RIGHT) {
                    callOnClickButtonsRight(e.getX(), e.getY());
                }
            }

            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Flings toggle between closed and one open side: a left-to-right fling closes the
            // right buttons or, from closed, opens the left ones, and the opposite direction
            // mirrors this.
            if (e1.getX() < e2.getX()) { //swipe left to right
                if (bttnsVisible == BTTNS_RIGHT) {
                    bttnsVisible = NONE;
                } else if (bttnsVisible == NONE) {
                    bttnsVisible = BTTNS_LEFT;
                } else {
                    bttnsVisible = NONE;
                }
            } else { //right to left
                if (bttnsVisible == BTTNS_LEFT) {
                    bttnsVisible = NONE;
                } else if (bttnsVisible == NONE) {
                    bttnsVisible = BTTNS_RIGHT;
                } else {
                    bttnsVisible = NONE;
                }
            }

            return false;
        }

        private void callOnClickButtonsRight(float x, float y) {
            for (UnderlayButton b : buttonsRight) {
                // The first button whose stored click region contains the tap wins; the rest are
                // not checked.
                if (b.onClick(x, y, swipedPos)) {
                    bttnsVisible = NONE;
                    return;
                }
            }
            // no button was hit: restore the swiped item
            restoreSwipedPos();
            bttnsVisible = NONE;
        }

        private void callOnClickButtonsLeft(float x, float y) {
            for (UnderlayButton b : buttonsLeft) {
                if (b.onClick(x, y, swipedPos)) {
                    bttnsVisible = NONE;
                    return;
                }
            }
            // no button was hit: restore the swiped item
            restoreSwipedPos();
            bttnsVisible = NONE;
        }

        private void restoreSwipedPos() {
            // -1 equals RecyclerView.NO_POSITION, so a cleared swipedPos never reaches the
            // adapter.
            if (swipedPos != RecyclerView.NO_POSITION) {
                recyclerView.getAdapter().notifyItemChanged(swipedPos);
            }
        }
    };


    private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        //Touch Event
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Raw screen coordinates are used because they are compared with the row's global
            // visible rectangle below.
            Point point = new Point((int) motionEvent.getRawX(), (int) motionEvent.getRawY());
            if (swipedPos != RecyclerView.NO_POSITION) {
                RecyclerView.ViewHolder swipedHolder = recyclerView.findViewHolderForAdapterPosition(swipedPos);
                Rect rect = new Rect();
                // If the open row is not laid out, rect stays all zero, so every touch falls
                // outside it and the row is queued for recovery.
                if (swipedHolder != null) {
                    swipedHolder.itemView.getGlobalVisibleRect(rect);
                }
                // Only down, up and move are considered; other actions such as cancel reach
                // neither the detector nor the recovery path.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    // Only the vertical span is tested because the row covers the list's width; a
                    // touch on another row closes the open one.
                    if (rect.top < point.y && rect.bottom > point.y) {
                        gestureDetector.onTouchEvent(motionEvent);
                    } else {
                        recoverQueue.add(swipedPos);
                        swipedPos = -1;
                        recoverSwipedItem();
                    }
                }
            } else {
                gestureDetector.onTouchEvent(motionEvent);
            }
            // Returning false leaves the event to the RecyclerView and its ItemTouchHelper, so
            // scrolling and new swipes still work.
            return false;
        }
    };

    public BaseButtonsCardSwiper(Context context, RecyclerView recyclerView, IButtonsCardSwiperCallback callback) {
        // No drag directions, only left and right swipes; onMove also returns false.
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.recyclerView = recyclerView;
        this.buttonsLeft = new ArrayList<>();
        this.buttonsRight = new ArrayList<>();
        this.gestureDetector = new GestureDetector(context, gestureListener);
        // setOnTouchListener replaces any touch listener already set on the RecyclerView.
        this.recyclerView.setOnTouchListener(onTouchListener);
        this.mCallback = callback;
        this.buttonsBufferLeft = new HashMap<>();
        this.buttonsBufferRight = new HashMap<>();
        // Duplicate positions are refused, so a row is rebound only once per drain.
        recoverQueue = new LinkedList<Integer>() {
            @Override
            public boolean add(Integer integer) {
                if (contains(integer)) {
                    return false;
                } else {
                    return super.add(integer);
                }
            }
        };

        // Attaching last means every field the callbacks read is already set.
        attachSwipe();
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        int pos = viewHolder.getAdapterPosition();
        // A newly swiped row closes the previously open one; the initial -1 is queued too but
        // skipped when drained.
        if (swipedPos != pos) {
            recoverQueue.add(swipedPos);
        }
        swipedPos = pos;
        // RIGHT comes from a left-to-right drag, whose buttons onChildDraw cached in the Left map;
        // if the drag produced none, the active list is emptied. Only this direction's map is
        // cleared, so the other direction's cache survives.
        if (direction == ItemTouchHelper.RIGHT) {
            if (buttonsBufferLeft.containsKey(pos)) {
                buttonsLeft = buttonsBufferLeft.get(swipedPos);
            } else {
                buttonsLeft.clear();
            }
            buttonsBufferLeft.clear();
            // The threshold goes back to half of the row width.
            swipeThreshold = 0.5f;
        } else {
            if (buttonsBufferRight.containsKey(pos)) {
                buttonsRight = buttonsBufferRight.get(swipedPos);
            } else {
                buttonsRight.clear();
            }
            buttonsBufferRight.clear();
            swipeThreshold = 0.5f;
        }
        // The newly swiped row stays open because only the previous row was queued.
        recoverSwipedItem();
    }

    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        return swipeThreshold;
    }

    @Override
    public float getSwipeEscapeVelocity(float defaultValue) {
        return defaultValue;
    }

    @Override
    public float getSwipeVelocityThreshold(float defaultValue) {
        return defaultValue;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        int pos = viewHolder.getAdapterPosition();
        // Rows the callback refuses are neither painted nor moved, because super is skipped as
        // well.
        if (mCallback.canSwipe(pos)) {
            View itemView = viewHolder.itemView;
            // A row with no adapter position, such as one being removed, stores that negative
            // value in swipedPos and is not drawn.
            if (pos < 0) {
                swipedPos = pos;
                return;
            }
            if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
                List<UnderlayButton> buffer = new ArrayList<>();
                if (dX > 0) { //left to right
                    if (!buttonsBufferLeft.containsKey(pos)) {
                        // A left-to-right drag asks the subclass for buttons with direction
                        // BTTNS_RIGHT; the mirror case below passes BTTNS_LEFT.
                        instantiateUnderlayButton(viewHolder, buffer, IButtonsCardSwiperCallback.BTTNS_RIGHT);
                        buttonsBufferLeft.put(pos, buffer);
                    } else {
                        buffer = buttonsBufferLeft.get(pos);
                    }
                } else { //right to left
                    if (!buttonsBufferRight.containsKey(pos)) {
                        instantiateUnderlayButton(viewHolder, buffer, IButtonsCardSwiperCallback.BTTNS_LEFT);
                        buttonsBufferRight.put(pos, buffer);
                    } else {
                        buffer = buttonsBufferRight.get(pos);
                    }
                }
                // Scales the drag so a full-width swipe uncovers exactly size times BUTTON_WIDTH:
                // with 2 buttons, a 1000 px row and dX 500, dX becomes 500*2*100/1000 = 100; with
                // no buttons the row does not move.
                dX = dX * buffer.size() * BUTTON_WIDTH / itemView.getWidth();
                drawButtons(c, itemView, buffer, pos, dX);
            }

            // super translates the row by the scaled dX, so the row's edge meets the edge of the
            // drawn buttons.
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    /**
     * Each polled position above -1 is rebound via notifyItemChanged until the queue is empty.
     */
    private synchronized void recoverSwipedItem() {
        while (!recoverQueue.isEmpty()) {
            int pos = recoverQueue.poll();
            if (pos > -1) {
                recyclerView.getAdapter().notifyItemChanged(pos);
            }
        }
    }

    private void drawButtons(Canvas c, View itemView, List<UnderlayButton> buffer, int pos, float dX) {
        float right = itemView.getRight();
        float dButtonWidth;
        float left;
        int bttnStartCallback;
        // Buttons are laid out from the uncovered edge inward, each taking an equal share of |dX|:
        // for dX -200 and 2 buttons, the first spans right-100 to right and the second right-200
        // to right-100.
        if (dX < 0) { // right to left
            dButtonWidth = dX * -1;
            dButtonWidth = dButtonWidth / buffer.size();
            left = right - dButtonWidth;
            bttnStartCallback = IButtonsCardSwiperCallback.BTTNS_RIGHT;
        } else {
            // Here dButtonWidth is negative, so right lies beyond left and subtracting it moves
            // each rectangle rightward: for dX 200, 2 buttons and left 0, the rectangles span
            // 0-100 and 100-200.
            left = itemView.getLeft();
            dButtonWidth = dX * -1;
            dButtonWidth = dButtonWidth / buffer.size();
            right = left - dButtonWidth;
            bttnStartCallback = IButtonsCardSwiperCallback.BTTNS_LEFT;
        }
        // With an empty list the width is a float division by zero, but the loop never runs.
        for (UnderlayButton button : buffer) {
            RectF clickRegion = new RectF(left, itemView.getTop(), right, itemView.getBottom());
            button.onDraw(c, clickRegion, bttnStartCallback);
            left -= dButtonWidth;
            right -= dButtonWidth;
        }
    }

    private void attachSwipe() {
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(this);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    /**
     * Called during a drag to fill underlayButtons, at most once per position and direction until
     * onSwiped clears that cache.
     */
    public abstract void instantiateUnderlayButton(RecyclerView.ViewHolder viewHolder, List<UnderlayButton> underlayButtons, int direction);

    public interface IButtonsCardSwiperCallback {
        int BTTNS_LEFT = 1;
        int BTTNS_RIGHT = 2;

        boolean canSwipe(int position);
    }

    /**
     * Button painted behind a swiped row; it remembers where it was last painted so that taps can
     * be tested against that area.
     */
    public static class UnderlayButton {
        private String text;
        private int imageResId;
        private int mColor;
        private UnderlayButtonClickListener clickListener;
        private RectF clickRegion;
        private int bttnId;
        private Context mContext;

        public UnderlayButton(Context context, String text, int imageResId, int color, UnderlayButtonClickListener clickListener, int bttnId) {
            this.mContext = context;
            this.text = text;
            this.imageResId = imageResId;
            this.bttnId = bttnId;
            this.mColor = color;
            this.clickListener = clickListener;
        }

        public boolean onClick(float x, float y, int adapterPosition) {
            // Before the first onDraw there is no region, so no tap can hit the button.
            if (clickRegion != null && clickRegion.contains(x, y)) {
                clickListener.onClickButtonSwipedCard(bttnId, adapterPosition);
                return true;
            }

            return false;
        }


        public void onDraw(Canvas c, RectF rectF, int mDirection) {
            Paint paint = new Paint();
            // mColor is a string resource id whose text is parsed as a color, not a color int.
            paint.setColor(Color.parseColor(mContext.getString(mColor)));
            c.drawRect(rectF, paint);

            paint.setColor(Color.WHITE);
            paint.setTextSize(30);

            Rect r = new Rect();
            final float btnHeight = rectF.height();
            final float btnWidth = rectF.width();
            paint.setTextAlign(Paint.Align.LEFT);
            paint.getTextBounds(text, 0, text.length(), r);

            // Baseline offset that centres the text's measured bounds vertically within the
            // button.
            final float heightText = btnHeight / 2f + r.height() / 2f - r.bottom;

            final float widthText;
            // Text is placed from the left edge for BTTNS_LEFT and from the right edge for
            // BTTNS_RIGHT; any other value draws only the background.
            switch (mDirection) {
                case IButtonsCardSwiperCallback.BTTNS_LEFT:
                    widthText = btnWidth / 2f - r.width() / 2f - r.left;
                    c.drawText(text, rectF.left + widthText, rectF.top + heightText / 2f, paint);
                    // The icon is decoded from its resource on every draw.
                    Bitmap iconBitmap = BitmapFactory.decodeResource(mContext.getResources(), imageResId);
                    c.drawBitmap(iconBitmap, rectF.left + (iconBitmap.getWidth() / 2 - widthText), rectF.top + Math.round(heightText / 1.5f), paint);
                    break;
                case IButtonsCardSwiperCallback.BTTNS_RIGHT:
                    widthText = btnWidth / 2f - r.width() / 2f + r.right;
                    c.drawText(text, rectF.right - widthText, rectF.top + heightText / 2f, paint);
                    c.drawBitmap(BitmapFactory.decodeResource(mContext.getResources(), imageResId), rectF.right - widthText, rectF.top + Math.round(heightText / 1.5f), paint);
                    break;
            }

            // onClick tests tap coordinates against this rectangle.
            clickRegion = rectF;
        }


        public interface UnderlayButtonClickListener {
            void onClickButtonSwipedCard(int bttnId, int position);
        }
    }
}
