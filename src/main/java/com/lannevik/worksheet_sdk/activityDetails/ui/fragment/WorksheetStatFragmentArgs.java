/*
 * Carries a worksheet details model, an optional remark and a submitted flag between a Bundle and
 * typed getters for Android Navigation. fromBundle requires the model and the flag, and records a
 * missing remark as an explicit null in the shared arguments map. The getters, equals, hashCode
 * and toString all read that map. toBundle writes the map back and always includes a remark key.
 * The nested Builder keeps its own map, which build copies into a new instance.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel;

import java.io.Serializable;
import java.util.HashMap;

public class WorksheetStatFragmentArgs implements NavArgs {
  /**
   * Holds the flag boxed, so reading it unboxes and needs the key to be present.
   */
  public final HashMap arguments = new HashMap();

  public WorksheetStatFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public WorksheetStatFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WorksheetStatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WorksheetStatFragmentArgs __result = new WorksheetStatFragmentArgs();
    // Lets unparcelling resolve the app's model class before the model is read.
    bundle.setClassLoader(WorksheetStatFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("worksheetBaseModel")) {
      if (!Parcelable.class.isAssignableFrom(WorkSheetDetailsBaseModel.class) && !Serializable.class.isAssignableFrom(WorkSheetDetailsBaseModel.class)) {
        throw new UnsupportedOperationException(new StringBuilder().append(WorkSheetDetailsBaseModel.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
      }
      WorkSheetDetailsBaseModel worksheetBaseModel = (WorkSheetDetailsBaseModel) bundle.get("worksheetBaseModel");
      if (worksheetBaseModel == null) {
        throw new IllegalArgumentException("Argument \"worksheetBaseModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("worksheetBaseModel", worksheetBaseModel);
    } else {
      throw new IllegalArgumentException("Required argument \"worksheetBaseModel\" is missing and does not have an android:defaultValue");
    }
    // The remark is optional. An absent key is stored as null, so every fromBundle result holds
    // all three keys.
    if (bundle.containsKey("remark")) {
      String remark;
      remark = bundle.getString("remark");
      __result.arguments.put("remark", remark);
    } else {
      __result.arguments.put("remark", null);
    }
    // Checked only for presence, since a primitive cannot be null; an absent key throws, as it
    // does for the model.
    if (bundle.containsKey("isWorkSheetSubMitted")) {
      boolean isWorkSheetSubMitted;
      // getBoolean returns false when the stored value has another type.
      isWorkSheetSubMitted = bundle.getBoolean("isWorkSheetSubMitted");
      __result.arguments.put("isWorkSheetSubMitted", isWorkSheetSubMitted);
    } else {
      throw new IllegalArgumentException("Required argument \"isWorkSheetSubMitted\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public WorkSheetDetailsBaseModel getWorksheetBaseModel() {
    return (WorkSheetDetailsBaseModel) arguments.get("worksheetBaseModel");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getRemark() {
    return (String) arguments.get("remark");
  }

  /**
   * Unboxing throws NullPointerException when the key was never set, as on an empty instance.
   * fromBundle and the Builder's two-argument constructor always set it.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsWorkSheetSubMitted() {
    return (boolean) arguments.get("isWorkSheetSubMitted");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("worksheetBaseModel")) {
      WorkSheetDetailsBaseModel worksheetBaseModel = (WorkSheetDetailsBaseModel) arguments.get("worksheetBaseModel");
      if (Parcelable.class.isAssignableFrom(WorkSheetDetailsBaseModel.class) ||  worksheetBaseModel == null) {
        __result.putParcelable("worksheetBaseModel", Parcelable.class.cast(worksheetBaseModel));
      } else if (Serializable.class.isAssignableFrom(WorkSheetDetailsBaseModel.class)) {
        __result.putSerializable("worksheetBaseModel", Serializable.class.cast(worksheetBaseModel));
      } else {
        throw new UnsupportedOperationException(new StringBuilder().append(WorkSheetDetailsBaseModel.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
      }
    }
    // A remark missing from the map is still written, as a null string, so fromBundle reads it
    // back as null.
    if (arguments.containsKey("remark")) {
      String remark = (String) arguments.get("remark");
      __result.putString("remark", remark);
    } else {
      __result.putString("remark", null);
    }
    // The flag is written only if present; without it the bundle lacks the key and fromBundle
    // would throw.
    if (arguments.containsKey("isWorkSheetSubMitted")) {
      boolean isWorkSheetSubMitted = (boolean) arguments.get("isWorkSheetSubMitted");
      __result.putBoolean("isWorkSheetSubMitted", isWorkSheetSubMitted);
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
    WorksheetStatFragmentArgs that = (WorksheetStatFragmentArgs) object;
    if (arguments.containsKey("worksheetBaseModel") != that.arguments.containsKey("worksheetBaseModel")) {
      return false;
    }
    if (getWorksheetBaseModel() != null ? !getWorksheetBaseModel().equals(that.getWorksheetBaseModel()) : that.getWorksheetBaseModel() != null) {
      return false;
    }
    // Builder output without setRemark has no remark key, while fromBundle output always has one.
    // These are unequal even when both remarks read as null.
    if (arguments.containsKey("remark") != that.arguments.containsKey("remark")) {
      return false;
    }
    if (getRemark() != null ? !getRemark().equals(that.getRemark()) : that.getRemark() != null) {
      return false;
    }
    if (arguments.containsKey("isWorkSheetSubMitted") != that.arguments.containsKey("isWorkSheetSubMitted")) {
      return false;
    }
    // Compares the primitive values; the getter's unboxing needs both instances to hold the flag.
    if (getIsWorkSheetSubMitted() != that.getIsWorkSheetSubMitted()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getWorksheetBaseModel() != null ? getWorksheetBaseModel().hashCode() : 0);
    result = 31 * result + (getRemark() != null ? getRemark().hashCode() : 0);
    // True adds 1 and false adds 0. With model and remark both hashing to 0 and the flag true, the
    // result goes 1, 31, 961, 29792.
    result = 31 * result + (getIsWorkSheetSubMitted() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("WorksheetStatFragmentArgs{"
        + "worksheetBaseModel=").append(getWorksheetBaseModel())
        .append(", remark=").append(getRemark())
        .append(", isWorkSheetSubMitted=").append(getIsWorkSheetSubMitted())
        .append("}")
        .toString();
  }

  /**
   * Mutable builder with its own map, copied into each instance it builds.
   */
  public static class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(WorksheetStatFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Sets only the two required values; the remark stays unset, not null, until setRemark is
     * called.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull WorkSheetDetailsBaseModel worksheetBaseModel, boolean isWorkSheetSubMitted) {
      if (worksheetBaseModel == null) {
        throw new IllegalArgumentException("Argument \"worksheetBaseModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("worksheetBaseModel", worksheetBaseModel);
      this.arguments.put("isWorkSheetSubMitted", isWorkSheetSubMitted);
    }

    @NonNull
    public WorksheetStatFragmentArgs build() {
      WorksheetStatFragmentArgs result = new WorksheetStatFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWorksheetBaseModel(@NonNull WorkSheetDetailsBaseModel worksheetBaseModel) {
      if (worksheetBaseModel == null) {
        throw new IllegalArgumentException("Argument \"worksheetBaseModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("worksheetBaseModel", worksheetBaseModel);
      return this;
    }

    /**
     * Accepts null and stores it as a present key, which affects equals against an instance whose
     * remark key is absent.
     */
    @NonNull
    public Builder setRemark(@Nullable String remark) {
      this.arguments.put("remark", remark);
      return this;
    }

    /**
     * Overwrites the flag; no null check applies to a primitive.
     */
    @NonNull
    public Builder setIsWorkSheetSubMitted(boolean isWorkSheetSubMitted) {
      this.arguments.put("isWorkSheetSubMitted", isWorkSheetSubMitted);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WorkSheetDetailsBaseModel getWorksheetBaseModel() {
      return (WorkSheetDetailsBaseModel) arguments.get("worksheetBaseModel");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRemark() {
      return (String) arguments.get("remark");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsWorkSheetSubMitted() {
      return (boolean) arguments.get("isWorkSheetSubMitted");
    }
  }
}
