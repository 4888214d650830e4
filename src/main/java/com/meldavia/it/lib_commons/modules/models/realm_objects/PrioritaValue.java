/*
 * Holds one date and priority pair. Priorita compares the date as an exact string, so its format
 * must match the one used in lookups.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import io.realm.RealmObject;

public class PrioritaValue extends RealmObject {

    private String date;
    private int priorita;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getPriorita() {
        return priorita;
    }

    public void setPriorita(int priorita) {
        this.priorita = priorita;
    }
}
