/*
 * Includes InClassSystemAuditServiceModule in a Dagger module installed in SingletonComponent, so
 * the audit service binding it declares comes from the application-wide graph.
 */
package com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = InClassSystemAuditServiceModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = InClassSystemAuditServiceModule.class
)
public final class HiltWrapper_InClassSystemAuditServiceModule {
}
