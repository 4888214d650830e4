/*
 * Stand-in for the back end's gestionale calls of the produttività, waste (ambientale) and DDT just
 * in time screens: the produttività report, its materials and DDT JIT rows, the job's activities and
 * prestazioni, the DDT JIT of a job (list, delete, make, suppliers, materials), the vehicle plates,
 * the operation codes of a plant, the last FIR and the FIR / deposit attachments. Answered from the
 * Archivio; registered before ServiziGestionale, whose json-request route takes every other method.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.List;

import static standin.server.Archivio.pubblico;
import static standin.server.Archivio.testo;

public class ServiziProduttivita
{
	private static final String METODI_ANDROID = "printReportProduttivita|getListMaterialiProduttivita|getListDdtJitWithRows"
			+ "|getListStoAttivitaStoPrestazioniLavoro|getListAnaprestazioniElencoCompensiLavoro|getDdtJustInTimeLavoro"
			+ "|deleteTempDdt|getListFornitoriGeneraDdtJustInTime|getMaterialiMakeRowDdtJustInTime|makeDdtJustInTime";
	private static final String METODI_AMBIENTALE = "getSlctTargaMezzattre|getTypeIc|mobileGetLastFir|mobileGetAllegatoFir|mobileGetAllegatoDDT";

	private final StandInServer mServer;
	private final Archivio mArchivio;

	public ServiziProduttivita(StandInServer server)
	{
		mServer = server;
		mArchivio = server.getArchivio();
	}

	void registra()
	{
		mServer.rotta("POST", "~.*/json-request/_s/(?<servizio>Android)/_m/(?<metodo>" + METODI_ANDROID + ")/?", this::esegui);
		mServer.rotta("POST", "~.*/json-request/_s/(?<servizio>ambientale)/_m/(?<metodo>" + METODI_AMBIENTALE + ")/?", this::esegui);
	}

	private Risposta esegui(Richiesta r)
	{
		JsonObject p = r.getParametri();
		switch(r.getPathParam("metodo"))
		{
			// Produttività
			case "printReportProduttivita":
				return reportProduttivita(testo(p, "idProduttivita"));
			case "getListMaterialiProduttivita":
				return Risposta.items(mArchivio.cerca("stomatpos", "_idProduttivita", testo(p, "idProduttivita")));
			case "getListDdtJitWithRows":
				return Risposta.items(mArchivio.cerca("ddtJit", d -> testo(p, "date") != null && String.valueOf(testo(d, "dataRicezione")).startsWith(testo(p, "date"))));
			case "getListStoAttivitaStoPrestazioniLavoro":
				return attivitaLavoro(testo(p, "idLavoro"));
			case "getListAnaprestazioniElencoCompensiLavoro":
				return Risposta.items(mArchivio.cerca("prestazioni", a -> Archivio.contiene(a.getAsJsonArray("_lavori"), testo(p, "idLavoro"))));

			// DDT just in time
			case "getDdtJustInTimeLavoro":
				return Risposta.items(mArchivio.cerca("ddtJit", "idLavoro", testo(p, "idLavoro")));
			case "deleteTempDdt":
				return mArchivio.rimuovi("ddtJit", testo(p, "idDDT")) ? Risposta.ok() : Risposta.fallito("DDT non trovato");
			case "getListFornitoriGeneraDdtJustInTime":
				return Risposta.items(mArchivio.tutti("fornitori"));
			case "getMaterialiMakeRowDdtJustInTime":
				return Risposta.items(mArchivio.cerca("materiali", m -> String.valueOf(testo(m, "idLavoro")).equals(testo(p, "idLavoro"))
						&& String.valueOf(testo(m, "tipoFornitura")).equals(testo(p, "tipoFornitura"))));
			case "makeDdtJustInTime":
				return nuovoDdtJit(p);

			// Ambientale
			case "getSlctTargaMezzattre":
				return Risposta.items(mArchivio.tutti("targheMezzi"));
			case "getTypeIc":
				return Risposta.items(mArchivio.cerca("codiciOperazione", "_idImpianto", testo(p, "idImpiantoConferimento")));
			case "mobileGetLastFir":
				List<JsonObject> fir = mArchivio.tutti("fir");
				return Risposta.items(fir.isEmpty() ? fir : fir.subList(fir.size() - 1, fir.size()));
			case "mobileGetAllegatoFir":
				return allegato(mArchivio.trova("fir", testo(p, "idFir")), "FIR " + testo(p, "idFir"));
			default:
				return allegato(mArchivio.trova("depositi", testo(p, "idRigaCdgr")), "Deposito temporaneo " + testo(p, "idRigaCdgr"));
		}
	}

	/**
	 * The produttività printed as a PDF, in "allegato" with its Base64 content.
	 */
	private Risposta reportProduttivita(String idProduttivita)
	{
		JsonObject produttivita = mArchivio.trova("produttivita", idProduttivita);
		if(produttivita == null)
			return Risposta.fallito("Produttività non trovata");
		return ServiziTeam.allegatoPdf("report_produttivita_" + idProduttivita + ".pdf", "Report produttivita " + testo(produttivita, "descrizione"), produttivita);
	}

	/**
	 * The job's activities ("attivita" of the job, with their anaattivita), each with its
	 * prestazioni: those the activity links by idPrestazione, filled from the prestazioni table.
	 */
	private Risposta attivitaLavoro(String idLavoro)
	{
		JsonObject lavoro = mArchivio.trova("lavori", idLavoro);
		JsonArray items = new JsonArray();
		if(lavoro != null && lavoro.has("attivita"))
			for(JsonElement voce : lavoro.getAsJsonArray("attivita"))
			{
				JsonObject attivita = voce.getAsJsonObject();
				JsonObject anaattivita = attivita.has("anaattivita") ? attivita.getAsJsonObject("anaattivita")
						: attivita.has("tipoattivita") ? attivita.getAsJsonObject("tipoattivita") : new JsonObject();
				JsonObject item = new JsonObject();
				item.add("idJAttivita", attivita.get("idJ"));
				item.addProperty("idLavoro", Long.parseLong(idLavoro));
				item.add("idAttivita", anaattivita.get("idAttivita"));
				item.add("CodiceEnel", anaattivita.has("codiceEnel") ? anaattivita.get("codiceEnel") : anaattivita.get("CodiceEnel"));
				item.add("DescrizioneEnel", anaattivita.has("descrizioneEnel") ? anaattivita.get("descrizioneEnel") : anaattivita.get("DescrizioneEnel"));
				JsonArray prestazioni = new JsonArray();
				if(attivita.has("prestazioni"))
					for(JsonElement collegata : attivita.getAsJsonArray("prestazioni"))
					{
						JsonObject anagrafica = mArchivio.trova("prestazioni", testo(collegata.getAsJsonObject(), "idPrestazione"));
						if(anagrafica == null)
							continue;
						JsonObject prestazione = new JsonObject();
						prestazione.add("idPrestazione", anagrafica.get("idPrestazione"));
						prestazione.add("idJAttivita", attivita.get("idJ"));
						prestazione.add("nomePrestazione", anagrafica.get("CodiceEnel"));
						prestazione.add("descrizionePrestazione", anagrafica.get("DescrizioneEnel"));
						prestazione.add("UM", anagrafica.get("UM"));
						prestazione.add("qtaPrevProduttivita", anagrafica.get("qtaPrevProduttivita"));
						prestazione.add("prestazione", pubblico(anagrafica));
						prestazioni.add(prestazione);
					}
				item.add("prestazioni", prestazioni);
				items.add(item);
			}
		return Risposta.items(items);
	}

	/**
	 * {idLavoro, testata, rows, attachments}: the DDT is kept with its supplier and its rows (each
	 * with its material); the attachments' bytes are kept as files of the DDT.
	 */
	private Risposta nuovoDdtJit(JsonObject p)
	{
		JsonObject testata = p.has("testata") && p.get("testata").isJsonObject() ? p.getAsJsonObject("testata") : null;
		JsonObject fornitore = testata != null ? mArchivio.trova("fornitori", testo(testata, "idFornitore")) : null;
		if(mArchivio.trova("lavori", testo(p, "idLavoro")) == null || fornitore == null || testo(testata, "nDDT") == null)
			return Risposta.fallito("Lavoro, fornitore o numero DDT mancanti");
		JsonObject ddt = new JsonObject();
		ddt.addProperty("idLavoro", testo(p, "idLavoro"));
		ddt.add("idTipoDDT", testata.get("idTipoDdt"));
		ddt.add("nDDT", testata.get("nDDT"));
		ddt.add("dataDDT", testata.get("dataDDT"));
		ddt.add("dataRicezione", testata.get("dataRicezione"));
		ddt.add("note", testata.get("note"));
		ddt.add("fornitore", pubblico(fornitore));
		JsonArray righe = new JsonArray();
		ddt.add("rows", righe);
		ddt.add("_allegati", new JsonArray());
		mArchivio.inserisci("ddtJit", ddt);
		ddt.add("idDDT", ddt.get("id"));
		if(p.has("rows"))
			for(JsonElement voce : p.getAsJsonArray("rows"))
			{
				JsonObject riga = voce.getAsJsonObject();
				JsonObject materiale = mArchivio.trova("materiali", testo(riga, "idMateriale"));
				JsonObject magmat = new JsonObject();
				magmat.add("materiale", pubblico(materiale));
				JsonObject nuova = new JsonObject();
				nuova.addProperty("idRiga", righe.size() + 1);
				nuova.add("id", ddt.get("idDDT"));
				nuova.add("nDDT", ddt.get("nDDT"));
				nuova.add("idMateriale", riga.get("idMateriale"));
				nuova.add("QtaCons", riga.get("qta"));
				nuova.add("euroUnita", riga.get("euroUnita"));
				nuova.add("Note", riga.get("note"));
				nuova.add("codiceMatricola", riga.get("matricola"));
				nuova.add("annoCostruzione", riga.get("annoCostruzione"));
				nuova.add("magmat", magmat);
				righe.add(nuova);
			}
		if(p.has("attachments"))
			for(JsonElement voce : p.getAsJsonArray("attachments"))
			{
				JsonObject allegato = voce.getAsJsonObject();
				String idFile = mArchivio.nuovoId();
				mArchivio.salvaContenuto(idFile, Base64.getMimeDecoder().decode(testo(allegato, "filedata")));
				JsonObject file = new JsonObject();
				file.addProperty("id_file", idFile);
				file.add("nome_originale", allegato.get("filename"));
				file.add("mimetype", allegato.get("mime"));
				file.add("size", allegato.get("size"));
				ddt.getAsJsonArray("_allegati").add(file);
			}
		return Risposta.ok(testo(ddt, "idDDT"));
	}

	/**
	 * The attachment kept with the FIR or deposit, else the document printed as a PDF: {success, ext,
	 * items: Base64}.
	 */
	private Risposta allegato(JsonObject documento, String titolo)
	{
		if(documento == null)
			return Risposta.fallito("Documento non trovato");
		JsonObject file = documento.has("_allegato") ? documento.getAsJsonObject("_allegato") : null;
		JsonObject risposta = Risposta.base(true, "");
		risposta.addProperty("ext", file != null ? testo(file, "ext") : "pdf");
		risposta.addProperty("items", Base64.getEncoder().encodeToString(file != null ? mArchivio.contenuto(testo(file, "id_file")) : ServiziTeam.pdf(titolo, documento)));
		return Risposta.json(risposta);
	}
}
