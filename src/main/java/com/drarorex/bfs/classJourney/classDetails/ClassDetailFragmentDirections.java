/*
 * Builds the navigation directions that leave the class-details screen. Five actions take no
 * arguments and are wrapped in ActionOnlyNavDirections by their resource id. The
 * post-class-activity action carries a CourseActivity, kept in a map under the key
 * "course_activity". When the navigation framework asks for arguments, getArguments copies that
 * map into a Bundle. equals and hashCode use both the argument and the action id, so two
 * directions built for equal activities match.
 */
package com.drarorex.bfs.classJourney.classDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.CourseActivity;

import java.io.Serializable;
import java.util.HashMap;

public class ClassDetailFragmentDirections {
   /**
    * The null check lives in the private constructor, which throws IllegalArgumentException before
    * any navigation can happen.
    */
   @NonNull
   public static ActionClassDetailsPostClassActivityFragment actionClassDetailsPostClassActivityFragment(@NonNull CourseActivity courseActivity) {
      return new ActionClassDetailsPostClassActivityFragment(courseActivity);
   }

   /**
    * Each argument-free factory here returns a new ActionOnlyNavDirections for one action id, so
    * the Bundle the destination receives is empty.
    */
   @NonNull
   public static NavDirections actionClassDetailsWebViewFragment() {
      return new ActionOnlyNavDirections(R.id.action_class_details_web_view_fragment);
   }

   @NonNull
   public static NavDirections actionClassStatusToAssignmentCocos() {
      return new ActionOnlyNavDirections(R.id.action_class_status_to_assignment_cocos);
   }

   @NonNull
   public static NavDirections actionClassDetailToProjectActivity() {
      return new ActionOnlyNavDirections(R.id.action_class_detail_to_project_activity);
   }

   @NonNull
   public static NavDirections actionClassStatusToAssignmentSummary() {
      return new ActionOnlyNavDirections(R.id.action_class_status_to_assignment_summary);
   }

   @NonNull
   public static NavDirections actionClassDetailsClassSummaryFragment() {
      return new ActionOnlyNavDirections(R.id.action_class_details_class_summary_fragment);
   }

   public static class ActionClassDetailsPostClassActivityFragment implements NavDirections {
      /**
       * The constructor refuses null, so every instance starts with the "course_activity" key
       * present.
       */
      public final HashMap argumentValues = new HashMap();

      private ActionClassDetailsPostClassActivityFragment(@NonNull CourseActivity courseActivity) {
         if (courseActivity == null) {
            throw new IllegalArgumentException("Argument \"course_activity\" is marked as non-null but was passed a null value.");
         } else {
            this.argumentValues.put("course_activity", courseActivity);
         }
      }

      /**
       * Applies the same non-null rule as the constructor, overwrites the earlier activity and
       * returns this so calls can be chained.
       */
      @NonNull
      public ClassDetailFragmentDirections.ActionClassDetailsPostClassActivityFragment setCourseActivity(@NonNull CourseActivity courseActivity) {
         if (courseActivity == null) {
            throw new IllegalArgumentException("Argument \"course_activity\" is marked as non-null but was passed a null value.");
         } else {
            this.argumentValues.put("course_activity", courseActivity);
            return this;
         }
      }

      @NonNull
      public Bundle getArguments() {
         Bundle bundle = new Bundle();
         // The key test means a map without the key yields an empty Bundle rather than a null
         // entry.
         if (this.argumentValues.containsKey("course_activity")) {
            CourseActivity courseActivity = (CourseActivity)this.argumentValues.get("course_activity");
            // If CourseActivity implements Parcelable, the value is stored as a parcelable. A null
            // value also takes this branch, because casting null to Parcelable succeeds.
            if (Parcelable.class.isAssignableFrom(CourseActivity.class) || courseActivity == null) {
               bundle.putParcelable("course_activity", (Parcelable)Parcelable.class.cast(courseActivity));
            } else {
               // A type that is neither Parcelable nor Serializable cannot be put in a Bundle, so
               // getArguments fails with UnsupportedOperationException instead of dropping the
               // argument.
               if (!Serializable.class.isAssignableFrom(CourseActivity.class)) {
                  throw new UnsupportedOperationException(new StringBuilder().append(CourseActivity.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
               }

               bundle.putSerializable("course_activity", (Serializable)Serializable.class.cast(courseActivity));
            }
         }

         return bundle;
      }

      public int getActionId() {
         return R.id.action_class_details_post_class_activity_fragment;
      }

      @NonNull
      public CourseActivity getCourseActivity() {
         return (CourseActivity)this.argumentValues.get("course_activity");
      }

      /**
       * Two directions are equal only when they are the same class, agree on whether the key is
       * present, hold equal activities (both null counts as equal), and share an action id.
       */
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else {
            if (o != null && this.getClass() == o.getClass()) {
               ClassDetailFragmentDirections.ActionClassDetailsPostClassActivityFragment other = (ClassDetailFragmentDirections.ActionClassDetailsPostClassActivityFragment)o;
               if (this.argumentValues.containsKey("course_activity") != other.argumentValues.containsKey("course_activity")) {
                  return false;
               }

               // Null-safe comparison: a null activity matches only another null, and otherwise
               // CourseActivity.equals decides.
               if (this.getCourseActivity() != null) {
                  if (!this.getCourseActivity().equals(other.getCourseActivity())) {
                     return false;
                  }
               } else if (other.getCourseActivity() != null) {
                  return false;
               }

               if (this.getActionId() != other.getActionId()) {
                  return false;
               }

               return true;
            } else {
               return false;
            }
         }
      }

      public int hashCode() {
         int result;
         if (this.getCourseActivity() != null) {
            result = this.getCourseActivity().hashCode();
         } else {
            result = 0;
         }

         // With a null activity and action id A the result is (0 + 31) * 31 + A = 961 + A. With an
         // activity whose hash is 5 it is 36 * 31 + A = 1116 + A.
         return (result + 31) * 31 + this.getActionId();
      }

      public String toString() {
         // Produces text of the form
         // ActionClassDetailsPostClassActivityFragment(actionId=<id>){courseActivity=<activity>}.
         StringBuilder builder = new StringBuilder().append("ActionClassDetailsPostClassActivityFragment(actionId=");
         builder.append(this.getActionId());
         builder.append("){courseActivity=");
         builder.append(this.getCourseActivity());
         builder.append("}");
         return builder.toString();
      }
   }
}
