package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Realm-stored material record filled by Gson; the primary key id is read from "id", "idMateriale"
 * or "idJ", so it may hold a plain number or a barcode string.
 */
public class Materiale extends RealmObject {
    /**
     * Intero che indica se non è possibile fare il parsing di un numero.
     */
    private static final int INT_UNDEFINED = -1;

    /**
     * Public JSON key names; JSON_FIELD_ID_MATERIALE and JSON_FIELD_QTA_PREV match alternate names
     * declared on id and mQtaPreventivata below, so renaming one side breaks the other.
     */
    public static final String JSON_FIELD_BARCODE_VALUE = "barcodeValue";
    public static final String JSON_FIELD_DATE = "date";
    public static final String JSON_FIELD_TYPE = "type";
    public static final String JSON_FIELD_IDJ_NGC_MATERIALI = "idJNGCMateriali";
    public static final String JSON_FIELD_MATERIALE = "materiale";
    public static final String JSON_FIELD_ID_MATERIALE = "idMateriale";
    public static final String JSON_FIELD_WITH_TIPO_FORNITURA = "withTypeFornitura";
    public static final String JSON_FIELD_SCORTA_MINIMA = "scortaMinima";
    public static final String JSON_FIELD_QTA_PRENOTATA = "qtaPrenotata";
    public static final String JSON_FIELD_QTA_PREV = "qtaPrev";
    public static final String JSON_FIELD_QTA_PREN = "qtaPren";
    public static final String JSON_FIELD_QTA_RECUPERATA = "qtaRecuperata";
    public static final String JSON_FIELD_QTA_SCARTATA = "qtaScartata";
    public static final String JSON_FIELD_QTA_SCARICATE = "qtaScaricate";
    public static final String JSON_FIELD_CODICE_FORNITORE = "codiceFornitore";
    public static final String JSON_FIELD_DESCRIZIONE_FORNITORE = "descrizioneFornitore";

    /**
     * These hold Java field names with the m prefix, not JSON keys, so renaming the fields
     * mIdLavoro, mIdLCL or mDataImmissionePos must update these strings too.
     */
    public static final String FIELD_ID_LAVORO = "mIdLavoro";
    public static final String FIELD_ID_LCL = "mIdLCL";
    public static final String FIELD_DATA_IMMISSIONE_POS = "mDataImmissionePos";

    /**
     * Any of the three keys fills the same primary key; keep the alternates in line with every
     * payload that carries this object.
     */
    @SerializedName(value = "id", alternate = {"idMateriale", "idJ"})
    @PrimaryKey
    private String id;

    // VARIABILI TABELLA
    @SerializedName("idJstoAttivita")
    private Integer mIdJstoAttivita;

    @SerializedName("idLCL")
    private Integer mIdLCL;

    /**
     * Primitive fields (this one, mEuroUnita, mIdUnitaMisura, mScortaMinima) stay 0 when the key
     * is missing, unlike the Integer/Double fields, which stay null.
     */
    @SerializedName("idJNGCMateriali")
    private int mIdjNgcMateriali;

    @SerializedName("categoria")
    private CategoriaMerceologica mCategoria;

    @SerializedName("qtaPosata")
    private Double mQtaPosata;

    @SerializedName("qtaRichiesta")
    private Double mQtaRichiesta;

    @SerializedName("qtaConsegnata")
    private Double mQtaConsegnata;

    @SerializedName("codiceFornitore")
    private String mCodiceFornitore;

    @SerializedName("descrizioneFornitore")
    private String mDescrizioneFornitore;

    @SerializedName("euroUnita")
    private double mEuroUnita;

    /**
     * Accepts "qtaPrev" as well, the key named by JSON_FIELD_QTA_PREV.
     */
    @SerializedName(value = "qtaPreventivata", alternate = {"qtaPrev"})
    private Double mQtaPreventivata;

    @SerializedName("idUMPreferenziale")
    private int mIdUnitaMisura;

    @SerializedName("tipoFornitura")
    private String mTipoFornitura;

