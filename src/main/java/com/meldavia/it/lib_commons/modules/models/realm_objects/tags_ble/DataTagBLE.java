/*
 * Tracks one BLE tag sighting: the raw RSSI of the latest scan, a Kalman-smoothed RSSI, and three
 * counters that debounce whether the tag is near, far or gone. A scanner builds an instance from a
 * ScanResult with initInstanceDataTagFound. Later sightings of the same tag go to
 * onNewDataTagAcquired on that long-lived instance, which resets the not-found counter, filters
 * the RSSI and moves the near/far counters. Missed scans go through
 * checkAndIncrementFoundCounters(false). checkTagNear and checkTagFar read the counters and force
 * the far state once the tag counts as lost, and store persists a snapshot through RealmHelper.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble;

import android.bluetooth.le.ScanResult;

import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

public class DataTagBLE extends RealmObject {

  public static final String FIELD_ID = "id";

  @PrimaryKey
  private String id;

  @Expose
  @SerializedName("tag")
  private TagBLE mTag;
  @Expose
  @SerializedName("acquired")
  private Date mAcquired;
  @Expose
  @SerializedName("rssi")
  private int mRSSI;
  @Expose
  @SerializedName("filtered_rssi")
  private double mFilteredRSSI;


  private boolean mSent;
  /**
   * Consecutive near readings; a far reading resets it to 0, and it can reach TAG_MAX_COUNT_NEAR +
   * 1 (3 becomes 4, then stays at 4).
   */
  private int mCountNear;
  /**
   * Consecutive far readings; a near reading resets it to 0, it saturates at TAG_MAX_COUNT_FAR +
   * 1, and onTagNotFound sets it to exactly TAG_MAX_COUNT_FAR.
   */
  private int mCountFar;
  /**
   * Consecutive scans without the tag; once it reaches TAG_MAX_COUNT_NOT_FOUND (2), checkTagFound
   * treats the tag as lost.
   */
  private int mCountNotFound;


  /**
   * KALMAN_R is added to the predicted covariance on each step and KALMAN_Q enters the gain
   * denominator; see KalmanFilter.applyFilter for a worked trace.
   */
  private static final double KALMAN_R = 0.125;
  private static final double KALMAN_Q = 0.5;
  private static final int TAG_MAX_COUNT_NOT_FOUND = 2;
  private static final int TAG_MAX_COUNT_NEAR = 3;
  private static final int TAG_MAX_COUNT_FAR = 3;

  @Ignore
  private KalmanFilter mKalmanFilter;
  private double mDistance;


  public DataTagBLE() {
    super();
  }

  public DataTagBLE(TagBLE mTag) {
    this(mTag, 0);
  }

  /**
   * Every instance gets a random UUID, the current time and its own fresh filter, so filter state
   * is never shared between instances.
   */
  public DataTagBLE(TagBLE tag, int rssi) {
    super();
    this.id = UUID.randomUUID().toString();
    this.mTag = tag;
    this.mAcquired = new Date();
    this.mRSSI = rssi;
    this.mFilteredRSSI = 0;
    this.mSent = false;

    this.mCountNear = 0;
    this.mCountFar = 0;
    this.mCountNotFound = 0;

    this.mKalmanFilter = new KalmanFilter(KALMAN_R, KALMAN_Q);
  }


  /**
   * The tx power comes from the caller, not from the scan; only the RSSI is read from the scan
   * result.
   */
  public static DataTagBLE initInstanceDataTagFound(ScanResult scanResult, int txPower) {
    return new DataTagBLE(TagBLE.initInstanceFromScanResult(scanResult, txPower), scanResult.getRssi());
  }

  public TagBLE getTag() {
    return mTag;
  }

  public Date getAcquired() {
    return mAcquired;
  }

  public int getRSSI() {
    return mRSSI;
  }

  public double getFilteredRSSI() {
    return mFilteredRSSI;
  }

  public boolean isSent() {
    return mSent;
  }

  public int getCountNear() {
    return mCountNear;
  }

  public int getCountFar() {
    return mCountFar;
  }

  public int getCountNotFound() {
    return mCountNotFound;
  }

  public KalmanFilter getKalmanFilter() {
    return mKalmanFilter;
  }


  public void setTag(TagBLE mTag) {
    this.mTag = mTag;
  }

  public void setAcquired(Date mAcquired) {
    this.mAcquired = mAcquired;
  }

  public void setRSSI(int mRSSI) {
    this.mRSSI = mRSSI;
  }

  public void setFilteredRSSI(int filteredRSSI) {
    this.mFilteredRSSI = filteredRSSI;
  }

  public void setSent(boolean mSent) {
    this.mSent = mSent;
  }

  public void setCountNear(int mCountNear) {
    this.mCountNear = mCountNear;
  }

  public void setCountFar(int mCountFar) {
    this.mCountFar = mCountFar;
  }

  public void setCountNotFound(int mCountNotFound) {
    this.mCountNotFound = mCountNotFound;
  }

  public void setKalmanFilter(KalmanFilter mKalmanFilter) {
    this.mKalmanFilter = mKalmanFilter;
  }


  public String getTagMac() {
    return (mTag != null) ? mTag.getMAC() : null;
  }

  public TipoTagBLE getTagTipo() {
    return (mTag != null) ? mTag.getTipo() : null;
  }

  /**
   * Without a tag or a type these return the fallbacks 0 (type id) and 1 (alarm type).
   */
  public int getTagIdTipo() {
    TipoTagBLE tagTipo = getTagTipo();
    return (tagTipo != null) ? tagTipo.getId() : 0;
  }

  public int getTagTipoAlarm() {
    TipoTagBLE tagTipo = getTagTipo();
    return (tagTipo != null) ? tagTipo.getAlarmType() : 1;
  }

  public void setTagNameAndTxPower(String name, int txPower) {
    if(mTag != null) {
      mTag.setName(name);
      mTag.setTxPower(txPower);
    }
  }

  public void setTagIdAdamAndIdTipo(int idAdam, int idTipo) {
    if(mTag != null) {
      mTag.setIdAdam(idAdam);
      mTag.setIdTipo(idTipo);
    }
  }


  /**
   * The filter keeps state, so the result depends on every RSSI previously applied to this
   * instance.
   */
  public void applyKalmanFilterToRssi() {
    mFilteredRSSI = mKalmanFilter.applyFilter(mRSSI);
  }

  public void generateNewID() {
    this.id = UUID.randomUUID().toString();
  }


  /**
   * The filter must run before checkAndIncrementDistanceCounters, because the near/far decision
   * reads mFilteredRSSI. Only RSSI, name, tx power and a new timestamp are taken over; the id and
   * counters of dataTagFound are ignored.
   */
  public void onNewDataTagAcquired(DataTagBLE dataTagFound) {
    checkAndIncrementFoundCounters(true);  // Setta a zero il contatore notFound!!!

    setRSSI(dataTagFound.getRSSI());
    applyKalmanFilterToRssi();
    checkAndIncrementDistanceCounters();
    TagBLE tagFound = dataTagFound.getTag();
    if (tagFound != null) {
      setTagNameAndTxPower(tagFound.getName(), tagFound.getTxPower());
    }
    setAcquired(new Date());
  }


  public void checkAndIncrementFoundCounters(boolean found) {
    if (found) {
      zeroCountNotFound();  // Setta a zero il contatore notFound!!!
    } else {
      incrementCountNotFound();
    }
  }

  /**
   * A new UUID is assigned before saving, so each call writes under a primary key different from
   * any earlier store of this object; the helper is closed right after the write.
   */
  public void store() {
    this.generateNewID();
    RealmHelper realmHelper = new RealmHelper();
    realmHelper.saveUpdateRealmObject(this);
    realmHelper.close();
  }





  /**
   * Both checks call checkTagFound, which resets the counters when the tag is lost, so a lost tag
   * reads as far and never as near. Example: after two missed scans mCountNotFound is 2, so
   * checkTagFar returns true and mCountFar is set to 3.
   */
  public boolean checkTagFar() {
    return !checkTagFound() || (mCountNear < TAG_MAX_COUNT_NEAR);
  }

  public boolean checkTagNear() {
    return checkTagFound() && (mCountFar < TAG_MAX_COUNT_FAR);
  }

  /**
   * Both distance helpers dereference mTag without a null check, so the instance must have a tag.
   */
  public double getDistanceFiltered() {
    return mTag.getDistance(mFilteredRSSI);
  }

  public double getDistance() {
    return mTag.getDistance(mRSSI);
  }




  /**
   * A near reading clears the far streak and extends the near streak, and a far reading does the
   * reverse. Example: near count 3 plus another near gives 4, a further near leaves 4, then one
   * far sets near to 0 and far to 1.
   */
  private void checkAndIncrementDistanceCounters() {
    /* Incrementa o azzera i contatori per tag near e far indipendentemente che sia stato trovato più di una volta  */
    if (checkDistance()) {
      if (mCountFar != 0) {
        zeroCountFar();
      }
      if (mCountNear == TAG_MAX_COUNT_NEAR) {
        incrementCountNear();
      } else if (mCountNear <= TAG_MAX_COUNT_NEAR) {
        incrementCountNear();
      }
    } else { // far
      if (mCountNear != 0) {
        zeroCountNear();
      }
      if (mCountFar == TAG_MAX_COUNT_FAR) {
        incrementCountFar();
      } else if (mCountFar <= TAG_MAX_COUNT_FAR) {
        incrementCountFar();
      }
    }
  }


  /**
   * Compares the filtered RSSI with the type's thresholds, treating 0 as unset. With both set, the
   * reading must be at or below distanceMin and at or above distanceMax; with only one set, only
   * that bound applies; with neither set, it tests mFilteredRSSI >= 0. It requires a tag with a
   * type.
   */
  private boolean checkDistance() {
    if(getTag().getTipo().getDistanceMin() != 0.0f && getTag().getTipo().getDistanceMax() != 0.0f) {
      return mFilteredRSSI <= getTag().getTipo().getDistanceMin() && mFilteredRSSI >= getTag().getTipo().getDistanceMax();
    }else {
      if(getTag().getTipo().getDistanceMin() != 0.0f) {
        return mFilteredRSSI <= getTag().getTipo().getDistanceMin();
      }else {
        return mFilteredRSSI >= getTag().getTipo().getDistanceMax();
      }
    }
  }


  /**
   * Below the limit this only checks; once the miss count reaches 2, every call also applies
   * onTagNotFound.
   */
  private boolean checkTagFound() {
    if (mCountNotFound < TAG_MAX_COUNT_NOT_FOUND) {
      return true;
    }
    onTagNotFound();
    return false;
  }

  private void onTagNotFound() {
    /* Quando il tag non è più trovato metto mFilteredRSSI = 15 per
    * forzare l'andata sotto il distance far per forza e poter eseguire l'alert inviando un messaggio di out */
    this.mRSSI = 0;
    this.mFilteredRSSI = 15;
    zeroCountNear();
    maxCountFar(); // porto al massimo il countfar per forzare l'alert
  }


  private void incrementCountNear() {
    this.mCountNear++;
  }

  private void decrementCountNear() {
    this.mCountNear--;
  }

  private void zeroCountNear() {
    this.mCountNear = 0;
  }


  private void incrementCountFar() {
    this.mCountFar++;
  }

  private void decrementCountFar() {
    this.mCountFar--;
  }

  private void zeroCountFar() {
    this.mCountFar = 0;
  }

  private void maxCountFar() {
    this.mCountFar = TAG_MAX_COUNT_FAR;
  }


  private void incrementCountNotFound() {
    this.mCountNotFound++;
  }

  private void zeroCountNotFound() {
    this.mCountNotFound = 0;
  }


  @Override
  public String toString() {
    return "DataTagBLE{" +
            "id='" + id + '\'' +
            ", mTag=" + mTag +
            ", mAcquired=" + mAcquired +
            ", mRSSI=" + mRSSI +
            ", mFilteredRSSI=" + mFilteredRSSI +
            ", mSent=" + mSent +
            ", mCountNear=" + mCountNear +
            ", mCountFar=" + mCountFar +
            ", mCountNotFound=" + mCountNotFound +
            ", mKalmanFilter=" + mKalmanFilter +
            ", mDistance=" + mDistance +
            '}';
  }

  /**
   * Scalar Kalman filter. The two-argument constructor fixes A = 1, B = 0 and C = 1, so each step
   * blends the previous estimate with the new reading.
   */
  private class KalmanFilter implements Serializable {

    /**
     * Discrete Kalman filter
     *
     * <br/>
     *<br/>
     *<p>
     * R (Q) - process noise (measurement noise)
     * <br/>
     * <br/>
     * x[n] = A*x[n-1] + B*u[n] + w[n], w~N(0,R)<br/>
     * z[n] = C*x[n] + v[n], v~N(0,Q)
     * <br/>
     * <br/>
     * General model A=1, B=0, C=1
     * </p>
     */

    private double measurementNoise;//R
    private double processNoise;    //Q
    private double stateTransition; //A
    private double controlGain;     //B
    private double measurement;     //C
    private Double estimate;        //x
    private double covariance;      //cov

    /**
     * The parameters named mean and covariance are stored as measurementNoise and processNoise
     * respectively.
     */
    public KalmanFilter(double mean, double covariance,
                        double stateTransition,
                        double controlGain, double measurement) {
      this.measurementNoise = mean;
      this.processNoise = covariance;

      this.stateTransition = stateTransition;
      this.controlGain = controlGain;
      this.measurement = measurement;
    }

    public KalmanFilter(double mean, double covariance) {
      this.measurementNoise = mean;
      this.processNoise = covariance;

      this.stateTransition = 1;
      this.controlGain = 0;
      this.measurement = 1;
    }

    public double applyFilter(double measurement) {
      return applyFilter(measurement, 0d);
    }

    public double applyFilter(double measurement, double control) {
      // The first reading seeds the state directly: with C = 1 the estimate equals the reading and
      // the covariance equals processNoise (0.5 here).
      if (estimate == null) { //x and cov are undefined after initialization
        this.estimate = 1 / this.measurement * measurement;//according to x=C^-1*z(n)
        this.covariance = 1 / this.measurement * processNoise * 1 / this.measurement;//based on cov=C^-1*Q*C^-1
      } else {
        //Prediction
        double prediction = predictValue(control);//according to x(n)=A*x(n-1)+B*u(n),
        double uncertainty = getUncertainty();//according to P(n)=A*cov*A'+R

        //Correction
        double kalmanGain = uncertainty * this.measurement * 1 / (this.measurement * uncertainty * this.measurement + processNoise);//K(n)=P(n)*C'*(C*P(n)*C'+Q)^-1
        // With R = 0.125 and Q = 0.5, a first reading of -60 gives x = -60 and cov = 0.5. A next
        // reading of -70 gives P = 0.625, K = 0.625 / 1.125 ≈ 0.556, x ≈ -65.6 and cov ≈ 0.278.
        this.estimate = prediction + kalmanGain * (measurement - this.measurement * prediction);//x(n)=x(n)+K(n)*(z(n)-C*x(n))
        this.covariance = uncertainty - kalmanGain * this.measurement * uncertainty;//cov=P(n)-K(n)*C*P(n)
      }

      return estimate;
    }

    private double predictValue(double control) {
      return (this.stateTransition * estimate) + (this.controlGain * control);//x(n)=A*x(n-1)+B*u(n)
    }

    private double getUncertainty() {
      return ((stateTransition * stateTransition) * this.covariance) + this.measurementNoise;//P(n)=A*cov*A'+R;
    }

    @Override
    public String toString() {
      return "KalmanFilter{" +
              "R=" + measurementNoise +
              ", Q=" + processNoise +
              ", A=" + stateTransition +
              ", B=" + controlGain +
              ", C=" + measurement +
              ", x=" + estimate +
              ", cov=" + covariance +
              '}';
    }
  }


}
