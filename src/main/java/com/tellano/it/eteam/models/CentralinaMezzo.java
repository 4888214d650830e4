/*
 * Groups one main AttrezzaturaMezzo (the mezzo) with three lists of further items (attrezzature,
 * dpcs, dpis), each of which may own a list of accessori. The read methods flatten everything into
 * one list, mezzo first, and from it derive id lists for items and for their accessori. The
 * getAndRemove methods search that structure for accessori and take them out of the owners'
 * getAccessori() lists, so they change shared state and also return what they removed. The count
 * methods return 0 for null lists, while the add and flatten methods expect the lists to be
 * non-null.
 */
package com.tellano.it.eteam.models;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;

import java.util.ArrayList;
import java.util.List;

public class CentralinaMezzo {

    private int mId;
    private AttrezzaturaMezzo mMezzo;
    /**
     * The lists start empty so that add*, getListAdams and the removal helpers can call size() and
     * add() without a null check.
     */
    private List<AttrezzaturaMezzo> mAttrezzature = new ArrayList<>();
    private List<AttrezzaturaMezzo> mDpcs = new ArrayList<>();
    private List<AttrezzaturaMezzo> mDpis = new ArrayList<>();

    //=========================================== Getters =====================================================================
    public int getId() {
        return mId;
    }

    public AttrezzaturaMezzo getMezzo() {
        return mMezzo;
    }

    public List<AttrezzaturaMezzo> getAttrezzature() {
        return mAttrezzature;
    }

    public List<AttrezzaturaMezzo> getDpcs() {
        return mDpcs;
    }

    public List<AttrezzaturaMezzo> getDpis() {
        return mDpis;
    }

    //=========================================== Setters =====================================================================

    public void setId(int id) {
        mId = id;
    }

    public void setMezzo(AttrezzaturaMezzo mezzo) {
        mMezzo = mezzo;
    }

    /**
     * Keeps the caller's own list rather than a copy, so later changes made through either
     * reference are seen by both.
     */
    public void setAttrezzature(List<AttrezzaturaMezzo> attrezzature) {
        mAttrezzature = attrezzature;
    }

    public void setDpcs(List<AttrezzaturaMezzo> dpcs) {
        mDpcs = dpcs;
    }

    public void setDpis(List<AttrezzaturaMezzo> dpis) {
        mDpis = dpis;
    }

    //====================================== MISC METHODS ======================================================================

    public int countAttrezzature(){
        return mAttrezzature != null ? mAttrezzature.size() : 0;
    }
    public int countDpcs(){
        return mDpcs != null ? mDpcs.size() : 0;
    }
    public int countDpis(){
        return mDpis != null ? mDpis.size() : 0;
    }
    /**
     * Counts only the mezzo's own accessori, not those of the other items, and gives 0 when no
     * mezzo is set.
     */
    public int countAccessoriMezzo(){
        return mMezzo != null ? mMezzo.countAccessori() : 0;
    }

    public void addAttrezzatura(AttrezzaturaMezzo attrezzaturaMezzo){
        mAttrezzature.add(attrezzaturaMezzo);
    }

    public void addDpc(AttrezzaturaMezzo attrezzaturaMezzo){
        mDpcs.add(attrezzaturaMezzo);
    }

    public void addDpi(AttrezzaturaMezzo attrezzaturaMezzo){
        mDpis.add(attrezzaturaMezzo);
    }

    /**
     * Builds a fresh list in the order mezzo, attrezzature, dpcs, dpis. For example, a mezzo with
     * 2 attrezzature, no dpcs and 1 dpi gives 4 entries with the mezzo at index 0. Null elements
     * inside the lists are copied as they are, which is why callers check each entry for null.
     */
    public List<AttrezzaturaMezzo> getListAdams(){
        return new ArrayList<AttrezzaturaMezzo>(){{
            if(mMezzo != null)
                add(mMezzo);
            if(mAttrezzature.size() > 0)
                addAll(mAttrezzature);
            if(mDpcs.size() > 0)
                addAll(mDpcs);
            if(mDpis.size() > 0)
                addAll(mDpis);
        }};
    }



    /**
     * Returns a copy, so callers can change it without touching the mezzo's accessori. With no
     * mezzo it returns an empty list.
     */
    public List<AttrezzaturaMezzo> getListAccessoriMezzo(){
        return mMezzo != null ? new ArrayList<AttrezzaturaMezzo>(mMezzo.getAccessori()) : new ArrayList<AttrezzaturaMezzo>();
    }



    /**
     * Ids of every non-null entry from getListAdams, in that same order.
     */
    public List<String> getListIdAdams(){
        List<String> idAdams = new ArrayList<>();

        List<AttrezzaturaMezzo> adams = getListAdams();
        if(adams.size() > 0){
            for(AttrezzaturaMezzo adam : adams){
                if(adam != null)
                    idAdams.add(adam.getId());
            }
        }

        return idAdams;
    }


