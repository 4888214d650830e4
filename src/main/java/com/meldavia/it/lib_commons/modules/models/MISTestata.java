/*
 * Models a flat record whose fields are either text values or lists of text values, each bound to
 * a JSON key by a Gson SerializedName annotation. The same object can be filled from or turned
 * into JSON, and it can also be moved between Android components as a Parcelable. The public
 * no-argument constructor fills every field with an empty string or a new empty list. The private
 * Parcel constructor rebuilds the fields in the exact sequence that writeToParcel writes them, and
 * it is reached only through the nested creator held in CREATOR. Getters and setters hand out and
 * store the field references directly, and toString prints all fields in declaration order.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is a String or a List<String>, and the JSON key in each annotation, not the Java
 * field name, decides which JSON property fills it. Keys are case-sensitive, so the keys MT and
 * mt, or BT and bt, are separate properties bound to separate fields. Gson rejects a class in
 * which two fields declare the same serialized name, so any new field needs a key not already used
 * here.
 */
public class MISTestata implements Parcelable {

    /**
     * Android finds the factory for a Parcelable by looking up a static field with exactly this
     * name, so renaming it breaks reading the object back from a Parcel or Bundle. It points at
     * the private nested creator, which calls the private Parcel constructor.
     */
    public static Parcelable.Creator<MISTestata> CREATOR = new MISTestataCreator();

    /**
     * These three text values match, letter for letter, the JSON keys of the MT, BT and misto list
     * fields below, including the capital M of Misto. In the shown code they are held only as
     * constants and no field is compared with them.
     */
    public static final String LIV_TENSIONE_MT = "MT";
    public static final String LIV_TENSIONE_BT = "BT";
    public static final String LIV_TENSIONE_MISTO = "Misto";

    /**
     * Keys such as 9 and 10 are JSON property names made of digits, so the JSON must contain the
     * quoted key "9" for this list to be filled. Each list field expects a JSON array of strings
     * under its key. A single bare string there makes Gson fail with a type mismatch rather than
     * wrap the string in a list.
     */
    @SerializedName("9")
    private List<String> num9;

    @SerializedName("10")
    private List<String> num10;

    @SerializedName("12")
    private List<String> num12;

    @SerializedName("14")
    private List<String> num14;

    @SerializedName("16")
    private List<String> num16;

    @SerializedName("firma")
    private String firma;

    @SerializedName("dtr")
    private String dtr;

    @SerializedName("zona")
    private String zona;

    @SerializedName("picchetto")
    private String picchetto;

    @SerializedName("anno")
    private String anno;

    @SerializedName("anno25")
    private List<String> anno25;

    @SerializedName("livello")
    private String livello;

    /**
     * This capitalized key is distinct from the lowercase mt key further down, so a payload that
     * uses one spelling leaves the other field at its default.
     */
    @SerializedName("MT")
    private List<String> MT;

    @SerializedName("BT")
    private List<String> BT;

    @SerializedName("Misto")
    private List<String> misto;

    @SerializedName("utilizzo")
    private String utilizzo;

    @SerializedName("altro")
    private List<String> altro;

    @SerializedName("metri")
    private String metri;

    /**
     * The fields A to J keep their single-letter JSON keys as their Java names. Their setters
     * assign without this. because each lowercase parameter is a different identifier from its
     * field.
     */
    @SerializedName("A")
    private List<String> A;

    @SerializedName("B")
    private List<String> B;

    @SerializedName("C")
    private List<String> C;

    @SerializedName("D")
    private List<String> D;

    @SerializedName("E")
    private List<String> E;

    @SerializedName("F")
    private List<String> F;

    @SerializedName("G")
    private List<String> G;

    @SerializedName("H")
    private List<String> H;

    @SerializedName("J")
    private List<String> J;

    @SerializedName("altrotipo")
    private String altroTipo;

    @SerializedName("pavimentazione")
    private List<String> pavimentazione;

    @SerializedName("stradale")
    private List<String> stradale;

    @SerializedName("marciapiede")
    private List<String> marciapiede;

    /**
     * This list and the String altro2 after it have related names but different types and keys.
     * The same list-plus-text split repeats for altro3c/altro3t, altro4c/altro4t and
     * altro5c/altro5t.
     */
    @SerializedName("altro2c")
    private List<String> altro2c;