    @SerializedName("idUtente")
    private Integer mIdUtente;

    @SerializedName("nomeUtente")
    private String mNomeUtente;

    @SerializedName("scortaMinima")
    private double mScortaMinima;

    @SerializedName("qtaPrenotata")
    private Double mQtaPrenotata;

    @SerializedName("qtaScartata")
    private Double mQtaScartata;

    @SerializedName("dataImmissionePos")
    private Date mDataImmissionePos;

    @SerializedName("idLavoro")
    private Integer mIdLavoro;

    @SerializedName("idLavoroFiglio")
    private Integer mIdLavoroFiglio;

    @SerializedName("idAttivita")
    private Integer mIdAttivita;

    // costruttore vuoto obbligatorio
    public Materiale() {
    }

    // GETTER
    public String getId() {
        return id;
    }

    public Integer getIdLCL() {
        return mIdLCL;
    }

    public Integer getIdLavoro() {
        return mIdLavoro;
    }

    public Integer getIdLavoroFiglio() {
        return mIdLavoroFiglio;
    }

    public Integer getIdJstoAttivita() {
        return mIdJstoAttivita;
    }

    public int getIdjNgcMateriali() {
        return mIdjNgcMateriali;
    }

    public Integer getIdAttivita() {
        return mIdAttivita;
    }

    public Integer getIdUtente() {
        return mIdUtente;
    }

    public String getNomeUtente() {
        return mNomeUtente;
    }

    public Date getDataImmissionePos() {
        return mDataImmissionePos;
    }

    public CategoriaMerceologica getCategoria() {
        return mCategoria;
    }

    public String getTipoFornitura() {
        return mTipoFornitura;
    }

    public String getCodiceFornitore() {
        return mCodiceFornitore;
    }

    public String getDescrizioneFornitore() {
        return mDescrizioneFornitore;
    }

    public int getIdUnitaMisura() {
        return mIdUnitaMisura;
    }

    public double getEuroUnita() {
        return mEuroUnita;
    }

    public double getScortaMinima() {
        return mScortaMinima;
    }

    public Double getQtaPreventivata() {
        return mQtaPreventivata;
    }

    public Double getQtaRichiesta() {
        return mQtaRichiesta;
    }

    public Double getQtaConsegnata() {
        return mQtaConsegnata;
    }

    public Double getQtaPosata() {
        return mQtaPosata;
    }

    public Double getQtaPrenotata() {
        return mQtaPrenotata;
    }

    public Double getQtaScartata() {
        return mQtaScartata;
    }

    // SETTER
    public void setId(String pID) {
        id = pID;
    }

    public void setIdLCL(Integer pIdLcl) {
        mIdLCL = pIdLcl;
    }

    public void setIdJstoAttivita(Integer pIdJstoAttivita) {
        mIdJstoAttivita = pIdJstoAttivita;
    }

    public void setIdLavoro(Integer pIdLavoro) { mIdLavoro = pIdLavoro; }

    public void setIdLavoroFiglio(Integer pLavoroFiglio) {
        mIdLavoroFiglio = pLavoroFiglio;
    }

    public void setIdUtente(Integer pIdUtente) {
        mIdUtente = pIdUtente;
    }

    public void setNomeUtente(String pNomeUtente) {
        mNomeUtente = pNomeUtente;
    }

    public void setDataImmissionePos(Date pDataImmissionePos) {
        mDataImmissionePos = pDataImmissionePos;
    }

    public void setCategoria(CategoriaMerceologica pCategoria) {
        mCategoria = pCategoria;
    }

    public void setTipoFornitura(String pTipoFornitura) {
        mTipoFornitura = pTipoFornitura;
    }

    public void setCodiceFornitore(String pCodiceFornitore) {
        mCodiceFornitore = pCodiceFornitore;
    }

    public void setDescrizioneFornitore(String pDescrizioneFornitore) {
        mDescrizioneFornitore = pDescrizioneFornitore;
    }

    public void setScortaMinima(double pScortaMinima) {
        mScortaMinima = pScortaMinima;
    }

