/*
 * Declares paired accessors, each named realmGet$ or realmSet$ followed by a field name, through
 * which Realm reads and writes the persisted fields of a FaseLavorativa object. Each getter and
 * its setter share one type, and the types used are String, Integer, Date, RealmList<String> and
 * TipologiaFaseLavorativa.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idLavoro();
    public void realmSet$idLavoro(String value);
    public String realmGet$idTipoFase();
    public void realmSet$idTipoFase(String value);
    public String realmGet$idFaseRiferimento();
    public void realmSet$idFaseRiferimento(String value);
    public String realmGet$idUtente();
    public void realmSet$idUtente(String value);
    /**
     * Boxed Integer rather than int, so this getter can return null where a primitive could not.
     */
    public Integer realmGet$idTipoVicinanza();
    public void realmSet$idTipoVicinanza(Integer value);
    public String realmGet$idDipendenteGuida();
    public void realmSet$idDipendenteGuida(String value);
    public String realmGet$idDipendente();
    public void realmSet$idDipendente(String value);
    public String realmGet$autistiMezzi();
    public void realmSet$autistiMezzi(String value);
    public String realmGet$idTeam();
    public void realmSet$idTeam(String value);
    public String realmGet$idMezzoGuida();
    public void realmSet$idMezzoGuida(String value);
    public Date realmGet$data();
    public void realmSet$data(Date value);
    /**
     * mIdsAdamsNotFound and mIdsAdamsFound are two separate RealmList<String> fields, each holding
     * a list of strings rather than a single value.
     */
    public RealmList<String> realmGet$mIdsAdamsNotFound();
    public void realmSet$mIdsAdamsNotFound(RealmList<String> value);
    public RealmList<String> realmGet$mIdsAdamsFound();
    public void realmSet$mIdsAdamsFound(RealmList<String> value);
    public String realmGet$mStringData();
    public void realmSet$mStringData(String value);
    /**
     * Links to a TipologiaFaseLavorativa object; this is the only pair here whose type is another
     * model class rather than a string, number, date or list.
     */
    public TipologiaFaseLavorativa realmGet$tipologiaFaseLavorativa();
    public void realmSet$tipologiaFaseLavorativa(TipologiaFaseLavorativa value);
}
