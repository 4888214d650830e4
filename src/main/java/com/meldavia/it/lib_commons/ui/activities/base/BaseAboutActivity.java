package com.meldavia.it.lib_commons.ui.activities.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.vansuita.materialabout.views.AboutView;

/**
 * The {@link AppCompatActivity} to display a {@link AboutView}.
 */
public abstract class BaseAboutActivity extends AppCompatActivity {

    /**
     * Attribution suffix for icon credits. Unlike most constants here it is protected, so a
     * subclass can use it when it builds its AboutView.
     */
    @NonNull
    protected static final String BY_ICONS8 = "by Icons8";
    /**
     * Another attribution suffix of the same kind as BY_ICONS8, also open to subclasses.
     */
    @NonNull
    protected static final String BY_FREEPIK = "by Freepik";
    //Libraries
    @NonNull
    private static final String LIB_ANDROID_DEVICE_NAMES = "Android Device Names";
    @NonNull
    private static final String LIB_ANDROID_FILE_PICKER = "Android-FilePicker";
    @NonNull
    private static final String LIB_ANDROID_PDF_VIEWER = "Android PDF Viewer";
    @NonNull
    private static final String LIB_APACHE_COMMONS_LANG = "Apache Commons Lang";
    @NonNull
    private static final String LIB_ATTRIBUTION_PRESENTER = "AttributionPresenter";
    @NonNull
    private static final String LIB_AUTO_CRASH_REPORTER = "AutoCrashReporter";
    @NonNull
    private static final String LIB_CIRCLE_IMAGE_VIEW = "CircleImageView";
    @NonNull
    private static final String LIB_EMAIL_INTENT_BUILDER = "Email Intent Builder";
    @NonNull
    private static final String LIB_EXPANDABLE_LAYOUT = "Expandable Layout";
    @NonNull
    private static final String LIB_FIREBASE = "Firebase";
    @NonNull
    private static final String LIB_GOOGLE_PLAY_SERVICE = "Google Play Service";
    @NonNull
    private static final String LIB_JODD_BEAN = "Jodd Bean";
    @NonNull
    private static final String LIB_LYRA = "Lyra";
    @NonNull
    private static final String LIB_MASKED_EDIT_TEXT = "MaskedEditText";
    @NonNull
    private static final String LIB_MATERIAL_ABOUT = "Material About";
    @NonNull
    private static final String LIB_MATERIAL_DIALOGS = "Material Dialogs";
    @NonNull
    private static final String LIB_MATERIAL_FILE_PICKER = "Material File Picker";
    @NonNull
    private static final String LIB_RESIZER = "Resizer";
    @NonNull
    private static final String LIB_SEARCHABLE_SPINNER = "Searchable Spinner";
    @NonNull
    private static final String LIB_SECTIONED_RECYCLER_VIEW_ADAPTER = "SectionedRecyclerViewAdapter";
    @NonNull
    private static final String LIB_SIGNATURE_VIEW = "Signature View";
    @NonNull
    private static final String LIB_TRAY_SHARED_PREFERENCES = "Tray - a SharedPreferences replacement for Android";
    // Websites
    @NonNull
    private static final String WEBSITE_ANDROID_DEVICE_NAMES = "https://github.com/jaredrummler/AndroidDeviceNames";
    /**
     * Web addresses for the libraries above, matched to their LIB_ constants by name suffix.
     */
    @NonNull
    private static final String WEBSITE_ANDROID_FILE_PICKER = "https://github.com/DroidNinja/Android-FilePicker";
    @NonNull
    private static final String WEBSITE_ANDROID_PDF_VIEWER = "https://github.com/barteksc/AndroidPdfViewer";
    @NonNull
    private static final String WEBSITE_APACHE_COMMONS_LANG = "https://commons.apache.org/proper/commons-lang/";
    @NonNull
    private static final String WEBSITE_ATTRIBUTION_PRESENTER = "https://github.com/franmontiel/AttributionPresenter";
    @NonNull
    private static final String WEBSITE_AUTO_CRASH_REPORTER = "https://github.com/devsideal/AutoCrashReporter";
    @NonNull
    private static final String WEBSITE_CIRCLE_IMAGE_VIEW = "https://github.com/hdodenhof/CircleImageView";
    @NonNull
    private static final String WEBSITE_EMAIL_INTENT_BUILDER = "https://github.com/cketti/EmailIntentBuilder";
    @NonNull
    private static final String WEBSITE_EXPANDABLE_LAYOUT = "https://github.com/AAkira/ExpandableLayout";
    @NonNull
    private static final String WEBSITE_FIREBASE = "https://firebase.google.com";
    @NonNull
    private static final String WEBSITE_JODD_BEAN = "https://jodd.org";
    @NonNull
    private static final String WEBSITE_LYRA = "https://github.com/Fondesa/Lyra";
    @NonNull
    private static final String WEBSITE_MASKED_EDIT_TEXT = "https://github.com/VicMikhailau/MaskedEditText";
    @NonNull
    private static final String WEBSITE_MATERIAL_ABOUT = "https://github.com/jrvansuita/MaterialAbout";
    @NonNull
    private static final String WEBSITE_MATERIAL_DIALOGS = "https://github.com/afollestad/material-dialogs";
    @NonNull
    private static final String WEBSITE_MATERIAL_FILE_PICKER = "https://github.com/nbsp-team/MaterialFilePicker";
    @NonNull
    private static final String WEBSITE_RESIZER = "https://github.com/hkk595/Resizer";
    @NonNull
    private static final String WEBSITE_SEARCHABLE_SPINNER = "https://github.com/miteshpithadiya/SearchableSpinner";
    @NonNull
    private static final String WEBSITE_SECTIONED_RECYCLER_VIEW_ADAPTER = "https://github.com/luizgrp/SectionedRecyclerViewAdapter";
    @NonNull
    private static final String WEBSITE_SIGNATURE_VIEW = "https://github.com/zahid-ali-shah/SignatureView";
    @NonNull
    private static final String WEBSITE_TRAY_SHARED_PREFERENCES = "https://github.com/grandcentrix/tray";
    @NonNull
    private static final String COPYRIGHT_ANDROID_DEVICE_NAMES = "Copyright (C) 2015 Jared Rummler";
    @NonNull
    private static final String COPYRIGHT_ANDROID_FILE_PICKER = "Copyright 2016 Arun Sharma";
    @NonNull
    private static final String COPYRIGHT_ANDROID_PDF_VIEWER = "Copyright 2017 Bartosz Schiller";
    @NonNull
    private static final String COPYRIGHT_ATTRIBUTION_PRESENTER = "Copyright 2017 Francisco José Montiel Navarro";
    @NonNull
    private static final String COPYRIGHT_AUTO_CRASH_REPORTER = "Copyright 2016 Deven Singh";
    @NonNull
    private static final String COPYRIGHT_CIRCLE_IMAGE_VIEW = "Copyright 2014 - 2017 Henning Dodenhof";
    @NonNull
    private static final String COPYRIGHT_EMAIL_INTENT_BUILDER = "Copyright 2015 cketti";
    @NonNull
    private static final String COPYRIGHT_EXPANDABLE_LAYOUT = "Copyright (C) 2015 A.Akira";
    @NonNull
    private static final String COPYRIGHT_FIREBASE = "Copyright Google Inc.";
    @NonNull
    private static final String COPYRIGHT_GOOGLE_PLAY_SERVICE = "Copyright Google Inc.";
    @NonNull
    private static final String COPYRIGHT_JODD_BEAN = "Copyright (c) 2003-present, Jodd Team";
    @NonNull
    private static final String COPYRIGHT_MASKED_EDIT_TEXT = "Copyright 2016 Vic Mikhailau";
    @NonNull
    private static final String COPYRIGHT_MATERIAL_ABOUT = "Copyright (c) 2016 Arleu Cezar Vansuita Júnior";
    @NonNull
    private static final String COPYRIGHT_MATERIAL_DIALOGS = "Copyright (c) 2014-2016 Aidan Michael Follestad";
    @NonNull
    private static final String COPYRIGHT_MATERIAL_FILE_PICKER = "Copyright nbsp-team";
    @NonNull
    private static final String COPYRIGHT_RESIZER = "Copyright (c) 2017 K.K. Ho";
    @NonNull
    private static final String COPYRIGHT_SEARCHABLE_SPINNER = "Copyright 2015-2016 Mitesh Pithadiya";
    @NonNull
    private static final String COPYRIGHT_SECTIONED_RECYCLER_VIEW_ADAPTER = "Copyright (c) 2016 Gustavo Pagani";
    @NonNull
    private static final String COPYRIGHT_SIGNATURE_VIEW = "Copyright (c) 2003-present, Jodd Team";
    @NonNull
    private static final String COPYRIGHT_TRAY_SHARED_PREFERENCES = "Copyright 2015 grandcentrix GmbH";
    /**
     * More "by ..." attribution suffixes for icon authors. Being private, only this class can
     * reference them.
     */
    @NonNull
    private static final String BY_KIRANSHASTRY = "by Kiranshastry";
    @NonNull
    private static final String BY_PETERKING72 = "by Peterking72";
    @NonNull
    private static final String BY_MONKIK = "by Monkik";
    @NonNull
    private static final String BY_VECTORS_MARKET = "by Vectors Market";
    @NonNull
    private static final String BY_SMASHICONS = "by Smashicons";
    @NonNull
    private static final String BY_SURANG = "by Surang";
    @NonNull
    private static final String BY_GOOGLE = "by Google (Wikimedia)";
    @NonNull
    private static final String BY_CLEANPNG = "by Cleanpng";
    //Icons
    @NonNull
    private static final String ICON_CLIMBING_HARNESSES_SYMBOL = "Climbing Harnesses Symbol Icon";
    /**
     * Icon titles continue. Two of them carry a "(Modified)" marker as part of the text that would
     * be displayed.
     */
    @NonNull
    private static final String ICON_DRILL = "Drill Icon";
    @NonNull
    private static final String ICON_BARRIER = "Barrier Icon";
    @NonNull
    private static final String ICON_SAFETY_GOGGLESS = "Safety Goggless Icon";
    @NonNull
    private static final String ICON_BARCODE = "Barcode Icon";
    @NonNull
    private static final String ICON_FOLDER = "Folder Icon";
    @NonNull
    private static final String ICON_HIGH_NOISE_EARMUFFS = "High Noise Earmuffs Icon";
    @NonNull
    private static final String ICON_CONFIRM = "Confirm Icon";
    @NonNull
    private static final String ICON_CANCEL = "Cancel Icon";
    @NonNull
    private static final String ICON_SAFETY_GLOVES = "Safety Gloves Icon (Modified)";
    @NonNull
    private static final String ICON_SAFETY_MASK = "Safety Mask Icon";
    @NonNull
    private static final String ICON_TRUCK = "Truck Icon";
    @NonNull
    private static final String ICON_CART = "Cart Icon (Modified)";
    @NonNull
    private static final String ICON_SAFETY_BOOTS = "Safety Boots Icon";
    @NonNull
    private static final String ICON_GROUND_SIGN = "Electricity Ground Sign Icon";
    @NonNull
    private static final String ICON_GOOGLE_MAPS = "Google Maps Icon";
    /**
     * Source addresses for the icons, one for each ICON_ constant, matched by name suffix.
     */
    @NonNull
    private static final String WEBSITE_ICON_CLIMBING_HARNESSES_SYMBOL = "https://www.cleanpng.com/png-computer-icons-climbing-harnesses-symbol-clip-art-1550515/";
    @NonNull
    private static final String WEBSITE_ICON_DRILL = "https://icons8.com/icon/12077/drill";
    @NonNull
    private static final String WEBSITE_ICON_BARRIER = "https://www.flaticon.com/free-icon/barrier_222575";
    @NonNull
    private static final String WEBSITE_ICON_BARCODE = "https://www.flaticon.com/free-icon/supermarket-barcode-product-identification_58274";
    @NonNull
    private static final String WEBSITE_ICON_FOLDER = "https://www.flaticon.com/free-icon/folder_148953";
    @NonNull
    private static final String WEBSITE_ICON_HIGH_NOISE_EARMUFFS = "https://www.flaticon.com/free-icon/ear-protection_963517";
    @NonNull
    private static final String WEBSITE_ICON_CONFIRM = "https://www.flaticon.com/free-icon/check_845646";
    @NonNull
    private static final String WEBSITE_ICON_CANCEL = "https://www.flaticon.com/free-icon/cancel_753345";
    @NonNull
    private static final String WEBSITE_ICON_SAFETY_GLOVES = "https://www.flaticon.com/free-icon/glove_601953";
    @NonNull
    private static final String WEBSITE_ICON_SAFETY_MASK = "https://www.flaticon.com/free-icon/gas-mask_1037526";
    @NonNull
    private static final String WEBSITE_ICON_TRUCK = "https://icons8.com/icon/15129/semi-truck";
    @NonNull
    private static final String WEBSITE_ICON_CART = "https://www.flaticon.com/free-icon/trolley_702452?term=delivery%20cart&page=1&position=3";
    @NonNull
    private static final String WEBSITE_ICON_SAFETY_BOOTS = "https://favpng.com/png_view/cowboy-boots-boot-firefighter-shoe-png/gcnj2vW4";
    @NonNull
    private static final String WEBSITE_ICON_GROUND_SIGN = "https://www.flaticon.com/free-icon/ground_120324";
    @NonNull
    private static final String WEBSITE_ICON_GOOGLE_MAPS = "https://commons.wikimedia.org/wiki/File:Google_Maps_icon.svg";
    @NonNull
    private static final String WEBSITE_ICON_SAFETY_GOGGLESS = "https://www.flaticon.com/de/kostenloses-icon/brille_1364727?term=schutzbrille&page=1&position=5";
    /**
     * Assigned by the generated binding during ButterKnife.bind, so it is null until onCreate has
     * bound the views.
     */
    @BindView(R2.id.frameLayoutAbout)
    protected FrameLayout mFragmentContainer;
    /**
     * Stays null until initProgressDialog creates it, and the show and dismiss methods check for
     * that.
     */
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain frameLayoutAbout, because the binding looks that view up as
        // required.
        setContentView(R.layout.activity_base_about);

