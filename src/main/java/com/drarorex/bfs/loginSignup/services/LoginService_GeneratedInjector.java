/*
 * Entry point in the service component whose single method fills LoginService's injected fields;
 * Hilt_LoginService casts its component to this type to reach it.
 */
package com.drarorex.bfs.loginSignup.services;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginService.class
)
@InstallIn(ServiceComponent.class)
@GeneratedEntryPoint
public interface LoginService_GeneratedInjector {
  void injectLoginService(LoginService loginService);
}