    @SerializedName("altro2")
    private String altro2;

    @SerializedName("terrenonaturale")
    private List<String> terrenoNaturale;

    @SerializedName("arido")
    private List<String> arido;

    @SerializedName("umido")
    private List<String> umido;

    @SerializedName("franato")
    private List<String> franato;

    @SerializedName("altro3c")
    private List<String> altro3c;

    @SerializedName("altro3t")
    private String altro3t;

    @SerializedName("nudo")
    private List<String> nudo;

    @SerializedName("autoportante")
    private List<String> autoportante;

    @SerializedName("portante")
    private List<String> portante;

    @SerializedName("misto2")
    private List<String> misto2;

    @SerializedName("misto3")
    private List<String> misto3;

    @SerializedName("altro4c")
    private List<String> altro4c;

    @SerializedName("altro4t")
    private String altro4t;

    @SerializedName("cemento")
    private List<String> cemento;

    @SerializedName("legno")
    private List<String> legno;

    @SerializedName("lamiera")
    private List<String> lamiera;

    @SerializedName("mannesmann")
    private List<String> mannesmann;

    @SerializedName("si1")
    private List<String> si1;

    @SerializedName("si2")
    private List<String> si2;

    @SerializedName("si3")
    private List<String> si3;

    @SerializedName("si4")
    private List<String> si4;

    @SerializedName("si5")
    private List<String> si5;

    @SerializedName("altro5c")
    private List<String> altro5c;

    @SerializedName("altro5t")
    private String altro5t;

    /**
     * Lowercase twin of the MT field. Java also keeps the two apart by case, so getMt/setMt and
     * getMT/setMT are four different methods, and picking the wrong pair reads or writes the other
     * list.
     */
    @SerializedName("mt")
    private List<String> mt;

    @SerializedName("bt")
    private List<String> bt;

    @SerializedName("misto1")
    private List<String> misto1;

    /**
     * The key mixes case and an underscore, unlike the field name tipoSostegno, and the JSON must
     * spell it exactly this way for the value to land here.
     */
    @SerializedName("Tipo_sostegno")
    private String tipoSostegno;

    @SerializedName("sospensione2")
    private List<String> sospensione2;

    /**
     * Gson builds instances through this no-argument constructor when one exists, so any key
     * missing from the JSON leaves its field at the empty value set here instead of null. Objects
     * created in code get the same defaults, so a list from a getter can be added to straight
     * away. Dropping an assignment here lets that getter return null, and code that calls methods
     * on the result would then throw NullPointerException.
     */
    public MISTestata() {
        num9 = new ArrayList<>();
        num10 = new ArrayList<>();
        num12 = new ArrayList<>();
        num14 = new ArrayList<>();
        num16 = new ArrayList<>();
        // Text fields start as the empty string, not null, so comparing or concatenating them on a
        // fresh object needs no null check. For an untouched record, toString prints firma=''.
        firma = "";
        dtr = "";
        zona = "";
        picchetto = "";
        anno = "";
        anno25 = new ArrayList<>();
        livello = "";
        MT = new ArrayList<>();
        BT = new ArrayList<>();
        misto = new ArrayList<>();
        utilizzo = "";
        altro = new ArrayList<>();
        metri = "";
        A = new ArrayList<>();
        B = new ArrayList<>();
        C = new ArrayList<>();
        D = new ArrayList<>();
        E = new ArrayList<>();
        F = new ArrayList<>();
        G = new ArrayList<>();
        H = new ArrayList<>();
        J = new ArrayList<>();
        altroTipo = "";
        pavimentazione = new ArrayList<>();
        stradale = new ArrayList<>();
        marciapiede = new ArrayList<>();
        altro2c = new ArrayList<>();
        altro2 = "";
        terrenoNaturale = new ArrayList<>();
        arido = new ArrayList<>();
        umido = new ArrayList<>();
        franato = new ArrayList<>();
        altro3c = new ArrayList<>();
        altro3t = "";
        nudo = new ArrayList<>();
        autoportante = new ArrayList<>();
        portante = new ArrayList<>();
        misto2 = new ArrayList<>();
        misto3 = new ArrayList<>();
        altro4c = new ArrayList<>();
        altro4t = "";
        cemento = new ArrayList<>();
        legno = new ArrayList<>();
        lamiera = new ArrayList<>();
        mannesmann = new ArrayList<>();
        si1 = new ArrayList<>();
        si2 = new ArrayList<>();
        si3 = new ArrayList<>();
        si4 = new ArrayList<>();
        si5 = new ArrayList<>();
        altro5c = new ArrayList<>();
        altro5t = "";
        mt = new ArrayList<>();
        bt = new ArrayList<>();
        misto1 = new ArrayList<>();
        tipoSostegno = "";
        sospensione2 = new ArrayList<>();
    }


