/*
 * Hosts BarcodeScanFragment and returns a scanned barcode to the caller as an activity result. Its
 * launch options come from intent extras: a byte mask of behaviour flags, barcode formats and a
 * title. The tracker reports detections through onBarcodeDetected. With auto-acquire on, the first
 * detection is returned; otherwise detections are kept in a map keyed by raw value, with
 * overlapping older ones dropped, until the user taps. A tap is matched to a barcode by growing
 * each box halfway toward its neighbours. When the mask asks for a bitmap, the fragment captures
 * one and returnBitmapBarcode stores it as a temp JPEG whose path is returned with the barcode.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.barcode.BarcodeGraphicTracker;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.ui.fragments.BarcodeScanFragment;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the fragment's callback for taps and bitmaps, and as the tracker's callback for
 * detections.
 */
public class BarcodeScanActivity extends AppCompatActivity
        implements BarcodeScanFragment.IFragmentCommunication, BarcodeGraphicTracker.BarcodeUpdateListener {
    private static final String TAG =   "BarcodeScanActivity";

    /**
     * Sentinel meaning no neighbour exists on that side. Real distances come from Math.abs and are
     * never negative, so -1 cannot collide with one.
     */
    private static final int    INT_UNDEFINED = -1;

    // Barcode default types.
    public static final byte MASK_TYPE_DEFAULT                  =   1;
    /**
     * Flags are combined with bitwise OR, e.g. MASK_TYPE_BARCODE_AND_BITMAP | MASK_AUTO_ACQUIRE =
     * 2 | 8 = 10. The MASK_TYPE_DEFAULT bit is never tested, so it behaves as barcode only, picked
     * by tap.
     */
    public static final byte MASK_TYPE_BARCODE_AND_BITMAP       =   1 << 1;
    /**
     * Read only when the bitmap bit is set, and passed to the fragment as the bounded argument of
     * getPictureBarcode.
     */
    public static final byte MASK_TYPE_BARCODE_AND_BITMAP_BOUNDED    =   1 << 2;
    public static final byte MASK_AUTO_ACQUIRE                  =   1 << 3;

    // Intent extras.
    private static final String EXTRA               = TAG + ".extra";
    /**
     * Extra keys share the TAG + ".extra" prefix.
     */
    public static final String EXTRA_TYPE           = EXTRA + ".type";
    public static final String EXTRA_STR_TITLE      = EXTRA + ".strTitle";
    public static final String EXTRA_STR_RES_ID_TITLE    = EXTRA + ".strResIdTitle";
    public static final String EXTRA_BARCODE_FORMATS    = EXTRA + ".barcodeFormats";
    public static final String EXTRA_BARCODE_DATA        = EXTRA + ".barcodeData";
    /**
     * Holds the absolute path of the temp JPEG written in returnBitmapBarcode.
     */
    public static final String EXTRA_BARCODE_TEMP_BITMAP_PATH  = EXTRA + ".barcodeBitmap";

    private static final String TAG_BARCODE_FRAGMENT        =   TAG + ".barcodeFragment";

    /**
     * 0 when the caller passed no formats; handed unchanged to BarcodeScanFragment.newInstance.
     */
    private int     mBarcodeFormats;
    private byte    mMask;
    /**
     * Keyed by raw value, so a new detection with the same value replaces the earlier one and its
     * bounding box.
     */
    private HashMap<String, Barcode> mBarcodesDetected;

    @BindView(R2.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R2.id.fl_fragment_container)
    protected FrameLayout mllFragmentContainer;

    //region //---> Intent creator.

    public static Intent getIntent(@NonNull final Context context, int barcodeFormats) {
        return new Intent(context, BarcodeScanActivity.class)
                .putExtra(EXTRA_BARCODE_FORMATS, barcodeFormats);
    }

    public static Intent getIntent(@NonNull final Context context, byte mask) {
        return new Intent(context, BarcodeScanActivity.class)
                .putExtra(EXTRA_TYPE, mask);
    }

    public static Intent getIntent(@NonNull final Context context, byte mask, String title) {
        return new Intent(context, BarcodeScanActivity.class)
                .putExtra(EXTRA_TYPE, mask)
                .putExtra(EXTRA_STR_TITLE, title);
    }

    public static Intent getIntent(@NonNull final Context context, byte mask, int barcodeFormats) {
        return new Intent(context, BarcodeScanActivity.class)
                .putExtra(EXTRA_TYPE, mask)
                .putExtra(EXTRA_BARCODE_FORMATS, barcodeFormats);
    }

    //endregion //<--- Intent creator.

    /* -------------------------------------------------------------------------------------- */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_fragment_container);
        // Binding must follow setContentView so the views exist; the toolbar is set as action bar
        // before initOnCreate configures it.
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);

        initOnCreate();
    }

    /* -------------------------------------------------------------------------------------- */

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation is treated as a cancel, giving RESULT_CANCELED.
        if (item.getItemId() == android.R.id.home)
            cancelActivity();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // cancelActivity sets RESULT_CANCELED and calls finish after the default back handling.
        cancelActivity();
    }

    @Override
    protected void onPause() {
        // The fragment is found by tag and may still be null if its transaction has not run yet.
        if (getBarcodeFragment() != null)
            getBarcodeFragment().disableFlashMode();
        super.onPause();
    }

    /* -------------------------------------------------------------------------------------- */

    @Override
    public void onClickGetBarcode(float xClick, float yClick) {
        // Each stored box is widened on every side by half the gap to its nearest neighbour there,
        // or to the container edge when it has none, and the first widened box containing the tap
        // wins. Example: a box with left 100 and a left neighbour ending at 40 gets left 100 - 60
        // / 2 = 70. Top and bottom are first multiplied by the fragment's height scale factor.
        // Boxes are tried in HashMap iteration order.
        BarcodeScanFragment fragment = getBarcodeFragment();
        if (fragment != null) {
            if (mBarcodesDetected != null && mBarcodesDetected.size() > 0) {
                for (Barcode barcodeResult : mBarcodesDetected.values()) {
                    // The neighbour list is every stored barcode except the one being tested.
                    List<Barcode> values    =   new ArrayList<>(mBarcodesDetected.values());
                    values.remove(barcodeResult);

                    // Extend the barcode area halfway towards its neighbours, or to the container edge.
                    RectF barcodeRect   =   new RectF(barcodeResult.getBoundingBox());
                    float heightScaleFactor   =   fragment.getHeightScaleFactor();

                    float distance  =   getDistanceLeftBarcode(barcodeResult.getBoundingBox(), values);
                    barcodeRect.left    =   distance != INT_UNDEFINED ? barcodeRect.left - distance / 2 : mllFragmentContainer.getLeft();
                    distance    =   getDistanceTopBarcode(barcodeResult.getBoundingBox(), values);
                    barcodeRect.top     =   distance != INT_UNDEFINED ? barcodeRect.top * heightScaleFactor - distance / 2 : mllFragmentContainer.getTop();
                    distance    =   getDistanceRightBarcode(barcodeResult.getBoundingBox(), values);
                    barcodeRect.right   =   distance != INT_UNDEFINED ? barcodeRect.right + distance / 2 : mllFragmentContainer.getRight();
                    distance    =   getDistanceBottomBarcode(barcodeResult.getBoundingBox(), values);
                    barcodeRect.bottom  =   distance != INT_UNDEFINED ? barcodeRect.bottom * heightScaleFactor + distance / 2 : mllFragmentContainer.getBottom();

                    if (barcodeRect.contains(xClick, yClick)) {
                        returnBarcode(barcodeResult);
                        return;
                    }
                }
            }

            // No barcode found.
            DesignUtils.showSnackbar(findViewById(android.R.id.content), getString(R.string.error_no_barcode_found), Snackbar.LENGTH_SHORT);
            // After a miss, a snackbar is shown and setEnabledLLBarcodeScanning(true) is called on
            // the fragment.
            fragment.setEnabledLLBarcodeScanning(true);
        }
    }

    @Override
    public void returnBitmapBarcode(@NonNull Barcode barcodeResult, @NonNull Bitmap bmp) {
        // If the JPEG cannot be stored (null file), no result is set and the activity stays open.
        File file   =   ImageUtils.storeTempBitmapJPEG(this, FilesUtils.getRandomTempFilename(), bmp);
        if (file != null) {
            returnActivity(new Intent()
                    .putExtra(EXTRA_BARCODE_DATA, barcodeResult)
                    .putExtra(EXTRA_BARCODE_TEMP_BITMAP_PATH, file.getAbsolutePath()));
        }
    }

    @Override
    public void onBarcodeDetected(final Barcode barcode) {
        // With auto-acquire, every detection is returned at once and nothing is stored.
        if ((mMask & MASK_AUTO_ACQUIRE) != 0)
            returnBarcode(barcode);
        else if (mBarcodesDetected != null) {
            // Overlapping entries with a different value are dropped first, then this detection is
            // stored.
            removeOlders(barcode.rawValue, new RectF(barcode.getBoundingBox()));
            mBarcodesDetected.put(barcode.rawValue, barcode);
        }
    }

    /* -------------------------------------------------------------------------------------- */

    private void initOnCreate() {
        // Created before the fragment is added, so detection callbacks always find a map.
        mBarcodesDetected   =   new HashMap<>();

        // Set toolbar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            initTitle();
        }

        // Init.
        if (getIntent() != null) {
            initType();
            initBarcodeFormats();
        } else {
            // Without an intent, the same defaults are used as when the extras are absent.
            mMask   =   MASK_TYPE_DEFAULT;
            mBarcodeFormats =   0;
        }

        setBarcodeFragment();
    }

    private void initType() {
        mMask   =   getIntent().hasExtra(EXTRA_TYPE) ? getIntent().getByteExtra(EXTRA_TYPE, MASK_TYPE_DEFAULT) : MASK_TYPE_DEFAULT;
    }

    private void initBarcodeFormats() {
        mBarcodeFormats =   getIntent().hasExtra(EXTRA_BARCODE_FORMATS) ? getIntent().getIntExtra(EXTRA_BARCODE_FORMATS, 0) : 0;
    }

    /**
     * A literal title takes precedence over a string resource id; with neither extra, the action
     * bar keeps its default title.
     */
    private void initTitle() {
        if (getIntent() != null) {
            if (getIntent().hasExtra(EXTRA_STR_TITLE))
                getSupportActionBar().setTitle(getIntent().getStringExtra(EXTRA_STR_TITLE));
            else if (getIntent().hasExtra(EXTRA_STR_RES_ID_TITLE))
                getSupportActionBar().setTitle(getString(getIntent().getIntExtra(EXTRA_STR_RES_ID_TITLE, -1)));
        }
    }

    private void setBarcodeFragment() {
        BarcodeScanFragment     fragment    =   BarcodeScanFragment.newInstance(mBarcodeFormats);
        FragmentTransaction     tx          =   getSupportFragmentManager().beginTransaction();
        // Added under TAG_BARCODE_FRAGMENT so getBarcodeFragment can find it. commit is
        // asynchronous, so the lookup can return null until the transaction executes.
        tx.replace(mllFragmentContainer.getId(), fragment, TAG_BARCODE_FRAGMENT);
        tx.commit();
    }

    private BarcodeScanFragment getBarcodeFragment() {
        return (BarcodeScanFragment) getSupportFragmentManager().findFragmentByTag(TAG_BARCODE_FRAGMENT);
    }

    /**
     * Drops stored barcodes with a different raw value whose box overlaps or contains the new box,
     * or lies inside it. It loops over a copy, so removing from the map inside the loop does not
     * throw ConcurrentModificationException.
     */
    private void removeOlders(String rawValue, RectF rect) {
        List<Barcode> values    =   new ArrayList<>(mBarcodesDetected.values());
        for (Barcode value : values) {
            if (value != null && !rawValue.equals(value.rawValue)) {
                RectF tmpRect   =   new RectF(value.getBoundingBox());
                if (rect.intersect(tmpRect) || tmpRect.contains(rect) || rect.contains(tmpRect))
                    mBarcodesDetected.remove(value.rawValue);
            }
        }
    }

    /**
     * Considers only barcodes that overlap horizontally and lie wholly above (top > other.bottom,
     * y grows downward) and returns the smallest gap, or -1. Example: top 300 against bottoms 250
     * and 100 gives gaps 50 and 200, so 50 is returned.
     */
    private float getDistanceTopBarcode(Rect rect, List<Barcode> barcodeResults) {
        float  result  =   INT_UNDEFINED;
        Rect   tmpRect;
        for (Barcode barcodeResult : barcodeResults) {
            tmpRect   =   barcodeResult.getBoundingBox();
            if (tmpRect != null &&
                    rect.left < tmpRect.right && rect.right > tmpRect.left && rect.top > tmpRect.bottom &&
                    (result == INT_UNDEFINED || result > Math.abs(rect.top - tmpRect.bottom)))
                result  =   Math.abs(rect.top - tmpRect.bottom);
        }

        return result;
    }

    /**
     * Mirror of the top search: barcodes that overlap horizontally and start below this box's
     * bottom; returns the smallest gap, or -1.
     */
    private float getDistanceBottomBarcode(Rect rect, List<Barcode> barcodeResults) {
        float  result  =   INT_UNDEFINED;
        Rect   tmpRect;
        for (Barcode barcodeResult : barcodeResults) {
            tmpRect   =   barcodeResult.getBoundingBox();
            if (tmpRect != null &&
                    rect.left < tmpRect.right && rect.right > tmpRect.left && rect.bottom < tmpRect.top &&
                    (result == INT_UNDEFINED || result > Math.abs(rect.bottom - tmpRect.top)))
                result  =   Math.abs(rect.bottom - tmpRect.top);
        }

        return result;
    }

    /**
     * Considers barcodes that overlap vertically and end left of this box (left > other.right);
     * returns the smallest gap, or -1.
     */
    private float getDistanceLeftBarcode(Rect rect, List<Barcode> barcodeResults) {
        float  result  =   INT_UNDEFINED;
        Rect   tmpRect;
        for (Barcode barcodeResult : barcodeResults) {
            tmpRect   =   barcodeResult.getBoundingBox();
            if (tmpRect != null &&
                    rect.top < tmpRect.bottom && rect.bottom > tmpRect.top && rect.left > tmpRect.right &&
                    (result == INT_UNDEFINED || result > Math.abs(rect.left - tmpRect.right)))
                result  =   Math.abs(rect.left - tmpRect.right);
        }

        return result;
    }

    /**
     * Barcodes that overlap vertically and start right of this box; returns the smallest gap
     * between right and other.left, or -1.
     */
    private float getDistanceRightBarcode(Rect rect, List<Barcode> barcodeResults) {
        float  result  =   INT_UNDEFINED;
        Rect   tmpRect;
        for (Barcode barcodeResult : barcodeResults) {
            tmpRect   =   barcodeResult.getBoundingBox();
            if (tmpRect != null &&
                    rect.top < tmpRect.bottom && rect.bottom > tmpRect.top && rect.right < tmpRect.left &&
                    (result == INT_UNDEFINED || result > Math.abs(rect.right- tmpRect.left)))
                result  =   Math.abs(rect.right - tmpRect.left);
        }

        return result;
    }

    /* -------------------------------------------------------------------------------------- */

    private void returnBarcode(Barcode barcode) {
        // With the bitmap bit clear, the result is returned at once. Otherwise the fragment is
        // asked for a picture, and the result arrives later through returnBitmapBarcode.
        if ((mMask & MASK_TYPE_BARCODE_AND_BITMAP) == 0)  // Only barcode.
            returnActivity(new Intent().putExtra(EXTRA_BARCODE_DATA, barcode));
        else
            getBarcodeFragment().getPictureBarcode(barcode, (mMask & MASK_TYPE_BARCODE_AND_BITMAP_BOUNDED) != 0);
    }

    private void returnActivity(Intent data) {
        // Sets RESULT_OK with the barcode, plus the bitmap path when one was captured, and closes
        // the screen.
        setResult(RESULT_OK, data);
        finish();
    }

    private void cancelActivity() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
