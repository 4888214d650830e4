/*
 * Attachment record that Gson fills from JSON, Realm stores with id as primary key, and
 * Serializable lets it pass between components. Besides its fields it publishes constant codes,
 * type names, JSON keys and Realm field names for other code to use. Most fields are plain strings
 * read as-is, and the two Date fields depend on the Gson date format in use. filePath has no
 * annotation, so Gson uses its field name as the key.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class Allegato extends RealmObject implements Serializable {

    /**
     * Single-letter codes; nothing in this class compares them with a field.
     */
    public static final String TIPO_CONDIVISIONE_ENEL = "E";
    public static final String TIPO_CONDIVISIONE_AZIENDALI = "I";
    public static final String TIPO_CONDIVISIONE_CONDIVISO = "C";


    // <editor-fold desc="TYPES">
    public static final String TYPE_AZIENDALI = "aziendali";
    public static final String TYPE_GENERIC = "generic";
    public static final String TYPE_SECURITY = "security";
    public static final String TYPE_SHARED = "shared";
    // </editor-fold>

    public static final String JSON_FIELD_TIPO_ALLEGATO = "tipoAllegato";
    public static final String JSON_FIELD_ALLEGATO = "allegato";
    public static final String JSON_FIELD_ID_ALLEGATO = "idAllegato";
    public static final String JSON_FIELD_NOTE_ALLEGATO = "noteAllegato";
    public static final String JSON_FIELD_IDJ = "idJ";
    public static final String JSON_FIELD_MIME = "mime";
    public static final String JSON_FIELD_FILEDATA = "filedata";
    public static final String JSON_FIELD_FILENAME = "filename";
    public static final String JSON_FIELD_SIZE = "size";
    public static final String JSON_FIELD_TIPO_CONDIVISIONE = "tipoCondivisione";
    public static final String JSON_FIELD_ATTACHMENT_TYPE = "attachType";
    /**
     * Realm field names for queries. "idLavoro" and "idTipoAllegato" are also the JSON keys of
     * those fields.
     */
    public static final String FIELD_ID = "id";
    public static final String FIELD_ID_LAVORO = "idLavoro";
    public static final String FIELD_ID_TIPO_ALLEGATO = "idTipoAllegato";

    /**
     * Enum kept alongside the model; no field of this class holds one of its values.
     */
    public enum TipiAllegati {
        ENEL_SICUREZZA,
        ENEL,
        CONDIVISI,
        AZIENDALI,
        APPALTO
    }

    private String filePath;

    /**
     * The primary key is read from "idAllegato", the value of JSON_FIELD_ID_ALLEGATO, while
     * FIELD_ID gives its Realm name "id" for queries.
     */
    @PrimaryKey
    @SerializedName("idAllegato")
    private String id;

    /**
     * Parsed into a Date by Gson, so the accepted text format is set by the Gson instance, not
     * here.
     */
    @SerializedName("dataAllegato")
    private Date dataAllegato;

    @SerializedName("idJ")
    private String idJ;

    @SerializedName("idLCL")
    private String idLCL;

    @SerializedName("idLavoro")
    private String idLavoro;

    @SerializedName("idLavoroEnel")
    private String idLavoroEnel;

    @SerializedName("idTipoAllegato")
    private String idTipoAllegato;

    @SerializedName("tipoCondivisione")
    private String tipoCondivisione;

    @SerializedName("noteAllegato")
    private String noteAllegato;

    @SerializedName("idAzienda")
    private String idAzienda;

    @SerializedName("idUtenteInserimento")
    private String idUtenteInserimento;

    /**
     * Accepts "utenteInserimento" or "NomeUtente" on read, and writes "utenteInserimento".
     */
    @SerializedName(alternate = {"NomeUtente"}, value = "utenteInserimento")
    private String utenteInserimento;

    /**
     * Kept as raw text, unlike dataAllegato and dataUpload, so no date parsing is applied.
     */
    @SerializedName("dataInvio")
    private String dataInvio;

    @SerializedName("nomeAllegato")
    private String nomeAllegato;

    @SerializedName("ext")
    private String ext;

    @SerializedName("idUtente")
    private String idUtente;

    @SerializedName("dataUpload")
    private Date dataUpload;

    /**
     * Capitalised key and field "Note", separate from noteAllegato, which reads "noteAllegato".
     */
    @SerializedName("Note")
    private String Note;

    @SerializedName("idTipA")
    private String idTipA;

    @SerializedName("tipoAllegato")
    private String tipoAllegato;

    @SerializedName("tipoFoto")
    private String tipoFoto;

    @SerializedName("coords")
    private String coords;

    /**
     * These two fields have getters but no setters here, so only deserialization or Realm fills
     * them.
     */
    @SerializedName("idLCLEnel")
    private String mIdLclEnel;

    @SerializedName("idAppaltoEnel")
    private String mIdAppaltoEnel;

    @SerializedName("content")
    private String content;

    /**
     * Public no-argument constructor, needed by Realm.
     */
    public Allegato() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getDataAllegato() {
        return dataAllegato;
    }

    public void setDataAllegato(Date dataAllegato) {
        this.dataAllegato = dataAllegato;
    }

    public String getIdJ() {
        return idJ;
    }

    public void setIdJ(String idJ) {
        this.idJ = idJ;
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

    public String getIdLavoroEnel() {
        return idLavoroEnel;
    }

    /**
     * Reads the value taken from JSON "idLCLEnel"; no matching setter exists in this class.
     */
    public String getIdLclEnel() {
        return mIdLclEnel;
    }

    public String getIdAppaltoEnel() {
        return mIdAppaltoEnel;
    }

    public void setIdLavoroEnel(String idLavoroEnel) {
        this.idLavoroEnel = idLavoroEnel;
    }

    public String getIdTipoAllegato() {
        return idTipoAllegato;
    }

    public void setIdTipoAllegato(String idTipoAllegato) {
        this.idTipoAllegato = idTipoAllegato;
    }

    public String getTipoCondivisione() {
        return tipoCondivisione;
    }

    public void setTipoCondivisione(String tipoCondivisione) {
        this.tipoCondivisione = tipoCondivisione;
    }

    public String getNoteAllegato() {
        return noteAllegato;
    }

    public void setNoteAllegato(String noteAllegato) {
        this.noteAllegato = noteAllegato;
    }

    public String getIdAzienda() {
        return idAzienda;
    }

    public void setIdAzienda(String idAzienda) {
        this.idAzienda = idAzienda;
    }

    public String getIdUtenteInserimento() {
        return idUtenteInserimento;
    }

    public void setIdUtenteInserimento(String idUtenteInserimento) {
        this.idUtenteInserimento = idUtenteInserimento;
    }

    public String getUtenteInserimento() {
        return utenteInserimento;
    }

    public void setUtenteInserimento(String utenteInserimento) {
        this.utenteInserimento = utenteInserimento;
    }

    public String getDataInvio() {
        return dataInvio;
    }

    public void setDataInvio(String dataInvio) {
        this.dataInvio = dataInvio;
    }

    public String getNomeAllegato() {
        return nomeAllegato;
    }

    public void setNomeAllegato(String nomeAllegato) {
        this.nomeAllegato = nomeAllegato;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getIdUtente() {
        return idUtente;
    }

    public void setIdUtente(String idUtente) {
        this.idUtente = idUtente;
    }

    public Date getDataUpload() {
        return dataUpload;
    }

    public void setDataUpload(Date dataUpload) {
        this.dataUpload = dataUpload;
    }

    public String getNote() {
        return Note;
    }

    /**
     * No "this." is needed because the parameter name differs in case from the field Note.
     */
    public void setNote(String note) {
        Note = note;
    }

    public String getIdTipA() {
        return idTipA;
    }

    public void setIdTipA(String idTipA) {
        this.idTipA = idTipA;
    }

    public String getTipoAllegato() {
        return tipoAllegato;
    }

    public void setTipoAllegato(String tipoAllegato) {
        this.tipoAllegato = tipoAllegato;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTipoFoto() {
        return tipoFoto;
    }

    public void setTipoFoto(String tipoFoto) {
        this.tipoFoto = tipoFoto;
    }

    public String getCoords() {
        return coords;
    }

    public void setCoords(String coords) {
        this.coords = coords;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        // Labels the output "AllegatiLavoro", not the class name. It lists every field except
        // mIdLclEnel and mIdAppaltoEnel, and it includes content in full, however long.
        return "AllegatiLavoro{" +
                "id='" + id + '\'' +
                ", dataAllegato=" + dataAllegato +
                ", idJ='" + idJ + '\'' +
                ", idLCL='" + idLCL + '\'' +
                ", idLavoro='" + idLavoro + '\'' +
                ", idLavoroEnel='" + idLavoroEnel + '\'' +
                ", idTipoAllegato='" + idTipoAllegato + '\'' +
                ", tipoCondivisione='" + tipoCondivisione + '\'' +
                ", noteAllegato='" + noteAllegato + '\'' +
                ", idAzienda='" + idAzienda + '\'' +
                ", idUtenteInserimento='" + idUtenteInserimento + '\'' +
                ", utenteInserimento='" + utenteInserimento + '\'' +
                ", dataInvio='" + dataInvio + '\'' +
                ", nomeAllegato='" + nomeAllegato + '\'' +
                ", ext='" + ext + '\'' +
                ", idUtente='" + idUtente + '\'' +
                ", dataUpload=" + dataUpload +
                ", Note='" + Note + '\'' +
                ", idTipA='" + idTipA + '\'' +
                ", tipoAllegato='" + tipoAllegato + '\'' +
                ", tipoFoto='" + tipoFoto + '\'' +
                ", coords='" + coords + '\'' +
                ", content='" + content + '\'' +
                ", filePath='" + filePath + '\'' +
                '}';
    }
}
