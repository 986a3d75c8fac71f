package com.mivito.trial_sdk_android;

/**
 * Ids of the variables and bindable properties that the trial SDK's layouts bind, as the
 * data-binding compiler numbers them: _all is 0, the rest in name order.
 */
public class BR {
  public static final int _all = 0;
  public static final int backCall = 1;
  public static final int chatData = 2;
  public static final int countryCodeBottomSheetFragment = 3;
  public static final int courseModel = 4;
  public static final int data = 5;
  public static final int dateElement = 6;
  public static final int dateSelect = 7;
  public static final int emailData = 8;
  public static final int errorText = 9;
  public static final int isError = 10;
  public static final int isSelected = 11;
  public static final int item = 12;
  public static final int model = 13;
  public static final int openZoneBottomSheet = 14;
  public static final int studentModel = 15;
  public static final int supportvm = 16;
  public static final int teacherCount = 17;
  public static final int timeSelect = 18;
  public static final int viewModel = 19;
  public static final int viewModelInLayout = 20;
  public static final int zoneSelect = 21;
  public static final int zoneTimeElement = 22;
}
