/*
 * Pairs a getter and setter for each of the twelve stored RigaCDGR fields, mixing plain values
 * with the StatoPG and FIR model types.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoPG;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$mRiga();
    public String realmGet$mNoteLibere();
    /**
     * Qta is a boxed Double, so a quantity can be null as well as zero, and callers that unbox it
     * must check for null first.
     */
    public Double realmGet$qta();
    public StatoPG realmGet$mStatoPG();
    public String realmGet$numDDT();
    /**
     * DepositoTemp and mHasAttachment are primitive booleans, so neither can be null.
     */
    public boolean realmGet$depositoTemp();
    public boolean realmGet$mHasAttachment();
    public String realmGet$idEnel();
    public Integer realmGet$mIdjStomatdem();
    public String realmGet$idCdgr();
    public FIR realmGet$fir();
    public void realmSet$id(String value);
    public void realmSet$mRiga(String value);
    public void realmSet$mNoteLibere(String value);
    public void realmSet$qta(Double value);
    public void realmSet$mStatoPG(StatoPG value);
    public void realmSet$numDDT(String value);
    public void realmSet$depositoTemp(boolean value);
    public void realmSet$mHasAttachment(boolean value);
    public void realmSet$idEnel(String value);
    public void realmSet$mIdjStomatdem(Integer value);
    public void realmSet$idCdgr(String value);
    public void realmSet$fir(FIR value);
}