    /**
     * Reads the fields back in precisely the order writeToParcel wrote them, because a Parcel
     * carries no field names. Moving, adding or dropping a read here without the matching write
     * shifts every later value into the wrong field or reads later data as the wrong type. Each
     * list is created empty before readStringList runs, because that call fills the list it is
     * given rather than returning a new one.
     */
    private MISTestata(Parcel in) {
        this.num9 = new ArrayList<>();
        in.readStringList(this.num9);
        this.num10 = new ArrayList<>();
        in.readStringList(this.num10);
        this.num12 = new ArrayList<>();
        in.readStringList(this.num12);
        this.num14 = new ArrayList<>();
        in.readStringList(this.num14);
        this.num16 = new ArrayList<>();
        in.readStringList(this.num16);
        // readString returns null when null was written. A text field set to null before parceling
        // therefore stays null after the round trip, rather than becoming the empty string the
        // public constructor would give.
        this.firma = in.readString();
        this.dtr = in.readString();
        this.zona = in.readString();
        this.picchetto = in.readString();
        this.anno = in.readString();
        this.anno25 = new ArrayList<>();
        in.readStringList(this.anno25);
        this.livello = in.readString();
        this.MT = new ArrayList<>();
        in.readStringList(this.MT);
        this.BT = new ArrayList<>();
        in.readStringList(this.BT);
        this.misto = new ArrayList<>();
        in.readStringList(this.misto);
        this.utilizzo = in.readString();
        this.altro = new ArrayList<>();
        in.readStringList(this.altro);
        this.metri = in.readString();
        this.A = new ArrayList<>();
        in.readStringList(this.A);
        this.B = new ArrayList<>();
        in.readStringList(this.B);
        this.C = new ArrayList<>();
        in.readStringList(this.C);
        this.D = new ArrayList<>();
        in.readStringList(this.D);
        this.E = new ArrayList<>();
        in.readStringList(this.E);
        this.F = new ArrayList<>();
        in.readStringList(this.F);
        this.G = new ArrayList<>();
        in.readStringList(this.G);
        this.H = new ArrayList<>();
        in.readStringList(this.H);
        this.J = new ArrayList<>();
        in.readStringList(this.J);
        this.altroTipo = in.readString();
        this.pavimentazione = new ArrayList<>();
        in.readStringList(this.pavimentazione);
        this.stradale = new ArrayList<>();
        in.readStringList(this.stradale);
        this.marciapiede = new ArrayList<>();
        in.readStringList(this.marciapiede);
        this.altro2c = new ArrayList<>();
        in.readStringList(this.altro2c);
        this.altro2 = in.readString();
        this.terrenoNaturale = new ArrayList<>();
        in.readStringList(this.terrenoNaturale);
        this.arido = new ArrayList<>();
        in.readStringList(this.arido);
        this.umido = new ArrayList<>();
        in.readStringList(this.umido);
        this.franato = new ArrayList<>();
        in.readStringList(this.franato);
        this.altro3c = new ArrayList<>();
        in.readStringList(this.altro3c);
        this.altro3t = in.readString();
        this.nudo = new ArrayList<>();
        in.readStringList(this.nudo);
        this.autoportante = new ArrayList<>();
        in.readStringList(this.autoportante);
        this.portante = new ArrayList<>();
        in.readStringList(this.portante);
        this.misto2 = new ArrayList<>();
        in.readStringList(this.misto2);
        this.misto3 = new ArrayList<>();
        in.readStringList(this.misto3);
        this.altro4c = new ArrayList<>();
        in.readStringList(this.altro4c);
        this.altro4t = in.readString();
        this.cemento = new ArrayList<>();
        in.readStringList(this.cemento);
        this.legno = new ArrayList<>();
        in.readStringList(this.legno);
        this.lamiera = new ArrayList<>();
        in.readStringList(this.lamiera);
        this.mannesmann = new ArrayList<>();
        in.readStringList(this.mannesmann);
        this.si1 = new ArrayList<>();
        in.readStringList(this.si1);
        this.si2 = new ArrayList<>();
        in.readStringList(this.si2);
        this.si3 = new ArrayList<>();
        in.readStringList(this.si3);
        this.si4 = new ArrayList<>();
        in.readStringList(this.si4);
        this.si5 = new ArrayList<>();
        in.readStringList(this.si5);
        this.altro5c = new ArrayList<>();
        in.readStringList(this.altro5c);
        this.altro5t = in.readString();
        this.mt = new ArrayList<>();
        in.readStringList(this.mt);
        this.bt = new ArrayList<>();
        in.readStringList(this.bt);
        this.misto1 = new ArrayList<>();
        in.readStringList(this.misto1);
        // tipoSostegno is the last text field and sospensione2 the last list, matching the final
        // two writes in writeToParcel.
        this.tipoSostegno = in.readString();
        this.sospensione2 = new ArrayList<>();
        in.readStringList(this.sospensione2);
    }

