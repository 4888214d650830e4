/*
 * Groups the Lavoro entries of one day with the day's number, name and date, so a week can be
 * shown as a list of such days.
 */
package com.tellano.it.eteam.models;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LavoriGiornoSettimana {

    // ------------------------------------------------ GLOBAL VARIABLES -----------------------------------------------
    private int mNumDay;
    private String mName;
    private Date mDate;
    private List<Lavoro> mWorks;

    // ------------------------------------------------ CONSTRUCTOR -----------------------------------------------

    public LavoriGiornoSettimana(){
        // Starts with an empty list so addWorks works on an instance built with no arguments.
        mWorks = new ArrayList<>();
    }

    public LavoriGiornoSettimana(int numDay, String name,Date date, List<Lavoro> works){
        mNumDay = numDay;
        mName = name;
        mDate = date;
        // Copies the given works into a new list, so later changes to the caller's list are not
        // reflected here. A null works argument throws on addAll.
        mWorks = new ArrayList<>();
        mWorks.addAll(works);
    }


    // ---------------------------------------------- METHODS -----------------------------------------------

    // -------------------- GETTER ------------------------

    public int getNumDay() {
        return mNumDay;
    }

    public String getName() {
        return mName;
    }

    public Date getDate() {
        return mDate;
    }

    public List<Lavoro> getWorks() {
        return mWorks;
    }

    // -------------------- SETTER ------------------------

    public void setNumDay(int numDay) {
        mNumDay = numDay;
    }

    public void setName(String name) {
        mName = name;
    }

    /**
     * Unlike the constructor, this stores the caller's list itself, and a null here makes addWorks
     * throw.
     */
    public void setWorks(List<Lavoro> works) {
        mWorks = works;
    }

    public void addWorks(List<Lavoro> works){
        mWorks.addAll(works);
    }

    @Override
    public String toString() {
        // mDate is left out of this text.
        return "LavoriGiornoSettimana{" +
                "mNumDay=" + mNumDay +
                ", mName='" + mName + '\'' +
                ", mWorks=" + mWorks +
                '}';
    }
}
