/*
 * Base response extended with four Realm lists parsed from "mezzi", "dipendenti", "attrezzature"
 * and "dispositiviSicurezza". The getters and setters hand out and replace those lists as they
 * are, so a key absent from the JSON leaves its list null. Vehicles, equipment and safety devices
 * share the AttrezzaturaMezzo type; only the staff list uses Dipendente. toString prints the four
 * lists followed by the parent's success flag, message and errors.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class ComposizioneTeamResponse extends BaseResponse {

    @SerializedName("mezzi")
    private RealmList<AttrezzaturaMezzo> mMezzi;

    @SerializedName("dipendenti")
    private RealmList<Dipendente> mDipendenti;

    @SerializedName("attrezzature")
    private RealmList<AttrezzaturaMezzo> mAttrezzature;

    @SerializedName("dispositiviSicurezza")
    private RealmList<AttrezzaturaMezzo> mDispositiviSicurezza;


    public ComposizioneTeamResponse() { }

    /**
     * Returns the field itself, so edits by a caller change this response's list.
     */
    public RealmList<AttrezzaturaMezzo> getMezzi() {
        return mMezzi;
    }

    public void setMezzi(RealmList<AttrezzaturaMezzo> mezzi) {
        this.mMezzi = mezzi;
    }

    public RealmList<Dipendente> getDipendenti() {
        return mDipendenti;
    }

    public void setDipendenti(RealmList<Dipendente> dipendenti) {
        this.mDipendenti = dipendenti;
    }

    public RealmList<AttrezzaturaMezzo> getAttrezzature() {
        return mAttrezzature;
    }

    public void setAttrezzature(RealmList<AttrezzaturaMezzo> attrezzature) {
        this.mAttrezzature = attrezzature;
    }

    public RealmList<AttrezzaturaMezzo> getDispositiviSicurezza() {
        return mDispositiviSicurezza;
    }

    public void setDispositiviSicurezza(RealmList<AttrezzaturaMezzo> dispositiviSicurezza) {
        this.mDispositiviSicurezza = dispositiviSicurezza;
    }

    @Override
    public String toString() {
        // Reads the parent's values one by one through its getters instead of calling
        // super.toString(). Message and errors are wrapped in single quotes.
        return "ComposizioneTeamResponse{" +
                "mMezzi=" + mMezzi +
                ", mDipendenti=" + mDipendenti +
                ", mAttrezzature=" + mAttrezzature +
                ", mDispositiviSicurezza=" + mDispositiviSicurezza +
                ", mSuccess=" + super.getSuccess() +
                ", mMsg='" + super.getMsg() + '\'' +
                ", mErrors='" + super.getErrors() + '\'' +
                '}';
    }
}