    /**
     * Zero signals that the flattened form holds no file descriptors, which fits here because only
     * strings and string lists are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field in declaration order, using writeString for text and writeStringList for
     * lists; the flags argument is not consulted. The private Parcel constructor must mirror this
     * sequence one for one. For example, firma is the sixth write after the five num lists, so it
     * must also be the sixth read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(num9);
        parcel.writeStringList(num10);
        parcel.writeStringList(num12);
        parcel.writeStringList(num14);
        parcel.writeStringList(num16);
        parcel.writeString(firma);
        parcel.writeString(dtr);
        parcel.writeString(zona);
        parcel.writeString(picchetto);
        parcel.writeString(anno);
        parcel.writeStringList(anno25);
        parcel.writeString(livello);
        parcel.writeStringList(MT);
        parcel.writeStringList(BT);
        parcel.writeStringList(misto);
        parcel.writeString(utilizzo);
        parcel.writeStringList(altro);
        parcel.writeString(metri);
        parcel.writeStringList(A);
        parcel.writeStringList(B);
        parcel.writeStringList(C);
        parcel.writeStringList(D);
        parcel.writeStringList(E);
        parcel.writeStringList(F);
        parcel.writeStringList(G);
        parcel.writeStringList(H);
        parcel.writeStringList(J);
        parcel.writeString(altroTipo);
        parcel.writeStringList(pavimentazione);
        parcel.writeStringList(stradale);
        parcel.writeStringList(marciapiede);
        parcel.writeStringList(altro2c);
        parcel.writeString(altro2);
        parcel.writeStringList(terrenoNaturale);
        parcel.writeStringList(arido);
        parcel.writeStringList(umido);
        parcel.writeStringList(franato);
        parcel.writeStringList(altro3c);
        parcel.writeString(altro3t);
        parcel.writeStringList(nudo);
        parcel.writeStringList(autoportante);
        parcel.writeStringList(portante);
        parcel.writeStringList(misto2);
        parcel.writeStringList(misto3);
        parcel.writeStringList(altro4c);
        parcel.writeString(altro4t);
        parcel.writeStringList(cemento);
        parcel.writeStringList(legno);
        parcel.writeStringList(lamiera);
        parcel.writeStringList(mannesmann);
        parcel.writeStringList(si1);
        parcel.writeStringList(si2);
        parcel.writeStringList(si3);
        parcel.writeStringList(si4);
        parcel.writeStringList(si5);
        parcel.writeStringList(altro5c);
        parcel.writeString(altro5t);
        parcel.writeStringList(mt);
        parcel.writeStringList(bt);
        parcel.writeStringList(misto1);
        parcel.writeString(tipoSostegno);
        // This is the last write, so anything appended after this line needs a matching read
        // placed after sospensione2 in the Parcel constructor.
        parcel.writeStringList(sospensione2);
    }

    /**
     * Returns the stored list itself, not a copy. Adding to the result changes this object and
     * what writeToParcel and toString later emit.
     */
    public List<String> getNum9() {
        return num9;
    }

