/*
 * Shows one adam record, read from Realm by the id in the launching intent, as a tabbed pager
 * whose tabs depend on the record's flags and the user's permissions. The optional tabs are
 * accessories, non-conformity, map position and tags found. While the map or tags tab is selected,
 * Handlers poll the server, every 5 s for the last position or every 30 s for positions plus
 * scans, and each response or error schedules the next request. Responses replace
 * mLastAdamPosition and redraw the map. A location manager that takes a single update at a time is
 * restarted on a 5 s loop, and each device fix refreshes a snackbar with the distance to the
 * record. The byte mMask records which optional tabs exist, and every tab index helper derives
 * from it, so initViewPager must fill it before those helpers run.
 */
package com.tellano.it.eteam.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.managers.GetLocationManager;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseViewPagerActivity;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.dialogs.SelectBluetoothQrCodeDialog;
import com.tellano.it.eteam.fragments.InfoAdamFragment;
import com.tellano.it.eteam.fragments.ListAccessoriAdamFragment;
import com.tellano.it.eteam.fragments.ListCheckEquipmentBleFragment;
import com.tellano.it.eteam.fragments.ListManutenzioniAdamFragment;
import com.tellano.it.eteam.fragments.ListNonConformitaFragment;
import com.tellano.it.eteam.makers.NonConformitaMaker;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.AdamLastPositionResponse;
import com.tellano.it.eteam.networking.retrofit.responses.CentralineMezziResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * Acts as the callback target for the non-conformity maker, both list fragments, the Bluetooth/QR
 * choice dialog, map readiness and the two Retrofit callback types. Every request passes this, so
 * responses come back here and are told apart by request code.
 */
