/*
 * Stores a team's list of date and priority pairs in Realm and finds the priority for a given date
 * string.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;
import java.util.Objects;

public class Priorita extends RealmObject {

    private String idTeam;
    private RealmList<PrioritaValue> dateValues;

    public String getIdTeam() {
        return idTeam;
    }

    public void setIdTeam(String idTeam) {
        this.idTeam = idTeam;
    }

    public List<PrioritaValue> getPriorita() {
        return dateValues;
    }

    public void setPriorita(RealmList<PrioritaValue> priorita) {
        this.dateValues = priorita;
    }

    /**
     * Scans the list in order and returns the first entry whose date string equals the argument
     * exactly, or -1 when none matches. dateValues must be non-null.
     */
    public int getPrioritaForDate(String date) {
        for (PrioritaValue value : dateValues) {
            if (Objects.equals(value.getDate(), date)) {
                return value.getPriorita();
            }
        }
        return -1;
    }

}
