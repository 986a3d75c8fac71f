/*
 * Holds the three arguments a WorkSheetCoverFragment receives through Android Navigation: a
 * worksheet base model, its asset data and a student project id. All three live in one
 * string-keyed HashMap. fromBundle fills that map from an incoming Bundle and throws at the first
 * value that is missing or null. toBundle writes the values back under the same keys. The nested
 * Builder collects the same values with null checks and hands a copy of its map to a new instance.
 * The getters, equals and hashCode all read that map, so an instance made with the no-argument
 * constructor holds nothing and its getters return null.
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

import app.utils.CommonUtils;

@SuppressWarnings("WeakerAccess")
public class WorkSheetCoverFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
  public final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty. fromBundle fills it afterwards, and until then every getter returns
   * null.
   */
  public WorkSheetCoverFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public WorkSheetCoverFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static WorkSheetCoverFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WorkSheetCoverFragmentArgs __result = new WorkSheetCoverFragmentArgs();
    // The base model's presence is tested through CommonUtils.bundleHasKey, while the two later
    // keys use Bundle.containsKey.
    if (CommonUtils.bundleHasKey(WorkSheetCoverFragmentArgs.class,bundle, "worksheetBaseModel")) {
      // The test is on the declared class, not on the stored value, so it gives the same outcome
      // on every call. UnsupportedOperationException is thrown only if the class implements
      // neither interface.
      if (Parcelable.class.isAssignableFrom(WorkSheetDetailsBaseModel.class) || Serializable.class.isAssignableFrom(WorkSheetDetailsBaseModel.class)) {
        // The cast throws ClassCastException if an object of another type was stored under this
        // key.
        WorkSheetDetailsBaseModel worksheetBaseModel = (WorkSheetDetailsBaseModel) bundle.get("worksheetBaseModel");
        if (worksheetBaseModel == null) {
          throw new IllegalArgumentException("Argument \"worksheetBaseModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("worksheetBaseModel", worksheetBaseModel);
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(WorkSheetDetailsBaseModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    } else {
      throw new IllegalArgumentException("Required argument \"worksheetBaseModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("worksheetAssetData")) {
      if (Parcelable.class.isAssignableFrom(WorksheetAssetData.class) || Serializable.class.isAssignableFrom(WorksheetAssetData.class)) {
        WorksheetAssetData worksheetAssetData = (WorksheetAssetData) bundle.get("worksheetAssetData");
        if (worksheetAssetData == null) {
          throw new IllegalArgumentException("Argument \"worksheetAssetData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("worksheetAssetData", worksheetAssetData);
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(WorksheetAssetData.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    } else {
      throw new IllegalArgumentException("Required argument \"worksheetAssetData\" is missing and does not have an android:defaultValue");
    }
    // The project id is a plain String, so no Parcelable or Serializable test applies. An empty
    // string is accepted; only null is rejected.
    if (bundle.containsKey("studentProjectId")) {
      String studentProjectId = bundle.getString("studentProjectId");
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
    // Returns null, despite the annotation, when the key was never set, as after the no-argument
    // constructor. The same holds for the other two getters.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("worksheetBaseModel")) {
      WorkSheetDetailsBaseModel worksheetBaseModel = (WorkSheetDetailsBaseModel) arguments.get("worksheetBaseModel");
      // Parcelable is preferred over Serializable. A null value also takes this branch, because
      // casting null to Parcelable succeeds, so the key is still written with a null value.
      if (Parcelable.class.isAssignableFrom(WorkSheetDetailsBaseModel.class) || worksheetBaseModel == null) {
        __result.putParcelable("worksheetBaseModel", (Parcelable) Parcelable.class.cast(worksheetBaseModel));
      } else if (Serializable.class.isAssignableFrom(WorkSheetDetailsBaseModel.class)) {
        __result.putSerializable("worksheetBaseModel", (Serializable) Serializable.class.cast(worksheetBaseModel));
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(WorkSheetDetailsBaseModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    }
    if (arguments.containsKey("worksheetAssetData")) {
      WorksheetAssetData worksheetAssetData = (WorksheetAssetData) arguments.get("worksheetAssetData");
      if (Parcelable.class.isAssignableFrom(WorksheetAssetData.class) || worksheetAssetData == null) {
        __result.putParcelable("worksheetAssetData", (Parcelable) Parcelable.class.cast(worksheetAssetData));
      } else if (Serializable.class.isAssignableFrom(WorksheetAssetData.class)) {
        __result.putSerializable("worksheetAssetData", (Serializable) Serializable.class.cast(worksheetAssetData));
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(WorksheetAssetData.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    }
    if (arguments.containsKey("studentProjectId")) {
      String studentProjectId = (String) arguments.get("studentProjectId");
      // Stored with putString, matching the bundle.getString read in fromBundle.
      __result.putString("studentProjectId", studentProjectId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WorkSheetCoverFragmentArgs that = (WorkSheetCoverFragmentArgs) object;
    if (arguments.containsKey("worksheetBaseModel") != that.arguments.containsKey("worksheetBaseModel")) {
      return false;
    }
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
    // Folds the three values in order with factor 31, using 0 for null. With all three null the
    // result is 31*(31*(31*1+0)+0)+0 = 29791. Key presence is not mixed in, which still gives
    // equal objects equal hashes.
    int result = 1;
    result = 31 * result + (getWorksheetBaseModel() != null ? getWorksheetBaseModel().hashCode() : 0);
    result = 31 * result + (getWorksheetAssetData() != null ? getWorksheetAssetData().hashCode() : 0);
    result = 31 * result + (getStudentProjectId() != null ? getStudentProjectId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints each value after its key name, in the same order that equals and hashCode use.
    return CommonUtils.newBuilderWithString("WorkSheetCoverFragmentArgs{worksheetBaseModel=")
        .append(getWorksheetBaseModel())
        .append(", ").append("worksheetAssetData")
        .append("=").append(getWorksheetAssetData())
        .append(", ").append("studentProjectId")
        .append("=").append(getStudentProjectId())
        .append("}")
        .toString();
  }

  @SuppressWarnings("WeakerAccess")
  public static class Builder {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(WorkSheetCoverFragmentArgs original) {
      // Copies the original's entries, so setters called on this Builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WorkSheetDetailsBaseModel worksheetBaseModel,
        @NonNull WorksheetAssetData worksheetAssetData, @NonNull String studentProjectId) {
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

    @NonNull
    public WorkSheetCoverFragmentArgs build() {
      WorkSheetCoverFragmentArgs result = new WorkSheetCoverFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setWorksheetBaseModel(@NonNull WorkSheetDetailsBaseModel worksheetBaseModel) {
      if (worksheetBaseModel == null) {
        throw new IllegalArgumentException("Argument \"worksheetBaseModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("worksheetBaseModel", worksheetBaseModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setWorksheetAssetData(@NonNull WorksheetAssetData worksheetAssetData) {
      if (worksheetAssetData == null) {
        throw new IllegalArgumentException("Argument \"worksheetAssetData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("worksheetAssetData", worksheetAssetData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setStudentProjectId(@NonNull String studentProjectId) {
      if (studentProjectId == null) {
        throw new IllegalArgumentException("Argument \"studentProjectId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("studentProjectId", studentProjectId);
      return this;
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
  }
}
