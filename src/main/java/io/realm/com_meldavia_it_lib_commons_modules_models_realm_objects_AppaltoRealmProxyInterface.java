/*
 * Realm reads and writes this record's 14 properties through these pairs. They mix three Dates, a
 * nullable Double and a nullable Integer, a primitive int and a primitive boolean, and Strings.
 * The record also links to one Utente and two Azienda objects and holds a RealmList of Azienda in
 * mFigliAppalto.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$mDataEmissione();
    public void realmSet$mDataEmissione(Date value);
    public Date realmGet$mDataInizio();
    public void realmSet$mDataInizio(Date value);
    public Date realmGet$mDataFine();
    public void realmSet$mDataFine(Date value);
    public Double realmGet$mImportoPresunto();
    public void realmSet$mImportoPresunto(Double value);
    public Utente realmGet$mUtente();
    public void realmSet$mUtente(Utente value);
    /**
     * mIdAppaltatore is a plain int stored next to the mAppaltatore link. Each has its own setter,
     * so code that wants them to agree must set both.
     */
    public int realmGet$mIdAppaltatore();
    public void realmSet$mIdAppaltatore(int value);
    /**
     * mAppaltatore and mCommittenteCliente both point at Azienda, so the same Azienda object can
     * be linked from either field or from both.
     */
    public Azienda realmGet$mAppaltatore();
    public void realmSet$mAppaltatore(Azienda value);
    public Azienda realmGet$mCommittenteCliente();
    public void realmSet$mCommittenteCliente(Azienda value);
    /**
     * mEliminato is a primitive boolean, so it reads false when never set, unlike the String
     * deleted fields of other records.
     */
    public boolean realmGet$mEliminato();
    public void realmSet$mEliminato(boolean value);
    public String realmGet$mIdAppaltoEnel();
    public void realmSet$mIdAppaltoEnel(String value);
    public String realmGet$mNoteAppalto();
    public void realmSet$mNoteAppalto(String value);
    /**
     * mConcluso is a nullable Integer, so it has a null state besides any int value, and unboxing
     * null throws NullPointerException.
     */
    public Integer realmGet$mConcluso();
    public void realmSet$mConcluso(Integer value);
    public RealmList<Azienda> realmGet$mFigliAppalto();
    public void realmSet$mFigliAppalto(RealmList<Azienda> value);
}
