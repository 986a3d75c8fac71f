package com.drarorex.bfs;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * The nested BrIdStrings table turns a numeric binding variable id back into the name used for
 * that variable in layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps binding variable ids to their variable names.
  public static class BrIdStrings {
    /**
     * The capacity of 82 matches the entries below, ids 0 through 81, so filling the table does
     * not grow it. The keys are contiguous and ascending, so each put appends at the end. A get
     * for an id outside 0..81 returns null.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(82);
    static {
      // Id 0 holds "_all", the data binding name for a change that affects every variable at once
      // rather than one named variable.
      variableNames.put(0, "_all");
      variableNames.put(1, "avatar");
      variableNames.put(2, "backCall");
      variableNames.put(3, "baseWebViewFragment");
      variableNames.put(4, "bookNowBottomSheetExpanded");
      variableNames.put(5, "bookedSlot");
      variableNames.put(6, "booking");
      variableNames.put(7, "chapter");
      variableNames.put(8, "chapterData");
      variableNames.put(9, "chapterName");
      variableNames.put(10, "chatData");
      variableNames.put(11, "classInfo");
      variableNames.put(12, "countryCodeBottomSheetFragment");
      variableNames.put(13, "course");
      variableNames.put(14, "courseClass");
      variableNames.put(15, "courseModel");
      variableNames.put(16, "data");
      variableNames.put(17, "dateElement");
      variableNames.put(18, "dateSelect");
      variableNames.put(19, "days");
      variableNames.put(20, "demoModel");
      variableNames.put(21, "demoStatusModel");
      variableNames.put(22, "editProfileViewModel");
      variableNames.put(23, "emailData");
      variableNames.put(24, "emptyData");
      variableNames.put(25, "errorText");
      variableNames.put(26, "fragment");
      variableNames.put(27, "gradeGridSelectionBottomSheet");
      variableNames.put(28, "helpAndFeedbackViewModel");
      variableNames.put(29, "index");
      variableNames.put(30, "interaction");
      variableNames.put(31, "isApiData");
      variableNames.put(32, "isCollection");
      variableNames.put(33, "isDemoDone");
      variableNames.put(34, "isError");
      variableNames.put(35, "isHorizontal");
      variableNames.put(36, "isLocked");
      variableNames.put(37, "isMissed");
      variableNames.put(38, "isNextGoal");
      variableNames.put(39, "isNotCompleted");
      variableNames.put(40, "isNow");
      variableNames.put(41, "isPaidCustomer");
      variableNames.put(42, "isPreTrial");
      variableNames.put(43, "isScheduled");
      variableNames.put(44, "isSelected");
      variableNames.put(45, "isSet");
      variableNames.put(46, "isToday");
      variableNames.put(47, "item");
      variableNames.put(48, "logoutViewModel");
      variableNames.put(49, "mode");
      variableNames.put(50, "model");
      variableNames.put(51, "notificationSettingsViewModel");
      variableNames.put(52, "openZoneBottomSheet");
      variableNames.put(53, "otherProfile");
      variableNames.put(54, "phoneCodeClick");
      variableNames.put(55, "playBtnClick");
      variableNames.put(56, "pointsData");
      variableNames.put(57, "postTrialCompleted");
      variableNames.put(58, "poster");
      variableNames.put(59, "profileViewModel");
      variableNames.put(60, "promotionModel");
      variableNames.put(61, "reference");
      variableNames.put(62, "rescheduleClass");
      variableNames.put(63, "scanImageModel");
      variableNames.put(64, "scheduleClass");
      variableNames.put(65, "studentModel");
      variableNames.put(66, "subject");
      variableNames.put(67, "supportvm");
      variableNames.put(68, "teacherCount");
      variableNames.put(69, "testimonial");
      variableNames.put(70, "time");
      variableNames.put(71, "timeSelect");
      variableNames.put(72, "timeSlot");
      variableNames.put(73, "timeZone");
      variableNames.put(74, "title");
      variableNames.put(75, "videoInfo");
      variableNames.put(76, "videosData");
      // Names are case-sensitive, so "viewModel" (77) and "viewmodel" (79) are separate variables
      // with separate ids.
      variableNames.put(77, "viewModel");
      variableNames.put(78, "viewModelInLayout");
      variableNames.put(79, "viewmodel");
      variableNames.put(80, "zoneSelect");
      variableNames.put(81, "zoneTimeElement");
    }
  }

}