    public void setIdUnitaMisura(int pIdUm) {
        mIdUnitaMisura = pIdUm;
    }

    public void setEuroUnita(double pEuroUnita) {
        mEuroUnita = pEuroUnita;
    }

    public void setQtaPreventivata(Double pQtaPrevista) {
        mQtaPreventivata = pQtaPrevista;
    }

    public void setQtaRichiesta(Double pQtaRichiesta) {
        mQtaRichiesta = pQtaRichiesta;
    }

    public void setQtaConsegnata(Double pQtaConsegnata) {
        mQtaConsegnata = pQtaConsegnata;
    }

    public void setQtaPosata(Double pQtaPosata) {
        mQtaPosata = pQtaPosata;
    }

    public void setQtaPrenotata(Double pQtaPrenotata) {
        mQtaPrenotata = pQtaPrenotata;
    }

    public void setQtaScartata(Double pQtaScartata) {
        mQtaScartata = pQtaScartata;
    }

    /**
     * Metodo statico usato per capire in base alla stringa in codifica b64x3 in input
     * se si tratta di una fornitura IMPRESA oppure no.
     *
     * @param pResponseB64x3 {@link String}
     *
     * @return true: la fornitura è impresa
     * @return false
     */
    public static boolean checkResponseIsFornituraImpresa(String pResponseB64x3){
        // The match is exact and case-sensitive: only a decoded value equal to "I" gives true, and
        // anything else gives false.
        return decodeResponseTipoFornituraB64x3(pResponseB64x3).equals(String.valueOf('I'));
    }

    /**
     * Metodo statico usato per decodificare il tipo di fornitura ottenuto dalla risposta del server.
     *
     * @param pResponseB64x3 valore ricevuto dal server del tipo fornitura.
     *
     * @return stringa con il tipo fornitura decodificata.
     */
    public static String decodeResponseTipoFornituraB64x3(String pResponseB64x3){
        // The input must be base64-encoded three times; the innermost call removes the outermost
        // layer, and one layer fewer or more will not decode to the expected value.
        return EncodingUtils.base64DecodeFromString(
                EncodingUtils.base64DecodeFromString(
                        EncodingUtils.base64DecodeFromString(pResponseB64x3)));
    }

    /**
     * Metodo utilizzato per uniformare l'id materiale, in caso il materiale derivi da una ricerca per barcode.<br/>
     * In questo caso il valore idMateriale è stringa e corrisponde al solo <br/>
     * barcode associato al materiale:
     * (E.G {@code "730.30.84"}, {@code "730.39.0000000001"}, {@code "730.330"}, {@code "730.508"}, etc...).
     *<p/>
     * In altri casi, l'id materiale ricevuto è un numero intero:
     * (E.G. {@code "897321"}, {@code "345`"}, {@code "12349"}, etc...).
     * </p>
     * @return valore intero corrispondente all'id materiale.<br/>In caso di valore non interpretabile, verrà restiruito <b>{@code -1}</b>.
     */
    public int getIntId() {
        // Null and "" both give -1 without attempting a parse.
        if (TextUtils.isEmpty(id)) {
            return INT_UNDEFINED;
        }
        try {
            // "12349" gives 12349, while a barcode id such as "730.30.84" or a value beyond int
            // range throws and falls through to -1. A stored id of "-1" cannot be told apart from
            // an unparsable one.
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return INT_UNDEFINED;
        }
    }

    /**
     * Metodo utilizzato per ottenere il codice della categoria
     *
     * @return stringa rappresentativa del codice categoria, oppure, in caso di categoria nulla,
     * stringa nulla.
     *
     */
    public String getStringCodiceCategoria(){
        // Returns "" rather than null when there is no category, so callers can concatenate or
        // display the result directly.
        return mCategoria != null ? mCategoria.getStringCodice() : "";
    }