public class InfoAdamActivity extends BaseViewPagerActivity implements
        NonConformitaMaker.INonConformitaMakerCallback,
        ListAccessoriAdamFragment.IFragmentCommunication,
        ListCheckEquipmentBleFragment.IFragmentCommunication,
        SelectBluetoothQrCodeDialog.IDialogCommunication,
        OnMapReadyCallback,
        BaseRetrofitHelper.INetworkResponseCallback,
        BaseRetrofitHelper.IBaseResponseCallback
{
    /**
     * TAG_DIALOG_BLE_QRCODE is derived from TAG so showing and looking up the dialog use the same
     * fragment tag.
     */
    private static final String TAG = InfoAdamActivity.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    private static final String TAG_DIALOG_BLE_QRCODE = TAG_DIALOG + ".bleQrcode";
    /**
     * Sentinel held by mIdTipoAdam from initOnCreate until initViewPager reads the real type from
     * the record.
     */
    private static final int INT_UNDEFINED = -1;
    /**
     * Permission request codes. Only REQ_CODE_PERMISSION_LOCATION_SET_DISTANCE gets handling of
     * its own in onRequestPermissionsResult; the others only reach the superclass.
     */
    private static final int REQ_CODE_PERMISSION_CAMERA_AND_LOCATION = 1;
    private static final int REQ_CODE_PERMISSION_LOCATION = 2;
    private static final int REQ_CODE_PERMISSION_LOCATION_SET_DISTANCE = 3;
    /**
     * Passed to requestEnableLocation and matched in onActivityResult, which re-checks the GPS
     * state on return.
     */
    private static final int REQ_CODE_ACTIVITY_ENABLE_GPS = 161;
    /*eTeam Centraline*/
    private static final int REQ_CODE_GET_LAST_POSITION_ADAM = 1;
    /**
     * Network request codes form their own namespace, separate from the permission codes above,
     * even though the values overlap. Code 1 means position polling, and any other code reaching
     * the network callbacks is treated as the tags poll.
     */
    private static final int REQ_CODE_GET_LAST_POSITION_AND_DATA_CENTRALINA_ADAM = 2;
    /**
     * Polling intervals in milliseconds: 5 s for the position and own-location loops, 30 s for the
     * tags poll.
     */
    private static final long DELAY_UPDATE_POSITION = 5000L;
    private static final long DELAY_UPDATE_TAGS = 30000L;

    /**
     * Bits of mMask that record which optional tabs initViewPager added. Their combination decides
     * the index of every later tab.
     */
    private static final byte MASK_HAS_TAB_ACCESSORI = 0x01;
    private static final byte MASK_HAS_TAB_NC = 0x02;
    private static final byte MASK_HAS_TAB_POSITION = 0x4;
    private static final byte MASK_HAS_TAB_TAGS_FOUND = 0x8;

    /**
     * Set in mMask by the location callback once a device fix has arrived. The distance snackbar
     * is shown only while this bit is set. initViewPager clears it again when it resets the mask.
     */
    private static final byte MASK_UPDATED_USER_POSITION = 0x10;
    /**
     * Info (0) and maintenance are always added, so NUM_VIEWS_BASE is 2. The others shift by one
     * for each optional tab before them. With accessories and NC present the order is info 0,
     * accessories 1, maintenance 2, NC 3, position 4, tags 5. With neither, position is 2 and tags
     * 3.
     */
    private static final int POS_TAB_INFO_ADAM = 0;
    private static final int POS_TAB_ACCESSORI = 1;
    private static final int NUM_VIEWS_BASE = 2;
    private static final int POS_TAB_NC_WITHOUT_ACCESSORI = NUM_VIEWS_BASE;
    private static final int POS_TAB_NC_WITH_ACCESSORI = NUM_VIEWS_BASE + 1;
    private static final int POS_TAB_POSITION_WITHOUT_ACCESSORI_AND_NC = NUM_VIEWS_BASE;
    private static final int POS_TAB_POSITION_WITH_NC_OR_ACCESSORI = NUM_VIEWS_BASE + 1;
    private static final int POS_TAB_POSITION_WITH_ACCESSORI_AND_NC = NUM_VIEWS_BASE + 2;
    private static final int POS_TAB_TAGS_WITHOUT_ACCESSORI_AND_NC = NUM_VIEWS_BASE + 1;
    private static final int POS_TAB_TAGS_WITH_NC_OR_ACCESSORI = NUM_VIEWS_BASE + 2;
    private static final int POS_TAB_TAGS_WITH_ACCESSORI_AND_NC = NUM_VIEWS_BASE + 3;

    @SaveState private String mIdAdam;
    /**
     * Type of the record, read in initViewPager. It is sent with both poll requests and picks the
     * map marker icon; only 0 can use a stored photo as the marker.
     */
    @SaveState private int mIdTipoAdam;
    /**
     * Record chosen through onAssociaTag. onClickBluetooth and onClickQrCode read it when the
     * dialog answers.
     */
    private AttrezzaturaMezzo mSelectedAdam;
    private NonConformitaMaker mNcMaker;
    private SupportMapFragment mMapFragment;
    /**
     * Created once in initOnCreate and never nulled. It carries the 5 s loop that re-runs
     * checkUpdateMyPositionSetDistance.
     */
    private Handler mHandlerUpdateMyPosition;
    private GetLocationManager mGetLocationManager;
    /**
     * Null when the server reports no position. Marker drawing and the distance snackbar both skip
     * it in that case.
     */
    private AdamPosition mLastAdamPosition;
    private Snackbar mSnackbar;
    @SaveState private byte mMask = 0;
    @SaveState private String mIdDipendente;
    /*eTeam Centraline*/
    private GoogleMap mGoogleMap;
    /**
     * Polling handlers. Null means polling for that tab is off, because the response callbacks
     * reschedule only through a non-null handler.
     */
    private Handler mHandlerRequestPosition;
    private Handler mHandlerRequestTags;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // initData must run first. It reads mIdAdam from the intent, and initOnCreate later parses
        // it when building the non-conformity maker.
        initData();
        super.onCreate(savedInstanceState);
        // Asks for camera and fine location together. This request code gets no special handling
        // in onRequestPermissionsResult.
        checkRequestPermissions();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // onPause nulls both polling handlers, so they are recreated on every resume before any
        // request can reschedule itself.
        initHandlersTagsPosition();
        /*eTeam Centraline*/
        AttrezzaturaMezzo selectedAdam = getAdam();
        // This needs CENTRALINE_APP specifically, while initViewPager also builds the map tab for
        // CENTRALINE alone. With CENTRALINE only, polling starts only when a page is selected. The
        // record must have its own centralina, or the team must have one and the record a BLE tag.
        if (SessionUtils.checkPermissionUser(User.Permission.CENTRALINE_APP) &&
                (selectedAdam.hasCentralina() || (TeamUtils.checkAdamTeamHasCentralina() && selectedAdam.hasTagBle())))
        {
            // Only the first request is fired here. Each response or error then reposts the next
            // one through the handler created just above.
            if (checkSelectedTabPosition())
            {
                requestLastAdamPosition();
            }
            if (checkSelectedTabTags())
            {
                requestLastAdamPositionAndDataCentralina();
            }
        }
        // Own-location updates restart on resume only without prompting: the map tab must exist
        // and be selected, fine location must already be granted and GPS and network must be on.
        if ((mMask & MASK_HAS_TAB_POSITION) != 0 && checkSelectedTabPosition() &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                EnvironmentUtils.isGpsAndNetworkEnabled(this))
        {
            checkUpdateMyPositionSetDistance();
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Removes queued poll runnables, the own-location loop and active location updates, so no
        // request or fix is handled while paused.
        uninitHandlersTagsPosition();
        mHandlerUpdateMyPosition.removeCallbacksAndMessages(null);
        mGetLocationManager.stopLocationUpdates();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the distance flow's request is handled. An empty grantResults, as on a cancelled
        // prompt, counts as denied and hides the snackbar.
        if (requestCode == REQ_CODE_PERMISSION_LOCATION_SET_DISTANCE)
        {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                checkUpdateMyPositionSetDistance();
            }
            else
            {
                dismissSnackbar();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code is ignored. The real GPS and network state is re-read instead, so
        // enabling it by other means also resumes updates.
        if (requestCode == REQ_CODE_ACTIVITY_ENABLE_GPS)
        {
            if (EnvironmentUtils.isGpsAndNetworkEnabled(this))
            {
                checkUpdateMyPositionSetDistance();
            }
            else
            {
                dismissSnackbar();
            }
        }
        // Photo attached from the info tab
        else if (requestCode == InfoAdamFragment.REQ_CODE_ACTIVITY_IMAGE_CAPTURE && resultCode == RESULT_OK)
        {
            // The info fragment remembered the path it asked the camera to write. If the fragment
            // is gone, the capture is dropped without a message.
            InfoAdamFragment fragmentInfoAdam = (InfoAdamFragment) getFragmentAt(POS_TAB_INFO_ADAM);
            if (fragmentInfoAdam != null)
            {
                String filepath = fragmentInfoAdam.getAttachmentPath();
                if (!TextUtils.isEmpty(filepath))
                {
                    // The image is resized and rotated by its EXIF orientation into the app's
                    // external files dir. The returned file's existence is the success check.
                    File file = ImageUtils.resizeImageAndRotateByExifInterfaceOrientation(this, filepath, EnvironmentUtils.getPathApplicationExternalFilesDir(this));
                    if (file.exists())
                    {
                        checkInitMyRealmHelper();
                        // Looked up as a managed object, unlike getAdam's detached copy, so the
                        // helper can attach the photo to the stored record.
                        AttrezzaturaMezzo adam = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, mIdAdam);
                        // The extension is whatever follows the last dot, because the greedy regex
                        // strips everything up to it: "/a/b.c/photo.jpg" gives "jpg". A path with
                        // no dot is passed unchanged.
                        if (!((TeamRealmHelper)mRealmHelper).addFotoAttrezzaturaMezzo(this, adam, file.getPath(), filepath.replaceAll("^.*\\.", "")))
                        {
                            Toast.makeText(this, R.string.error_save_foto, Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            Toast.makeText(this, R.string.progress_invio_foto_in_corso, Toast.LENGTH_LONG).show();
                        }
                    }
                    else
                    {
                        Toast.makeText(this, R.string.error_save_foto, Toast.LENGTH_LONG).show();
                    }
                }
                else
                {
                    Toast.makeText(this, R.string.error_save_foto, Toast.LENGTH_LONG).show();
                }
            }
        }
        else
        {
            // Every other request code goes to the non-conformity maker, including camera results
            // that were not RESULT_OK.
            mNcMaker.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper()
    {
        // The cast to TeamRealmHelper in onActivityResult relies on this factory returning that
        // type.
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initOnCreate()
    {
        mIdTipoAdam = INT_UNDEFINED;
        mHandlerUpdateMyPosition = new Handler();
        mLastAdamPosition = null;
        // The maker reads mProgressDialog and mRealmHelper, and initViewPager hands it to the NC
        // fragment as callback, so it must exist before the pager is built.
        initNonConformitaManager();
        super.initOnCreate();
        // The snackbar is built after the base setup so the window content view it attaches to
        // exists.
        initSnackbar();
    }

    @Override
    protected void initViewPager()
    {
        // Rebuilding starts from an empty mask, which also clears MASK_UPDATED_USER_POSITION.
        // Removing old listeners keeps a repeated build from stacking page listeners.
        mMask = 0;
        mViewPager.clearOnPageChangeListeners();
        // numPages counts every page added and later becomes the offscreen limit. That keeps all
        // fragments, including the map, alive while off screen, so index lookups can still find
        // them.
        int numPages = NUM_VIEWS_BASE;
        AttrezzaturaMezzo adam = getAdam();
        mIdTipoAdam = adam.getIdTipo();
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(InfoAdamFragment.newInstance(mIdAdam), getString(R.string.label_scheda));
        // The accessories tab is skipped when the record isDispositivoDiSicurezza or isAccessorio.
        // Every later index then drops by one.
        if (!(adam.isDispositivoDiSicurezza() || adam.isAccessorio()))
        {
            adapter.addFragment(ListAccessoriAdamFragment.newInstance(mIdAdam, mIdDipendente), getString(R.string.label_accessori));
            mMask |= MASK_HAS_TAB_ACCESSORI;
            numPages++;
        }
        // Maintenance is always added. It is the second base page counted in NUM_VIEWS_BASE and is
        // never looked up by index.
        adapter.addFragment(ListManutenzioniAdamFragment.newInstance(mIdAdam), getString(R.string.label_manutenzioni));
        if (SessionUtils.checkPermissionUser(User.Permission.CHECKLIST_NON_CONFORMITA_MEZZI))
        {
            adapter.addFragment(ListNonConformitaFragment.newInstance(Integer.parseInt(mIdAdam)).setCallback(mNcMaker), getString(R.string.label_nc));
            mMask |= MASK_HAS_TAB_NC;
            numPages++;
        }
        /*eTeam Centraline*/
        if (SessionUtils.checkPermissionUser(User.Permission.CENTRALINE_APP) || SessionUtils.checkPermissionUser(User.Permission.CENTRALINE))
        {
            if (adam.hasCentralina() || (TeamUtils.checkAdamTeamHasCentralina() && adam.hasTagBle()))
            {
                // The map fragment is kept so getMapAsync can be called on the first successful
                // poll. No map is requested here.
                adapter.addFragment(mMapFragment = SupportMapFragment.newInstance(), getString(R.string.label_position));
                mMask |= MASK_HAS_TAB_POSITION;
                numPages++;
                if (adam.hasCentralina())
                {
                    adapter.addFragment(ListCheckEquipmentBleFragment.newInstance((short) 395, getString(R.string.error_no_tags_detected)), getString(R.string.label_tags_found));
                    mMask |= MASK_HAS_TAB_TAGS_FOUND;
                    numPages++;
                }
                // Page-change handling is attached only when the map page exists. Without it,
                // selecting pages never starts or stops polling.
                mViewPager.addOnPageChangeListener(getOnPageChangeListener());
            }
        }

        mViewPager.setOffscreenPageLimit(numPages);
        mViewPager.setAdapter(adapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void onEndSynchronization(Integer status, Intent data)
    {
        // After a sync, the info tab reloads its photo previews, if its fragment is alive.
        InfoAdamFragment fragmentInfoAdam = (InfoAdamFragment) getFragmentAt(POS_TAB_INFO_ADAM);
        if (fragmentInfoAdam != null)
        {
            fragmentInfoAdam.refreshPreviews();
        }
    }

    @Override
    public ListNonConformitaFragment getFragmentNonConformita()
    {
        // The index comes from mMask, so this is valid only after initViewPager has set the
        // accessories bit.
        return (ListNonConformitaFragment) getFragmentAt(getPositionFragmentNonConformita());
    }

    private ViewPager.OnPageChangeListener getOnPageChangeListener()
    {
        return new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
            }

            @Override
            public void onPageSelected(int position)
            {
                /*eTeam Centraline*/
                /*Position*/
                if (checkSelectedTabPosition())
                {
                    checkUpdateMyPositionSetDistance();
                    mHandlerRequestPosition = new Handler();
                    requestLastAdamPosition();
                }
                else
                {
                    if (mHandlerRequestPosition != null)
                    {
                        mHandlerRequestPosition.removeCallbacksAndMessages(null);
                    }
                    mHandlerRequestPosition = null;
                    mHandlerUpdateMyPosition.removeCallbacksAndMessages(null);
                    dismissSnackbar();
                }
                /*Tags*/
                if (checkSelectedTabTags())
                {
                    mHandlerRequestTags = new Handler();
                    requestLastAdamPositionAndDataCentralina();
                }
                else
                {
                    if (mHandlerRequestTags != null)
                    {
                        mHandlerRequestTags.removeCallbacksAndMessages(null);
                    }
                    mHandlerRequestTags = null;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
            }
        };
    }

    /**
     * Compares the selected tab with the map index expected for the current accessories/NC
     * combination: 2 with neither, 3 with exactly one, 4 with both. With only NC present, the map
     * must be at 3. It does not test MASK_HAS_TAB_POSITION, so callers needing that check it
     * themselves.
     */
    private boolean checkSelectedTabPosition()
    {
        int selectedTabPosition = mTabLayout.getSelectedTabPosition();
        return (((mMask & MASK_HAS_TAB_ACCESSORI) == 0) && ((mMask & MASK_HAS_TAB_NC) == 0) && selectedTabPosition == POS_TAB_POSITION_WITHOUT_ACCESSORI_AND_NC) ||
                (((mMask & MASK_HAS_TAB_ACCESSORI) != 0) && ((mMask & MASK_HAS_TAB_NC) != 0) && selectedTabPosition == POS_TAB_POSITION_WITH_ACCESSORI_AND_NC) ||
                ((((mMask & MASK_HAS_TAB_ACCESSORI) == 0) && ((mMask & MASK_HAS_TAB_NC) != 0) || ((mMask & MASK_HAS_TAB_ACCESSORI) != 0) && ((mMask & MASK_HAS_TAB_NC) == 0)) && selectedTabPosition == POS_TAB_POSITION_WITH_NC_OR_ACCESSORI);
    }

    /*eTeam Centraline*/
    private boolean checkSelectedTabTags()
    {
        // Same rule as checkSelectedTabPosition, one index later, because the tags page always
        // sits right after the map page: 3, 4 or 5.
        int selectedTabPosition = mTabLayout.getSelectedTabPosition();
        return (((mMask & MASK_HAS_TAB_ACCESSORI) == 0) && ((mMask & MASK_HAS_TAB_NC) == 0) && selectedTabPosition == POS_TAB_TAGS_WITHOUT_ACCESSORI_AND_NC) ||
                (((mMask & MASK_HAS_TAB_ACCESSORI) != 0) && ((mMask & MASK_HAS_TAB_NC) != 0) && selectedTabPosition == POS_TAB_TAGS_WITH_ACCESSORI_AND_NC) ||
                ((((mMask & MASK_HAS_TAB_ACCESSORI) == 0) && ((mMask & MASK_HAS_TAB_NC) != 0) || ((mMask & MASK_HAS_TAB_ACCESSORI) != 0) && ((mMask & MASK_HAS_TAB_NC) == 0)) && selectedTabPosition == POS_TAB_TAGS_WITH_NC_OR_ACCESSORI);
    }

    private int getPositionFragmentNonConformita()
    {
        // NC follows maintenance, so only the accessories tab ahead of it matters: index 3 with
        // accessories, 2 without.
        return (mMask & MASK_HAS_TAB_ACCESSORI) != 0 ? POS_TAB_NC_WITH_ACCESSORI : POS_TAB_NC_WITHOUT_ACCESSORI;
    }

    /**
     * Mirrors checkSelectedTabTags. Used to find the tags fragment whose list gets replaced.
     */
    private int getPositionTagsRilevati()
    {
        if (((mMask & MASK_HAS_TAB_ACCESSORI) == 0) && ((mMask & MASK_HAS_TAB_NC) == 0))
        {
            return POS_TAB_TAGS_WITHOUT_ACCESSORI_AND_NC;
        }
        else if (((mMask & MASK_HAS_TAB_ACCESSORI) != 0) && ((mMask & MASK_HAS_TAB_NC) != 0))
        {
            return POS_TAB_TAGS_WITH_ACCESSORI_AND_NC;
        }
        else
        {
            return POS_TAB_TAGS_WITH_NC_OR_ACCESSORI;
        }
    }

    private void disassociaTagAdamAdapterFragment(int idAdam)
    {
        // The accessories fragment is fetched at fixed index 1, which holds it only when
        // MASK_HAS_TAB_ACCESSORI is set.
        ListAccessoriAdamFragment fragment = (ListAccessoriAdamFragment) getFragmentAt(POS_TAB_ACCESSORI);
        if (fragment != null)
        {
            fragment.adapterDisassociaTagAdam(idAdam);
        }
    }

    private void clearAndSetListEquipmentBleFragment(List<AttrezzaturaMezzo> listEquipment)
    {
        // Clears the adapter before setting the new list so entries from the previous poll do not
        // remain. Nothing happens if the fragment is not alive.
        ListCheckEquipmentBleFragment fragment = (ListCheckEquipmentBleFragment) getFragmentAt(getPositionTagsRilevati());
        if (fragment != null)
        {
            fragment.getAdapter().clear();
            fragment.setListEquipment(listEquipment, true);
        }
    }

    //region UI
    /********************************************************************************************************************************************
     *********************************************************** - - - UI - - - *****************************************************************
     *******************************************************************************************************************************************/
    @Override
    public void onAssociaTag(AttrezzaturaMezzo adam)
    {
        // Stored so the dialog's Bluetooth/QR answer knows which record to associate.
        mSelectedAdam = adam;
        showDialogSelectBluetoothQrCode();
    }

    @Override
    public void onDisassociaTag(String idTag)
    {
        // The tag id arrives as a string. A non-numeric value throws NumberFormatException before
        // any request is sent.
        requestDisassociaTag(Integer.parseInt(idTag));
    }

    @Override
    public void confirmEquip()
    {
        /* Non utilizzato */
    }

    @Override
    public void onUncheckingAdam(int idAdam)
    {
        /* Non utilizzato */
    }

    @Override
    public void onRefreshRequest(String id, boolean requestAllAdams)
    {
        /* Non utilizzato */
    }

    @Override
    public void showListNonConformitaAdam(AttrezzaturaMezzo adam)
    {
        startActivityListNonConformita(adam.getId());
    }

    @Override
    public void onClickBluetooth()
    {
        dismissDialogSelectBluetoothQrCode();
        // The dialog is dismissed first, then the chosen association screen opens for the stored
        // record with its numeric id and type.
        startActivity(AssociaTagBluetoothActivity.getIntent(this, Integer.parseInt(mSelectedAdam.getId()), mSelectedAdam.getIdTipo()));
    }

    @Override
    public void onClickQrCode()
    {
        dismissDialogSelectBluetoothQrCode();
        startActivity(AssociaTagQrCodeActivity.getIntent(this, Integer.parseInt(mSelectedAdam.getId()), mSelectedAdam.getIdTipo()));
    }

    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        // Bottom padding keeps map controls clear of the bottom area. Passing true makes the first
        // draw centre the camera on the record.
        mGoogleMap = googleMap;
        mGoogleMap.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.padding_40dp));
        initGoogleMap(true);
    }

    private void showDialogEnableGPS()
    {
        // The location manager shows the system enable-location flow. Its outcome returns to
        // onActivityResult under code 161.
        mGetLocationManager.requestEnableLocation(REQ_CODE_ACTIVITY_ENABLE_GPS);
    }

    private void showDialogSelectBluetoothQrCode()
    {
        // The fragment manager is checked by tag so repeated taps do not stack dialogs.
        if (!isShowingDialogSelectBluetoothQrCode())
        {
            SelectBluetoothQrCodeDialog dialog = SelectBluetoothQrCodeDialog.newInstance();
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
            dialog.show(getSupportFragmentManager(), TAG_DIALOG_BLE_QRCODE);
        }
    }

    private SelectBluetoothQrCodeDialog getDialogSelectBluetoothQrCode()
    {
        return (SelectBluetoothQrCodeDialog) getDialog(TAG_DIALOG_BLE_QRCODE);
    }

    private void dismissDialogSelectBluetoothQrCode()
    {
        // Assumes the dialog is present. It is called only from the dialog's own click callbacks.
        getDialogSelectBluetoothQrCode().dismiss();
    }

    private boolean isShowingDialogSelectBluetoothQrCode()
    {
        return getDialogSelectBluetoothQrCode() != null;
    }
    //endregion

    //region INetworkResponseCallback
    /*****************************************************************************************************************
     ************************************** - - - INetworkResponseCallback - - - ************************************
     ****************************************************************************************************************/
    @Override
    public void onNetworkResponseSuccess(int requestCode, Object response)
    {
        /*eTeam Centraline*/
        dismissProgressDialog();
        // The next poll is posted before the body is inspected, so polling continues even on an
        // unexpected response type. removeCallbacksAndMessages first keeps at most one queued
        // request per handler.
        if (requestCode == REQ_CODE_GET_LAST_POSITION_ADAM)
        {
            if (mHandlerRequestPosition != null)
            {
                mHandlerRequestPosition.removeCallbacksAndMessages(null);
                mHandlerRequestPosition.postDelayed(this::requestLastAdamPosition, DELAY_UPDATE_POSITION);
            }
            // Only this response type carries position fields. Anything else is reported as a
            // download error.
            if (response instanceof AdamLastPositionResponse)
            {
                onSuccessGetLastPositionAdam((AdamLastPositionResponse) response);
            }
            else
            {
                showMessageErrorDownload(R.string.label_of_last_position_adam);
            }
        }
        else
        {
            if (mHandlerRequestTags != null)
            {
                mHandlerRequestTags.removeCallbacksAndMessages(null);
                mHandlerRequestTags.postDelayed(this::requestLastAdamPositionAndDataCentralina, DELAY_UPDATE_TAGS);
            }
            if (response instanceof CentralineMezziResponse)
            {
                onSuccessGetLastPositionAndDataCentralinaAdam((CentralineMezziResponse) response);
            }
            else
            {
                showMessageErrorDownload(R.string.label_of_last_position_adam);
            }
        }
    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable throwable)
    {
        /*eTeam Centraline*/
        dismissProgressDialog();
        // Errors reschedule on the same interval as successes, so a transient failure is retried
        // without user action.
        if (requestCode == REQ_CODE_GET_LAST_POSITION_ADAM)
        {
            if (mHandlerRequestPosition != null)
            {
                mHandlerRequestPosition.removeCallbacksAndMessages(null);
                mHandlerRequestPosition.postDelayed(this::requestLastAdamPosition, DELAY_UPDATE_POSITION);
            }
            showMessageErrorDownload(R.string.label_of_last_position_adam);
        }
        else
        {
            if (mHandlerRequestTags != null)
            {
                mHandlerRequestTags.removeCallbacksAndMessages(null);
                mHandlerRequestTags.postDelayed(this::requestLastAdamPositionAndDataCentralina, DELAY_UPDATE_TAGS);
            }
            showSnackbarErrorDownload(getString(R.string.label_tags_found));
        }
    }
    //endregion

    //region IBaseResponseCallback
    /*****************************************************************************************************************
     ****************************************** - - - IBaseResponseCallback - - - ***********************************
     ****************************************************************************************************************/
    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response)
    {
        /* eTeam Centraline - DisassociaTag */
        dismissProgressDialog();
        // A null response or a false success flag both count as failure.
        if (response != null && response.getSuccess())
        {
            showRootViewShortSnackbarMessage(R.string.success_tag_disassociated);
            // The request code is the integer id requestDisassociaTag sent, reused here as the key
            // for the Realm update and the accessories adapter.
            realmDisassociaTagAdam(String.valueOf(requestCode));
            disassociaTagAdamAdapterFragment(requestCode);
        }
        else
        {
            showRootViewShortSnackbarMessage(getString(R.string.error_disassociating_element, getString(R.string.label_of_tag)));
        }
    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable throwable)
    {
        // Any transport error gets the same failure message as a negative server response.
        dismissProgressDialog();
        showRootViewShortSnackbarMessage(getString(R.string.error_disassociating_element, getString(R.string.label_of_tag)));
    }
    //endregion

    //region Parse dati request
    /********************************************************************************************************************************************
     ********************************************* - - - Parse dati request - - - ****************************************************************
     *******************************************************************************************************************************************/
    private void initData()
    {
        // The extras are read only when an intent exists; otherwise mIdAdam and mIdDipendente keep
        // their current values.
        if (getIntent() != null)
        {
            initIdAdam();
            initIdDipendente();
        }
        // The manager is set to single-update mode, so continuous tracking comes from
        // startUpdateMyPositionSetDistance restarting it every 5 s. Each fix goes to
        // getLocationUpdateCallback.
        mGetLocationManager = GetLocationManager.initInstance(this)
                .setSingleLocationUpdate()
                .setCallback(getLocationUpdateCallback());
    }

    private void initIdAdam()
    {
        // Each extra is copied only when present.
        if (getIntent().hasExtra("com.tellano.it.eteam.extra.idAdam"))
        {
            mIdAdam = getIntent().getStringExtra("com.tellano.it.eteam.extra.idAdam");
        }
    }

    private void initIdDipendente()
    {
        if (getIntent().hasExtra("com.tellano.it.eteam.extra.idDipendente"))
        {
            mIdDipendente = getIntent().getStringExtra("com.tellano.it.eteam.extra.idDipendente");
        }
    }

    private void initNonConformitaManager()
    {
        // The record id is parsed to int here, so a missing or non-numeric mIdAdam throws during
        // initOnCreate.
        mNcMaker = NonConformitaMaker.Builder
                .initInstance(this)
                .setCallback(this)
                .setProgressDialog(mProgressDialog)
                .setTeamRealmHelper(mRealmHelper)
                .setIdAdam(Integer.parseInt(mIdAdam))
                .build();
    }

    private void initHandlersTagsPosition()
    {
        // Fresh handlers mark both polls as allowed. The responses to the requests fired in
        // onResume post through them.
        mHandlerRequestPosition = new Handler();
        mHandlerRequestTags = new Handler();
    }

    private void uninitHandlersTagsPosition()
    {
        // Queued runnables are removed before nulling, because a nulled reference alone would
        // leave already-posted requests to run.
        if (mHandlerRequestPosition != null)
        {
            mHandlerRequestPosition.removeCallbacksAndMessages(null);
        }
        mHandlerRequestPosition = null;
        if (mHandlerRequestTags != null)
        {
            mHandlerRequestTags.removeCallbacksAndMessages(null);
        }
        mHandlerRequestTags = null;
    }

    private void requestDisassociaTag(Integer idTag)
    {
        // The progress dialog is set and shown before the call. The success and error callbacks
        // dismiss it. idTag is sent both as the tag argument and as the request code echoed back
        // in the callback.
        setTextProgressDialog(getString(R.string.label_disassociating), getString(R.string.progress_disassociating_element, getString(R.string.label_tag)));
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestAsyncDisassociaTag(
                SessionUtils.getToken(this),
                idTag,
                "",
                idTag,
                this
        );
    }

    private void requestLastAdamPosition()
    {
        // The response arrives in onNetworkResponseSuccess or onNetworkResponseError under code 1,
        // which drive the 5 s reschedule.
        TeamRetrofitHelper.getInstance().requestAsyncGetAdamLastPosition(
                SessionUtils.getToken(this),
                mIdAdam,
                mIdTipoAdam,
                REQ_CODE_GET_LAST_POSITION_ADAM,
                this
        );
    }

    private void requestLastAdamPositionAndDataCentralina()
    {
        // The current UTC time is sent in the given pattern, and the ids as a Gson JSON array of
        // one int: id "42" becomes "[42]".
        TeamRetrofitHelper.getInstance().requestAsyncGetAdamsLastPositionsAndScansCentraline(
                SessionUtils.getToken(this),
                DateUtils.getCurrentDateString("yyyy-MM-dd'T'HH:mm:ss'Z'", TimeZone.getTimeZone("UTC")),
                new Gson().toJson(new int[]{Integer.parseInt(mIdAdam)}),
                mIdTipoAdam,
                REQ_CODE_GET_LAST_POSITION_AND_DATA_CENTRALINA_ADAM,
                this
        );
    }

    private void onSuccessGetLastPositionAdam(AdamLastPositionResponse response)
    {
        // Without a position the field is nulled but the map is not redrawn, so an earlier marker
        // stays until the next redraw.
        if (response.hasLastPosition())
        {
            mLastAdamPosition = new AdamPosition(response.getLatitude(), response.getLongitude(), response.getSpeed(), response.getLastUpdate());
            // The map loads lazily on the first position. getMapAsync leads to onMapReady, which
            // draws and moves the camera. Later polls redraw without moving it.
            if (mGoogleMap == null)
            {
                mMapFragment.getMapAsync(this);
            }
            else
            {
                initGoogleMap(false);
            }
        }
        else
        {
            mLastAdamPosition = null;
        }
    }

    private void onSuccessGetLastPositionAndDataCentralinaAdam(CentralineMezziResponse response)
    {
        // The tags list is replaced only when tags were found. Otherwise the previous list stays
        // on screen.
        if (response.hasTagsFound())
        {
            parseResponseCentralineMezzi(response);
        }
        int intIdAdam = Integer.parseInt(mIdAdam);
        if (response.hasLastPositionAdam(intIdAdam))
        {
            // This response gives only coordinates, so speed 0 and an empty last-update string
            // fill the snackbar's other fields.
            mLastAdamPosition = new AdamPosition(response.getLatitude(intIdAdam), response.getLongitude(intIdAdam), 0d, "");
        }
        else
        {
            mLastAdamPosition = null;
        }
        // The map is redrawn even without a position, and initGoogleMap clears it first, so a
        // stale marker disappears. mMapFragment exists here because a tags page is only added
        // together with the map page.
        if (mGoogleMap == null)
        {
            mMapFragment.getMapAsync(this);
        }
        else
        {
            initGoogleMap(false);
        }
    }
    //endregion

    //region Get posizione
    /********************************************************************************************************************************************
     ************************************************ - - - Get posizione - - - ******************************************************************
     *******************************************************************************************************************************************/
    private void checkRequestPermissions()
    {
        AppUtils.checkRequestApplicationPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION}, REQ_CODE_PERMISSION_CAMERA_AND_LOCATION);
    }

    private void checkUpdateMyPositionSetDistance()
    {
        // Any queued re-run is removed first, so only one 5 s loop exists however often this is
        // called.
        mHandlerUpdateMyPosition.removeCallbacksAndMessages(null);
        // This request code is handled in onRequestPermissionsResult, which calls back into this
        // method once the permission is granted.
        if (AppUtils.checkRequestApplicationPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQ_CODE_PERMISSION_LOCATION_SET_DISTANCE))
        {
            if (EnvironmentUtils.isGpsAndNetworkEnabled(this))
            {
                startUpdateMyPositionSetDistance();
            }
            else
            {
                showDialogEnableGPS();
            }
        }
    }

    /**
     * Each pass requests one location update and schedules the next pass after 5 s, forming the
     * loop. If startLocationUpdates throws SecurityException, the postDelayed is skipped and the
     * loop stops after logging.
     */
    private void startUpdateMyPositionSetDistance()
    {
        try
        {
            mGetLocationManager.startLocationUpdates();
            mHandlerUpdateMyPosition.postDelayed(() -> checkUpdateMyPositionSetDistance(), DELAY_UPDATE_POSITION);
        }
        catch (SecurityException exc)
        {
            EMaxLogger.onException(TAG, exc);
        }
    }

    private GetLocationManager.OnLocationUpdateCallback getLocationUpdateCallback()
    {
        // The flag is set on every fix, but the snackbar text changes only while the map tab is
        // selected.
        return location ->
        {
            mMask |= MASK_UPDATED_USER_POSITION;
            if (checkSelectedTabPosition())
            {
                checkSetAndShowSnackbarDistanceText(location);
            }
        };
    }
    //endregion

    //region Utility UI
    /*****************************************************************************************************************
     *************************************************** - - - Utility UI - - - **************************************
     ****************************************************************************************************************/
    private AttrezzaturaMezzo getAdam()
    {
        // Returns a detached copy so callers can read fields without a live Realm object. It
        // returns null when the id is not stored.
        AttrezzaturaMezzo adam = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, mIdAdam);
        return (adam != null) ? mRealmHelper.copyObjectFromRealm(adam) : adam;
    }

    private void realmDisassociaTagAdam(String idAdam)
    {
        // The tag is read before the transaction, and both sides of the link are cleared inside
        // one transaction so the record and the tag never disagree.
        AttrezzaturaMezzo adam = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, idAdam);
        if (adam != null)
        {
            TagBLE tagBle = adam.getTagBLE();
            mRealmHelper.getRealm().executeTransaction(realm ->
            {
                adam.setTagBLE(null);
                if (tagBle != null)
                {
                    tagBle.setIdAdam(null);
                }
            });
        }
    }

    /**
     * The lint suppression covers setMyLocationEnabled, which runs only after the permission check
     * below.
     */
    @SuppressWarnings("MissingPermission")
    private void initGoogleMap(boolean checkAnimateCameraToFirstWork)
    {
        // clear() removes all markers and circles, so each redraw rebuilds the map from
        // mLastAdamPosition and the current works.
        mGoogleMap.clear();
        // If neither fine nor coarse location is granted, both are requested under code 2, which
        // has no special handling here. The my-location layer is turned on only by a later redraw
        // after the grant.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
        {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQ_CODE_PERMISSION_LOCATION);
        }
        else
        {
            mGoogleMap.setMyLocationEnabled(true);
        }
        /*Posizione adam*/
        setAdamPositionMarker(checkAnimateCameraToFirstWork);
        /*Lavori e tipi lavori*/
        setWorksPositionsMarkers();
    }

    /**
     * For type 0, a stored file named photo_mezzo_<id> in the external files dir becomes a
     * circular bitmap scaled to 50dp. Every other case uses the per-type drawable. filepath is
     * assigned inside the condition and only evaluated when the type is 0.
     */
    private void setAdamPositionMarker(boolean checkAnimateCameraToFirstWork)
    {
        if (mLastAdamPosition != null)
        {
            LatLng lastPositionAdamCoordinates = new LatLng(mLastAdamPosition.mLatitude, mLastAdamPosition.mLongitude);
            BitmapDescriptor descriptor;
            String filepath;
            if (mIdTipoAdam == 0 && new File(filepath = FilesUtils.formatFilepath(EnvironmentUtils.getPathApplicationExternalFilesDir(this), String.format("photo_mezzo_%1$s", mIdAdam))).exists())
            {
                descriptor = BitmapDescriptorFactory.fromBitmap(
                        Bitmap.createScaledBitmap(
                                DesignUtils.convertToCircularBitmap(FilesUtils.getBitmapFromFile(filepath)),
                                getResources().getDimensionPixelSize(R.dimen.width_50dp),
                                getResources().getDimensionPixelSize(R.dimen.height_50dp),
                                false));
            }
            else
            {
                descriptor = BitmapDescriptorFactory.fromResource(getMarkerIconFromIdTipoAdam());
            }
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(lastPositionAdamCoordinates)
                    .title(getTitleAdamPositionMapMarker())
                    .icon(descriptor);
            // addMarker may return null. Showing the info window puts the title on screen without
            // a tap.
            Marker marker = mGoogleMap.addMarker(markerOptions);
            if (marker != null)
            {
                marker.showInfoWindow();
            }
            if (checkAnimateCameraToFirstWork)
            {
                // The camera is moved, at zoom 16, only on the draw triggered by onMapReady, so
                // later polls do not pull the view away from where the user panned.
                mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(lastPositionAdamCoordinates, 16.0F));
            }
        }
    }

    private void setWorksPositionsMarkers()
    {
        // A separate helper instance is opened and closed just to read the list of works.
        TeamRealmHelper teamRealmHelper = new TeamRealmHelper();
        List<Lavoro> lavori = teamRealmHelper.getLavoriLavorazione();
        teamRealmHelper.close();
        if (lavori != null && !lavori.isEmpty())
        {
            for (Lavoro lavoro : lavori)
            {
                if (lavoro != null)
                {
                    Position position = PositionUtils.getWorkPosition(lavoro);
                    if (position != null)
                    {
                        LatLng lastLocation = new LatLng(position.getLatitude(), position.getLongitude());
                        // CircleOptions radius is in metres. A circle is drawn only when the work
                        // has a range; the marker is drawn either way.
                        if (lavoro.getWorkRange() != null)
                        {
                            mGoogleMap.addCircle(new CircleOptions()
                                    .center(lastLocation)
                                    .radius(lavoro.getWorkRange())
                                    .fillColor(ContextCompat.getColor(this, R.color.map_work_range_color))
                                    .strokeColor(ContextCompat.getColor(this, R.color.red_A700)));
                        }
                        MarkerOptions markerOptions = new MarkerOptions()
                                .position(lastLocation)
                                .title(getString(R.string.fstr_map_lavoro_marker_name, lavoro.getIdLavoroEnel(), lavoro.getDescrizione()))
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_mark_work));
                        mGoogleMap.addMarker(markerOptions);
                    }
                }
            }
        }
    }

    /**
     * If either the targa or the nome is missing, the nome is used, then the targa, then a generic
     * label. Both present are combined by a format resource. With targa "  " and nome "X", the
     * trimmed blank targa gives "X". With empty nome and targa "  ", the untrimmed fallback check
     * returns the spaces.
     */
    private String getTitleAdamPositionMapMarker()
    {
        String title;
        AttrezzaturaMezzo adam = getAdam();
        if (adam != null)
        {
            if (adam.getTarga() == null || TextUtils.isEmpty(adam.getTarga().trim()) || TextUtils.isEmpty(adam.getNome()))
            {
                title = (!TextUtils.isEmpty(adam.getNome())) ? adam.getNome() : (!TextUtils.isEmpty(adam.getTarga())) ? adam.getTarga() : getString(R.string.label_mezzo_attrezzatura);
            }
            else
            {
                title = getString(R.string.fstr_two_fields_second_in_round_brackets, adam.getNome(), adam.getTarga());
            }
        }
        else
        {
            title = getString(R.string.label_mezzo_attrezzatura);
        }
        return title;
    }

    /**
     * Types 0, 2 and 5 have their own marker drawables. Any other value, including INT_UNDEFINED,
     * uses the generic one.
     */
    private int getMarkerIconFromIdTipoAdam()
    {
        switch (mIdTipoAdam)
        {
            case 0:
                return R.drawable.ic_mark_mezzo;
            case 2:
                return R.drawable.ic_mark_accessorio;
            case 5:
                return R.drawable.ic_mark_dpc;
            default:
                return R.drawable.ic_mark_attrezzatura;
        }
    }

    private void startActivityListNonConformita(String idAttrezzatura)
    {
        // Opens the non-conformity list for the given record id.
        startActivity(new Intent(this, NonConformitaActivity.class).putExtra(NonConformitaActivity.EXTRA_ID_ADAM, idAttrezzatura));
    }
    //endregion

    //region Sync centraline
    /********************************************************************************************************************************************
     ***************************************************** - - - Sync centraline - - - ***********************************************************
     *******************************************************************************************************************************************/
    private void parseResponseCentralineMezzi(CentralineMezziResponse response)
    {
        // Splits the received records into team attrezzature, team dispositivi, their not-found
        // counterparts and standalone accessories. Accessories that belong to a listed team entry
        // are moved under that entry. Each group is then sorted by integer id and concatenated in
        // that fixed order for the tags tab.
        List<AttrezzaturaMezzo> adamsFoundCentralina = response.getListAdamsFoundCentraline();
        List<AttrezzaturaMezzo> attrezzatureTeam = new ArrayList<>();
        List<AttrezzaturaMezzo> dispositivisicurezzaTeam = new ArrayList<>();
        List<AttrezzaturaMezzo> attrezzatureNotFound = new ArrayList<>();
        List<AttrezzaturaMezzo> dispositivisicurezzaNotFound = new ArrayList<>();
        List<AttrezzaturaMezzo> accessoriFound = new ArrayList<>();
        ArrayList<String> accessoriId = new ArrayList<>();
        // The team's accessory ids decide which received accessories get a Team assigned. A null
        // team gives an empty list.
        Team team = SessionUtils.getCurrentUserTeam();
        parseAdamsFoundCentralinaTeam(
                adamsFoundCentralina,
                attrezzatureTeam,
                attrezzatureNotFound,
                dispositivisicurezzaTeam,
                dispositivisicurezzaNotFound,
                accessoriFound,
                accessoriId,
                (team != null) ? new ArrayList<>(team.getIdAccessoriMezzi()) : new ArrayList<>()
        );
        // The double-brace lists hold the same objects as attrezzatureTeam and
        // dispositivisicurezzaTeam, so accessories set on them appear in the final list.
        parseAccessoriFoundCentralinaTeam(new ArrayList<AttrezzaturaMezzo>()
        {{
            addAll(attrezzatureTeam);
            addAll(dispositivisicurezzaTeam);
        }}, accessoriFound, accessoriId);
        sortAdamsIdInAscendingOrder(attrezzatureTeam);
        sortAdamsIdInAscendingOrder(dispositivisicurezzaTeam);
        sortAdamsIdInAscendingOrder(attrezzatureNotFound);
        sortAdamsIdInAscendingOrder(dispositivisicurezzaNotFound);
        sortAdamsIdInAscendingOrder(accessoriFound);
        clearAndSetListEquipmentBleFragment(new ArrayList<AttrezzaturaMezzo>()
        {{
            addAll(attrezzatureTeam);
            addAll(dispositivisicurezzaTeam);
            addAll(attrezzatureNotFound);
            addAll(dispositivisicurezzaNotFound);
            addAll(accessoriFound);
        }});
    }

    /**
     * Records are dispatched by idTipo: 1 to attrezzature, 5 to dispositivi, 2 to accessories.
     * Other types are dropped. Accessories are de-duplicated through accessoriId, which
     * parseAccessoriFoundCentralinaTeam later uses as the set of received accessory ids. With no
     * current team, nothing is added.
     */
    private void parseAdamsFoundCentralinaTeam(List<AttrezzaturaMezzo> adamsFoundCentralina, List<AttrezzaturaMezzo> attrezzatureTeam, List<AttrezzaturaMezzo> attrezzatureNotFound, List<AttrezzaturaMezzo> dispositivisicurezzaTeam, List<AttrezzaturaMezzo> dispositivisicurezzaNotFound, List<AttrezzaturaMezzo> accessoriFound, List<String> accessoriId, List<String> idListAccessoriEquipment)
    {
        Team team = SessionUtils.getCurrentUserTeam();
        if (team != null)
        {
            // Detached copies of the team's stored lists, used as match targets so Realm objects
            // are not modified.
            List<AttrezzaturaMezzo> attrezzatureDb = copyAdamsObjects(team.getRealmListAttrezzature());
            List<AttrezzaturaMezzo> dispositiviDb = copyAdamsObjects(team.getRealmListDispositiviSicurezza());
            for (AttrezzaturaMezzo adam : adamsFoundCentralina)
            {
                int idTipo = adam.getIdTipo();
                switch (idTipo)
                {
                    case 1:
                        checkAddAdamFoundCentralinaTeam(attrezzatureDb, attrezzatureTeam, attrezzatureNotFound, adam);
                        break;
                    case 5:
                        checkAddAdamFoundCentralinaTeam(dispositiviDb, dispositivisicurezzaTeam, dispositivisicurezzaNotFound, adam);
                        break;
                    case 2:
                        if (!accessoriId.contains(adam.getId()))
                        {
                            String id = adam.getId();
                            if (idListAccessoriEquipment.contains(id))
                            {
                                adam.setTeam(new Team());
                            }
                            accessoriId.add(id);
                            accessoriFound.add(adam);
                        }
                        break;
                }
            }
        }
    }

    /**
     * When a received id matches a stored team entry, the stored copy is listed instead of the
     * received object. With stored ids [3, 8], received 8 adds the stored 8; received 5 is flagged
     * found, has its team nulled and goes to adamsNotFound.
     */
    private void checkAddAdamFoundCentralinaTeam(List<AttrezzaturaMezzo> adamsDb, List<AttrezzaturaMezzo> adamsFound, List<AttrezzaturaMezzo> adamsNotFound, AttrezzaturaMezzo adam)
    {
        boolean checkFound = false;
        for (AttrezzaturaMezzo adamDb : adamsDb)
        {
            if (adam.getId().equals(adamDb.getId()))
            {
                adamsFound.add(adamDb);
                checkFound = true;
                break;
            }
        }
        if (!checkFound)
        {
            adam.setIsFound(true);
            adam.setTeam(null);
            adamsNotFound.add(adam);
        }
    }

    /**
     * Each team entry's accessories are narrowed to those actually received, and each kept
     * accessory is removed from the standalone list so it is not shown twice. With stored
     * accessories 7 and 9 and only 7 received, the entry keeps 7 and 7 leaves listAccessori.
     */
    private void parseAccessoriFoundCentralinaTeam(List<AttrezzaturaMezzo> equipments, List<AttrezzaturaMezzo> listAccessori, List<String> accessoriId)
    {
        for (AttrezzaturaMezzo equipment : equipments)
        {
            if (equipment.hasAccessori())
            {
                List<AttrezzaturaMezzo> accessoriFound = equipment.getAccessori();
                equipment.setAccessori(new RealmList<>());
                for (AttrezzaturaMezzo accessorio : accessoriFound)
                {
                    String idAccessorioEquipment = accessorio.getId();
                    if (accessoriId.contains(idAccessorioEquipment))
                    {
                        removeAdamFromList(listAccessori, accessorio.getId());
                        equipment.addAccessorio(accessorio);
                    }
                }
            }
        }
    }

    /**
     * Managed objects are detached, then copied through the AttrezzaturaMezzo constructor. Each
     * copy and its accessories are flagged found and given a new Team. A null or empty input gives
     * an empty list.
     */
    private List<AttrezzaturaMezzo> copyAdamsObjects(List<AttrezzaturaMezzo> realmListEquipments)
    {
        List<AttrezzaturaMezzo> equipments = new ArrayList<>();
        if (realmListEquipments != null && realmListEquipments.size() > 0)
        {
            for (AttrezzaturaMezzo attr : realmListEquipments)
            {
                if (attr.isValid() && attr.isManaged())
                {
                    attr = mRealmHelper.copyObjectFromRealm(attr);
                }
                AttrezzaturaMezzo attrezzatura = new AttrezzaturaMezzo(attr);
                attrezzatura.setIsFound(true);
                attrezzatura.setTeam(new Team());
                if (attrezzatura.hasAccessori())
                {
                    for (AttrezzaturaMezzo attrAcc : attrezzatura.getAccessori())
                    {
                        attrAcc.setTeam(new Team());
                    }
                }
                equipments.add(attrezzatura);
            }
        }
        return equipments;
    }

    /**
     * Only the first entry with the id is removed. Breaking right after the removal ends the
     * iteration, which avoids the ConcurrentModificationException that continuing would raise.
     */
    private void removeAdamFromList(List<AttrezzaturaMezzo> list, String idAdam)
    {
        if (!list.isEmpty())
        {
            for (AttrezzaturaMezzo adamList : list)
            {
                if (adamList.getId().equals(idAdam))
                {
                    list.remove(adamList);
                    break;
                }
            }
        }
    }

    /**
     * Selection sort in place. Each pass moves the smallest integer id among non-null entries to
     * ordinatedList. Ids [5, 2, 9] give 2, then 5, then 9. A pass that finds only nulls adds null
     * and removes one null, so nulls end up after the sorted entries. The cost grows with the
     * square of the size.
     */
    private void sortAdamsIdInAscendingOrder(List<AttrezzaturaMezzo> list)
    {
        List<AttrezzaturaMezzo> ordinatedList = new ArrayList<>();
        AttrezzaturaMezzo adamTemp;
        int size = list.size();
        for (int i = 0; i < size; i++)
        {
            int minValue = 0;
            adamTemp = null;
            for (AttrezzaturaMezzo adam : list)
            {
                if (adam != null && (minValue == 0 || adam.getIntegerId() < minValue))
                {
                    minValue = adam.getIntegerId();
                    adamTemp = adam;
                }
            }
            ordinatedList.add(adamTemp);
            list.remove(adamTemp);
        }
        list.addAll(ordinatedList);
    }
    //endregion

    //region AdamPosition
    /********************************************************************************************************************************************
     ********************************************* - - - AdamPosition - - - **********************************************************************
     *******************************************************************************************************************************************/
    private class AdamPosition
    {
        /**
         * Coordinates place the map marker and feed the distance. Speed and last update appear
         * only in the snackbar text.
         */
        @SerializedName("latitude")
        private double mLatitude;
        @SerializedName("longitude")
        private double mLongitude;
        @SerializedName("spe")
        private double mSpeed;
        @SerializedName("lastUpdate")
        private String mLastUpdate;

        private AdamPosition(double latitude, double longitude, double speed, String lastUpdate)
        {
            mLatitude = latitude;
            mLongitude = longitude;
            mSpeed = speed;
            mLastUpdate = lastUpdate;
        }
    }
    //endregion

    //region Snackbar distanza
    /********************************************************************************************************************************************
     ********************************************* - - - Snackbar distanza - - - ****************************************************************
     *******************************************************************************************************************************************/
    private void initSnackbar()
    {
        // One indefinite snackbar is reused for the whole activity, attached to the content view.
        // Its text is replaced on each fix and it stays until dismissed explicitly.
        mSnackbar = Snackbar.make(getWindow().findViewById(android.R.id.content), R.string.msg_updating_position, Snackbar.LENGTH_INDEFINITE);
        TextView textView = mSnackbar.getView().findViewById(R.id.snackbar_text);
        // Allows up to three lines so the longer HTML distance text is not cut off.
        textView.setMaxLines(3);
    }

    private void setTextSnackbar(@StringRes int stringRes)
    {
        mSnackbar.setText(stringRes);
    }

    private void setHtmlTextSnackbar(String text)
    {
        mSnackbar.setText(DesignUtils.getHtmlText(text));
    }

    private void showSnackbar()
    {
        // Shown only when not already visible, so repeated fixes update the text without
        // re-showing the snackbar.
        if (!mSnackbar.isShown())
        {
            mSnackbar.show();
        }
    }

    private void dismissSnackbar()
    {
        if (mSnackbar.isShown())
        {
            mSnackbar.dismiss();
        }
    }

    private void checkSetAndShowSnackbarDistanceText(Location location)
    {
        // All three are required: a fix, the fix flag, and a known record position; otherwise the
        // snackbar is hidden. The metre distance is divided by 1000 and formatted "#0.00", so
        // 1234.5 m becomes 1.2345 before formatting. The timestamp is converted to "dd/MM/yyyy
        // HH:mm", and the speed is concatenated as a double, such as "0.0".
        if (location != null && (mMask & MASK_UPDATED_USER_POSITION) != 0 && mLastAdamPosition != null)
        {
            setHtmlTextSnackbar(getString(R.string.html_value_km_distance_from_equip,
                    String.valueOf(DataUtils.doubleFormatterDotNoLocale(PositionUtils.getDistanceFromLocation(location, mLastAdamPosition.mLatitude, mLastAdamPosition.mLongitude) / 1000d, "#0.00")),
                    DateUtils.convertDateFormat(mLastAdamPosition.mLastUpdate, "yyyy-MM-dd'T'HH:mm:ss.SSS", "dd/MM/yyyy HH:mm"),
                    "" + mLastAdamPosition.mSpeed));
            showSnackbar();
        }
        else
        {
            dismissSnackbar();
        }
    }
    //endregion
}
