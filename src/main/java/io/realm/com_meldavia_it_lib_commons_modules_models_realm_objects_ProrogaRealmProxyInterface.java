/*
 * Declares one getter and one setter for each stored field of the Proroga model, so Realm can read
 * and write the field values of an instance through these calls. Getters and setters come in
 * matching pairs with identical types, seventeen fields in all. A field added to one list needs
 * its partner in the other.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Causale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface {
    public String realmGet$id();
    /**
     * Num and giorni are boxed Integer values, so unlike a primitive they can be read back as
     * null.
     */
    public Integer realmGet$num();
    /**
     * Stato and causale are typed as other model classes, StatoLibretto and Causale, not as plain
     * values.
     */
    public StatoLibretto realmGet$stato();
    public Date realmGet$dataInserimento();
    public Date realmGet$dataInvio();
    public Date realmGet$dataInfo();
    public String realmGet$note();
    public Date realmGet$dataFinePrecedente();
    public Date realmGet$dataFineNew();
    public Causale realmGet$causale();
    public String realmGet$testoEnel();
    public Integer realmGet$giorni();
    public String realmGet$utenteInfo();
    public String realmGet$utenteInvio();
    public String realmGet$utenteInserimento();
    public String realmGet$idLCL();
    public String realmGet$azExec();
    public void realmSet$id(String value);
    public void realmSet$num(Integer value);
    public void realmSet$stato(StatoLibretto value);
    public void realmSet$dataInserimento(Date value);
    public void realmSet$dataInvio(Date value);
    public void realmSet$dataInfo(Date value);
    public void realmSet$note(String value);
    public void realmSet$dataFinePrecedente(Date value);
    public void realmSet$dataFineNew(Date value);
    public void realmSet$causale(Causale value);
    public void realmSet$testoEnel(String value);
    public void realmSet$giorni(Integer value);
    public void realmSet$utenteInfo(String value);
    public void realmSet$utenteInvio(String value);
    public void realmSet$utenteInserimento(String value);
    public void realmSet$idLCL(String value);
    public void realmSet$azExec(String value);
}
