/*
 * Holds one support-integrity form: its testata, sostegno and esito parts, attachment and photo
 * data, and the ids linking it to other records. Gson reads and writes it, and it passes between
 * Android components as a Parcelable. The Context constructor also builds tipiSostegnoMap, which
 * lists localized subtype options under the fixed keys Cemento, Legno, Lamiera and Mannesmann BT.
 * translateTipoSostegno turns a localized support-type label into one of those keys, so the two
 * are used together to pick an option list. writeToParcel and the private Parcel constructor must
 * keep the same field order.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.meldavia.it.lib_commons.R;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ModuloIntegritaSostegno implements Parcelable {

    // Json fields
    public static final String JSON_FIELD_TESTATA = "testata";
    public static final String JSON_FIELD_SOSTEGNO = "sostegno";
    public static final String JSON_FIELD_ESITO = "esito";
    public static final String JSON_FIELD_ID_ALLEGATO = "idAllegato";
    public static final String JSON_FIELD_FILENAME = "fileName";
    public static final String JSON_FIELD_COORDS = "coords";
    public static final String JSON_FIELD_IDJ = "idJ";
    public static final String JSON_FIELD_ID_MIS = "idMIS";

    @SerializedName(value = "testata")
    private MISTestata testata;
    @SerializedName(value = "sostegno")
    private MISSostegno sostegno;
    @SerializedName(value = "esito")
    private MISEsito esito;
    @SerializedName(value = "idLCL")
    private String idLCL;
    @SerializedName(value = "idLavoro")
    private String idLavoro;
    @SerializedName(value = "idAllegato")
    private String idAllegato;
    /**
     * Boxed Integer; only the Context constructor sets it (to 0), so after the no-argument
     * constructor it stays null and getGradiImg throws NullPointerException when unboxing.
     */
    @SerializedName(value = "GradiImg")
    private Integer gradiImg;
    @SerializedName(value = "idAppalto")
    private String idAppalto;
    @SerializedName(value = "foto")
    private String foto;
    @SerializedName(value = "idAzienda")
    private String idAzienda;
    @SerializedName(value = "nomeFoto")
    private String nomeFoto;
    @SerializedName(value = "noteAllegato")
    private String noteAllegato;
    @SerializedName(value = "coords")
    private String coords;
    private Map<String, ArrayList<String>> tipiSostegnoMap;

    /**
     * Also unannotated, like pathFoto below, so Gson reads and writes both under their field
     * names.
     */
    private String tipoSostegno;

    public String getTipoSostegno() {
        return tipoSostegno;
    }

    public void setTipoSostegno(String tipoSostegno) {
        this.tipoSostegno = tipoSostegno;
    }

    private String pathFoto;

    /**
     * Creates empty sub-objects so callers can fill testata, sostegno and esito without null
     * checks; tipiSostegnoMap, idAllegato and gradiImg stay null.
     */
    public ModuloIntegritaSostegno () {
        testata = new MISTestata();
        sostegno = new MISSostegno();
        esito = new MISEsito();
    }

    /**
     * Needs a Context to read localized strings from resources. Each list ends with the shared
     * mis_altro entry, so Cemento gets 5 labels, Legno 4, Lamiera 8 and Mannesmann BT 6.
     */
    public ModuloIntegritaSostegno(Context context) {
        testata = new MISTestata();
        sostegno = new MISSostegno();
        esito = new MISEsito();

        tipiSostegnoMap = new HashMap<>();

        ArrayList<String> tipiCemento = new ArrayList<>();
        tipiCemento.add(context.getString(R.string.mis_array_cemento_1));
        tipiCemento.add(context.getString(R.string.mis_array_cemento_2));
        tipiCemento.add(context.getString(R.string.mis_array_cemento_3));
        tipiCemento.add(context.getString(R.string.mis_array_cemento_4));
        tipiCemento.add(context.getString(R.string.mis_altro));
        // Each map key must equal what translateTipoSostegno returns for the matching localized
        // label, or the lookup finds no list.
        tipiSostegnoMap.put("Cemento", tipiCemento);

        ArrayList<String> tipiLegno = new ArrayList<>();
        tipiLegno.add(context.getString(R.string.mis_array_legno_1));
        tipiLegno.add(context.getString(R.string.mis_array_legno_2));
        tipiLegno.add(context.getString(R.string.mis_array_legno_3));
        tipiLegno.add(context.getString(R.string.mis_altro));
        tipiSostegnoMap.put("Legno", tipiLegno);

        ArrayList<String> tipiLamiera = new ArrayList<>();
        tipiLamiera.add(context.getString(R.string.mis_array_lamiera_1));
        tipiLamiera.add(context.getString(R.string.mis_array_lamiera_2));
        tipiLamiera.add(context.getString(R.string.mis_array_lamiera_3));
        tipiLamiera.add(context.getString(R.string.mis_array_lamiera_4));
        tipiLamiera.add(context.getString(R.string.mis_array_lamiera_5));
        tipiLamiera.add(context.getString(R.string.mis_array_lamiera_6));
        tipiLamiera.add(context.getString(R.string.mis_array_lamiera_7));
        tipiLamiera.add(context.getString(R.string.mis_altro));
        tipiSostegnoMap.put("Lamiera", tipiLamiera);

        ArrayList<String> tipiMann = new ArrayList<>();
        tipiMann.add(context.getString(R.string.mis_array_mann_1));
        tipiMann.add(context.getString(R.string.mis_array_mann_2));
        tipiMann.add(context.getString(R.string.mis_array_mann_3));
        tipiMann.add(context.getString(R.string.mis_array_mann_4));
        tipiMann.add(context.getString(R.string.mis_array_mann_5));
        tipiMann.add(context.getString(R.string.mis_altro));
        tipiSostegnoMap.put("Mannesmann BT", tipiMann);

        // Forms built with a Context start with an empty attachment id and gradiImg 0 instead of
        // null.
        idAllegato = "";
        gradiImg = 0;

    }

    public static Creator<ModuloIntegritaSostegno> CREATOR = new ModuloIntegritaSostegnoCreator();

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value.
     */
    private ModuloIntegritaSostegno(Parcel in) {
        testata = in.readParcelable(MISTestata.class.getClassLoader());
        sostegno = in.readParcelable(MISSostegno.class.getClassLoader());
        esito = in.readParcelable(MISEsito.class.getClassLoader());
        idLCL = in.readString();
        idLavoro = in.readString();
        idAllegato = in.readString();
        // Read as Serializable to mirror writeSerializable, which carries a null value through as
        // null.
        gradiImg = (Integer) in.readSerializable();
        idAppalto = in.readString();
        foto = in.readString();
        idAzienda = in.readString();
        nomeFoto = in.readString();
        noteAllegato = in.readString();
        coords = in.readString();
        // Unchecked cast: the object read back is the HashMap that writeToParcel wrote.
        tipiSostegnoMap = (HashMap<String, ArrayList<String>>) in.readSerializable();
        tipoSostegno = in.readString();
        pathFoto = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(testata, flags);
        dest.writeParcelable(sostegno, flags);
        dest.writeParcelable(esito, flags);
        dest.writeString(idLCL);
        dest.writeString(idLavoro);
        dest.writeString(idAllegato);
        dest.writeSerializable(gradiImg);
        dest.writeString(idAppalto);
        dest.writeString(foto);
        dest.writeString(idAzienda);
        dest.writeString(nomeFoto);
        dest.writeString(noteAllegato);
        dest.writeString(coords);
        // The cast requires the stored map to be a HashMap or null; any other Map passed to
        // setTipiSostegnoMap throws ClassCastException here.
        dest.writeSerializable((HashMap<String, ArrayList<String>>) tipiSostegnoMap);
        dest.writeString(tipoSostegno);
        dest.writeString(pathFoto);
    }

    /**
     * Rebuilds instances through the private Parcel constructor; newArray only allocates an empty
     * array of the given size.
     */
    private static class ModuloIntegritaSostegnoCreator implements Parcelable.Creator<ModuloIntegritaSostegno> {
        public ModuloIntegritaSostegno createFromParcel(Parcel in) {
            return new ModuloIntegritaSostegno(in);
        }

        public ModuloIntegritaSostegno[] newArray(int size) {
            return new ModuloIntegritaSostegno[size];
        }
    }

    public MISTestata getTestata() {
        return testata;
    }

    public void setTestata(MISTestata testata) {
        this.testata = testata;
    }

    public MISSostegno getSostegno() {
        return sostegno;
    }

    public void setSostegno(MISSostegno sostegno) {
        this.sostegno = sostegno;
    }

    public MISEsito getEsito() {
        return esito;
    }

    public void setEsito(MISEsito esito) {
        this.esito = esito;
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

    public String getIdAllegato() {
        return idAllegato;
    }

    public void setIdAllegato(String idAllegato) {
        this.idAllegato = idAllegato;
    }

    public int getGradiImg() {
        return gradiImg;
    }

    public void setGradiImg(int gradi) {
        this.gradiImg = gradi;
    }

    public String getIdAppalto() {
        return idAppalto;
    }

    public void setIdAppalto(String idAppalto) {
        this.idAppalto = idAppalto;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public String getIdAzienda() {
        return idAzienda;
    }

    public void setIdAzienda(String idAzienda) {
        this.idAzienda = idAzienda;
    }

    public String getNomeFoto() {
        return nomeFoto;
    }

    public void setNomeFoto(String nomeFoto) {
        this.nomeFoto = nomeFoto;
    }

    public String getPathFoto() {
        return pathFoto;
    }

    public void setPathFoto(String pathFoto) {
        this.pathFoto = pathFoto;
    }

    public String getNoteAllegato() {
        return noteAllegato;
    }

    public void setNoteAllegato(String noteAllegato) {
        this.noteAllegato = noteAllegato;
    }

    public String getCoords() {
        return coords;
    }

    public void setCoords(String coords) {
        this.coords = coords;
    }

    public Map<String, ArrayList<String>> getTipiSostegnoMap() {
        return tipiSostegnoMap;
    }

    public void setTipiSostegnoMap(Map<String, ArrayList<String>> tipiSostegnoMap) {
        this.tipiSostegnoMap = tipiSostegnoMap;
    }

    /**
     * Compares the label against the localized support-type strings and returns the matching fixed
     * map key. Any label matching none of the first three, such as an unknown string, yields
     * "Mannesmann BT". A null label throws NullPointerException on equals.
     */
    public static String translateTipoSostegno(Context ctx, String tipoSostegno) {
        if (tipoSostegno.equals(ctx.getString(R.string.mis_tipo_sostegno_cemento))){
            return "Cemento";
        }
        else if (tipoSostegno.equals(ctx.getString(R.string.mis_tipo_sostegno_legno))){
            return "Legno";
        }
        else if (tipoSostegno.equals(ctx.getString(R.string.mis_tipo_sostegno_lamiera))){
            return "Lamiera";
        }
        else {
            return "Mannesmann BT";
        }
    }

    /**
     * Includes the whole tipiSostegnoMap, so the output lists every option label.
     */
    @Override
    public String toString() {
        return "ModuloIntegritaSostegno{" +
                "testata=" + testata +
                ", sostegno=" + sostegno +
                ", esito=" + esito +
                ", idLCL='" + idLCL + '\'' +
                ", idLavoro='" + idLavoro + '\'' +
                ", idAllegato='" + idAllegato + '\'' +
                ", gradiImg=" + gradiImg +
                ", idAppalto='" + idAppalto + '\'' +
                ", foto='" + foto + '\'' +
                ", idAzienda='" + idAzienda + '\'' +
                ", nomeFoto='" + nomeFoto + '\'' +
                ", noteAllegato='" + noteAllegato + '\'' +
                ", coords='" + coords + '\'' +
                ", tipiSostegnoMap=" + tipiSostegnoMap +
                ", tipoSostegno='" + tipoSostegno + '\'' +
                ", pathFoto='" + pathFoto + '\'' +
                '}';
    }
}