    /**
     * Walks one level deep: the accessori of each item, the mezzo included, but not accessori of
     * accessori. Null items and null accessori are skipped.
     */
    public List<String> getListIdsAccessori() {
        List<String> idAccessori = new ArrayList<>();

        List<AttrezzaturaMezzo> adams = getListAdams();
        if(adams.size() > 0){
            for(AttrezzaturaMezzo adam : adams){
                if(adam != null && adam.countAccessori() > 0){
                    for(AttrezzaturaMezzo accessorio : adam.getAccessori()){
                        if(accessorio != null)
                            idAccessori.add(accessorio.getId());
                    }

                }

            }

        }


        return idAccessori;

    }

    /**
     * Wraps the id in a one-element list. Each id removes at most one accessorio, so the result
     * has size 0 or 1, and null means no match was found.
     */
    public AttrezzaturaMezzo getAndRemoveAccessorio(String idAccessorio){
        List<AttrezzaturaMezzo> removed = getAndRemoveListAccessori(new ArrayList<String>(){{
            add(idAccessorio);
        }});

        return removed.size() == 1 ? removed.get(0) : null;

    }

    /**
     * For each id the search order is attrezzature, then dpcs, then dpis, then the mezzo's
     * accessori, and only the first match is removed. For example, with ids ["a","b"], where "a"
     * hangs under a dpc and "b" is nowhere, the result is the single "a" item. An id repeated in
     * the input removes a second match if one exists.
     */
    public List<AttrezzaturaMezzo> getAndRemoveListAccessori(List<String> idsAccessori){
        List<AttrezzaturaMezzo> removed = new ArrayList<>();

        if(idsAccessori.size() > 0){
            for(String id : idsAccessori) {
                AttrezzaturaMezzo accessorio;
                if ((accessorio = getAndRemoveAccessorioFromAdams(mAttrezzature, id)) != null)
                    removed.add(accessorio);
                else if ((accessorio = getAndRemoveAccessorioFromAdams(mDpcs, id)) != null)
                    removed.add(accessorio);
                else if ((accessorio = getAndRemoveAccessorioFromAdams(mDpis, id)) != null)
                    removed.add(accessorio);
                else if(mMezzo != null && (accessorio = getAndRemoveAccessorioFromList(mMezzo.getAccessori(), id)) != null)
                    removed.add(accessorio);
            }

        }
        return removed;
    }

    public List<AttrezzaturaMezzo> getAndRemoveAllAccessori(){
        List<AttrezzaturaMezzo> all = new ArrayList<>();
        // Collects and clears in the order attrezzature, dpcs, dpis, then the mezzo, and the
        // returned list follows that order.
        all.addAll(getAndRemoveAllAccessoriFromAdams(mAttrezzature));
        all.addAll(getAndRemoveAllAccessoriFromAdams(mDpcs));
        all.addAll(getAndRemoveAllAccessoriFromAdams(mDpis));
        if(mMezzo != null && mMezzo.countAccessori() > 0){
            // addAll copies the element references into the result first, so the clear() on the
            // next line empties only the mezzo's list and not the result.
            all.addAll(mMezzo.getAccessori());
            mMezzo.getAccessori().clear();
        }
        return all;
    }

    private AttrezzaturaMezzo getAndRemoveAccessorioFromAdams(List<AttrezzaturaMezzo> adams, String idAccessorio){
        if(adams.size() > 0){
            AttrezzaturaMezzo accessorio;
            for(AttrezzaturaMezzo adam : adams){
                // Returns as soon as the first item yields a match, so the items after it are not
                // searched for the same id.
                if(adam != null && adam.countAccessori() > 0 && (accessorio = getAndRemoveAccessorioFromList(adam.getAccessori(), idAccessorio)) != null)
                    return accessorio;
            }

        }
        return null;
    }

    private AttrezzaturaMezzo getAndRemoveAccessorioFromList(List<AttrezzaturaMezzo> accessori, String idAccessorio){

        for(AttrezzaturaMezzo accessorio : accessori){
            // idAccessorio must be non-null here, because equals() is called on it.
            if(accessorio != null && idAccessorio.equals(accessorio.getId())){
                // remove(Object) drops the first element equal to this one. Returning straight
                // after it keeps the for-each loop from resuming over a list it has just changed,
                // which would throw ConcurrentModificationException.
                accessori.remove(accessorio);
                return accessorio;
            }
        }


        return null;
    }



    private List<AttrezzaturaMezzo> getAndRemoveAllAccessoriFromAdams(List<AttrezzaturaMezzo> adams){
        List<AttrezzaturaMezzo> accessori = new ArrayList<>();
        if(adams.size() > 0){
            for(AttrezzaturaMezzo adam : adams){
                if(adam != null && adam.countAccessori() > 0){
                    // Copies the accessori before clearing them, so the returned items survive the
                    // clear() on the item's list.
                    accessori.addAll(new ArrayList<>(adam.getAccessori()));
                    adam.getAccessori().clear();
                }
            }
        }

        return accessori;
    }

    @Override
    public String toString() {
        return "CentralinaMezzo{" +
                "mId=" + mId +
                ", mMezzo=" + mMezzo +
                ", mAttrezzature=" + mAttrezzature +
                ", mDpcs=" + mDpcs +
                ", mDpis=" + mDpis +
                '}';
    }
}
