/*
 * Parses a "getAdam" reply listing scanned records, each with scan positions, a BLE tag MAC and a
 * nested list of records seen around it, and turns it into AttrezzaturaMezzo lists. The merge
 * method marks the caller's team items as found by id, optionally appends unknown tags to the
 * caller's own lists, then regroups everything by found state and team. It mutates both the lists
 * and the items passed in. getListAdamsFoundCentraline instead builds fresh items from the nested
 * records only, deduplicated by id. Coordinates prefer the centralina scan over the BLE scan, with
 * -1 and 13 as not-found results.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class CentralineMezziResponse {

    //region VARIABLES
    public static final String VAR_ID_MEZZI = "idMezzi";
    public static final String VAR_ID_TIPO_ADAM = "idTipoAdam";
    public static final String VAR_DATE = "date";

    @SerializedName("getAdam")
    private List<AdamScan> mMezzi;
    //endregion

    //region OBJECTS
    private class AdamScan {
        @SerializedName("scans")
        private Scans mScans;

        @SerializedName("ble")
        private Ble mBle;

        @SerializedName("id_mezzo")
        private Integer mId;

        @SerializedName("id_tipo")
        private Integer mIdTipo;

        @SerializedName("targa")
        private String mTarga;

        @SerializedName("nome")
        private String mNome;

        @SerializedName("descrizione")
        private String mDescrizione;

        @SerializedName("adamAround")
        private List<AdamScan> mAdamsAround;

        private class Scans {
            @SerializedName("ble_scan")
            private BleScan mBleScan;

            @SerializedName("centralina_scan")
            private CentralinaScan mCentralinaScan;

            private class BleScan {
                @SerializedName("pos")
                private Position mPosition;
            }

            private class CentralinaScan {
                @SerializedName("pos")
                private Position mPosition;
            }

            /**
             * Primitive doubles: a missing "lat" or "lon" reads as 0.
             */
            private class Position {
                @SerializedName("lat")
                private double mLatitude;

                @SerializedName("lon")
                private double mLongitude;
            }
        }

        private class Ble {
            @SerializedName("tag_mac")
            private String mMac;
        }
    }
    //endregion

    public CentralineMezziResponse() {}

    //region GETTER E SETTER
    public List<AdamScan> getCentraline() {
        return mMezzi;
    }

    /**
     * Linear search by id over the top-level records only, never the nested ones; the first match
     * wins. mId == idAdam unboxes the Integer after the null check, so ids compare by value. No
     * match gives 13; a match without positions gives -1.
     */
    public double getLatitude(int idAdam){
        if(mMezzi != null && !mMezzi.isEmpty()) {
            for (AdamScan ad : mMezzi)
                if (ad != null && ad.mId != null && ad.mId == idAdam)
                    return getLatitude(ad);
        }

        return 13;
    }

    /**
     * Same lookup as getLatitude, returning the matched record's longitude, 13 without a match.
     */
    public double getLongitude(int idAdam){
        if(mMezzi != null && !mMezzi.isEmpty()) {
            for (AdamScan ad : mMezzi)
                if (ad != null && ad.mId != null && ad.mId == idAdam)
                    return getLongitude(ad);
        }

        return 13;
    }

    public void setCentraline(List<AdamScan> mMezzi) {
        this.mMezzi = mMezzi;
    }
    //endregion

    public List<AttrezzaturaMezzo> parseResponseMergeAdamsFoundCentralineWithTeamEquipment(final List<AttrezzaturaMezzo> mezzi,
                                                                                                  final List<AttrezzaturaMezzo> attrezzature,
                                                                                                  final List<AttrezzaturaMezzo> dispositiviSicurezza,
                                                                                                  boolean saveTagBleScannedIfMezzoNotFoundOrNotAssociate){
        // accessoriFound collects type-2 tags that no existing item owns as an accessory.
        // idAccessoriFound holds their ids, so a tag seen around two records is added once.
        final List<AttrezzaturaMezzo> accessoriFound = new ArrayList<>();
        final List<String> idAccessoriFound = new ArrayList<>();

        if(mMezzi != null && !mMezzi.isEmpty()){
            for(AdamScan mMezzo : mMezzi) {
                // Top-level ids are matched only against mezzi, marking the item as found. An
                // unknown top-level id adds nothing.
                if(mMezzo.mId != null)
                    checkSetTeamAdamFound(mezzi, mMezzo.mId.toString());

                if(mMezzo.mAdamsAround != null && !mMezzo.mAdamsAround.isEmpty()) {
                    // Nested records are routed by type: 1 goes to attrezzature, 5 to
                    // dispositiviSicurezza, and 2 is treated as an accessory. Any other type is
                    // ignored. With the flag false, items are only marked and nothing is added.
                    for(AdamScan ad : mMezzo.mAdamsAround)
                        if(ad != null && ad.mId != null && ad.mIdTipo != null)
                            switch (ad.mIdTipo) {
                                case 1:
                                    // An appended item lands in the caller's attrezzature list. A
                                    // later nested record with the same id is then matched by
                                    // checkSetTeamAdamFound and is not appended again.
                                    if (!checkSetTeamAdamFound(attrezzature, ad.mId.toString()) && saveTagBleScannedIfMezzoNotFoundOrNotAssociate)
                                        attrezzature.add(new AttrezzaturaMezzo(ad.mId.toString(), ad.mNome, ad.mTarga, ad.mDescrizione, ad.mIdTipo, getStringMacBle(ad), true));
                                    break;

                                case 2:
                                    // The snapshot is rebuilt for each type-2 record, so it
                                    // includes items appended earlier in this loop. New
                                    // accessories go to accessoriFound, which this snapshot does
                                    // not contain, hence the separate idAccessoriFound check
                                    // against duplicates.
                                    List<AttrezzaturaMezzo> allMezziAttAccFound = new ArrayList<AttrezzaturaMezzo>(){{addAll(mezzi); addAll(attrezzature);addAll(dispositiviSicurezza);}};
                                    if (!checkSetAccessorioFound(allMezziAttAccFound, ad.mId.toString()) && !idAccessoriFound.contains(ad.mId.toString()) && saveTagBleScannedIfMezzoNotFoundOrNotAssociate) {
                                        accessoriFound.add(new AttrezzaturaMezzo(ad.mId.toString(), ad.mNome, ad.mTarga, ad.mDescrizione, ad.mIdTipo, getStringMacBle(ad), true));
                                        idAccessoriFound.add(ad.mId.toString());
                                    }
                                    break;

                                case 5:
                                    // Same rule as type 1, applied to dispositiviSicurezza.
                                    if (!checkSetTeamAdamFound(dispositiviSicurezza, ad.mId.toString()) && saveTagBleScannedIfMezzoNotFoundOrNotAssociate)
                                        dispositiviSicurezza.add(new AttrezzaturaMezzo(ad.mId.toString(), ad.mNome, ad.mTarga, ad.mDescrizione, ad.mIdTipo, getStringMacBle(ad), true));
                                    break;
                            }
                    }
            }
        }

        // Merged order: mezzi, attrezzature, dispositiviSicurezza, then the new accessories. Each
        // bucket below keeps this order.
        final List<AttrezzaturaMezzo> allAdamsFoundOrNot = new ArrayList<AttrezzaturaMezzo>(){{addAll(mezzi);addAll(attrezzature);addAll(dispositiviSicurezza);addAll(accessoriFound);}};

        final List<AttrezzaturaMezzo> allAdamsTeamFound = new ArrayList<>();
        final List<AttrezzaturaMezzo> allAdamsTeamNotFound = new ArrayList<>();
        final List<AttrezzaturaMezzo> allAdamsNiMyTeamFound = new ArrayList<>();
        final List<AttrezzaturaMezzo> allAdamsNiMyTeamNotFound = new ArrayList<>();

        // Buckets: found with a team goes first; found without a team goes second; not found but
        // with a BLE tag or centralina goes third; everything else goes last. For example, a
        // not-found item with a tag ends up ahead of a not-found item without one.
        for(AttrezzaturaMezzo mezzoAtt : allAdamsFoundOrNot) {
            if(mezzoAtt != null) {
                if (mezzoAtt.getIsFound()) {
                    if (mezzoAtt.getTeam() != null)
                        allAdamsTeamFound.add(mezzoAtt);
                    else
                        allAdamsNiMyTeamFound.add(mezzoAtt);
                } else {
                    if(mezzoAtt.hasTagBle() || mezzoAtt.hasCentralina())
                        allAdamsNiMyTeamNotFound.add(mezzoAtt);
                    else
                        allAdamsTeamNotFound.add(mezzoAtt);
                }

                // Each item's accessories are reordered in place by a similar rule, except that
                // only hasTagBle decides the not-found split. setAccessori installs a new
                // RealmList built in that order.
                if(mezzoAtt.countAccessori() > 0) {
                    final List<AttrezzaturaMezzo> allAccFoundFoundMine = new ArrayList<>();
                    final List<AttrezzaturaMezzo> allAccFoundNotFoundMine = new ArrayList<>();
                    final List<AttrezzaturaMezzo> allAccTeamFoundFound = new ArrayList<>();
                    final List<AttrezzaturaMezzo> allAccTeamFoundNotFoundMine = new ArrayList<>();

                    for (AttrezzaturaMezzo acc : mezzoAtt.getAccessori()) {
                        if (acc != null) {
                            if (acc.getIsFound()) {
                                if (acc.getTeam() != null)
                                    allAccFoundFoundMine.add(acc);
                                else
                                    allAccFoundNotFoundMine.add(acc);
                            } else {
                                if(acc.hasTagBle())
                                    allAccTeamFoundFound.add(acc);
                                else
                                    allAccTeamFoundNotFoundMine.add(acc);
                            }
                        }
                    }

                    mezzoAtt.setAccessori(new RealmList<AttrezzaturaMezzo>(){{addAll(allAccFoundFoundMine);addAll(allAccFoundNotFoundMine);addAll(allAccTeamFoundFound);addAll(allAccTeamFoundNotFoundMine);}});
                }
            }
        }

        // Result order is team found, other found, tagged not found, then untagged not found.
        return new ArrayList<AttrezzaturaMezzo>(){{addAll(allAdamsTeamFound);addAll(allAdamsNiMyTeamFound);addAll(allAdamsNiMyTeamNotFound);addAll(allAdamsTeamNotFound);}};
    }

    /**
     * Uses only the nested "adamAround" records. Type 2 goes to attrezzature and every other
     * non-null type goes to mezzi, each deduplicated by Integer id. For example, id 7 of type 1
     * seen under two records and id 9 of type 2 give [7, 9].
     */
    public List<AttrezzaturaMezzo> getListAdamsFoundCentraline(){
        final List<AttrezzaturaMezzo> mezzi = new ArrayList<>();
        final List<AttrezzaturaMezzo> attrezzature = new ArrayList<>();

        List<Integer> idMezziFound = new ArrayList<>();
        List<Integer> idAttrezzatureFound = new ArrayList<>();

        if(mMezzi != null && !mMezzi.isEmpty()){
            for(AdamScan mezzo : mMezzi){
                if(mezzo != null && mezzo.mAdamsAround != null && !mezzo.mAdamsAround.isEmpty()) {
                    for (AdamScan ad : mezzo.mAdamsAround) {
                        if (ad != null && ad.mId != null && ad.mIdTipo != null) {
                            if(ad.mIdTipo == 2) {
                                if (!idAttrezzatureFound.contains(ad.mId)) {
                                    attrezzature.add(new AttrezzaturaMezzo(ad.mId.toString(), ad.mNome, ad.mTarga, ad.mDescrizione, ad.mIdTipo, getStringMacBle(ad), true));
                                    idAttrezzatureFound.add(ad.mId);
                                }
                            } else {
                                if (!idMezziFound.contains(ad.mId)) {
                                    mezzi.add(new AttrezzaturaMezzo(ad.mId.toString(), ad.mNome, ad.mTarga, ad.mDescrizione, ad.mIdTipo, getStringMacBle(ad), true));
                                    idMezziFound.add(ad.mId);
                                }
                            }
                        }
                    }
                }
            }
        }

        return new ArrayList<AttrezzaturaMezzo>(){{addAll(mezzi);addAll(attrezzature);}};
    }

    /**
     * True as soon as any top-level record has a non-empty "adamAround" list; the labelled break
     * only ends the loop early.
     */
    public boolean hasTagsFound(){
        boolean found = false;

        if(mMezzi != null && !mMezzi.isEmpty()){
            loop: for(AdamScan mezzo : mMezzi){
                if(mezzo != null && mezzo.mAdamsAround != null && !mezzo.mAdamsAround.isEmpty()) {
                    found = true;
                    break loop;
                }
            }
        }

        return found;
    }

    /**
     * Answers only when there is exactly one top-level record. The result depends solely on that
     * record's coordinates differing from -1.
     */
    public boolean hasLastPositionAdam(int idAdam){
        if(mMezzi != null && mMezzi.size() == 1) {
            AdamScan ad = mMezzi.get(0);
            return getLatitude(ad) != -1 && getLongitude(ad) != -1;
        }
        return false;
    }

    //region UTILS
    private boolean checkSetTeamAdamFound(final List<AttrezzaturaMezzo> attrezzature, final String idAdam){
        boolean adamFound = false;
        if(!attrezzature.isEmpty()){
            loop: for(AttrezzaturaMezzo a : attrezzature){
                if(a != null && idAdam.equals(a.getId())) {
                    a.setIsFound(adamFound = true);
                    break loop;
                }
            }
        }

        return adamFound;
    }

    /**
     * Asks each item for an accessory with this id and marks only the first hit as found.
     */
    private boolean checkSetAccessorioFound(final List<AttrezzaturaMezzo> mezziAttrezzature, final String idAccessorio){
        boolean accessorioFound = false;
        if(!mezziAttrezzature.isEmpty()){
            loop: for(AttrezzaturaMezzo a : mezziAttrezzature){
                if(a != null) {
                    AttrezzaturaMezzo acc = a.getAccessorio(idAccessorio);
                    if(acc != null){
                        acc.setIsFound(accessorioFound = true);
                        break loop;
                    }
                }
            }
        }

        return accessorioFound;
    }

    /**
     * The centralina scan wins over the BLE scan. For example, centralina lat 41.9 with BLE lat
     * 42.0 gives 41.9; only BLE gives 42.0; neither gives -1.
     */
    private double getLatitude(AdamScan ad){
        double lat = -1;

        if(ad.mScans != null) {
            if(ad.mScans.mCentralinaScan != null && ad.mScans.mCentralinaScan.mPosition != null)
                lat = ad.mScans.mCentralinaScan.mPosition.mLatitude;
            else if (ad.mScans.mBleScan != null && ad.mScans.mBleScan.mPosition != null)
                lat = ad.mScans.mBleScan.mPosition.mLatitude;
        }

        return lat;
    }

    /**
     * Same precedence as getLatitude, returning longitude or -1.
     */
    private double getLongitude(AdamScan ad){
        double lon = -1;

        if(ad.mScans != null) {
            if(ad.mScans.mCentralinaScan != null && ad.mScans.mCentralinaScan.mPosition != null)
                lon = ad.mScans.mCentralinaScan.mPosition.mLongitude;
            else if (ad.mScans.mBleScan != null && ad.mScans.mBleScan.mPosition != null)
                lon = ad.mScans.mBleScan.mPosition.mLongitude;
        }

        return lon;
    }

    /**
     * Returns "" when there is no "ble" block. A "ble" block without "tag_mac" returns null.
     */
    private String getStringMacBle(AdamScan ad){
        String mac = "";
        if(ad.mBle != null)
            mac = ad.mBle.mMac;
        return mac;
    }
    //endregion
}
