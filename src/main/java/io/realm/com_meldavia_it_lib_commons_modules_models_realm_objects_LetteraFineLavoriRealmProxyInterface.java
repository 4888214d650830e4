/*
 * Declares the get/set pairs for a stored record tied to a letter by the String idLCL. It holds
 * three dates, a list of LavoroFiglio links, an Integer number, a user text, a boolean mFinale and
 * a link to a StatoLibretto.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idLCL();
    public void realmSet$idLCL(String value);
    public Date realmGet$mDataFine();
    public void realmSet$mDataFine(Date value);
    public Date realmGet$mDataInserimento();
    public void realmSet$mDataInserimento(Date value);
    /**
     * Removing a LavoroFiglio from this list removes only the link; the object itself stays in
     * Realm and can still be referenced elsewhere.
     */
    public RealmList<LavoroFiglio> realmGet$mListLavori();
    public void realmSet$mListLavori(RealmList<LavoroFiglio> value);
    public Integer realmGet$mNumLfl();
    public void realmSet$mNumLfl(Integer value);
    public String realmGet$mUser();
    public void realmSet$mUser(String value);
    public boolean realmGet$mFinale();
    public void realmSet$mFinale(boolean value);
    public StatoLibretto realmGet$mStato();
    public void realmSet$mStato(StatoLibretto value);
    public Date realmGet$mDataInvio();
    public void realmSet$mDataInvio(Date value);
}
