/*
 * Stand-in for the back end's gestionale host: the json-request services (Android with the token
 * and Base64 "params" in "parametri", ambientale and mft with plain JSON), the rcn calls with their
 * Base64 path tail and the sostegni (MIS) URLs, for the calls of the automatic syncs and of the
 * upload queue, answered from the Archivio.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Base64;
import java.util.List;

import static standin.server.Archivio.pubblico;
import static standin.server.Archivio.testo;

public class ServiziGestionale
{
	private final StandInServer mServer;
	private final Archivio mArchivio;
	private final ServiziTeam mTeam;

	public ServiziGestionale(StandInServer server, ServiziTeam team)
	{
		mServer = server;
		mArchivio = server.getArchivio();
		mTeam = team;
	}

	void registra()
	{
		mServer.rotta("POST", "~.*/json-request/_s/(?<servizio>[^/]+)/_m/(?<metodo>[^/]+)/?", this::jsonRequest);
		mServer.rotta("GET", "~.*/rcn/_s/(?<servizio>[^/]+)/_m/(?<metodo>[^/]+)/_p/.*", this::rcn);
		mServer.rotta("GET", "~(?:.*/)?sostegni/load/idLCL/(?<idLCL>[^/]*)/idLavoro/(?<idLavoro>[^/]*)/idAppalto/(?<idAppalto>[^/]*)/?", this::misPrecompilato);
		mServer.rotta("GET", "~(?:.*/)?sostegni/store/tipe/zone/idAppalto/(?<idAppalto>[^/]*)/?", r -> Risposta.items(mArchivio.cerca("zone", "idAppalto", r.getPathParam("idAppalto"))));
		mServer.rotta("POST", "~(?:.*/)?sostegni/salvaimg/?", this::salvaImmagineMis);
	}

	private Risposta jsonRequest(Richiesta r)
	{
		JsonObject p = r.getParametri();
		switch(r.getPathParam("servizio") + "/" + r.getPathParam("metodo"))
		{
			case "Android/getListPermissions":
				JsonObject utente = mArchivio.utenteDaToken(r.getToken());
				return Risposta.items(utente.getAsJsonArray("_permessi").deepCopy());
			case "Android/getListPreposti":
				return Risposta.items(mArchivio.cerca("dipendenti", d -> Archivio.contiene(d.getAsJsonArray("_figure"), "preposto")));
			case "Android/getListResponsabili":
				return Risposta.items(mArchivio.cerca("dipendenti", d -> Archivio.contiene(d.getAsJsonArray("_figure"), "responsabile")));
			case "Android/getListMateriali":
				return Risposta.items(mArchivio.cerca("materiali", "idLavoro", testo(p, "idLavoro")));
			case "Android/insertTestataGiunto":
				return nuovaSchedaGiunto(p);
			case "Android/insertFotoGiunto":
				return nuovaFotoGiunto(p);
			case "Android/uploadAttachmentLcl":
				return caricaAllegatoLcl(r, p);
			case "Android/getReportMFT":
				JsonObject stampato = mArchivio.trova("mft", testo(p, "idMFT"));
				return stampato != null ? ServiziTeam.allegatoPdf("mft_" + testo(stampato, "id") + ".pdf", "MFT n. " + testo(stampato, "id"), stampato) : Risposta.fallito("MFT non trovato");
			case "Android/deleteMFT":
				return mArchivio.rimuovi("mft", testo(p, "idMFT")) ? Risposta.ok() : Risposta.fallito("MFT non trovato");
			case "mft/archivioMFT":
				return Risposta.items(mArchivio.cerca("mft", "_campo1", testo(p, "campo1")));
			case "mft/invioMFT":
				return nuovoMft(p);
			case "ambientale/mobileGetListaFir":
				return Risposta.items(mArchivio.cerca("fir", "_idLavoro", testo(p, "idLavoro")));
			case "ambientale/mobileGetListaDDT":
				return Risposta.items(mArchivio.cerca("depositi", "_idLavoro", testo(p, "idLavoro")));
			case "ambientale/getSlctAzProdDet":
				return Risposta.items(aziendeLcl("produttore", testo(p, "idLCL")));
			case "ambientale/getSlctAzTrasp":
				return Risposta.items(aziendeLcl("trasportatore", testo(p, "idLCL")));
			case "ambientale/getSlctIc":
				return Risposta.items(mArchivio.cerca("impianti", i -> Archivio.contiene(i.getAsJsonArray("_idLCL"), testo(p, "idLCL"))));
			case "ambientale/getListaCER":
				return Risposta.items(mArchivio.tutti("cer"));
			case "ambientale/mobileCreaFir":
				return nuovoFir(p);
			case "ambientale/mobileCreaDDT":
				return nuovoDeposito(p);
			default:
				return Risposta.errore(404, "Metodo non disponibile: " + r.getPathParam("servizio") + "/" + r.getPathParam("metodo"));
		}
	}

	private Risposta rcn(Richiesta r)
	{
		JsonObject p = r.getParametriRcn();
		switch(r.getPathParam("servizio") + "/" + r.getPathParam("metodo"))
		{
			case "api/getLista_allegati_appalto":
				return Risposta.items(mArchivio.cerca("allegatiAppalto", "idAppalto", testo(p, "1")));
			case "api/download_allegato_appalto":
				return allegatoAppalto(testo(p, "1"), testo(p, "2"));
			case "reportlcl/modificaTestataGiunto":
				JsonObject scheda = mArchivio.trova("schedeGiunto", testo(p, "1"));
				if(scheda == null)
					return Risposta.fallito("Scheda giunto non trovata");
				scheda.add("tratta", p.get("2"));
				return Risposta.ok();
			default:
				return Risposta.errore(404, "Metodo non disponibile: " + r.getPathParam("servizio") + "/" + r.getPathParam("metodo"));
		}
	}

	/**
	 * The stored content of a contract attachment, in Base64 under "file". The app sends the
	 * attachment's id in "1" and the contract's in "2".
	 */
	private Risposta allegatoAppalto(String idAllegato, String idAppalto)
	{
		JsonObject allegato = mArchivio.trova("allegatiAppalto", idAllegato);
		byte[] dati = mArchivio.contenuto(idAllegato);
		if(allegato == null || dati == null || !testo(allegato, "idAppalto").equals(idAppalto))
			return Risposta.fallito("Allegato appalto non trovato");
		JsonObject risposta = Risposta.base(true, "");
		risposta.addProperty("file", Base64.getEncoder().encodeToString(dati));
		return Risposta.json(risposta);
	}

	private List<JsonObject> aziendeLcl(String ruolo, String idLCL)
	{
		return mArchivio.cerca("aziendeAmbiente", a -> ruolo.equals(testo(a, "_ruolo")) && Archivio.contiene(a.getAsJsonArray("_idLCL"), idLCL));
	}

	/**
	 * The new scheda giunto's id travels in "msg".
	 */
	private Risposta nuovaSchedaGiunto(JsonObject p)
	{
		JsonObject lavoro = mArchivio.trova("lavori", testo(p, "idLavoro"));
		if(lavoro == null)
			return Risposta.fallito("Lavoro non trovato");
		JsonObject scheda = new JsonObject();
		scheda.add("idLavoro", p.get("idLavoro"));
		scheda.add("dataCreazione", p.get("dataCreazione"));
		scheda.add("tratta", p.get("tratta"));
		scheda.add("esecutore", p.get("idEsecutore"));
		scheda.addProperty("DescrizioneLavoro", testo(lavoro, "DescrizioneLavoro"));
		scheda.addProperty("indirizzoLavoro", testo(lavoro, "indirizzoLavoro"));
		scheda.add("_idJs", p.has("idJs") ? p.get("idJs") : new JsonArray());
		scheda.add("_foto", new JsonArray());
		mArchivio.inserisci("schedeGiunto", scheda);
		return Risposta.ok(testo(scheda, "idSG"));
	}

	private Risposta nuovaFotoGiunto(JsonObject p)
	{
		JsonObject scheda = mArchivio.trova("schedeGiunto", testo(p, "idSchedaGiunto"));
		if(scheda == null || mArchivio.trova("allegati", testo(p, "idAllegatoFoto")) == null)
			return Risposta.fallito("Scheda o foto non trovata");
		JsonObject foto = new JsonObject();
		foto.add("idAllegato", p.get("idAllegatoFoto"));
		foto.add("note", p.get("note"));
		foto.add("cavoFase", p.get("cavoFase"));
		scheda.getAsJsonArray("_foto").add(foto);
		return Risposta.ok();
	}

	/**
	 * An attachment whose file comes as hex of its Base64 text; its new id travels in "msg".
	 */
	private Risposta caricaAllegatoLcl(Richiesta r, JsonObject p)
	{
		String esadecimale = testo(p, "hexFile");
		if(esadecimale == null || esadecimale.length() % 2 != 0 || mArchivio.trova("lavori", testo(p, "idLavoro")) == null)
			return Risposta.fallito("Lavoro o file mancanti");
		byte[] base64 = new byte[esadecimale.length() / 2];
		for(int i = 0; i < base64.length; i++)
			base64[i] = (byte)Integer.parseInt(esadecimale.substring(2 * i, 2 * i + 2), 16);
		byte[] dati;
		try
		{
			dati = Base64.getMimeDecoder().decode(base64);
		}
		catch(IllegalArgumentException e)
		{
			return Risposta.fallito("File non in Base64");
		}
		JsonObject lavoro = mArchivio.trova("lavori", testo(p, "idLavoro"));
		JsonObject allegato = mTeam.nuovoAllegato(r, testo(lavoro, "idLCL"), testo(p, "idLavoro"), testo(p, "tipoAllegato"),
				testo(p, "tipoCondivisione"), testo(p, "noteAllegato"), testo(p, "ext"), null, dati);
		return Risposta.ok(testo(allegato, "idAllegato"));
	}

	/**
	 * idLavoro comes as "<numero cantiere>_<idLavoro>" or just the id, and the archive is asked for
	 * with the same text in "campo1".
	 */
	private Risposta nuovoMft(JsonObject p)
	{
		String riferimento = testo(p, "idLavoro");
		if(riferimento == null)
			return Risposta.fallito("idLavoro mancante");
		String idLavoro = riferimento.contains("_") ? riferimento.substring(riferimento.lastIndexOf('_') + 1) : riferimento;
		if(mArchivio.trova("lavori", idLavoro) == null)
			return Risposta.fallito("Lavoro non trovato");
		JsonObject preposto = mArchivio.trova("dipendenti", testo(p, "idPreposto"));
		JsonObject mft = new JsonObject();
		mft.addProperty("id_lavoro", idLavoro);
		mft.addProperty("numCantiere", riferimento.contains("_") ? riferimento.substring(0, riferimento.lastIndexOf('_')) : null);
		mft.add("tipo", p.get("tipoMFT"));
		mft.add("denominazione", p.get("Linea"));
		mft.add("data_inizio", p.get("dataDa"));
		mft.add("ora_inizio", p.get("oraDa"));
		mft.add("data_fine", p.get("dataA"));
		mft.add("ora_fine", p.get("oraA"));
		mft.add("riconsegna", p.get("tRiconsegna"));
		mft.add("comunicazioni", p.get("altreCom"));
		mft.add("idPreposto", p.get("idPreposto"));
		mft.addProperty("preposto", preposto != null ? testo(preposto, "nome") + " " + testo(preposto, "cognome") : null);
		mft.add("cellulare", p.get("cellulare"));
		mft.add("firma", p.get("firma"));
		mft.add("note", p.get("note"));
		mft.addProperty("dataInvio", Archivio.adesso());
		mft.addProperty("stato", "inviato");
		mft.addProperty("_campo1", riferimento);
		mArchivio.inserisci("mft", mft);
		JsonObject risposta = Risposta.base(true, testo(mft, "id"));
		risposta.addProperty("item", testo(mft, "id"));
		return Risposta.json(risposta);
	}

	/**
	 * The FIR keeps the attachment sent with it (Base64 content and extension) as a file, given back
	 * by mobileGetAllegatoFir.
	 */
	private Risposta nuovoFir(JsonObject p)
	{
		JsonObject lavoro = mArchivio.trova("lavori", testo(p, "idLavoro"));
		if(lavoro == null || testo(p, "codiceFir") == null)
			return Risposta.fallito("Lavoro o codice FIR mancanti");
		JsonObject fir = rigaRifiuti(p);
		fir.addProperty("idLCL", testo(lavoro, "idLCL"));
		fir.add("codiceFIR", p.get("codiceFir"));
		fir.addProperty("statoFir", "1");
		fir.addProperty("statoFIR", "Emesso");
		fir.add("dataEmissioneFIR", p.get("dataEmissione"));
		fir.add("dataTrasportoRifiutiFIR", p.get("dataTrasportoRifiuti"));
		fir.add("idAziendaProdDetent", p.get("idAzProdDetent"));
		fir.addProperty("aziendaProduttore", nome("aziendeAmbiente", testo(p, "idAzProdDetent"), "nomeAzienda"));
		fir.add("idAziendaTrasportatrice", p.get("idAzTrasport"));
		fir.addProperty("aziendaTrasportatrice", nome("aziendeAmbiente", testo(p, "idAzTrasport"), "nomeAzienda"));
		fir.add("idImpiantoConferimento", p.get("idICDest"));
		fir.addProperty("impiantoConferimento", nome("impianti", testo(p, "idICDest"), "NomeAzienda"));
		fir.add("targaMezzoTrasporto", p.get("targaMezzo"));
		fir.add("destinazioneRifiuto", p.get("destRifiuto"));
		fir.add("idTipoIC", p.get("idTipoIC"));
		fir.addProperty("hasAttachment", fir.has("_allegato"));
		mArchivio.inserisci("fir", fir);
		return Risposta.ok(testo(fir, "idFIR"));
	}

	/**
	 * The deposit keeps the photo sent with it as the FIR does, given back by mobileGetAllegatoDDT.
	 */
	private Risposta nuovoDeposito(JsonObject p)
	{
		if(mArchivio.trova("lavori", testo(p, "idLavoro")) == null)
			return Risposta.fallito("Lavoro non trovato");
		JsonObject deposito = rigaRifiuti(p);
		deposito.add("idAzProd", p.get("idAzProd"));
		deposito.addProperty("azProd", nome("aziendeAmbiente", testo(p, "idAzProd"), "nomeAzienda"));
		mArchivio.inserisci("depositi", deposito);
		deposito.add("idCdgr", deposito.get("idRigaCDGR"));
		return Risposta.ok();
	}

	/**
	 * What a FIR and a deposit both hold: the job, the waste quantity, its notes, its CER category
	 * (the app sends the CER's "categoriaCER" as "idCategoriaCER") and the attachment sent with it
	 * (Base64 content and extension), kept as a file.
	 */
	private JsonObject rigaRifiuti(JsonObject p)
	{
		JsonObject riga = new JsonObject();
		riga.addProperty("_idLavoro", testo(p, "idLavoro"));
		riga.add("quantitaRigaCDGR", numero(p.get("qtaRifiuti")));
		riga.add("noteCodificateRigaCDGR", p.get("noteCodificateRigaCdgr"));
		riga.add("noteLibereRigaCDGR", p.get("noteLibereRigaCdgr"));
		riga.add("idCategoriaCER", p.get("idCategoriaCER"));
		List<JsonObject> cer = mArchivio.cerca("cer", "categoriaCER", testo(p, "idCategoriaCER"));
		riga.addProperty("codiceCER", cer.isEmpty() ? null : testo(cer.get(0), "codiceCER"));
		riga.addProperty("descrizioneCER", cer.isEmpty() ? null : testo(cer.get(0), "descrizioneCER"));
		String contenuto = testo(p, "contentB64AllegatoFir");
		if(contenuto != null && !contenuto.isEmpty())
		{
			JsonObject file = new JsonObject();
			file.addProperty("id_file", mArchivio.nuovoId());
			file.add("ext", p.get("extAllegatoFir"));
			mArchivio.salvaContenuto(testo(file, "id_file"), Base64.getMimeDecoder().decode(contenuto));
			riga.add("_allegato", file);
		}
		return riga;
	}

	/**
	 * The precompiled MIS of the job (or of its LCL): {success, ZONA, DTR, item}.
	 */
	private Risposta misPrecompilato(Richiesta r)
	{
		String idLavoro = r.getPathParam("idLavoro");
		String idLCL = r.getPathParam("idLCL");
		List<JsonObject> trovati = mArchivio.cerca("misPrecompilati", m -> idLavoro.equals(testo(m, "idLavoro")) || idLCL.equals(testo(m, "idLCL")));
		if(trovati.isEmpty())
			return Risposta.fallito("Nessun modulo precompilato");
		JsonObject precompilato = trovati.get(0);
		JsonObject risposta = Risposta.base(true, "");
		risposta.add("ZONA", precompilato.get("_zona"));
		risposta.add("DTR", precompilato.get("_dtr"));
		risposta.add("item", pubblico(precompilato));
		return Risposta.json(risposta);
	}

	/**
	 * The MIS photo: a job attachment (type 2136) whose id is the whole reply, as a bare JSON value.
	 */
	private Risposta salvaImmagineMis(Richiesta r)
	{
		String immagine = r.getCampo("img");
		if(immagine == null || mArchivio.trova("lavori", r.getCampo("idLavoro")) == null)
			return Risposta.errore(400, "Lavoro o immagine mancanti");
		byte[] dati;
		try
		{
			dati = Base64.getMimeDecoder().decode(immagine.replaceFirst("^[^,]*base64,", ""));
		}
		catch(IllegalArgumentException e)
		{
			return Risposta.errore(400, "Immagine non in Base64");
		}
		JsonObject allegato = mTeam.nuovoAllegato(r, r.getCampo("idLCL"), r.getCampo("idLavoro"), r.getCampo("tipoAllegato"),
				r.getCampo("tipoCondivisione"), r.getCampo("noteAllegato"), "jpg", r.getCampo("coords"), dati);
		return Risposta.json(new JsonPrimitive(allegato.get("idAllegato").getAsLong()));
	}

	private String nome(String tabella, String id, String campo)
	{
		JsonObject record = mArchivio.trova(tabella, id);
		return record != null ? testo(record, campo) : null;
	}

	private static JsonElement numero(JsonElement valore)
	{
		try
		{
			return new JsonPrimitive(Double.parseDouble(valore.getAsString()));
		}
		catch(Exception e)
		{
			return null;
		}
	}
}