    /**
     * Stores the caller's list by reference, with no copy and no null check. Later changes the
     * caller makes to that list show up here, and a null argument replaces the empty default.
     */
    public void setNum9(List<String> num9) {
        this.num9 = num9;
    }

    public List<String> getNum10() {
        return num10;
    }

    public void setNum10(List<String> num10) {
        this.num10 = num10;
    }

    public List<String> getNum12() {
        return num12;
    }

    public void setNum12(List<String> num12) {
        this.num12 = num12;
    }

    public List<String> getNum14() {
        return num14;
    }

    public void setNum14(List<String> num14) {
        this.num14 = num14;
    }

    public List<String> getNum16() {
        return num16;
    }

    public void setNum16(List<String> num16) {
        this.num16 = num16;
    }

    public String getFirma() {
        return firma;
    }

    public void setFirma(String firma) {
        this.firma = firma;
    }

    public String getDtr() {
        return dtr;
    }

    public void setDtr(String dtr) {
        this.dtr = dtr;
    }

    public String getZona() {
        return zona;
    }

    public void setZona(String zona) {
        this.zona = zona;
    }

    public String getPicchetto() {
        return picchetto;
    }

    public void setPicchetto(String picchetto) {
        this.picchetto = picchetto;
    }

    public String getAnno() {
        return anno;
    }

    public void setAnno(String anno) {
        this.anno = anno;
    }

    public List<String> getAnno25() {
        return anno25;
    }

    public void setAnno25(List<String> anno25) {
        this.anno25 = anno25;
    }

    public String getLivello() {
        return livello;
    }

    public void setLivello(String livello) {
        this.livello = livello;
    }

    public List<String> getMT() {
        return MT;
    }

    public void setMT(List<String> MT) {
        this.MT = MT;
    }

    public List<String> getBT() {
        return BT;
    }

    public void setBT(List<String> BT) {
        this.BT = BT;
    }

    public List<String> getMisto() {
        return misto;
    }

    public void setMisto(List<String> misto) {
        this.misto = misto;
    }

    public String getUtilizzo() {
        return utilizzo;
    }

    public void setUtilizzo(String utilizzo) {
        this.utilizzo = utilizzo;
    }

    public List<String> getAltro() {
        return altro;
    }

    public void setAltro(List<String> altro) {
        this.altro = altro;
    }

    public String getMetri() {
        return metri;
    }

    public void setMetri(String metri) {
        this.metri = metri;
    }

    public List<String> getA() {
        return A;
    }

    /**
     * Assigns without this. because the lowercase parameter a is a different identifier from the
     * field A.
     */
    public void setA(List<String> a) {
        A = a;
    }

    public List<String> getB() {
        return B;
    }

    public void setB(List<String> b) {
        B = b;
    }

    public List<String> getC() {
        return C;
    }

    public void setC(List<String> c) {
        C = c;
    }

    public List<String> getD() {
        return D;
    }

    public void setD(List<String> d) {
        D = d;
    }

    public List<String> getE() {
        return E;
    }

    public void setE(List<String> e) {
        E = e;
    }

    public List<String> getF() {
        return F;
    }

    public void setF(List<String> f) {
        F = f;
    }

    public List<String> getG() {
        return G;
    }

    public void setG(List<String> g) {
        G = g;
    }

    public List<String> getH() {
        return H;
    }

    public void setH(List<String> h) {
        H = h;
    }

    public List<String> getJ() {
        return J;
    }

    public void setJ(List<String> j) {
        J = j;
    }

    public String getAltroTipo() {
        return altroTipo;
    }

    public void setAltroTipo(String altroTipo) {
        this.altroTipo = altroTipo;
    }

    public List<String> getPavimentazione() {
        return pavimentazione;
    }

    public void setPavimentazione(List<String> pavimentazione) {
        this.pavimentazione = pavimentazione;
    }

    public List<String> getStradale() {
        return stradale;
    }

