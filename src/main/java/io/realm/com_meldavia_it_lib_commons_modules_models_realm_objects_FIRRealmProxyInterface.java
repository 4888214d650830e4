package io.realm;

/**
 * Accessor pairs for FIR: thirty-four Strings, two boxed Doubles, one boolean and two ints, with
 * no links to other objects. Related records are referenced only through id Strings such as
 * idLavoro, the idAzienda fields, idCer and mIdLCL, so Realm does not check that they exist.
 * Several fields repeat ones on DepositoTemporaneo as separate stored copies: codiceCER,
 * descrizioneCER, the three RigaCDGR Strings and the attachment pair. Updating one model therefore
 * leaves the other unchanged.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxyInterface {
    public String realmGet$idLavoro();
    public void realmSet$idLavoro(String value);
    public String realmGet$codiceFIR();
    public void realmSet$codiceFIR(String value);
    /**
     * Dates are held as Strings, so sorting or comparing them in a Realm query compares text, not
     * time.
     */
    public String realmGet$dataEmissioneFIR();
    public void realmSet$dataEmissioneFIR(String value);
    public String realmGet$dataTrasportoRifiutiFIR();
    public void realmSet$dataTrasportoRifiutiFIR(String value);
    public String realmGet$esauritoManualmenteFIR();
    public void realmSet$esauritoManualmenteFIR(String value);
    /**
     * statoFIR is a String while idStatoFir at the end is an int. The two are stored
     * independently, and nothing here keeps them consistent.
     */
    public String realmGet$statoFIR();
    public void realmSet$statoFIR(String value);
    /**
     * Each company appears as a name and id String pair, and updating one half leaves the other
     * unchanged.
     */
    public String realmGet$aziendaProduttore();
    public void realmSet$aziendaProduttore(String value);
    public String realmGet$idAziendaProduttore();
    public void realmSet$idAziendaProduttore(String value);
    public String realmGet$aziendaPubblicatrice();
    public void realmSet$aziendaPubblicatrice(String value);
    public String realmGet$idAziendaPubblicatrice();
    public void realmSet$idAziendaPubblicatrice(String value);
    public String realmGet$aziendaTrasportatrice();
    public void realmSet$aziendaTrasportatrice(String value);
    public String realmGet$idAziendaTrasportatrice();
    public void realmSet$idAziendaTrasportatrice(String value);
    /**
     * codiceCER, idCer and idCategoriaCER are three independent Strings, with no link between
     * them.
     */
    public String realmGet$codiceCER();
    public void realmSet$codiceCER(String value);
    public String realmGet$descrizioneCER();
    public void realmSet$descrizioneCER(String value);
    public String realmGet$idEnel();
    public void realmSet$idEnel(String value);
    public String realmGet$targaMezzoTrasporto();
    public void realmSet$targaMezzoTrasporto(String value);
    /**
     * These are boxed Doubles, so each may be null, and qtaLibera is not derived from qtaRifiuti
     * here.
     */
    public Double realmGet$qtaRifiuti();
    public void realmSet$qtaRifiuti(Double value);
    public Double realmGet$qtaLibera();
    public void realmSet$qtaLibera(Double value);
    public String realmGet$idCer();
    public void realmSet$idCer(String value);
    public String realmGet$idImpiantoConferimento();
    public void realmSet$idImpiantoConferimento(String value);
    public String realmGet$destinazioneRifiuto();
    public void realmSet$destinazioneRifiuto(String value);
    public String realmGet$impiantoConferimento();
    public void realmSet$impiantoConferimento(String value);
    public String realmGet$partitaIvaImpiantoConferimento();
    public void realmSet$partitaIvaImpiantoConferimento(String value);
    public String realmGet$codiceAutorizzazioneImpiantoConferimento();
    public void realmSet$codiceAutorizzazioneImpiantoConferimento(String value);
    public String realmGet$idTipoIC();
    public void realmSet$idTipoIC(String value);
    public String realmGet$idCategoriaCER();
    public void realmSet$idCategoriaCER(String value);
    public String realmGet$depositoTemporaneoRigaCDGR();
    public void realmSet$depositoTemporaneoRigaCDGR(String value);
    /**
     * This primitive boolean is stored apart from contentB64AllegatoFir, so it can be true while
     * that String is null, or the reverse.
     */
    public boolean realmGet$mHasAttachment();
    public void realmSet$mHasAttachment(boolean value);
    /**
     * mIdAppalto is a primitive int that reads 0 when unset, while mIdAppaltoEnel is a String.
     * mIdLCL and mIdLclEnel below are both Strings.
     */
    public int realmGet$mIdAppalto();
    public void realmSet$mIdAppalto(int value);
    public String realmGet$mIdAppaltoEnel();
    public void realmSet$mIdAppaltoEnel(String value);
    public String realmGet$mIdLCL();
    public void realmSet$mIdLCL(String value);
    public String realmGet$mIdLclEnel();
    public void realmSet$mIdLclEnel(String value);
    public String realmGet$mNomeCdgrAssociata();
    public void realmSet$mNomeCdgrAssociata(String value);
    public String realmGet$noteLibereRigaCDGR();
    public void realmSet$noteLibereRigaCDGR(String value);
    public String realmGet$noteCodificateRigaCDGR();
    public void realmSet$noteCodificateRigaCDGR(String value);
    /**
     * id sits among the other fields here, and its position in the interface has no effect on
     * storage or lookup.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$contentB64AllegatoFir();
    public void realmSet$contentB64AllegatoFir(String value);
    public String realmGet$extAllegatoFir();
    public void realmSet$extAllegatoFir(String value);
    /**
     * This is a primitive int, so a status that was never set reads 0.
     */
    public int realmGet$idStatoFir();
    public void realmSet$idStatoFir(int value);
}
