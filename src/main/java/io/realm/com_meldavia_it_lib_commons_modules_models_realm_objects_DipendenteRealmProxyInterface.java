package io.realm;

import java.util.Date;

/**
 * Accessor pairs for Dipendente, the widest model here: fifteen Strings, a nullable Date, four
 * booleans, a link to a Team, a list of primitive Strings and seven object lists. The object lists
 * are four of AttrezzaturaMezzo, one of TimedInfo and one of Corso. Realm's proxy implements each
 * pair, so on a managed object every read and write goes to the database, and writes need an open
 * transaction.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$cognome();
    public void realmSet$cognome(String value);
    /**
     * natoIl is a nullable Date. comuneDiNascita and idComuneNascita (further down) are both plain
     * Strings, not a link to a Comune object, so Realm enforces no consistency between them.
     */
    public Date realmGet$natoIl();
    public void realmSet$natoIl(Date value);
    public String realmGet$comuneDiNascita();
    public void realmSet$comuneDiNascita(String value);
    public String realmGet$sesso();
    public void realmSet$sesso(String value);
    public String realmGet$codiceFiscale();
    public void realmSet$codiceFiscale(String value);
    public String realmGet$ragioneSociale();
    public void realmSet$ragioneSociale(String value);
    public String realmGet$telefono();
    public void realmSet$telefono(String value);
    public String realmGet$nazionalita();
    public void realmSet$nazionalita(String value);
    public String realmGet$cellulare();
    public void realmSet$cellulare(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$inquadramento();
    public void realmSet$inquadramento(String value);
    /**
     * This is a list of primitive Strings rather than objects. Realm stores the values themselves,
     * and on a managed object changing the list needs a write transaction.
     */
    public RealmList<String> realmGet$ruoli();
    public void realmSet$ruoli(RealmList<String> value);
    /**
     * Four fields share the AttrezzaturaMezzo element type but are separate lists. One object may
     * appear in several of them, and which list an item belongs to depends only on the getter used
     * to add it.
     */
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo> realmGet$mezzi();
    public void realmSet$mezzi(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo> value);
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo> realmGet$dpi();
    public void realmSet$dpi(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo> value);
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo> realmGet$dispositiviSicurezza();
    public void realmSet$dispositiviSicurezza(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo> value);
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo> realmGet$attrezzature();
    public void realmSet$attrezzature(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo> value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    /**
     * capoSquadra is a primitive boolean, false when unset, and is stored independently of the
     * team link below.
     */
    public boolean realmGet$capoSquadra();
    public void realmSet$capoSquadra(boolean value);
    /**
     * This is a single link to a Team object, and it may be null.
     */
    public com.meldavia.it.lib_commons.modules.models.realm_objects.Team realmGet$team();
    public void realmSet$team(com.meldavia.it.lib_commons.modules.models.realm_objects.Team value);
    public boolean realmGet$isAssente();
    public void realmSet$isAssente(boolean value);
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo> realmGet$timedInfos();
    public void realmSet$timedInfos(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo> value);
    public String realmGet$idAzienda();
    public void realmSet$idAzienda(String value);
    /**
     * hasCorsi and hasCorsiScaduti are stored fields kept apart from the corsi list, so changing
     * the list does not update them.
     */
    public boolean realmGet$hasCorsi();
    public void realmSet$hasCorsi(boolean value);
    public boolean realmGet$hasCorsiScaduti();
    public void realmSet$hasCorsiScaduti(boolean value);
    /**
     * These are links to Corso objects, and each Corso carries its own nullable dataScadenza.
     */
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.Corso> realmGet$corsi();
    public void realmSet$corsi(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.Corso> value);
    public String realmGet$idComuneNascita();
    public void realmSet$idComuneNascita(String value);
}
