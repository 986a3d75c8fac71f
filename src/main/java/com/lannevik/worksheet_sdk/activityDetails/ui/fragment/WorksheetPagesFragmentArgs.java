/*
 * Carries three required navigation arguments between a Bundle and typed getters for Android
 * Navigation: a worksheet details model, its asset data and a student project id. fromBundle reads
 * and checks each key into the shared arguments map, and throws IllegalArgumentException if any
 * key is missing or null. toBundle writes the map back out, storing each model as Parcelable or
 * Serializable depending on its type. The nested Builder fills its own map through null-checked
 * setters, and build copies that map into a new instance. equals, hashCode and toString all read
 * through the same getters.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel;
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData;

import java.io.Serializable;
import java.util.HashMap;

public class WorksheetPagesFragmentArgs implements NavArgs {
  /**
   * Raw map read by every getter, equals and hashCode, keyed by the same strings fromBundle and
   * toBundle use. It is final, so its contents can change but the map itself cannot be replaced.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty. fromBundle then fills every key; on an instance left empty, each getter
   * returns null.
   */
  public WorksheetPagesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public WorksheetPagesFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the caller's map do not reach this one; the values
    // themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WorksheetPagesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WorksheetPagesFragmentArgs __result = new WorksheetPagesFragmentArgs();
    // Set before any read so that unparcelling can resolve the app's own model classes; without it
    // Bundle.get can fail to find them.
    bundle.setClassLoader(WorksheetPagesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("worksheetBaseModel")) {
      // Depends only on the declared class, so the result is the same on every call. It throws
      // only when the type implements neither interface.
      if (!Parcelable.class.isAssignableFrom(WorkSheetDetailsBaseModel.class) && !Serializable.class.isAssignableFrom(WorkSheetDetailsBaseModel.class)) {
        throw new UnsupportedOperationException(new StringBuilder().append(WorkSheetDetailsBaseModel.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
      }
      WorkSheetDetailsBaseModel worksheetBaseModel = (WorkSheetDetailsBaseModel) bundle.get("worksheetBaseModel");
      // A key that is present but maps to null is rejected like a missing key, with a different
      // message.
      if (worksheetBaseModel == null) {
        throw new IllegalArgumentException("Argument \"worksheetBaseModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("worksheetBaseModel", worksheetBaseModel);
    } else {
      // An absent key ends the read here, so later keys are never examined; keys are checked in
      // the order model, asset data, project id.
      throw new IllegalArgumentException("Required argument \"worksheetBaseModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("worksheetAssetData")) {
      if (!Parcelable.class.isAssignableFrom(WorksheetAssetData.class) && !Serializable.class.isAssignableFrom(WorksheetAssetData.class)) {
        throw new UnsupportedOperationException(new StringBuilder().append(WorksheetAssetData.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
      }
      WorksheetAssetData worksheetAssetData = (WorksheetAssetData) bundle.get("worksheetAssetData");
      if (worksheetAssetData == null) {
        throw new IllegalArgumentException("Argument \"worksheetAssetData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("worksheetAssetData", worksheetAssetData);
    } else {
      throw new IllegalArgumentException("Required argument \"worksheetAssetData\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("studentProjectId")) {
      String studentProjectId;
      // getString returns null both for a stored null and for a value of another type, and both
      // fail the check below.
      studentProjectId = bundle.getString("studentProjectId");
      if (studentProjectId == null) {
        throw new IllegalArgumentException("Argument \"studentProjectId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("studentProjectId", studentProjectId);
    } else {
      throw new IllegalArgumentException("Required argument \"studentProjectId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public WorkSheetDetailsBaseModel getWorksheetBaseModel() {
    return (WorkSheetDetailsBaseModel) arguments.get("worksheetBaseModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public WorksheetAssetData getWorksheetAssetData() {
    return (WorksheetAssetData) arguments.get("worksheetAssetData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStudentProjectId() {
    return (String) arguments.get("studentProjectId");
  }

  /**
   * Writes only the keys present in the map. An empty instance therefore yields an empty bundle,
   * which fromBundle would reject.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("worksheetBaseModel")) {
      WorkSheetDetailsBaseModel worksheetBaseModel = (WorkSheetDetailsBaseModel) arguments.get("worksheetBaseModel");
      // A Parcelable type goes through putParcelable, otherwise the Serializable branch is used,
      // and the final else throws. A null value also takes putParcelable, because casting null
      // succeeds for any type.
      if (Parcelable.class.isAssignableFrom(WorkSheetDetailsBaseModel.class) ||  worksheetBaseModel == null) {
        __result.putParcelable("worksheetBaseModel", Parcelable.class.cast(worksheetBaseModel));
      } else if (Serializable.class.isAssignableFrom(WorkSheetDetailsBaseModel.class)) {
        __result.putSerializable("worksheetBaseModel", Serializable.class.cast(worksheetBaseModel));
      } else {
        throw new UnsupportedOperationException(new StringBuilder().append(WorkSheetDetailsBaseModel.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
      }
    }
    if (arguments.containsKey("worksheetAssetData")) {
      WorksheetAssetData worksheetAssetData = (WorksheetAssetData) arguments.get("worksheetAssetData");
      if (Parcelable.class.isAssignableFrom(WorksheetAssetData.class) ||  worksheetAssetData == null) {
        __result.putParcelable("worksheetAssetData", Parcelable.class.cast(worksheetAssetData));
      } else if (Serializable.class.isAssignableFrom(WorksheetAssetData.class)) {
        __result.putSerializable("worksheetAssetData", Serializable.class.cast(worksheetAssetData));
      } else {
        throw new UnsupportedOperationException(new StringBuilder().append(WorksheetAssetData.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
      }
    }
    if (arguments.containsKey("studentProjectId")) {
      String studentProjectId = (String) arguments.get("studentProjectId");
      __result.putString("studentProjectId", studentProjectId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WorksheetPagesFragmentArgs that = (WorksheetPagesFragmentArgs) object;
    // Each key is compared first by presence, then by value, so an absent key and a key mapped to
    // null are unequal even though both getters return null.
    if (arguments.containsKey("worksheetBaseModel") != that.arguments.containsKey("worksheetBaseModel")) {
      return false;
    }
    // Two nulls match, and a null never matches a non-null; otherwise the model's own equals
    // decides.
    if (getWorksheetBaseModel() != null ? !getWorksheetBaseModel().equals(that.getWorksheetBaseModel()) : that.getWorksheetBaseModel() != null) {
      return false;
    }
    if (arguments.containsKey("worksheetAssetData") != that.arguments.containsKey("worksheetAssetData")) {
      return false;
    }
    if (getWorksheetAssetData() != null ? !getWorksheetAssetData().equals(that.getWorksheetAssetData()) : that.getWorksheetAssetData() != null) {
      return false;
    }
    if (arguments.containsKey("studentProjectId") != that.arguments.containsKey("studentProjectId")) {
      return false;
    }
    if (getStudentProjectId() != null ? !getStudentProjectId().equals(that.getStudentProjectId()) : that.getStudentProjectId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the three getters with multiplier 31, counting null as 0. For an empty instance the
    // result goes 1, 31, 961, 29791.
    result = 31 * result + (getWorksheetBaseModel() != null ? getWorksheetBaseModel().hashCode() : 0);
    result = 31 * result + (getWorksheetAssetData() != null ? getWorksheetAssetData().hashCode() : 0);
    result = 31 * result + (getStudentProjectId() != null ? getStudentProjectId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("WorksheetPagesFragmentArgs{"
        + "worksheetBaseModel=").append(getWorksheetBaseModel())
        .append(", worksheetAssetData=").append(getWorksheetAssetData())
        .append(", studentProjectId=").append(getStudentProjectId())
        .append("}")
        .toString();
  }

  /**
   * Keeps its own map, separate from any instance it copies from or builds.
   */
  public static class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(WorksheetPagesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks and stores the values in order, so a null throws before any later value is stored.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull WorkSheetDetailsBaseModel worksheetBaseModel, @NonNull WorksheetAssetData worksheetAssetData, @NonNull String studentProjectId) {
      if (worksheetBaseModel == null) {
        throw new IllegalArgumentException("Argument \"worksheetBaseModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("worksheetBaseModel", worksheetBaseModel);
      if (worksheetAssetData == null) {
        throw new IllegalArgumentException("Argument \"worksheetAssetData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("worksheetAssetData", worksheetAssetData);
      if (studentProjectId == null) {
        throw new IllegalArgumentException("Argument \"studentProjectId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("studentProjectId", studentProjectId);
    }

    /**
     * Each call copies the current map, so one builder can produce several independent instances.
     */
    @NonNull
    public WorksheetPagesFragmentArgs build() {
      WorksheetPagesFragmentArgs result = new WorksheetPagesFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters overwrite the stored value, reject null with the same message as fromBundle, and
     * return this for chaining.
     */
    @NonNull
    public Builder setWorksheetBaseModel(@NonNull WorkSheetDetailsBaseModel worksheetBaseModel) {
      if (worksheetBaseModel == null) {
        throw new IllegalArgumentException("Argument \"worksheetBaseModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("worksheetBaseModel", worksheetBaseModel);
      return this;
    }

    @NonNull
    public Builder setWorksheetAssetData(@NonNull WorksheetAssetData worksheetAssetData) {
      if (worksheetAssetData == null) {
        throw new IllegalArgumentException("Argument \"worksheetAssetData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("worksheetAssetData", worksheetAssetData);
      return this;
    }

    @NonNull
    public Builder setStudentProjectId(@NonNull String studentProjectId) {
      if (studentProjectId == null) {
        throw new IllegalArgumentException("Argument \"studentProjectId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("studentProjectId", studentProjectId);
      return this;
    }

    /**
     * Reads the builder's current map, so setter calls made since construction are reflected.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public WorkSheetDetailsBaseModel getWorksheetBaseModel() {
      return (WorkSheetDetailsBaseModel) arguments.get("worksheetBaseModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WorksheetAssetData getWorksheetAssetData() {
      return (WorksheetAssetData) arguments.get("worksheetAssetData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStudentProjectId() {
      return (String) arguments.get("studentProjectId");
    }
  }
}