        // Binding must come after setContentView, since it searches the window's view tree, and
        // before addView below, which dereferences the container.
        ButterKnife.bind(this);

        // The theme may provide no action bar, so the up arrow is enabled only when one exists.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // getAboutView is called once per onCreate, so a recreated activity gets a freshly built
        // view.
        mFragmentContainer.addView(getAboutView());
    }

    /**
     * Subclasses build the about content here. It runs after the content view is set and bound,
     * and its result is added to the container.
     */
    protected abstract AboutView getAboutView();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow enabled in onCreate reports android.R.id.home, and finishing returns to the
        // previous screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        } else {
            // Any other item falls through to the default handling.
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Init {@link ProgressDialog}.
     */
    protected void initProgressDialog () {
        // The null check makes repeated calls harmless: the first dialog and its message are kept.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage(getString(R.string.progress_sending_filelogs));
        }
    }

    /**
     * Show {@link ProgressDialog}.
     */
    protected void showProgressDialog () {
        // Does nothing before initProgressDialog has run or while the dialog is already on screen.
        if (mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    /**
     * Dismiss {@link ProgressDialog}.
     */
    protected void dismissProgressDialog () {
        // Also does nothing when there is no dialog or it is hidden, so callers need not track its
        // state.
        if (mProgressDialog != null && mProgressDialog.isShowing())  {
            mProgressDialog.dismiss();
        }
    }

}
