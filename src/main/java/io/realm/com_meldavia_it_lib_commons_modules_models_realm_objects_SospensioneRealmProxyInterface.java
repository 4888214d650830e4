/*
 * Pairs a getter and setter for each of the sixteen stored Sospensione fields, using the same
 * StatoLibretto and Causale types as Proroga.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Causale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface {
    public String realmGet$id();
    public Integer realmGet$num();
    public StatoLibretto realmGet$stato();
    public Date realmGet$dataInserimento();
    public Date realmGet$dataInvio();
    public Date realmGet$dataInizioSospensione();
    public Date realmGet$dataFinePrec();
    /**
     * GgRimasti and num are boxed Integer values, so either can be read back as null.
     */
    public Integer realmGet$ggRimasti();
    public Causale realmGet$causale();
    public String realmGet$testoEnel();
    public String realmGet$noteSospensione();
    public String realmGet$idLCL();
    /**
     * The sending and creating users are each stored twice, as an Integer id and as a String name,
     * with a separate setter for each of the four, so keeping an id and its name consistent rests
     * with the caller.
     */
    public Integer realmGet$idUtenteInvio();
    public Integer realmGet$idUtenteCreazione();
    public String realmGet$nomeUtenteInvio();
    public String realmGet$nomeUtenteCreazione();
    public void realmSet$id(String value);
    public void realmSet$num(Integer value);
    public void realmSet$stato(StatoLibretto value);
    public void realmSet$dataInserimento(Date value);
    public void realmSet$dataInvio(Date value);
    public void realmSet$dataInizioSospensione(Date value);
    /**
     * DataFinePrec plays the part of dataFinePrecedente in Proroga under a shorter name, so code
     * shared across both models must use each model's own accessor.
     */
    public void realmSet$dataFinePrec(Date value);
    public void realmSet$ggRimasti(Integer value);
    public void realmSet$causale(Causale value);
    public void realmSet$testoEnel(String value);
    public void realmSet$noteSospensione(String value);
    public void realmSet$idLCL(String value);
    public void realmSet$idUtenteInvio(Integer value);
    public void realmSet$idUtenteCreazione(Integer value);
    public void realmSet$nomeUtenteInvio(String value);
    public void realmSet$nomeUtenteCreazione(String value);
}
