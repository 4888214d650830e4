/*
 * Stores, as a Realm object, a technician id, two string identifiers and eight photo lists, one
 * per ID_FASI_GIUNTO phase, kept in the order F0, F11, F12, F13, F2, F3, F4, F5. getIdFaseGiuntoDB
 * turns a phase into its stored integer id. getIndexFotoFase and removeFotoFase find photos by
 * EMaxFile id across the lists. The setters replace list contents in place, so the RealmList
 * instances created in the constructor stay the ones the getters return. On a Realm-managed
 * instance, any call that changes a list must run inside a Realm write transaction.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

public class DataGiunto extends RealmObject {

  /**
   * Consecutive values starting at 9276, in the same order as the enum constants;
   * getIdFaseGiuntoDB pairs each constant with one of them.
   */
  public static final int ID_FASE_GIUNTO_ZERO = 9276;
  public static final int ID_FASE_GIUNTO_ONE_ONE = 9277;
  public static final int ID_FASE_GIUNTO_ONE_TWO = 9278;
  public static final int ID_FASE_GIUNTO_ONE_THREE = 9279;
  public static final int ID_FASE_GIUNTO_TWO = 9280;
  public static final int ID_FASE_GIUNTO_THREE = 9281;
  public static final int ID_FASE_GIUNTO_FOUR = 9282;
  public static final int ID_FASE_GIUNTO_FIVE = 9283;

  /**
   * Each constant has its own photo list field and integer id; adding a phase means adding both,
   * plus code in getIdFaseGiuntoDB, getAllFotoFasi and removeFotoFase.
   */
  public enum ID_FASI_GIUNTO {
    F0, F11, F12, F13, F2, F3, F4, F5;
  }

  private static final int INT_UNDEFINED = -1;


  private int mIdTecnicoEsecutore;
  private String mTratta;
  private String mIdSchedaGiunto;

  /**
   * One list per phase; getAllFotoFasi and removeFotoFase walk them in field order, from F0
   * through F5.
   */
  private RealmList<EMaxFile> mListFotoFaseZero;

  private RealmList<EMaxFile> mListFotoFaseOneOne;
  private RealmList<EMaxFile> mListFotoFaseOneTwo;
  private RealmList<EMaxFile> mListFotoFaseOneThree;

  private RealmList<EMaxFile> mListFotoFaseTwo;
  private RealmList<EMaxFile> mListFotoFaseThree;
  private RealmList<EMaxFile> mListFotoFaseFour;
  private RealmList<EMaxFile> mListFotoFaseFive;

  /**
   * Creating every list here lets the getters return non-null lists and the setters call clear
   * without a null check.
   */
  public DataGiunto() {
    mListFotoFaseZero = new RealmList<>();
    mListFotoFaseOneOne = new RealmList<>();
    mListFotoFaseOneTwo = new RealmList<>();
    mListFotoFaseOneThree = new RealmList<>();
    mListFotoFaseTwo = new RealmList<>();
    mListFotoFaseThree = new RealmList<>();
    mListFotoFaseFour = new RealmList<>();
    mListFotoFaseFive = new RealmList<>();
  }

  public int getIdTecnicoEsecutore() {
    return mIdTecnicoEsecutore;
  }

  public String getTratta() {
    return mTratta;
  }

  public String getIdSchedaGiunto() {
    return mIdSchedaGiunto;
  }

  public RealmList<EMaxFile> getFotoFaseZero() {
    return mListFotoFaseZero;
  }

  public RealmList<EMaxFile> getFotoFaseOneOne() {
    return mListFotoFaseOneOne;
  }

  public RealmList<EMaxFile> getFotoFaseOneTwo() {
    return mListFotoFaseOneTwo;
  }

  public RealmList<EMaxFile> getFotoFaseOneThree() {
    return mListFotoFaseOneThree;
  }

  public RealmList<EMaxFile> getFotoFaseTwo() {
    return mListFotoFaseTwo;
  }

  public RealmList<EMaxFile> getFotoFaseThree() {
    return mListFotoFaseThree;
  }

  public RealmList<EMaxFile> getFotoFaseFour() {
    return mListFotoFaseFour;
  }

  public RealmList<EMaxFile> getFotoFaseFive() {
    return mListFotoFaseFive;
  }

  public void setIdTecnicoEsecutore(int mIdTecnicoEsecutore) {
    this.mIdTecnicoEsecutore = mIdTecnicoEsecutore;
  }

  public void setTratta(String tratta) {
    this.mTratta = tratta;
  }

  public void setIdSchedaGiunto(String idSchedaGiunto) {
    this.mIdSchedaGiunto = idSchedaGiunto;
  }

  /**
   * Refills the existing RealmList rather than swapping it, so references taken from
   * getFotoFaseZero see the new contents. Passing that same list empties it, because clear runs
   * before addAll. The other seven setters work the same way.
   */
  public void setListFotoFaseZero(@NonNull List<EMaxFile> foto) {
    this.mListFotoFaseZero.clear();
    this.mListFotoFaseZero.addAll(foto);
  }

  public void setListFotoFaseOneOne(@NonNull List<EMaxFile> foto) {
    this.mListFotoFaseOneOne.clear();
    this.mListFotoFaseOneOne.addAll(foto);
  }

  public void setListFotoFaseOneTwo(@NonNull List<EMaxFile> foto) {
    this.mListFotoFaseOneTwo.clear();
    this.mListFotoFaseOneTwo.addAll(foto);
  }

  public void setListFotoFaseOneThree(@NonNull List<EMaxFile> foto) {
    this.mListFotoFaseOneThree.clear();
    this.mListFotoFaseOneThree.addAll(foto);
  }

  public void setListFotoFaseTwo(@NonNull List<EMaxFile> foto) {
    this.mListFotoFaseTwo.clear();
    this.mListFotoFaseTwo.addAll(foto);
  }

  public void setListFotoFaseThree(@NonNull List<EMaxFile> foto) {
    this.mListFotoFaseThree.clear();
    this.mListFotoFaseThree.addAll(foto);
  }

  public void setListFotoFaseFour(@NonNull List<EMaxFile> foto) {
    this.mListFotoFaseFour.clear();
    this.mListFotoFaseFour.addAll(foto);
  }

  public void setListFotoFaseFive(@NonNull List<EMaxFile> foto) {
    this.mListFotoFaseFive.clear();
    this.mListFotoFaseFive.addAll(foto);
  }

  /**
   * A null argument throws NullPointerException at the switch. The default branch matters only for
   * an enum constant that has no case here. Example: F13 returns 9279.
   */
  public static int getIdFaseGiuntoDB(ID_FASI_GIUNTO id_fase_giunto) {
    switch (id_fase_giunto) {
      case F0:
      default:
        return ID_FASE_GIUNTO_ZERO;
      case F11:
        return ID_FASE_GIUNTO_ONE_ONE;
      case F12:
        return ID_FASE_GIUNTO_ONE_TWO;
      case F13:
        return ID_FASE_GIUNTO_ONE_THREE;
      case F2:
        return ID_FASE_GIUNTO_TWO;
      case F3:
        return ID_FASE_GIUNTO_THREE;
      case F4:
        return ID_FASE_GIUNTO_FOUR;
      case F5:
        return ID_FASE_GIUNTO_FIVE;
    }
  }

  /**
   * Returns the first index whose entry is non-null, has a non-empty id and equals idFoto. It
   * returns -1 when nothing matches, including for a null idFoto or an empty list. Example:
   * entries [null, "a", "b"] with idFoto "b" give 2.
   */
  public static int getIndexFotoFase(List<EMaxFile> listFotoFase, String idFoto) {
    if(!listFotoFase.isEmpty()) {
      for(int i = 0; i < listFotoFase.size(); i++) {
        EMaxFile file = listFotoFase.get(i);
        if(file != null && !TextUtils.isEmpty(file.getId()) && file.getId().equals(idFoto)) {
          return i;
        }
      }
    }
    return -1;
  }

  /**
   * Concatenates the phase lists in field order into a new ArrayList; adding to or removing from
   * the result leaves the stored lists unchanged.
   */
  public List<EMaxFile> getAllFotoFasi() {
    return new ArrayList<EMaxFile>() {{
      addAll(mListFotoFaseZero);
      addAll(mListFotoFaseOneOne);
      addAll(mListFotoFaseOneTwo);
      addAll(mListFotoFaseOneThree);
      addAll(mListFotoFaseTwo);
      addAll(mListFotoFaseThree);
      addAll(mListFotoFaseFour);
      addAll(mListFotoFaseFive);
    }};
  }

  /**
   * The array fixes the search order with F0 first. Only the first match is removed before the
   * loop stops, so a duplicate id later in the same list or in a later phase stays. When no list
   * holds idFoto, nothing changes.
   */
  public void removeFotoFase(String idFoto) {
    List<EMaxFile>[] listFotoFasi = new List[] {
        mListFotoFaseZero,
        mListFotoFaseOneOne,
        mListFotoFaseOneTwo,
        mListFotoFaseOneThree,
        mListFotoFaseTwo,
        mListFotoFaseThree,
        mListFotoFaseFour,
        mListFotoFaseFive,
    };
    int index;
    for (List<EMaxFile> fase : listFotoFasi) {
      index = getIndexFotoFase(fase, idFoto);
      if(index != -1) {
        fase.remove(index);
        break;
      }
    }
  }

  @Override
  public String toString() {
    return "DataGiunto{" +
        "mIdTecnicoEsecutore=" + mIdTecnicoEsecutore +
        ", mTratta='" + mTratta + '\'' +
        ", mFotoFaseZero=" + mListFotoFaseZero +
        ", mFotoFaseOneOne=" + mListFotoFaseOneOne +
        ", mFotoFaseOneTwo=" + mListFotoFaseOneTwo +
        ", mFotoFaseOneThree=" + mListFotoFaseOneThree +
        ", mFotoFaseTwo=" + mListFotoFaseTwo +
        ", mFotoFaseThree=" + mListFotoFaseThree +
        ", mFotoFaseFour=" + mListFotoFaseFour +
        ", mFotoFaseFive=" + mListFotoFaseFive +
        '}';
  }
}
