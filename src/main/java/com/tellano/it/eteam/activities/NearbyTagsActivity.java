package com.tellano.it.eteam.activities;

import android.os.Bundle;
import android.os.Message;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.meldavia.it.lib_commons.ui.view_pagers.PagingViewPager;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.tabs.TabLayout;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.base.BaseTagsScanActivity;
import com.tellano.it.eteam.fragments.ListNearbyAdamTagsFragment;
import com.tellano.it.eteam.fragments.ListNearbyDpiTagsFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.TagsScanService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs timed BLE scans and marks, in two tabs, the DPI and the equipment whose tags were heard. It
 * also supplies both tab fragments with their lists through their communication interfaces.
 */
public class NearbyTagsActivity extends BaseTagsScanActivity implements ListNearbyDpiTagsFragment.IFragmentCommunication,
        ListNearbyAdamTagsFragment.IFragmentCommunication {
    private static final int INT_UNDEFINED = -1;
    /**
     * Scan length in milliseconds. After 8000 ms the posted runnable asks for the scan to stop.
     */
    private static final long TIME_SCAN = 8000L;
    /**
     * These positions must match the order in which initPageSwiper adds the fragments, because
     * getTabFragment looks pages up by position.
     */
    private static final int POS_LIST_DPI = 0;
    private static final int POS_LIST_ADAM = 1;

    @BindView(R.id.toolbar) protected Toolbar mToolbar;
    @BindView(R.id.tab_layout) protected TabLayout mTabLayout;
    @BindView(R.id.view_pager) protected PagingViewPager mViewPager;

    @SaveState private Integer mIdLavoro;

    private boolean isScanning;
    private List<TagBLE> mSensori; //Lista dei sensori BLE processati
    private List<String> mLastSeen; //Lista dei MAC dei device BLE visti nell'ultima scansione

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_viewpager);
        super.onCreate(savedInstanceState);
        this.isScanning = false;
    }

    @Override
    protected void onStart() {
        // Emptying mSensori makes checkDevice treat every tag as new again, so each one is looked
        // up and marked anew on the next scan.
        super.onStart();
        //Azzero le liste raccolte dall'ultima scansione
        mSensori.clear();
        mLastSeen.clear();
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    public void onHandleMessage(Message msg) {
        // For start and stop, arg1 of 1 means success. Any other value only shows an error and
        // leaves isScanning unchanged.
        switch (msg.what) {
            case TagsScanService.MSG_SCAN_START: //Avvio scansione
                if (TagsScanService.MSG_ARG_ONE_SUCCESS == msg.arg1) //se l'avvio è andato a buon fine
                    onScanStarted();
                else
                    showMessageScanStartError();
                break;
            case TagsScanService.MSG_SCAN_STOP: //Arresto scansione
                if (TagsScanService.MSG_ARG_ONE_SUCCESS == msg.arg1) //se l'arresto è andato a buon fine
                    onScanStopped();
                else
                    showMessageScanStopError();
                break;
            case TagsScanService.MSG_BLUETOOTH_OFF: //Bluetooth spento
                onScanMsgBluetoothOff();
                break;
            case TagsScanService.MSG_GPS_OFF: //GPS spento
                onScanMsgGpsOff();
                break;
            // Each scan result carries one device. A bundle that yields no tag is ignored, and the
            // fall-through into default only breaks.
            case TagsScanService.MSG_BLE_TAG: //Risultato della scansione
                TagBLE device = getTagBleFromBundle(msg.getData());
                if (device != null)
                    setDevice(device);
            default:
                break;
        }
    }

    /**
     * The pager is built before the id check. finish() does not return, so initVariables still
     * runs and the lists exist even when the activity is closing.
     */
    @Override
    protected void initOnCreate() {
       super.initOnCreate();
       initPageSwiper();
       initIdLavoro();
       initVariables();
    }

    @Override
    public List<Dipendente> getDipendenti() {
        return fetchDipendenti();
    }

    /**
     * A tap while a scan is running is ignored, so only one stop runnable is pending at a time.
     */
    @Override
    public void onClickScan() {
        if (!this.isScanning) {
            onStartScan();
        }
    }

    @Override
    public List<AttrezzaturaMezzo> getListAdam() {
        return fetchAdams();
    }

    /**
     * Fragments are added DPI first, then equipment. Positions 0 and 1 must stay aligned with
     * POS_LIST_DPI and POS_LIST_ADAM.
     */
    private void initPageSwiper() {
        // Setup ViewPager
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        pagerAdapter.addFragment(ListNearbyDpiTagsFragment.newInstance(), getString(R.string.acronym_dpi_upper));
        pagerAdapter.addFragment(ListNearbyAdamTagsFragment.newInstance(), getString(R.string.label_mezzi_attrezzature));
        mViewPager.setAdapter(pagerAdapter);

        // Setup TabLayout
        mTabLayout.setupWithViewPager(mViewPager);
    }

    private void initIdLavoro() {
        if (this.mIdLavoro == null) {
            // A missing extra yields INT_UNDEFINED, which checkIdLavoro rejects.
            this.mIdLavoro = getIntent().getIntExtra("com.tellano.it.eteam.extra.idLavoro", INT_UNDEFINED);
        }
        //Controllo che sia valorizzato
        checkIdLavoro();
    }

    private void initVariables() {
        this.mSensori = new ArrayList<>();
        this.mLastSeen = new ArrayList<>();
    }

    private void checkIdLavoro() {
        // Either null or -1 means no job id: the activity shows a toast and closes.
        if (this.mIdLavoro == null || this.mIdLavoro == INT_UNDEFINED) {
            //Id del lavoro non trovato
            Toast.makeText(this, getString(R.string.error_element_not_found, getString(R.string.label_lavoro)), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private Fragment getTabFragment(int position) {
        // Rebuilds the tag under which the pager adapter registered its page. For example, pager
        // id 42 and position 1 give "android:switcher:42:1". The result is null if that page has
        // not been created yet.
        String tag = String.format("android:switcher:%1$s:%2$s", mViewPager.getId(), position);
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    private Runnable getScanRunnable() {
        // Posted with a TIME_SCAN delay once the start is confirmed, and ends the scan when it
        // runs.
        return () -> onStopScan();
    }

    private void onStartScan() {
        //Controllo lo stato della connessione ed avvio la scansione
        if (checkStartStopScan()) {
            // A fresh list, so removeUnseenDevices compares against the MACs heard in this scan
            // only.
            this.mLastSeen = new ArrayList<>();
            startScan(0, 0, null);
        }
    }

    private void onStopScan() {
        //Controllo lo stato della connessione ed interrompo la scansione
        if (checkStartStopScan())
            stopScan(0, 0, null);
    }

    private void onScanStarted() {
        // isScanning turns true only when the start is confirmed, not when it is requested.
        this.isScanning = true;

        //Mostro il progress bar nei fragment
        ((ListNearbyDpiTagsFragment)getTabFragment(POS_LIST_DPI)).showProgressBar();
        ((ListNearbyAdamTagsFragment)getTabFragment(POS_LIST_ADAM)).showProgressBar();

        //Creo il runnable per fermare la scansione
        startScanHandler(getScanRunnable(), TIME_SCAN);
    }

    private void onScanStopped() {
        // Runs after a normal stop and when Bluetooth or GPS turns off. In every case the tags not
        // heard in this scan are unmarked.
        this.isScanning = false;

        //Nascondo il progress bar nei fragment
        ((ListNearbyDpiTagsFragment)getTabFragment(POS_LIST_DPI)).hideProgressBar();
        ((ListNearbyAdamTagsFragment)getTabFragment(POS_LIST_ADAM)).hideProgressBar();

        //Elimino i dispositivi non più visti nelle scansioni
        removeUnseenDevices();
    }

    private void onScanMsgBluetoothOff() {
        if (isScanning) {
            //Interrompo la scansione eliminando il runnable
            mScanHandler.removeCallbacksAndMessages(null);
            onScanStopped();
            onHandleMessageBluetoothOff();
        }
    }

    private void onScanMsgGpsOff() {
        if (isScanning) {
            //Interrompo la scansione eliminando il runnable
            mScanHandler.removeCallbacksAndMessages(null);
            onScanStopped();
            onHandleMessageGpsOff();
        }
    }

    /**
     * Returns the team's employees that have at least one DPI with a non-blank tag MAC. The break
     * adds each employee only once. With no team members the result is empty.
     */
    private List<Dipendente> fetchDipendenti() {

        List<Dipendente> dipendenti = new ArrayList<>();
        List<Dipendente> dipendentiRealm = ((TeamRealmHelper)this.mRealmHelper).findDipendentiFromTeam(SessionUtils.getCurrentUserIdTeam());

        if (dipendentiRealm != null && dipendentiRealm.size() > 0) {
            //Navigo la lista di dipendenti
            for (Dipendente dip : dipendentiRealm) {
                //Prelevo la lista dei DPI
                List<AttrezzaturaMezzo> dpiList = dip.getDpi();

                if (dpiList != null && dpiList.size() > 0) {
                    //Navigo la lista di DPI per trovare quelli dotati di sensore
                    for (AttrezzaturaMezzo adam : dpiList) {
                        // A MAC made only of spaces counts as no tag.
                        if (adam != null && adam.getTagBLE() != null && adam.getTagBLE().getMAC() != null && !adam.getTagBLE().getMAC().trim().isEmpty()) {
                            //DPI dotato di sensore
                            dipendenti.add(dip);
                            break;
                        }
                    }
                }
            }
        }
        //Ritorno la lista dei dipendenti con almeno un DPI dotato di sensore
        return dipendenti;
    }

    /**
     * Unlike fetchDipendenti, this returns the tagged items themselves. An item listed under two
     * employees is added twice.
     */
    private List<AttrezzaturaMezzo> fetchAdams() {

        List<AttrezzaturaMezzo> adams = new ArrayList<>();
        List<Dipendente> dipendentiRealm = ((TeamRealmHelper)this.mRealmHelper).findDipendentiFromTeam(SessionUtils.getCurrentUserIdTeam());

        if (dipendentiRealm != null && dipendentiRealm.size() > 0) {
            //Navigo la lista di dipendenti
            for (Dipendente dip : dipendentiRealm) {
                //Prelevo la lista delle attrezzature
                List<AttrezzaturaMezzo> adamList = dip.getAttrezzature();

                if (adamList != null && adamList.size() > 0) {
                    //Navigo la lista di attrezzature per trovare quelle dotate di sensore
                    for (AttrezzaturaMezzo adam : adamList) {
                        if (adam != null && adam.getTagBLE() != null && adam.getTagBLE().getMAC() != null && !adam.getTagBLE().getMAC().trim().isEmpty()) {
                            //Attrezzatura dotata di sensore
                            adams.add(adam);
                        }
                    }
                }
            }
        }
        //Ritorno la lista delle attrezzature dotate di sensore
        return adams;
    }

    /**
     * Records every heard MAC, even from unknown tags. It then looks up tags not yet collected and
     * marks them in the tab matching idTipo: 1 for equipment, 3 for DPI. Other types are left
     * unmarked.
     */
    private void setDevice(TagBLE scannedDevice) {
        boolean isDevicePresent;

        String address = scannedDevice.getMAC();

        if (!mLastSeen.contains(address)) { //Se non è presente
            mLastSeen.add(address);
        }

        AttrezzaturaMezzo adam;

        isDevicePresent = checkDevice(address);

        if (!isDevicePresent) { //Se non è presente
            //Cerco il sensore nel db
            adam = mRealmHelper.findObjectByField(AttrezzaturaMezzo.class, "mTagBLE.id", address);

            if (adam != null) {
                //Valorizzo l'ID Adam del sensore trovato nel database
                scannedDevice.setIdAdam(DataUtils.getAsInteger(adam.getId()));

                //Valorizzo i dati da utilizzare per aggiornare i fragments
                String idAdam = adam.getId();
                Integer idTipo = adam.getIdTipo();
                boolean isFound;

                if (idAdam != null) {
                    //Identifico il Tab di appartenenza
                    if (1 == idTipo) { //Tab mezzi e attrezzature
                        //Aggiorno l'attrezzatura trovata nel fragment
                        isFound = ((ListNearbyAdamTagsFragment)getTabFragment(POS_LIST_ADAM)).setFoundDPI(idAdam, true);
                        // The tag is collected only when the fragment confirms the mark, so
                        // mSensori and the tab stay in step.
                        if (isFound)
                            //Aggiungo il sensore trovato nella lista dei raccolti
                            mSensori.add(scannedDevice);  //Aggiungo la presenza di questo device
                    }
                    if (3 == idTipo) { //Tab dpi
                        //Aggiorno dpi trovato nel fragment
                        isFound = ((ListNearbyDpiTagsFragment)getTabFragment(POS_LIST_DPI)).setFoundDPI(idAdam, true);
                        if (isFound)
                            //Aggiungo il sensore che ha trovato dpi nella lista dei raccolti
                            mSensori.add(scannedDevice);  //Aggiungo la presenza di questo device
                    }
                }
            }
        }
    }

    /**
     * Linear search by MAC. Returns false on an empty or null list.
     */
    private boolean checkDevice(String address) {
        boolean isPresent = false;

        if (mSensori != null && mSensori.size() > 0) {
            Iterator<TagBLE> iterator = mSensori.iterator();

            while(iterator.hasNext()) {
                TagBLE anyDevice = iterator.next();
                if (anyDevice.getMAC().equals(address)) {
                    isPresent = true;
                    break;
                }
            }
        }
        //Ritorno il controllo di presenza del sensore
        return isPresent;
    }

    /**
     * For each collected tag missing from mLastSeen, clears its mark in the matching tab. The tag
     * is dropped from mSensori only if the fragment confirms. Tags with idAdam null or 0 are
     * skipped and stay collected.
     */
    private void removeUnseenDevices() {
        //Controllo se la lista dei device visti è null
        if (mLastSeen != null) {
            //Controllo se la lista dei devices raccolti è vuota
           if (mSensori != null && mSensori.size() > 0) {
                Iterator<TagBLE> iterator = mSensori.iterator();

                AttrezzaturaMezzo adam;

                while(iterator.hasNext()) {

                    TagBLE anyDevice = iterator.next();

                    //Prevengo da possibili issue
                    if (anyDevice != null) {

                        //Salto i device senza Adam associato
                        if (anyDevice.getIdAdam() == null || anyDevice.getIdAdam() == 0)
                            continue;

                        adam = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, anyDevice.getIdAdam().toString());

                        if (adam != null) {
                            //Valorizzo i dati da utilizzare per aggiornare i fragments
                            adam = mRealmHelper.copyObjectFromRealm(adam);

                            String idAdam = adam.getId();
                            Integer idTipo = adam.getIdTipo();
                            boolean isFound;

                            if (!mLastSeen.contains(anyDevice.getMAC())) { //Se la lista degli ultimi devices presenti nella scansione precedenti non contiene il device corrente

                                //Tab DPI Position
                                if (3 == idTipo) {
                                    //Rimuovo il dpi trovato nel fragment
                                    isFound = ((ListNearbyDpiTagsFragment) getTabFragment(POS_LIST_DPI)).setFoundDPI(idAdam, false);
                                    if (isFound) //Se ho rimosso
                                        //Rimuovo il sensore nella lista dei raccolti
                                        iterator.remove(); //Rimuovo la presenza di questo device
                                }

                                //Tab MEZZI E ATTREZZATURE Position
                                if (1 == idTipo) {
                                    //Rimuovo l'attrezzatura trovata nel fragment
                                    isFound = ((ListNearbyAdamTagsFragment) getTabFragment(POS_LIST_ADAM)).setFoundDPI(idAdam, false);
                                    if (isFound) //Se ho rimosso
                                        //Rimuovo il sensore nella lista dei raccolti
                                        iterator.remove(); //Rimuovo la presenza di questo device
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
