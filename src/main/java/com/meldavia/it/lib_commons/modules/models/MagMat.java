/*
 * Holds one warehouse material record as mapped by Gson from the JSON keys in @SerializedName,
 * with nested Materiale, AnaDDT, Produttore, Magazzino and Barcode objects. Plain getters and
 * setters expose the raw fields. The getString and getInt helpers read through the nested objects
 * instead, and return an empty string or INT_UNDEFINED when a link is missing, so display code
 * need not test each level for null. The JSON_FIELD constants give key names for building or
 * reading JSON by hand.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MagMat implements Serializable, Cloneable {
    /**
     * Sentinel -1 returned by getIntMagazzinoId and getIntIdCategoria when a link in their chain
     * of nested objects is null.
     */
    private final static int INT_UNDEFINED = -1;

    // Json fields
    public static final String JSON_FIELD_CODICE_MATRICOLA_UPPERCASE = "CodiceMatricola";
    public static final String JSON_FIELD_CODICE_MATRICOLA = "codiceMatricola";
    public static final String JSON_FIELD_ANNO_COSTRUZIONE = "annoCostruzione";
    public static final String JSON_FIELD_QTA = "qta";
    public static final String JSON_FIELD_QTA_MAG = "qtaMag";
    public static final String JSON_FIELD_RIGA_DDT = "rigaDDT";

    @SerializedName("id")
    private String id;
    @SerializedName("idAzienda")
    private Integer mIdAzienda;
    @SerializedName("idDDT")
    private Integer mIdDDT;
    @SerializedName("rigaDDT")
    private Integer mRigaDDT;
    @SerializedName("CodiceMatricola")
    private String mCodiceMatricola;
    @SerializedName("annoCostruzione")
    private String mAnnoCostruzione;
    @SerializedName("idAppalto")
    private Integer mIdAppalto;
    @SerializedName("idMagazzinoAppalto")
    private int mIdMagazzinoAppalto;
    @SerializedName("idUM")
    private Integer mIdUM;
    /**
     * The serialized key is Qta with a capital Q; if this stays null, getQta throws when unboxing.
     */
    @SerializedName("Qta")
    private Double mQta;
    @SerializedName("euroUnita")
    private Double mEuroUnita;
    @SerializedName("locazione")
    private String mLocazione;

    /**
     * Nested objects are filled by Gson from sub-objects of the same JSON; any of them may be null
     * when its key is absent, which the helper getters below allow for.
     */
    @SerializedName("materiale")
    private Materiale mMateriale;
    @SerializedName("ddt")
    private AnaDDT mDdt;
    @SerializedName("produttore")
    private Produttore mProduttore;
    @SerializedName("magazzino")
    private Magazzino mMagazzino;

    @SerializedName("barcode")
    private Barcode mBarcode;

    /**
     * Costruttore
     */
    public MagMat(){

    }

    public String getId() {
        return id;
    }

    public Integer getIdAzienda() {
        return mIdAzienda;
    }

    public Integer getIdDDT() {
        return mIdDDT;
    }

    public Integer getRigaDDT() {
        return mRigaDDT;
    }

    public String getCodiceMatricola() {
        return mCodiceMatricola;
    }

    public String getAnnoCostruzione() {
        return mAnnoCostruzione;
    }

    public Integer getIdAppalto() {
        return mIdAppalto;
    }

    public int getIdMagazzinoAppalto() {
        return mIdMagazzinoAppalto;
    }

    public Integer getIdUM() {
        return mIdUM;
    }

    /**
     * Unboxes mQta, so it throws NullPointerException when Qta was never set or was not in the
     * JSON; getEuroUnita behaves the same way for mEuroUnita.
     */
    public double getQta() {
        return mQta;
    }

    public double getEuroUnita() {
        return mEuroUnita;
    }

    public String getLocazione() {
        return mLocazione;
    }

    public Materiale getMateriale() {
        return mMateriale;
    }

    public AnaDDT getDdt() {
        return mDdt;
    }

    public Produttore getProduttore() {
        return mProduttore;
    }

    public Magazzino getMagazzino() {
        return mMagazzino;
    }

    public Barcode getBarcode() {
        return mBarcode;
    }

    public void setId(String idItem) {
        this.id = idItem;
    }

    public void setIdAzienda(Integer idAzienda) {
        this.mIdAzienda = idAzienda;
    }

    public void setIdDDT(Integer idDDT) {
        this.mIdDDT = idDDT;
    }

    public void setRigaDDT(Integer rigaDDT) {
        this.mRigaDDT = rigaDDT;
    }

    public void setCodiceMatricola(String codiceMatricola) {
        this.mCodiceMatricola = codiceMatricola;
    }

    public void setAnnoCostruzione(String annoCostruzione) {
        this.mAnnoCostruzione = annoCostruzione;
    }

    public void setIdAppalto(Integer idAppalto) {
        this.mIdAppalto = idAppalto;
    }

    public void setIdMagazzinoAppalto(int idMagazzinoAppalto) {
        this.mIdMagazzinoAppalto = idMagazzinoAppalto;
    }

    public void setIdUM(Integer idUM) {
        this.mIdUM = idUM;
    }

    public void setQta(double qta) {
        this.mQta = qta;
    }

    public void setEuroUnita(double euroUnita) {
        this.mEuroUnita = euroUnita;
    }

    public void setLocazione(String locazione) {
        this.mLocazione = locazione;
    }

    public void setMateriale(Materiale materiale){
        this.mMateriale = materiale;
    }

    public void setDdt(AnaDDT ddt){
        this.mDdt = ddt;
    }

    public void setProduttore(Produttore produttore){
        this.mProduttore = produttore;
    }

    public void setMagazzino(Magazzino magazzino) {
        this.mMagazzino = magazzino;
    }

    public void setBarcode(Barcode barcode) {
        this.mBarcode = barcode;
    }

    /**
     * Null-safe form of getCodiceMatricola: a missing code becomes an empty string.
     */
    public String getStringCodiceMatricola() {
        return mCodiceMatricola == null ? "" : mCodiceMatricola;
    }

    /**
     * Delegates to the Materiale's own string helper; an absent materiale gives an empty string,
     * as in the other getString helpers below.
     */
    public String getStringCodiceCategoriaMerceologica(){
        return mMateriale != null ? mMateriale.getStringCodiceCategoria() : "";
    }

    public String getStringDescrizioneCategoriaMerceologica(){
        return mMateriale != null ? mMateriale.getStringDescrizioneCategoria() : "";
    }

    public String getStringRagioneSocialeProduttore(){
        return mProduttore != null ? mProduttore.getStringRagioneSociale() : "";
    }

    public String getStringDescrizioneMagazzino(){
        return mMagazzino != null ? mMagazzino.getStringDescrizione() : "";
    }

    /**
     * Returns INT_UNDEFINED (-1) when no magazzino is linked, else Magazzino.getIntId, which
     * parses that magazzino's string id, so "7" gives 7.
     */
    public Integer getIntMagazzinoId() {
        return mMagazzino != null ? mMagazzino.getIntId() : INT_UNDEFINED;
    }

    public String getStringIdCategoria() {
        return mMateriale != null && mMateriale.getCategoria() != null ?
                mMateriale.getCategoria().getIdCategoria() : "";
    }

    /**
     * Walks materiale, then categoria, then idCategoria; if any of them is null the result is -1,
     * else the id string is parsed, so "12" gives 12 and a non-numeric id throws
     * NumberFormatException.
     */
    public int getIntIdCategoria() {
        return mMateriale != null && mMateriale.getCategoria() != null ?
                mMateriale.getCategoria().getIdCategoria() != null ?
                        Integer.parseInt(mMateriale.getCategoria().getIdCategoria()) :
                        INT_UNDEFINED :
                INT_UNDEFINED;
    }

    /**
     * Guards only materiale and categoria; the avatar URL is passed on exactly as the categoria
     * returns it.
     */
    public String getStringAvatarUrlCatmer() {
        return mMateriale != null && mMateriale.getCategoria() != null ?
                mMateriale.getCategoria().getAvatarUrl() :
                "";
    }

    public String getStringMaterialeCodiceFornitore() {
        return mMateriale != null ? mMateriale.getCodiceFornitore() : "";
    }

    public String getStringMaterialeDescrizioneFornitore() {
        return mMateriale != null ? mMateriale.getStringDescrizioneFornitore() : "";
    }

    /**
     * Empty string when no barcode is attached, else the barcode's own string value.
     */
    public String getStringBarcodeValue() {
        return mBarcode != null ? mBarcode.getStringValue() : "";
    }

    /**
     * Nested objects are printed through their own toString, so a linked Magazzino or Produttore
     * appears in full.
     */
    @Override
    public String toString() {
        return "MagMat{" +
                "id='" + id + '\'' +
                ", mIdAzienda=" + mIdAzienda +
                ", mIdDDT=" + mIdDDT +
                ", mRigaDDT=" + mRigaDDT +
                ", mCodiceMatricola='" + mCodiceMatricola + '\'' +
                ", mAnnoCostruzione='" + mAnnoCostruzione + '\'' +
                ", mIdAppalto=" + mIdAppalto +
                ", mIdMagazzinoAppalto=" + mIdMagazzinoAppalto +
                ", mIdUM=" + mIdUM +
                ", mQta=" + mQta +
                ", mEuroUnita=" + mEuroUnita +
                ", mLocazione='" + mLocazione + '\'' +
                ", mMateriale=" + mMateriale +
                ", mDdt=" + mDdt +
                ", mProduttore=" + mProduttore +
                ", mMagazzino=" + mMagazzino +
                ", mBarcode=" + mBarcode +
                '}';
    }
}
