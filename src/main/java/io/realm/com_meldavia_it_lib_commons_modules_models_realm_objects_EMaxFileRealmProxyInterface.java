package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

import java.util.Date;

/**
 * Accessor pairs for EMaxFile: nine Strings, three ints, a long, a nullable Date, a boxed Integer
 * and a link to a Utente. Realm's proxy implements each pair against the stored record.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * mIdfase, mType and mCavoFase are primitive ints that read 0 when unset, so a stored 0 cannot
     * be told apart from a value that was never given.
     */
    public int realmGet$mIdfase();
    public void realmSet$mIdfase(int value);
    public String realmGet$mBase64();
    public void realmSet$mBase64(String value);
    public String realmGet$mDescrizione();
    public void realmSet$mDescrizione(String value);
    public String realmGet$mExt();
    public void realmSet$mExt(String value);
    public int realmGet$mType();
    public void realmSet$mType(int value);
    public Date realmGet$mCreation();
    public void realmSet$mCreation(Date value);
    public int realmGet$mCavoFase();
    public void realmSet$mCavoFase(int value);
    /**
     * This is a link to a Utente object, and it may be null.
     */
    public Utente realmGet$mUser();
    public void realmSet$mUser(Utente value);
    public String realmGet$mAvatarUrl();
    public void realmSet$mAvatarUrl(String value);
    public String realmGet$mUrl();
    public void realmSet$mUrl(String value);
    public String realmGet$mPath();
    public void realmSet$mPath(String value);
    public String realmGet$mNomeOriginale();
    public void realmSet$mNomeOriginale(String value);
    public String realmGet$mMimeType();
    public void realmSet$mMimeType(String value);
    /**
     * This is a long, so sizes above Integer.MAX_VALUE fit, and it reads 0 when unset.
     */
    public long realmGet$mSize();
    public void realmSet$mSize(long value);
    /**
     * This is a boxed Integer that may be null. On CategoriaMerceologica the field of the same
     * name is a String, so the type differs between models.
     */
    public Integer realmGet$mIdAzienda();
    public void realmSet$mIdAzienda(Integer value);
}