    /**
     * Metodo utilizzato per ottenere la descrizione della categoria
     *
     * @return stringa rappresentativa della descrizione della categoria, oppure, in caso di categoria nulla,
     * stringa nulla.
     *
     */
    public String getStringDescrizioneCategoria(){
        // Same empty-string fallback as getStringCodiceCategoria.
        return mCategoria != null ? mCategoria.getStringDescrizione() : "";
    }

    /**
     * Metodo utilizzato per ottenere la descrizione del fornitore.
     *
     * @return stringa rappresentativa della descrizione del fornitore, oppure, in caso di
     * descrizione nulla/vuota, stringa nulla.
     */
    public String getStringDescrizioneFornitore(){
        // Null and empty descriptions both come back as "".
        return TextUtils.isEmpty(mDescrizioneFornitore) ? "" : mDescrizioneFornitore;
    }

    /**
     * Metodo utilizzato per ottenere la differenza tra quantità richiesta e quantità posata.
     *
     * @return valore double della differenza calcolata con diversi controlli su valori nulli.
     */
    public Double getQtaDifferenza() {
        // Missing quantities count as zero, so the result is never null. It can be negative when
        // more has been laid than requested.
        Double ric = getQtaRichiesta();
        if (ric == null) {
            ric = 0.0D;
        }

        Double posata = getQtaPosata();
        if (posata == null) {
            posata = 0.0D;
        }

        // e.g. requested 10.5 and laid null gives 10.5; requested null and laid 3.0 gives -3.0.
        return ric - posata;
    }

    /**
     * Metodo utilizzato per ottenere l'URL dell'avatar della categoria del materiale.
     * @return URL completo costruito dalla base URL, oppure il valore dell'avatar della categoria se vuoto.
     */
    public String getAvatarUrl() {

        //Se l'avatarUrl della categoria materiale è piena si costruisce l'intero URL, altrimenti
        //si ritorna il valore così com'è
        if (this.mCategoria == null) {
            return null;
        }
        if (!TextUtils.isEmpty(this.mCategoria.getAvatarUrl())){
            //TODO: da controllare se il controllo sulla presenza o meno del carattere slash è
            // necessaria in quanto il baseURL dovrebbe avere la sintassi corretta.
            String avatarUrl;
            // When the base URL ends with "/" and the avatar path starts with "/", the leading
            // slash of the path is dropped so that no double slash is produced. Otherwise the two
            // are joined as they are.
            String baseURL = RetrofitHelper.getBaseUrl();
            //Controllo per l'avatar url costruito a partire dalla base url dell'applicazione
            //e l'uri
            if ("/".equals(baseURL.substring(baseURL.trim().length()-1))
                    && this.mCategoria.getAvatarUrl().startsWith("/"))
                avatarUrl = baseURL + this.mCategoria.getAvatarUrl().substring(1);
            else
                avatarUrl = baseURL + this.mCategoria.getAvatarUrl();
            return avatarUrl;
        } else {
            // A null or empty avatar value is passed back unchanged, with no base URL added.
            return this.mCategoria.getAvatarUrl();
        }
    }

    /**
     * Metodo utilizzato per ottenere una stringa rappresentativa del valore quantità prevista
     * con 2 cifre decimali e dotUs.
     *
     * @return stringa rappresentativa del valore qta prevista come stringa.
     */
    public String getConvertedQtaPreventivata(){
        // A null quantity yields the literal "0", which is not run through the two-decimal
        // formatter, so it can differ in shape from formatted values.
        return getQtaPreventivata() != null ? DataUtils.doubleFormatterDotTwoDigitsUS(getQtaPreventivata()) : "0";
    }

    /**
     * Metodo utilizzato per ottenere una stringa rappresentativa del valore quantità richiesta
     * con 2 cifre decimali e dotUs.
     *
     * @return stringa rappresentativa del valore qta richiesta come stringa.
     */
    public String getConvertedQtaRichiesta(){
        // Same null fallback to "0" as getConvertedQtaPreventivata.
        return getQtaRichiesta() != null ? DataUtils.doubleFormatterDotTwoDigitsUS(getQtaRichiesta()) : "0";
    }

