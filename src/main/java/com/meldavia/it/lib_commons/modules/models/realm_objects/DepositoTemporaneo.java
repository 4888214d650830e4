/*
 * Holds one CDGR row as a Realm object keyed by idRigaCDGR, with Gson annotations mapping JSON
 * keys onto fields. The accessors are plain getter and setter pairs with no checks, so any value,
 * including the boxed quantity and flag, may be null.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Classe per la descrizione di un modello "depositoTemporaneo"
 */
public class DepositoTemporaneo extends RealmObject {


  /**
   * These must equal the Java field names idRigaCDGR and idLavoro, because Realm queries name
   * fields as strings; renaming a field without its constant breaks those queries at runtime.
   */
  public static final String FIELD_ID_ROW_CDGR = "idRigaCDGR";
  public static final String FIELD_ID_LAVORO = "idLavoro";

  /**
   * Gson writes this field as "idCdgr" and reads either "idCdgr" or "idCDGR"; if both keys are
   * present, the later one wins.
   */
  @SerializedName(value = "idCdgr", alternate = {"idCDGR"})
  private String idCDGR;

  /**
   * Realm primary key: no two stored rows share an idRigaCDGR, and copyToRealmOrUpdate overwrites
   * the row that has the same key.
   */
  @PrimaryKey
  @SerializedName("idRigaCDGR")
  private String idRigaCDGR;

  /**
   * Boxed Double, so a missing JSON key leaves it null rather than 0.0.
   */
  @SerializedName("quantitaRigaCDGR")
  private Double quantitaRigaCDGR;

  @SerializedName("noteCodificateRigaCDGR")
  private String noteCodificateRigaCDGR;

  @SerializedName("noteLibereRigaCDGR")
  private String noteLibereRigaCDGR;

  @SerializedName("depositoTemporaneoRigaCDGR")
  private String depositoTemporaneoRigaCDGR;

  /**
   * From here, JSON names differ from field names: idCategoriaCER fills idCER, idAzProd fills
   * idProduttore and azProd fills produttore.
   */
  @SerializedName("idCategoriaCER")
  private String idCER;

  @SerializedName("codiceCER")
  private String codiceCER;

  @SerializedName("descrizioneCER")
  private String descrizioneCER;

  @SerializedName("idAzProd")
  private String idProduttore;

  @SerializedName("azProd")
  private String produttore;

  private String idLavoro;
  private Boolean isTemp;
  private String contentB64AllegatoFir;
  private String extAllegatoFir;


  public String getIdCDGR() {
    return idCDGR;
  }

  public void setIdCDGR(String idCDGR) {
    this.idCDGR = idCDGR;
  }

  public String getIdRigaCDGR() {
    return idRigaCDGR;
  }

  public void setIdRigaCDGR(String idRigaCDGR) {
    this.idRigaCDGR = idRigaCDGR;
  }

  public Double getQuantitaRigaCDGR() {
    return quantitaRigaCDGR;
  }

  public void setQuantitaRigaCDGR(Double quantitaRigaCDGR) {
    this.quantitaRigaCDGR = quantitaRigaCDGR;
  }

  public String getNoteCodificateRigaCDGR() {
    return noteCodificateRigaCDGR;
  }

  public void setNoteCodificateRigaCDGR(String noteCodificateRigaCDGR) {
    this.noteCodificateRigaCDGR = noteCodificateRigaCDGR;
  }

  public String getNoteLibereRigaCDGR() {
    return noteLibereRigaCDGR;
  }

  public void setNoteLibereRigaCDGR(String noteLibereRigaCDGR) {
    this.noteLibereRigaCDGR = noteLibereRigaCDGR;
  }

  public String getDepositoTemporaneoRigaCDGR() {
    return depositoTemporaneoRigaCDGR;
  }

  public void setDepositoTemporaneoRigaCDGR(String depositoTemporaneoRigaCDGR) {
    this.depositoTemporaneoRigaCDGR = depositoTemporaneoRigaCDGR;
  }

  public String getIdLavoro() {
    return idLavoro;
  }

  public void setIdLavoro(String idLavoro) {
    this.idLavoro = idLavoro;
  }

  public String getIdCER() {
    return idCER;
  }

  public void setIdCER(String idCER) {
    this.idCER = idCER;
  }

  public String getCodiceCER() {
    return codiceCER;
  }

  public void setCodiceCER(String codiceCER) {
    this.codiceCER = codiceCER;
  }

  public String getDescrizioneCER() {
    return descrizioneCER;
  }

  public void setDescrizioneCER(String descrizioneCER) {
    this.descrizioneCER = descrizioneCER;
  }

  public String getIdProduttore() {
    return idProduttore;
  }

  public void setIdProduttore(String idProduttore) {
    this.idProduttore = idProduttore;
  }

  public String getProduttore() {
    return produttore;
  }

  public void setProduttore(String produttore) {
    this.produttore = produttore;
  }

  /**
   * Returns the boxed value, which stays null until set; unboxing it in a condition throws
   * NullPointerException when it is null.
   */
  public Boolean isTemp() {
    return isTemp;
  }

  public void setIsTemp(Boolean temp) {
    isTemp = temp;
  }

  public String getContentB64AllegatoFir() {
    return contentB64AllegatoFir;
  }

  public void setContentB64AllegatoFir(String contentB64AllegatoFir) {
    this.contentB64AllegatoFir = contentB64AllegatoFir;
  }

  public String getExtAllegatoFir() {
    return extAllegatoFir;
  }

  public void setExtAllegatoFir(String extAllegatoFir) {
    this.extAllegatoFir = extAllegatoFir;
  }

  /**
   * Prints every field, contentB64AllegatoFir included in full, so the output grows with that
   * string.
   */
  @Override
  public String toString() {
    return "DepositoTemporaneo{" +
        "idCDGR='" + idCDGR + '\'' +
        ", idRigaCDGR='" + idRigaCDGR + '\'' +
        ", quantitaRigaCDGR=" + quantitaRigaCDGR +
        ", noteCodificateRigaCDGR='" + noteCodificateRigaCDGR + '\'' +
        ", noteLibereRigaCDGR='" + noteLibereRigaCDGR + '\'' +
        ", depositoTemporaneoRigaCDGR='" + depositoTemporaneoRigaCDGR + '\'' +
        ", idCER='" + idCER + '\'' +
        ", codiceCER='" + codiceCER + '\'' +
        ", descrizioneCER='" + descrizioneCER + '\'' +
        ", idProduttore='" + idProduttore + '\'' +
        ", produttore='" + produttore + '\'' +
        ", idLavoro='" + idLavoro + '\'' +
        ", isTemp=" + isTemp +
        ", contentB64AllegatoFir='" + contentB64AllegatoFir + '\'' +
        ", extAllegatoFir='" + extAllegatoFir + '\'' +
        '}';
  }
}
