/*
 * Realm-stored planning entry keyed by the integer idJ that ties a team id to a date range from
 * da_giorno to a_giorno, as mapped from JSON by Gson. Only getters exist, so values arrive through
 * deserialization or Realm rather than through calls on this class.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class PlanningLavoro extends RealmObject {

    @SerializedName("idJ")
    @PrimaryKey
    private int mIdj;

    @SerializedName("id_team")
    private int mIdTeam;

    @SerializedName("da_giorno")
    private Date mFromDay;

    @SerializedName("a_giorno")
    private Date mToDay;

    public PlanningLavoro() {
    }

    public int getIdTeam() {
        return mIdTeam;
    }

    public Date getFromDay() {
        return mFromDay;
    }

    public Date getToDay() {
        return mToDay;
    }

    @Override
    public String toString() {
        return "PlanningLavoro{" +
                "mIdTeam=" + mIdTeam +
                ", mFromDay=" + mFromDay +
                ", mToDay=" + mToDay +
                '}';
    }
}