    public void setStradale(List<String> stradale) {
        this.stradale = stradale;
    }

    public List<String> getMarciapiede() {
        return marciapiede;
    }

    public void setMarciapiede(List<String> marciapiede) {
        this.marciapiede = marciapiede;
    }

    public List<String> getAltro2c() {
        return altro2c;
    }

    public void setAltro2c(List<String> altro2c) {
        this.altro2c = altro2c;
    }

    public String getAltro2() {
        return altro2;
    }

    public void setAltro2(String altro2) {
        this.altro2 = altro2;
    }

    public List<String> getTerrenoNaturale() {
        return terrenoNaturale;
    }

    public void setTerrenoNaturale(List<String> terrenoNaturale) {
        this.terrenoNaturale = terrenoNaturale;
    }

    public List<String> getArido() {
        return arido;
    }

    public void setArido(List<String> arido) {
        this.arido = arido;
    }

    public List<String> getUmido() {
        return umido;
    }

    public void setUmido(List<String> umido) {
        this.umido = umido;
    }

    public List<String> getFranato() {
        return franato;
    }

    public void setFranato(List<String> franato) {
        this.franato = franato;
    }

    public List<String> getAltro3c() {
        return altro3c;
    }

    public void setAltro3c(List<String> altro3c) {
        this.altro3c = altro3c;
    }

    public String getAltro3t() {
        return altro3t;
    }

    public void setAltro3t(String altro3t) {
        this.altro3t = altro3t;
    }

    public List<String> getNudo() {
        return nudo;
    }

    public void setNudo(List<String> nudo) {
        this.nudo = nudo;
    }

    public List<String> getAutoportante() {
        return autoportante;
    }

    public void setAutoportante(List<String> autoportante) {
        this.autoportante = autoportante;
    }

    public List<String> getPortante() {
        return portante;
    }

    public void setPortante(List<String> portante) {
        this.portante = portante;
    }

    public List<String> getMisto2() {
        return misto2;
    }

    public void setMisto2(List<String> misto2) {
        this.misto2 = misto2;
    }

    public List<String> getMisto3() {
        return misto3;
    }

    public void setMisto3(List<String> misto3) {
        this.misto3 = misto3;
    }

    public List<String> getAltro4c() {
        return altro4c;
    }

    public void setAltro4c(List<String> altro4c) {
        this.altro4c = altro4c;
    }

    public String getAltro4t() {
        return altro4t;
    }

    public void setAltro4t(String altro4t) {
        this.altro4t = altro4t;
    }

    public List<String> getCemento() {
        return cemento;
    }

    public void setCemento(List<String> cemento) {
        this.cemento = cemento;
    }

    public List<String> getLegno() {
        return legno;
    }

    public void setLegno(List<String> legno) {
        this.legno = legno;
    }

    public List<String> getLamiera() {
        return lamiera;
    }

    public void setLamiera(List<String> lamiera) {
        this.lamiera = lamiera;
    }

    public List<String> getMannesmann() {
        return mannesmann;
    }

    public void setMannesmann(List<String> mannesmann) {
        this.mannesmann = mannesmann;
    }

    public List<String> getSi1() {
        return si1;
    }

    public void setSi1(List<String> si1) {
        this.si1 = si1;
    }

    public List<String> getSi2() {
        return si2;
    }

    public void setSi2(List<String> si2) {
        this.si2 = si2;
    }

    public List<String> getSi3() {
        return si3;
    }

    public void setSi3(List<String> si3) {
        this.si3 = si3;
    }

    public List<String> getSi4() {
        return si4;
    }

    public void setSi4(List<String> si4) {
        this.si4 = si4;
    }

    public List<String> getSi5() {
        return si5;
    }

    public void setSi5(List<String> si5) {
        this.si5 = si5;
    }

    public List<String> getAltro5c() {
        return altro5c;
    }

    public void setAltro5c(List<String> altro5c) {
        this.altro5c = altro5c;
    }

    public String getAltro5t() {
        return altro5t;
    }

    public void setAltro5t(String altro5t) {
        this.altro5t = altro5t;
    }

    /**
     * Lowercase Mt reads the mt list; getMT above reads the separate MT list.
     */
    public List<String> getMt() {
        return mt;
    }

