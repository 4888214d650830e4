/*
 * Stand-in for the back end's calls made only by the screens of a job's documents:
 * the company's safety manual (gestionale Android
 * getLastManualeSicurezzaAzienda and getFileS3) and the POS integration sheet (its data, its
 * signed PDF and the warning mail to the technician), answered from the Archivio. Shapes follow
 * the app's callers.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static standin.server.Archivio.pubblico;
import static standin.server.Archivio.testo;

public class ServiziDocumenti
{
	private final StandInServer mServer;
	private final Archivio mArchivio;

	public ServiziDocumenti(StandInServer server)
	{
		mServer = server;
		mArchivio = server.getArchivio();
	}

	/**
	 * Registered before the gestionale's generic json-request route, so these two Android methods
	 * are answered here.
	 */
	void registra()
	{
		// Manuale sicurezza
		mServer.rotta("POST", "~.*/json-request/_s/Android/_m/getLastManualeSicurezzaAzienda/?", this::ultimoManuale);
		mServer.rotta("POST", "~.*/json-request/_s/Android/_m/getFileS3/?", this::fileS3);
		// Integrazione POS
		mServer.rotta("GET", "/team/api/{idLavoro}/datiIntegrazionePos", this::schedaIntegrazionePos);
		mServer.rotta("POST", "/print/integrazionePOS", this::stampaIntegrazionePos);
		mServer.rotta("GET", "/email/mailAvvisoIntegrazionePos", this::mailIntegrazionePos);
	}

	// ------------------------------------------------------------------------------------------ //
	// Manuale sicurezza

	/**
	 * The name (S3 key without ".pdf") of the newest manual of the user's company in "msg"; an
	 * empty msg when the company has none.
	 */
	private Risposta ultimoManuale(Richiesta r)
	{
		String idAzienda = testo(mArchivio.utenteDaToken(r.getToken()), "idAzienda");
		JsonObject ultimo = null;
		for(JsonObject manuale : mArchivio.cerca("manualiSicurezza", "idAzienda", idAzienda))
			if(ultimo == null || testo(manuale, "data").compareTo(testo(ultimo, "data")) > 0)
				ultimo = manuale;
		return Risposta.ok(ultimo != null ? testo(ultimo, "nome") : "");
	}

	/**
	 * The file stored under the key given in "filename", Base64 in "allegato".
	 */
	private Risposta fileS3(Richiesta r)
	{
		String chiave = testo(r.getParametri(), "filename");
		byte[] dati = mArchivio.contenuto(chiave);
		if(dati == null)
			return Risposta.fallito("File non trovato: " + chiave);
		JsonObject file = new JsonObject();
		file.addProperty("nome_originale", chiave);
		file.addProperty("ext", chiave.substring(chiave.lastIndexOf('.') + 1));
		file.addProperty("size", dati.length);
		return Risposta.allegato(file, dati);
	}

	// ------------------------------------------------------------------------------------------ //
	// Integrazione POS

	/**
	 * The sheet as SchedaIntegPos reads it (no envelope): the job's contract, its teams' employees
	 * (caposquadra flagged) and vehicles, the company's safety figures and doctor, the DVR
	 * sections of the company and what the back office filled in for the job ("integrazioniPos").
	 */
	private Risposta schedaIntegrazionePos(Richiesta r)
	{
		JsonObject lavoro = mArchivio.trova("lavori", r.getPathParam("idLavoro"));
		if(lavoro == null)
			return Risposta.errore(404, "Lavoro non trovato");
		String idAzienda = testo(lavoro, "idAzienda");
		JsonObject lcl = lavoro.getAsJsonObject("lcl");

		JsonObject scheda = new JsonObject();
		JsonObject lclPos = new JsonObject();
		lclPos.addProperty("idLCLEnel", testo(lcl, "idLCLEnel"));
		lclPos.addProperty("dataInizio", testo(lcl, "dataInizio"));
		lclPos.addProperty("dataFine", testo(lcl, "dataFine"));
		JsonObject contratto = new JsonObject();
		contratto.add("idLavoro", lavoro.get("idLavoro"));
		contratto.add("DescrizioneLavoro", lavoro.get("DescrizioneLavoro"));
		contratto.add("idLCL", lavoro.get("idLCL"));
		contratto.add("lcl", lclPos);
		scheda.add("contratto", contratto);

		JsonArray teams = new JsonArray();
		JsonArray dipendenti = new JsonArray();
		JsonArray mezzi = new JsonArray();
		for(JsonElement stato : lavoro.getAsJsonArray("stati"))
		{
			JsonObject team = mArchivio.trova("team", testo(stato.getAsJsonObject(), "id_team"));
			if(team == null)
				continue;
			teams.add(team.get("id_team"));
			for(JsonElement id : team.getAsJsonArray("dipendenti"))
			{
				JsonObject dipendente = mArchivio.trova("dipendenti", id.getAsString());
				if(dipendente != null)
					dipendenti.add(dipendentePos(dipendente, id.getAsString().equals(testo(team, "_caposquadra"))));
			}
			for(JsonElement id : team.getAsJsonArray("mezzi"))
			{
				JsonObject mezzo = mArchivio.trova("adam", id.getAsString());
				if(mezzo != null)
					mezzi.add(pubblico(mezzo));
			}
		}
		scheda.add("teams", teams);
		scheda.add("dipendenti", dipendenti);
		scheda.add("mezzi", mezzi);
		scheda.add("rls", figure(idAzienda, "rls"));
		scheda.add("respAntincendio", figure(idAzienda, "antincendio"));
		scheda.add("respPrimoSoccorso", figure(idAzienda, "primoSoccorso"));
		scheda.add("medico", Archivio.pubblici(mArchivio.cerca("medici", "idAzienda", idAzienda)));
		scheda.add("sezionePosDvr", Archivio.pubblici(mArchivio.cerca("sezioniDvr", "idAzienda", idAzienda)));
		for(JsonObject extras : mArchivio.cerca("integrazioniPos", "idLavoro", testo(lavoro, "idLavoro")))
			scheda.add("extras", pubblico(extras));
		return Risposta.json(scheda);
	}

	private JsonArray figure(String idAzienda, String figura)
	{
		JsonArray elenco = new JsonArray();
		for(JsonObject dipendente : mArchivio.cerca("dipendenti", d -> idAzienda.equals(testo(d, "id_azienda")) && Archivio.contiene(d.getAsJsonArray("_figure"), figura)))
			elenco.add(dipendentePos(dipendente, false));
		return elenco;
	}

	private static JsonObject dipendentePos(JsonObject dipendente, boolean caposquadra)
	{
		JsonObject dipPos = new JsonObject();
		dipPos.addProperty("nomeCompleto", testo(dipendente, "nome") + " " + testo(dipendente, "cognome"));
		dipPos.add("nome", dipendente.get("nome"));
		dipPos.add("cognome", dipendente.get("cognome"));
		dipPos.add("tel_cell", dipendente.get("tel_cell"));
		dipPos.addProperty("presente", !dipendente.has("isAssente") || !dipendente.get("isAssente").getAsBoolean());
		dipPos.addProperty("caposquadra", caposquadra);
		return dipPos;
	}

	/**
	 * The signed sheet: both signatures must be files uploaded for this job as
	 * "firma-integrazionePos". The signing is kept ("integrazioniPosFirmate") and the sheet comes
	 * back as a PDF.
	 */
	private Risposta stampaIntegrazionePos(Richiesta r)
	{
		JsonObject corpo = r.getJson().isJsonObject() ? r.getJson().getAsJsonObject() : new JsonObject();
		String idLavoro = testo(corpo, "idLavoro");
		JsonObject lavoro = mArchivio.trova("lavori", idLavoro);
		List<String> righe = new ArrayList<>();
		if(lavoro == null)
			return Risposta.errore(404, "Lavoro non trovato");
		for(String campo : new String[]{"idFirmaCaposquadra", "idFirmaPreposto"})
		{
			JsonObject firma = mArchivio.trova("file", testo(corpo, campo));
			if(firma == null || !"firma-integrazionePos".equals(testo(firma, "_tipo")) || !idLavoro.equals(testo(firma, "_idElemento")))
				return Risposta.errore(400, "Firma non valida: " + campo);
			righe.add(campo.substring(2) + ": file " + testo(firma, "id_file"));
		}
		JsonObject firmata = new JsonObject();
		firmata.addProperty("idLavoro", idLavoro);
		firmata.add("idFirmaCaposquadra", corpo.get("idFirmaCaposquadra"));
		firmata.add("idFirmaPreposto", corpo.get("idFirmaPreposto"));
		firmata.addProperty("data", Archivio.adesso());
		mArchivio.inserisci("integrazioniPosFirmate", firmata);

		righe.add(0, "Integrazione POS - lavoro " + testo(lavoro, "idLavoroEnel") + " (" + idLavoro + ")");
		righe.add(1, testo(lavoro, "DescrizioneLavoro"));
		righe.add("Firmata il " + testo(firmata, "data"));
		return Risposta.dati(pdf(righe), "application/pdf");
	}

	/**
	 * The warning mail to the job's technician that the employee could not confirm the sheet; the
	 * mail sent is kept ("mail").
	 */
	private Risposta mailIntegrazionePos(Richiesta r)
	{
		String idLavoro = r.getQuery("idLavoro");
		String idDipendente = r.getQuery("idDipendente");
		if(mArchivio.trova("lavori", idLavoro) == null || mArchivio.trova("dipendenti", idDipendente) == null)
			return Risposta.fallito("Lavoro o dipendente non trovato");
		JsonObject mail = new JsonObject();
		mail.addProperty("tipo", "avvisoIntegrazionePos");
		mail.addProperty("idLavoro", idLavoro);
		mail.addProperty("idDipendente", idDipendente);
		mail.addProperty("inviata", Archivio.adesso());
		mArchivio.inserisci("mail", mail);
		return Risposta.ok();
	}

	/**
	 * A one-page PDF showing the lines of text, one under the other.
	 */
	private static byte[] pdf(List<String> righe)
	{
		StringBuilder testo = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL");
		for(String riga : righe)
			testo.append(" (").append(riga.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") ' ");
		testo.append(" ET");
		byte[] contenuto = testo.toString().getBytes(StandardCharsets.ISO_8859_1);
		String[] oggetti = {
				"<< /Type /Catalog /Pages 2 0 R >>",
				"<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
				"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
				"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
				"<< /Length " + contenuto.length + " >>\nstream\n" + new String(contenuto, StandardCharsets.ISO_8859_1) + "\nendstream"
		};
		ByteArrayOutputStream uscita = new ByteArrayOutputStream();
		List<Integer> posizioni = new ArrayList<>();
		scriviPdf(uscita, "%PDF-1.4\n");
		for(int i = 0; i < oggetti.length; i++)
		{
			posizioni.add(uscita.size());
			scriviPdf(uscita, (i + 1) + " 0 obj\n" + oggetti[i] + "\nendobj\n");
		}
		int inizioXref = uscita.size();
		StringBuilder xref = new StringBuilder("xref\n0 " + (oggetti.length + 1) + "\n0000000000 65535 f \n");
		for(int posizione : posizioni)
			xref.append(String.format("%010d 00000 n \n", posizione));
		xref.append("trailer\n<< /Size ").append(oggetti.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(inizioXref).append("\n%%EOF\n");
		scriviPdf(uscita, xref.toString());
		return uscita.toByteArray();
	}

	private static void scriviPdf(ByteArrayOutputStream uscita, String testo)
	{
		byte[] dati = testo.getBytes(StandardCharsets.ISO_8859_1);
		uscita.write(dati, 0, dati.length);
	}
}
