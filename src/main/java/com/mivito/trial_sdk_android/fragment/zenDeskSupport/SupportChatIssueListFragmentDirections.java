/*
 * Builds the navigation requests that leave the support topic list: one opens the chat for a
 * chosen issue, and the other opens the write-to-CEO screen with a student, course, image URL and
 * description. Each static factory returns an action object that keeps its arguments in a raw
 * HashMap keyed by argument name. Setters overwrite entries in that map and return the same object
 * so calls can be chained. Navigation reads getActionId for the target and getArguments for a
 * Bundle built from the map. The keys written here must therefore match the keys the receiving
 * screen reads, as WriteToOurCeoFragmentArgs.fromBundle does for the four CEO arguments.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.models.CourseBundleModel;
import com.mivito.trial_sdk_android.models.StudentBundleModel;
import com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData;

import java.io.Serializable;
import java.util.HashMap;

import app.utils.CommonUtils;

public class SupportChatIssueListFragmentDirections {
  /**
   * A null chatIssueData makes the constructor throw IllegalArgumentException, so a chat action
   * can never be created without its issue.
   */
  @NonNull
  public static ActionSupportChatTopicListToSupportChat actionSupportChatTopicListToSupportChat(
      @NonNull ChatIssueData chatIssueData) {
    return new ActionSupportChatTopicListToSupportChat(chatIssueData);
  }

  /**
   * All four arguments may be null. Each one is still stored under its key, so the resulting
   * Bundle always holds all four keys, with null values where nothing was given.
   */
  @NonNull
  public static ActionSupportChatTopicListToSupportWriteToCeo actionSupportChatTopicListToSupportWriteToCeo(
      @Nullable StudentBundleModel student, @Nullable CourseBundleModel course,
      @Nullable String imageUrl, @Nullable String desc) {
    return new ActionSupportChatTopicListToSupportWriteToCeo(student, course, imageUrl, desc);
  }

  public static class ActionSupportChatTopicListToSupportChat implements NavDirections {
    /**
     * Arguments keyed by their Bundle names. The map is public and mutable, so its entries can
     * change after construction. getArguments, equals and hashCode all read it at call time rather
     * than keeping a snapshot.
     */
    public final HashMap argMap = new HashMap();

    private ActionSupportChatTopicListToSupportChat(@NonNull ChatIssueData chatIssueData) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what rejects
      // null at construction.
      if (chatIssueData == null) {
        throw new IllegalArgumentException("Argument \"chatIssueData\" is marked as non-null but was passed a null value.");
      }
      argMap.put("chatIssueData", chatIssueData);
    }

    @NonNull
    public ActionSupportChatTopicListToSupportChat setChatIssueData(
        @NonNull ChatIssueData chatIssueData) {
      // This is the same check as the constructor's, so a setter cannot store null later either.
      if (chatIssueData == null) {
        throw new IllegalArgumentException("Argument \"chatIssueData\" is marked as non-null but was passed a null value.");
      }
      argMap.put("chatIssueData", chatIssueData);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call. Setter calls made afterwards appear in the next Bundle
      // but not in ones already returned.
      Bundle __result = new Bundle();
      if (argMap.containsKey("chatIssueData")) {
        ChatIssueData chatIssueData = (ChatIssueData) argMap.get("chatIssueData");
        // Parcelable is used when the model type implements it. A null value also takes this
        // branch, so the key is still written, holding null, instead of the code falling through
        // to the exception. Serializable is tried only for a non-null value whose type is not
        // Parcelable.
        if (Parcelable.class.isAssignableFrom(ChatIssueData.class) || chatIssueData == null) {
          __result.putParcelable("chatIssueData", (Parcelable) Parcelable.class.cast(chatIssueData));
        } else if (Serializable.class.isAssignableFrom(ChatIssueData.class)) {
          __result.putSerializable("chatIssueData", (Serializable) Serializable.class.cast(chatIssueData));
        } else {
          // This is reached only for a non-null value whose type is neither Parcelable nor
          // Serializable. Navigation then fails here instead of sending an argument the Bundle
          // cannot hold.
          throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(ChatIssueData.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id names the navigation action that leads from the topic list to the chat.
      // equals and hashCode both include it.
      return R.id.action_support_chat_topic_list_to_support_chat;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChatIssueData getChatIssueData() {
      // This returns null only if argMap was changed directly, because the constructor and setter
      // both reject null.
      return (ChatIssueData) argMap.get("chatIssueData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSupportChatTopicListToSupportChat that = (ActionSupportChatTopicListToSupportChat) object;
      // Key presence is compared before values, so a missing key and a key mapped to null count as
      // different.
      if (argMap.containsKey("chatIssueData") != that.argMap.containsKey("chatIssueData")) {
        return false;
      }
      if (getChatIssueData() != null ? !getChatIssueData().equals(that.getChatIssueData()) : that.getChatIssueData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual 31-multiplier fold. With a null issue and action id A, result goes 1 → 31 →
      // 961 + A.
      int result = 1;
      result = 31 * result + (getChatIssueData() != null ? getChatIssueData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output has the form
      // ActionSupportChatTopicListToSupportChat(actionId=<id>){chatIssueData=<value>}.
      return CommonUtils.newBuilderWithString("ActionSupportChatTopicListToSupportChat(actionId=")
          .append(getActionId())
          .append("){")
          .append("chatIssueData=")
          .append(getChatIssueData())
          .append("}")
          .toString();
    }
  }

  /**
   * Carries four optional arguments, none of which is checked for null, so any mix of nulls can be
   * sent to the CEO screen.
   */
  public static class ActionSupportChatTopicListToSupportWriteToCeo implements NavDirections {
    public final HashMap argMap = new HashMap();

    private ActionSupportChatTopicListToSupportWriteToCeo(@Nullable StudentBundleModel student,
        @Nullable CourseBundleModel course, @Nullable String imageUrl, @Nullable String desc) {
      // Every key is put even when its value is null. As a result getArguments always writes all
      // four keys, and fromBundle on the receiving side finds course, imageUrl and desc present.
      argMap.put("student", student);
      argMap.put("course", course);
      argMap.put("imageUrl", imageUrl);
      argMap.put("desc", desc);
    }

    @NonNull
    public ActionSupportChatTopicListToSupportWriteToCeo setStudent(
        @Nullable StudentBundleModel student) {
      argMap.put("student", student);
      return this;
    }

    @NonNull
    public ActionSupportChatTopicListToSupportWriteToCeo setCourse(
        @Nullable CourseBundleModel course) {
      argMap.put("course", course);
      return this;
    }

    @NonNull
    public ActionSupportChatTopicListToSupportWriteToCeo setImageUrl(@Nullable String imageUrl) {
      argMap.put("imageUrl", imageUrl);
      return this;
    }

    @NonNull
    public ActionSupportChatTopicListToSupportWriteToCeo setDesc(@Nullable String desc) {
      argMap.put("desc", desc);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (argMap.containsKey("student")) {
        StudentBundleModel student = (StudentBundleModel) argMap.get("student");
        // Makes the same Parcelable-then-Serializable choice as the chat action. A null student
        // still goes through putParcelable, so the key is kept.
        if (Parcelable.class.isAssignableFrom(StudentBundleModel.class) || student == null) {
          __result.putParcelable("student", (Parcelable) Parcelable.class.cast(student));
        } else if (Serializable.class.isAssignableFrom(StudentBundleModel.class)) {
          __result.putSerializable("student", (Serializable) Serializable.class.cast(student));
        } else {
          throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(StudentBundleModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
      }
      if (argMap.containsKey("course")) {
        CourseBundleModel course = (CourseBundleModel) argMap.get("course");
        // Course follows the same rule as student: Parcelable first, then Serializable, and null
        // is written as a Parcelable null.
        if (Parcelable.class.isAssignableFrom(CourseBundleModel.class) || course == null) {
          __result.putParcelable("course", (Parcelable) Parcelable.class.cast(course));
        } else if (Serializable.class.isAssignableFrom(CourseBundleModel.class)) {
          __result.putSerializable("course", (Serializable) Serializable.class.cast(course));
        } else {
          throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(CourseBundleModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
      }
      if (argMap.containsKey("imageUrl")) {
        // The string is put directly, null included, and needs no type check because the value is
        // a String.
        __result.putString("imageUrl", (String) argMap.get("imageUrl"));
      }
      if (argMap.containsKey("desc")) {
        __result.putString("desc", (String) argMap.get("desc"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_support_chat_topic_list_to_support_write_to_ceo;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public StudentBundleModel getStudent() {
      return (StudentBundleModel) argMap.get("student");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CourseBundleModel getCourse() {
      return (CourseBundleModel) argMap.get("course");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageUrl() {
      return (String) argMap.get("imageUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDesc() {
      return (String) argMap.get("desc");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSupportChatTopicListToSupportWriteToCeo that = (ActionSupportChatTopicListToSupportWriteToCeo) object;
      // Each of the four arguments is compared first on key presence and then on value, and the
      // action id is compared last. Two actions are equal only if every step matches.
      if (argMap.containsKey("student") != that.argMap.containsKey("student")) {
        return false;
      }
      if (getStudent() != null ? !getStudent().equals(that.getStudent()) : that.getStudent() != null) {
        return false;
      }
      if (argMap.containsKey("course") != that.argMap.containsKey("course")) {
        return false;
      }
      if (getCourse() != null ? !getCourse().equals(that.getCourse()) : that.getCourse() != null) {
        return false;
      }
      if (argMap.containsKey("imageUrl") != that.argMap.containsKey("imageUrl")) {
        return false;
      }
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
        return false;
      }
      if (argMap.containsKey("desc") != that.argMap.containsKey("desc")) {
        return false;
      }
      if (getDesc() != null ? !getDesc().equals(that.getDesc()) : that.getDesc() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the four values in a fixed order, then the action id. With every value null and
      // action id A, result goes 1 → 31 → 961 → 29791 → 923521 → 28629151 + A.
      result = 31 * result + (getStudent() != null ? getStudent().hashCode() : 0);
      result = 31 * result + (getCourse() != null ? getCourse().hashCode() : 0);
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + (getDesc() != null ? getDesc().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output has the form
      // ActionSupportChatTopicListToSupportWriteToCeo(actionId=<id>){student=…, course=…,
      // imageUrl=…, desc=…}, with the values in the order the hash uses.
      return CommonUtils.newBuilderWithString("ActionSupportChatTopicListToSupportWriteToCeo(actionId=")
          .append(getActionId())
          .append("){")
          .append("student=")
          .append(getStudent())
          .append(", ")
          .append("course=")
          .append(getCourse())
          .append(", ")
          .append("imageUrl=")
          .append(getImageUrl())
          .append(", ")
          .append("desc=")
          .append(getDesc())
          .append("}")
          .toString();
    }
  }
}
