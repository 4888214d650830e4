/*
 * Realm reads and writes this record's 34 properties through these pairs. Besides Strings and
 * nullable Double, Integer and Date values, it has one primitive boolean, abilitatoCer. It links
 * to single TipoMezzattre, Marca, Carburante, TagBLE, Possesso and Fornitore objects. It also
 * holds RealmLists of TimedInfo, NonConformita and AttrezzaturaMezzo itself. Several links have a
 * matching Integer id beside them (idTipo, idMarca, idCarburante, idPossesso, idFornitore), and
 * this contract keeps no tie between a link and its id.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Marca;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$descrizione();
    public void realmSet$descrizione(String value);
    public String realmGet$matricolaAzienda();
    public void realmSet$matricolaAzienda(String value);
    /**
     * km, oreGuida and oreLavoro are boxed Doubles, so each can be null. Code that adds to them
     * must check for null before unboxing, or it throws NullPointerException.
     */
    public Double realmGet$km();
    public void realmSet$km(Double value);
    public Double realmGet$oreGuida();
    public void realmSet$oreGuida(Double value);
    public Double realmGet$oreLavoro();
    public void realmSet$oreLavoro(Double value);
    /**
     * The list holds any number of linked TimedInfo objects in list order, apart from the single
     * km and hour values above.
     */
    public RealmList<TimedInfo> realmGet$timedInfos();
    public void realmSet$timedInfos(RealmList<TimedInfo> value);
    public String realmGet$targa();
    public void realmSet$targa(String value);
    public TipoMezzattre realmGet$tipo();
    public void realmSet$tipo(TipoMezzattre value);
    /**
     * scaduto is an Integer rather than a boolean, so it can be null as well as any int value, and
     * a truth test must unbox it with a null check.
     */
    public Integer realmGet$scaduto();
    public void realmSet$scaduto(Integer value);
    public Marca realmGet$marca();
    public void realmSet$marca(Marca value);
    /**
     * annoFabbricazione is a String, so year comparisons are textual and need parsing before any
     * arithmetic.
     */
    public String realmGet$annoFabbricazione();
    public void realmSet$annoFabbricazione(String value);
    public String realmGet$costruttore();
    public void realmSet$costruttore(String value);
    public String realmGet$matricolaCostruttore();
    public void realmSet$matricolaCostruttore(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public Carburante realmGet$carburante();
    public void realmSet$carburante(Carburante value);
    public Date realmGet$dataAcquisto();
    public void realmSet$dataAcquisto(Date value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    /**
     * mTagBLE is a single link to a TagBLE object and is null when no tag is linked.
     */
    public TagBLE realmGet$mTagBLE();
    public void realmSet$mTagBLE(TagBLE value);
    public String realmGet$idAzienda();
    public void realmSet$idAzienda(String value);
    public Integer realmGet$posti();
    public void realmSet$posti(Integer value);
    public Integer realmGet$idAvatar();
    public void realmSet$idAvatar(Integer value);
    /**
     * idMarca is stored apart from the marca link, so setting one leaves the other as it was.
     */
    public Integer realmGet$idMarca();
    public void realmSet$idMarca(Integer value);
    public Integer realmGet$idPossesso();
    public void realmSet$idPossesso(Integer value);
    public Integer realmGet$idTipo();
    public void realmSet$idTipo(Integer value);
    public Integer realmGet$idCarburante();
    public void realmSet$idCarburante(Integer value);
    public Integer realmGet$idFornitore();
    public void realmSet$idFornitore(Integer value);
    /**
     * abilitatoCer is the only primitive boolean here, so it reads false when never set and cannot
     * be null.
     */
    public boolean realmGet$abilitatoCer();
    public void realmSet$abilitatoCer(boolean value);
    public Possesso realmGet$possesso();
    public void realmSet$possesso(Possesso value);
    public String realmGet$idLavoroDeposito();
    public void realmSet$idLavoroDeposito(String value);
    public Fornitore realmGet$fornitore();
    public void realmSet$fornitore(Fornitore value);
    /**
     * The list links to other AttrezzaturaMezzo objects, so the record can point at its own type.
     * A recursive walk over accessories can loop if an object appears in its own chain, so such
     * walks need to track the ids they have visited.
     */
    public RealmList<AttrezzaturaMezzo> realmGet$mAccessori();
    public void realmSet$mAccessori(RealmList<AttrezzaturaMezzo> value);
    public RealmList<NonConformita> realmGet$mNonConformita();
    public void realmSet$mNonConformita(RealmList<NonConformita> value);
    /**
     * mIdCentralina is a nullable Integer, so an unset value reads null, not 0.
     */
    public Integer realmGet$mIdCentralina();
    public void realmSet$mIdCentralina(Integer value);
}
