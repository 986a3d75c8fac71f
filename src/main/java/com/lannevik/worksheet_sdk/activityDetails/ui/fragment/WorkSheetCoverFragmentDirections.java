/*
 * Describes the navigation action R.id.action_move_to_pages together with the same three arguments
 * that WorkSheetCoverFragmentArgs reads. The static factory forwards to the ActionMoveToPages
 * constructor, which null-checks each value and stores it in a string-keyed HashMap. getArguments
 * turns that map into a Bundle under the keys fromBundle expects, and getActionId supplies the
 * action id. Navigation can therefore take both from one NavDirections object. Setters can replace
 * a value before navigating, and equals and hashCode include the action id along with the
 * arguments.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lannevik.worksheet_sdk.R;
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel;
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData;

import java.io.Serializable;
import java.util.HashMap;

import app.utils.CommonUtils;

@SuppressWarnings("WeakerAccess")
public class WorkSheetCoverFragmentDirections {
  /**
   * The three values must be non-null, or the constructor throws IllegalArgumentException.
   */
  @NonNull
  public static ActionMoveToPages actionMoveToPages(@NonNull WorkSheetDetailsBaseModel worksheetBaseModel,
      @NonNull WorksheetAssetData worksheetAssetData, @NonNull String studentProjectId) {
    return new ActionMoveToPages(worksheetBaseModel, worksheetAssetData, studentProjectId);
  }

  @SuppressWarnings("WeakerAccess")
  public static class ActionMoveToPages implements NavDirections {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionMoveToPages(@NonNull WorkSheetDetailsBaseModel worksheetBaseModel,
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

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMoveToPages setWorksheetBaseModel(@NonNull WorkSheetDetailsBaseModel worksheetBaseModel) {
      if (worksheetBaseModel == null) {
        throw new IllegalArgumentException("Argument \"worksheetBaseModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("worksheetBaseModel", worksheetBaseModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMoveToPages setWorksheetAssetData(@NonNull WorksheetAssetData worksheetAssetData) {
      if (worksheetAssetData == null) {
        throw new IllegalArgumentException("Argument \"worksheetAssetData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("worksheetAssetData", worksheetAssetData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMoveToPages setStudentProjectId(@NonNull String studentProjectId) {
      if (studentProjectId == null) {
        throw new IllegalArgumentException("Argument \"studentProjectId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("studentProjectId", studentProjectId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("worksheetBaseModel")) {
        WorkSheetDetailsBaseModel worksheetBaseModel = (WorkSheetDetailsBaseModel) arguments.get("worksheetBaseModel");
        // Parcelable is preferred over Serializable, and a null value also goes through
        // putParcelable because casting null succeeds.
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
        // Written with putString, which is what fromBundle reads back with getString.
        __result.putString("studentProjectId", studentProjectId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Navigation uses this id to pick the destination, and equals, hashCode and toString include
      // it.
      return R.id.action_move_to_pages;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMoveToPages that = (ActionMoveToPages) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the three values as WorkSheetCoverFragmentArgs.hashCode does, then adds the action
      // id as a fourth term. For the same values the result is therefore 31 times the args' hash
      // plus the action id, with int overflow wrapping.
      int result = 1;
      result = 31 * result + (getWorksheetBaseModel() != null ? getWorksheetBaseModel().hashCode() : 0);
      result = 31 * result + (getWorksheetAssetData() != null ? getWorksheetAssetData().hashCode() : 0);
      result = 31 * result + (getStudentProjectId() != null ? getStudentProjectId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id in parentheses, then each argument after its key name inside braces.
      return CommonUtils.newBuilderWithString("ActionMoveToPages(actionId=").append(getActionId()).append("){"
          +"worksheetBaseModel")
          .append("=").append(getWorksheetBaseModel())
          .append(", ").append("worksheetAssetData")
          .append("=").append(getWorksheetAssetData())
          .append(", ").append("studentProjectId")
          .append("=").append(getStudentProjectId())
          .append("}")
          .toString();
    }
  }
}
