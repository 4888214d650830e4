/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of a model that holds a string id,
 * several numbers, two text fields, two single links and one list of Materiale objects. Realm's
 * proxy for the model implements these methods. Each getter reads one field and the matching
 * setter writes it.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Integer and Double are boxed types, so these accessors can carry null as well as a number.
     */
    public Integer realmGet$idLavoro();
    public void realmSet$idLavoro(Integer value);
    public Integer realmGet$idLavoroFiglio();
    public void realmSet$idLavoroFiglio(Integer value);
    public Double realmGet$qtaEnel();
    public void realmSet$qtaEnel(Double value);
    public Double realmGet$importo();
    public void realmSet$importo(Double value);
    public String realmGet$progressivoEnel();
    public void realmSet$progressivoEnel(String value);
    public String realmGet$trattaEnel();
    public void realmSet$trattaEnel(String value);
    public Integer realmGet$idTipoImpianto();
    public void realmSet$idTipoImpianto(Integer value);
    /**
     * These getters return linked model objects. Because they are reference types, the result can
     * be null when no link is set.
     */
    public Anaattivita realmGet$attivita();
    public void realmSet$attivita(Anaattivita value);
    public Utente realmGet$utente();
    public void realmSet$utente(Utente value);
    /**
     * The list is a RealmList, so it holds references to Materiale objects. Its element type is
     * the same one that Realm stores as its own records.
     */
    public RealmList<Materiale> realmGet$mMateriali();
    public void realmSet$mMateriali(RealmList<Materiale> value);
}