    /**
     * Metodo utilizzato per ottenere una stringa rappresentativa del valore quantità consegnata
     * con 2 cifre decimali e dotUs.
     *
     * @return stringa rappresentativa del valore qta consegnata come stringa.
     */
    public String getConvertedQtaConsegnata(){
        return getQtaConsegnata() != null ? DataUtils.doubleFormatterDotTwoDigitsUS(getQtaConsegnata()) : "0";
    }

    /**
     * Metodo utilizzato per ottenere una stringa rappresentativa del valore quantità posata
     * con 2 cifre decimali e dotUs.
     *
     * @return stringa rappresentativa del valore qta posata come stringa.
     */
    public String getConvertedQtaPosata(){
        return getQtaPosata() != null ? DataUtils.doubleFormatterDotTwoDigitsUS(getQtaPosata()) : "0";
    }

    /**
     * Metodo utilizzato per ottenere una stringa rappresentativa del valore quantità prenotata
     * con 2 cifre decimali e dotUs.
     *
     * @return stringa rappresentativa del valore qta prenotata come stringa.
     */
    public String getConvertedQtaPrenotata(){
        return getQtaPrenotata() != null ? DataUtils.doubleFormatterDotTwoDigitsUS(getQtaPrenotata()) : "0";
    }

    /**
     * Metodo utilizzato per ottenere una stringa rappresentativa del valore quantità scartata
     * con 2 cifre decimali e dotUs.
     *
     * @return stringa rappresentativa del valore qta scartata come stringa.
     */
    public String getConvertedQtaScartata(){
        return getQtaScartata() != null ? DataUtils.doubleFormatterDotTwoDigitsUS(getQtaScartata()) : "0";
    }

    /**
     * Metodo utilizzato per ottenere il valore booleano se la categoria merceologica
     * è un materiale sensibile.
     *
     * @return true: la categoria è un materiale sensibile.
     * @return false: la categoria non è un materiale sensibile.
     */
    public boolean getCategoriaIsMatSens(){
        // With no category the material is treated as not sensitive.
        return (getCategoria() != null) && (getCategoria().getIsMatSensibile());
    }

    @Override
    public String toString() {
        // Lists every persisted field, including the nested category's own toString. A field added
        // to the class must also be appended here to show up in logs.
        final StringBuilder sb = new StringBuilder("Materiale{");
        sb.append("id='").append(id).append('\'');
        sb.append(", mIdLCL=").append(mIdLCL);
        sb.append(", mIdLavoro=").append(mIdLavoro);
        sb.append(", mIdLavoroFiglio=").append(mIdLavoroFiglio);
        sb.append(", mIdJstoAttivita=").append(mIdJstoAttivita);
        sb.append(", mIdAttivita=").append(mIdAttivita);
        sb.append(", mIdUtente=").append(mIdUtente);
        sb.append(", mNomeUtente='").append(mNomeUtente).append('\'');
        sb.append(", mDataImmissionePos=").append(mDataImmissionePos);
        sb.append(", mCategoria=").append(mCategoria);
        sb.append(", mTipoFornitura='").append(mTipoFornitura).append('\'');
        sb.append(", mCodiceFornitore='").append(mCodiceFornitore).append('\'');
        sb.append(", mDescrizioneFornitore='").append(mDescrizioneFornitore).append('\'');
        sb.append(", mScortaMinima=").append(mScortaMinima);
        sb.append(", mIdUnitaMisura=").append(mIdUnitaMisura);
        sb.append(", mEuroUnita=").append(mEuroUnita);
        sb.append(", mQtaPreventivata=").append(mQtaPreventivata);
        sb.append(", mQtaRichiesta=").append(mQtaRichiesta);
        sb.append(", mQtaConsegnata=").append(mQtaConsegnata);
        sb.append(", mQtaPosata=").append(mQtaPosata);
        sb.append(", mQtaPrenotata=").append(mQtaPrenotata);
        sb.append(", mQtaScartata=").append(mQtaScartata);
        sb.append('}');
        return sb.toString();
    }
}
