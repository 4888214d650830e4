/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of a model with string identifiers
 * and text, two coordinate strings, a numeric range, and five lists of linked objects. Realm's
 * proxy for the model implements these methods, so each field is read and written only through its
 * own pair. The lists are RealmList fields, and the getter for each one returns that field's list.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mTipo();
    public void realmSet$mTipo(String value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$mDescrizione();
    public void realmSet$mDescrizione(String value);
    /**
     * Latitude and longitude are declared as strings, so any arithmetic on them needs the caller
     * to parse the text into a number first.
     */
    public String realmGet$mLat();
    public void realmSet$mLat(String value);
    public String realmGet$mLng();
    public void realmSet$mLng(String value);
    public String realmGet$mIdAvatar();
    public void realmSet$mIdAvatar(String value);
    public String realmGet$mAvatarURL();
    public void realmSet$mAvatarURL(String value);
    public String realmGet$mIdAzienda();
    public void realmSet$mIdAzienda(String value);
    /**
     * The range is a boxed Double, so it can be null as well as a value.
     */
    public Double realmGet$mRange();
    public void realmSet$mRange(Double value);
    public RealmList<Dipendente> realmGet$mDipendenti();
    public void realmSet$mDipendenti(RealmList<Dipendente> value);
    /**
     * Three lists share the element type AttrezzaturaMezzo. Only the field an object sits in tells
     * which of the three groups it belongs to.
     */
    public RealmList<AttrezzaturaMezzo> realmGet$mAttrezzature();
    public void realmSet$mAttrezzature(RealmList<AttrezzaturaMezzo> value);
    public RealmList<AttrezzaturaMezzo> realmGet$mMezzi();
    public void realmSet$mMezzi(RealmList<AttrezzaturaMezzo> value);
    public RealmList<AttrezzaturaMezzo> realmGet$mDpcs();
    public void realmSet$mDpcs(RealmList<AttrezzaturaMezzo> value);
    public RealmList<EMaxFile> realmGet$mPreviews();
    public void realmSet$mPreviews(RealmList<EMaxFile> value);
}
