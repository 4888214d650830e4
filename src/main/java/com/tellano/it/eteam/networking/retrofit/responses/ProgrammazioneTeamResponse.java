/*
 * Holds a team's planning data as four lists read straight from the reply: vehicles, equipment,
 * safety devices and employees. Vehicles, equipment and safety devices all share the
 * AttrezzaturaMezzo type.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Extending BaseResponse means Gson also fills the inherited fields from the same JSON object as
 * these lists.
 */
public class ProgrammazioneTeamResponse extends BaseResponse {

    @SerializedName("mezzi")
    private List<AttrezzaturaMezzo> mMezzi;

    @SerializedName("attrezzature")
    private List<AttrezzaturaMezzo> mAttrezzature;

    /**
     * The "dispositiviSicurezza" key is stored here and read through getDpc.
     */
    @SerializedName("dispositiviSicurezza")
    private List<AttrezzaturaMezzo> mDpc;

    @SerializedName("dipendenti")
    private List<Dipendente> mDipendenti;

    /**
     * Each getter returns its list as parsed, which is null when its key is absent from the reply.
     */
    public List<AttrezzaturaMezzo> getMezzi() {
        return mMezzi;
    }

    public List<AttrezzaturaMezzo> getAttrezzature() {
        return mAttrezzature;
    }

    public List<AttrezzaturaMezzo> getDpc() {
        return mDpc;
    }

    public List<Dipendente> getDipendenti() {
        return mDipendenti;
    }
}