    public void setMt(List<String> mt) {
        this.mt = mt;
    }

    public List<String> getBt() {
        return bt;
    }

    public void setBt(List<String> bt) {
        this.bt = bt;
    }

    public List<String> getMisto1() {
        return misto1;
    }

    public void setMisto1(List<String> misto1) {
        this.misto1 = misto1;
    }

    public String getTipoSostegno() {
        return tipoSostegno;
    }

    public void setTipoSostegno(String tipoSostegno) {
        this.tipoSostegno = tipoSostegno;
    }

    public List<String> getSospensione2() {
        return sospensione2;
    }

    public void setSospensione2(List<String> sospensione2) {
        this.sospensione2 = sospensione2;
    }

    /**
     * Lists print through their own toString, for example [x, y], while text fields are wrapped in
     * single quotes. So firma set to ABC appears as firma='ABC', and a null text field as
     * firma='null'. Fields appear in the same order as in the Parcel, which makes a logged object
     * easy to compare with a read-back copy.
     */
    @Override
    public String toString() {
        return "MISTestata{" +
                "num9=" + num9 +
                ", num10=" + num10 +
                ", num12=" + num12 +
                ", num14=" + num14 +
                ", num16=" + num16 +
                ", firma='" + firma + '\'' +
                ", dtr='" + dtr + '\'' +
                ", zona='" + zona + '\'' +
                ", picchetto='" + picchetto + '\'' +
                ", anno='" + anno + '\'' +
                ", anno25=" + anno25 +
                ", livello='" + livello + '\'' +
                ", MT=" + MT +
                ", BT=" + BT +
                ", misto=" + misto +
                ", utilizzo='" + utilizzo + '\'' +
                ", altro=" + altro +
                ", metri='" + metri + '\'' +
                ", A=" + A +
                ", B=" + B +
                ", C=" + C +
                ", D=" + D +
                ", E=" + E +
                ", F=" + F +
                ", G=" + G +
                ", H=" + H +
                ", J=" + J +
                ", altroTipo='" + altroTipo + '\'' +
                ", pavimentazione=" + pavimentazione +
                ", stradale=" + stradale +
                ", marciapiede=" + marciapiede +
                ", altro2c=" + altro2c +
                ", altro2='" + altro2 + '\'' +
                ", terrenoNaturale=" + terrenoNaturale +
                ", arido=" + arido +
                ", umido=" + umido +
                ", franato=" + franato +
                ", altro3c=" + altro3c +
                ", altro3t='" + altro3t + '\'' +
                ", nudo=" + nudo +
                ", autoportante=" + autoportante +
                ", portante=" + portante +
                ", misto2=" + misto2 +
                ", misto3=" + misto3 +
                ", altro4c=" + altro4c +
                ", altro4t='" + altro4t + '\'' +
                ", cemento=" + cemento +
                ", legno=" + legno +
                ", lamiera=" + lamiera +
                ", mannesmann=" + mannesmann +
                ", si1=" + si1 +
                ", si2=" + si2 +
                ", si3=" + si3 +
                ", si4=" + si4 +
                ", si5=" + si5 +
                ", altro5c=" + altro5c +
                ", altro5t='" + altro5t + '\'' +
                ", mt=" + mt +
                ", bt=" + bt +
                ", misto1=" + misto1 +
                ", tipoSostegno='" + tipoSostegno + '\'' +
                ", sospensione2=" + sospensione2 +
                '}';
    }

    /**
     * A static nested class holds no reference to an outer instance. Because the Parcel
     * constructor is private, code outside the class can reach it only through this creator.
     */
    private static class MISTestataCreator implements Parcelable.Creator<MISTestata> {
        /**
         * Delegates to the private constructor, which reads from the Parcel's current position.
         * The Parcel must therefore be positioned at the first value writeToParcel wrote, the num9
         * list.
         */
        public MISTestata createFromParcel(Parcel in) {
            return new MISTestata(in);
        }

        /**
         * Returns an array of the requested size with every slot null. Parcel uses it when reading
         * an array of these objects and then fills each slot.
         */
        public MISTestata[] newArray(int size) {
            return new MISTestata[size];
        }
    }
}
