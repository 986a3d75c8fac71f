/*
 * Declares the entry point Hilt installs in the fragment component, through which the date-time
 * select fragment receives its injected fields.
 */
package com.drarorex.bfs.demo.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = DateTimeSelectFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DateTimeSelectFragment_GeneratedInjector{
  void injectDateTimeSelectFragment(DateTimeSelectFragment activity);
}
