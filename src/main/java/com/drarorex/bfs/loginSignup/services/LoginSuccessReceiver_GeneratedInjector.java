/*
 * Entry point installed in the singleton component, with one method that fills
 * LoginSuccessReceiver's fields; Hilt_LoginSuccessReceiver casts the component it gets from the
 * broadcast context to this type.
 */
package com.drarorex.bfs.loginSignup.services;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginSuccessReceiver.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface LoginSuccessReceiver_GeneratedInjector {
  void injectLoginSuccessReceiver(LoginSuccessReceiver loginSuccessReceiver);
}
