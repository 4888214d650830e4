/*
 * Declares one getter and one setter for each stored property of a material record. They are named
 * with Realm's realmGet$ and realmSet$ prefixes so the Realm library can route field access
 * through its proxy objects. Each setter takes the same type its getter returns, so a value can be
 * read and written back without conversion.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mDescrizioneFornitore();
    public void realmSet$mDescrizioneFornitore(String value);
    /**
     * Boxed Integer and Double properties can hold null to mark an absent value. The primitive int
     * and double properties, such as mIdUnitaMisura, always hold a number.
     */
    public Integer realmGet$mIdLavoro();
    public void realmSet$mIdLavoro(Integer value);
    public Integer realmGet$mIdLavoroFiglio();
    public void realmSet$mIdLavoroFiglio(Integer value);
    public int realmGet$mIdUnitaMisura();
    public void realmSet$mIdUnitaMisura(int value);
    public Integer realmGet$mIdAttivita();
    public void realmSet$mIdAttivita(Integer value);
    public Double realmGet$mQtaPreventivata();
    public void realmSet$mQtaPreventivata(Double value);
    public int realmGet$mIdjNgcMateriali();
    public void realmSet$mIdjNgcMateriali(int value);
    public double realmGet$mScortaMinima();
    public void realmSet$mScortaMinima(double value);
    public Double realmGet$mQtaRichiesta();
    public void realmSet$mQtaRichiesta(Double value);
    public Double realmGet$mQtaPrenotata();
    public void realmSet$mQtaPrenotata(Double value);
    public Double realmGet$mQtaConsegnata();
    public void realmSet$mQtaConsegnata(Double value);
    public Double realmGet$mQtaPosata();
    public void realmSet$mQtaPosata(Double value);
    public Double realmGet$mQtaScartata();
    public void realmSet$mQtaScartata(Double value);
    public Integer realmGet$mIdJstoAttivita();
    public void realmSet$mIdJstoAttivita(Integer value);
    public String realmGet$mCodiceFornitore();
    public void realmSet$mCodiceFornitore(String value);
    public double realmGet$mEuroUnita();
    public void realmSet$mEuroUnita(double value);
    public String realmGet$mTipoFornitura();
    public void realmSet$mTipoFornitura(String value);
    /**
     * This pair holds a reference to another object, a CategoriaMerceologica, rather than a plain
     * value, so callers navigate to the category through it.
     */
    public CategoriaMerceologica realmGet$mCategoria();
    public void realmSet$mCategoria(CategoriaMerceologica value);
    /**
     * The date travels as a java.util.Date object, so its return type admits null, just like the
     * boxed number and String properties.
     */
    public Date realmGet$mDataImmissionePos();
    public void realmSet$mDataImmissionePos(Date value);
    public Integer realmGet$mIdUtente();
    public void realmSet$mIdUtente(Integer value);
    public String realmGet$mNomeUtente();
    public void realmSet$mNomeUtente(String value);
    public Integer realmGet$mIdLCL();
    public void realmSet$mIdLCL(Integer value);
}
