/*
 * Holds the nested record that MISPrecompilato links to, with every value kept as a String so Gson
 * can map JSON keys straight onto Realm-managed fields. Each field carries a SerializedName with
 * its exact JSON key, so Java names can differ from the wire names, as idAppalto does for
 * id_ZonaAziendaAppalto. The object travels between Android components through writeToParcel and
 * the private Parcel constructor, which together define a fixed positional format of 27 strings.
 * FIELD_ID_LAVORO and FIELD_ID_LCL name Java fields for Realm queries run on this class directly.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MISPrecompilatoDetail extends RealmObject implements Parcelable {

    /**
     * Realm primary key, read from the JSON key id; Realm keeps at most one stored object per key
     * value.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("idLCL")
    private String idLCL;

    @SerializedName("idLavoro")
    private String idLavoro;

    /**
     * Realm queries and toString use the Java name idAppalto; only Gson uses the JSON key
     * id_ZonaAziendaAppalto.
     */
    @SerializedName("id_ZonaAziendaAppalto")
    private String idAppalto;

    @SerializedName("idDipendente")
    private String idDipendente;

    @SerializedName("Anno")
    private String anno;

    @SerializedName("Anno25")
    private String anno25;

    @SerializedName("Livello_tensione")
    private String livelloTensione;

    /**
     * Two separate fields come from the distinct JSON keys Tipo_sostegno and TipoSostegno; Gson
     * fills whichever key is present, and nothing in this class merges the two values.
     */
    @SerializedName("Tipo_sostegno")
    private String tipoSostegno;
    @SerializedName("TipoSostegno")
    private String tipoSostegno2;

    @SerializedName("Pavimentazione")
    private String pavimentazione;

    @SerializedName("Stradale")
    private String stradale;

    @SerializedName("Marciapiede")
    private String marciapiede;

    @SerializedName("Altro_2")
    private String altro2;

    @SerializedName("TerrenoNat")
    private String terrenoNat;

    @SerializedName("Arido")
    private String arido;

    @SerializedName("Umido")
    private String umido;

    @SerializedName("Franato")
    private String franato;

    @SerializedName("Altro_3_T")
    private String altro3T;

    @SerializedName("Altro_3_C")
    private String altro3C;

    @SerializedName("AereoNudo")
    private String aereoNudo;

    @SerializedName("AereoAuto")
    private String aereoAuto;

    @SerializedName("AereoFune")
    private String aereoFune;

    @SerializedName("Misto_2")
    private String misto2;

    @SerializedName("Misto_3")
    private String misto3;

    @SerializedName("Altro_4_T")
    private String altro4T;

    @SerializedName("Altro_4_C")
    private String altro4C;

    /**
     * No-argument constructor that Realm uses to create managed instances; Gson can also use it,
     * and every field stays null until it is set.
     */
    public MISPrecompilatoDetail() {
        //Required by Realm
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdLCL() {
        return idLCL;
    }

    public void setIdLCL(String idLCL) {
        this.idLCL = idLCL;
    }

    public String getIdLavoro() {
        return idLavoro;
    }

    public void setIdLavoro(String idLavoro) {
        this.idLavoro = idLavoro;
    }

    public String getIdAppalto() {
        return idAppalto;
    }

    public void setIdAppalto(String idAppalto) {
        this.idAppalto = idAppalto;
    }

    public String getAnno() {
        return anno;
    }

    public void setAnno(String anno) {
        this.anno = anno;
    }

    public String getAnno25() {
        return anno25;
    }

    public void setAnno25(String anno25) {
        this.anno25 = anno25;
    }

    public String getLivelloTensione() {
        return livelloTensione;
    }

    public void setLivelloTensione(String livelloTensione) {
        this.livelloTensione = livelloTensione;
    }

    public String getTipoSostegno() {
        return tipoSostegno;
    }

    public void setTipoSostegno(String tipoSostegno) {
        this.tipoSostegno = tipoSostegno;
    }

    public String getPavimentazione() {
        return pavimentazione;
    }

    public void setPavimentazione(String pavimentazione) {
        this.pavimentazione = pavimentazione;
    }

    public String getStradale() {
        return stradale;
    }

    public void setStradale(String stradale) {
        this.stradale = stradale;
    }

    public String getMarciapiede() {
        return marciapiede;
    }

    public void setMarciapiede(String marciapiede) {
        this.marciapiede = marciapiede;
    }

    public String getAltro2() {
        return altro2;
    }

    public void setAltro2(String altro2) {
        this.altro2 = altro2;
    }

    public String getTerrenoNat() {
        return terrenoNat;
    }

    public void setTerrenoNat(String terrenoNat) {
        this.terrenoNat = terrenoNat;
    }

    public String getArido() {
        return arido;
    }

    public void setArido(String arido) {
        this.arido = arido;
    }

    public String getUmido() {
        return umido;
    }

    public void setUmido(String umido) {
        this.umido = umido;
    }

    public String getFranato() {
        return franato;
    }

    public void setFranato(String franato) {
        this.franato = franato;
    }

    public String getAltro3T() {
        return altro3T;
    }

    public void setAltro3T(String altro3T) {
        this.altro3T = altro3T;
    }

    public String getAltro3C() {
        return altro3C;
    }

    public void setAltro3C(String altro3C) {
        this.altro3C = altro3C;
    }

    public String getAereoNudo() {
        return aereoNudo;
    }

    public void setAereoNudo(String aereoNudo) {
        this.aereoNudo = aereoNudo;
    }

    public String getAereoAuto() {
        return aereoAuto;
    }

    public void setAereoAuto(String aereoAuto) {
        this.aereoAuto = aereoAuto;
    }

    public String getAereoFune() {
        return aereoFune;
    }

    public void setAereoFune(String aereoFune) {
        this.aereoFune = aereoFune;
    }

    public String getMisto2() {
        return misto2;
    }

    public void setMisto2(String misto2) {
        this.misto2 = misto2;
    }

    public String getMisto3() {
        return misto3;
    }

    public void setMisto3(String misto3) {
        this.misto3 = misto3;
    }

    public String getAltro4T() {
        return altro4T;
    }

    public void setAltro4T(String altro4T) {
        this.altro4T = altro4T;
    }

    public String getAltro4C() {
        return altro4C;
    }

    public void setAltro4C(String altro4C) {
        this.altro4C = altro4C;
    }

    public String getTipoSostegno2() {
        return tipoSostegno2;
    }

    public void setTipoSostegno2(String tipoSostegno2) {
        this.tipoSostegno2 = tipoSostegno2;
    }

    public String getIdDipendente() {
        return idDipendente;
    }

    public void setIdDipendente(String idDipendente) {
        this.idDipendente = idDipendente;
    }

    /**
     * Realm field names for queries run on this class directly; MISPrecompilato holds the same
     * names prefixed with mDetail. for queries run through its link.
     */
    public static final String FIELD_ID_LAVORO = "idLavoro";
    public static final String FIELD_ID_LCL = "idLCL";

    /**
     * Lists the fields in parcel order rather than declaration order; a null field prints as the
     * text null inside quotes.
     */
    @Override
    public String toString() {
        return "MISPrecompilatoDetail{" +
                "id='" + id + '\'' +
                ", idLCL='" + idLCL + '\'' +
                ", idLavoro='" + idLavoro + '\'' +
                ", idAppalto='" + idAppalto + '\'' +
                ", anno='" + anno + '\'' +
                ", anno25='" + anno25 + '\'' +
                ", livelloTensione='" + livelloTensione + '\'' +
                ", tipoSostegno='" + tipoSostegno + '\'' +
                ", pavimentazione='" + pavimentazione + '\'' +
                ", stradale='" + stradale + '\'' +
                ", marciapiede='" + marciapiede + '\'' +
                ", altro2='" + altro2 + '\'' +
                ", terrenoNat='" + terrenoNat + '\'' +
                ", arido='" + arido + '\'' +
                ", umido='" + umido + '\'' +
                ", franato='" + franato + '\'' +
                ", altro3T='" + altro3T + '\'' +
                ", altro3C='" + altro3C + '\'' +
                ", aereoNudo='" + aereoNudo + '\'' +
                ", aereoAuto='" + aereoAuto + '\'' +
                ", aereoFune='" + aereoFune + '\'' +
                ", misto2='" + misto2 + '\'' +
                ", misto3='" + misto3 + '\'' +
                ", altro4T='" + altro4T + '\'' +
                ", altro4C='" + altro4C + '\'' +
                ", tipoSostegno2='" + tipoSostegno2 + '\'' +
                ", idDipendente='" + idDipendente + '\'' +
                '}';
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the values by position, with no names or count. The order differs from declaration
     * order: tipoSostegno2 and idDipendente come last. The Parcel constructor must read the same
     * 27 values in the same sequence, or every later value lands in the wrong field. A null field
     * is written as a null string and reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(idLCL);
        dest.writeString(idLavoro);
        dest.writeString(idAppalto);
        dest.writeString(anno);
        dest.writeString(anno25);
        dest.writeString(livelloTensione);
        dest.writeString(tipoSostegno);
        dest.writeString(pavimentazione);
        dest.writeString(stradale);
        dest.writeString(marciapiede);
        dest.writeString(altro2);
        dest.writeString(terrenoNat);
        dest.writeString(arido);
        dest.writeString(umido);
        dest.writeString(franato);
        dest.writeString(altro3T);
        dest.writeString(altro3C);
        dest.writeString(aereoNudo);
        dest.writeString(aereoAuto);
        dest.writeString(aereoFune);
        dest.writeString(misto2);
        dest.writeString(misto3);
        dest.writeString(altro4T);
        dest.writeString(altro4C);
        // Adding a field needs one write and one read at the same position in both methods.
        dest.writeString(tipoSostegno2);
        dest.writeString(idDipendente);
    }

    /**
     * Reached only through CREATOR, which Android calls when unparceling; the object built here is
     * unmanaged and not attached to any Realm.
     */
    private MISPrecompilatoDetail(Parcel in) {
        this.id = in.readString();
        this.idLCL = in.readString();
        this.idLavoro = in.readString();
        this.idAppalto = in.readString();
        this.anno = in.readString();
        this.anno25 = in.readString();
        this.livelloTensione = in.readString();
        this.tipoSostegno = in.readString();
        this.pavimentazione = in.readString();
        this.stradale = in.readString();
        this.marciapiede = in.readString();
        this.altro2 = in.readString();
        this.terrenoNat = in.readString();
        this.arido = in.readString();
        this.umido = in.readString();
        this.franato = in.readString();
        this.altro3T = in.readString();
        this.altro3C = in.readString();
        this.aereoNudo = in.readString();
        this.aereoAuto = in.readString();
        this.aereoFune = in.readString();
        this.misto2 = in.readString();
        this.misto3 = in.readString();
        this.altro4T = in.readString();
        this.altro4C = in.readString();
        // These two reads pair with the last two writes; moving one without the other swaps the
        // values of tipoSostegno2 and idDipendente.
        this.tipoSostegno2 = in.readString();
        this.idDipendente = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when reading a parcel, and
     * MISPrecompilato's readParcelable relies on it to rebuild its detail.
     */
    public static Parcelable.Creator<MISPrecompilatoDetail> CREATOR = new Creator<MISPrecompilatoDetail>() {
        @Override
        public MISPrecompilatoDetail createFromParcel(Parcel source) {
            return new MISPrecompilatoDetail(source);
        }

        @Override
        public MISPrecompilatoDetail[] newArray(int size) {
            // Returns an array of nulls of the requested size, for when Parcel reads arrays of
            // this type.
            return new MISPrecompilatoDetail[size];
        }
    };
}
