/*
 * Has Hilt include WorkSheetServiceModule in the application-wide SingletonComponent; the class is
 * empty and Hilt acts only on its annotations.
 */
package com.drarorex.dataLib.services.classJourney.worksheet.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = WorkSheetServiceModule.class
)
@InstallIn({
    SingletonComponent.class
}
)
@OriginatingElement(
    topLevelClass = WorkSheetServiceModule.class
)
public final class HiltWrapper_WorkSheetServiceModule {
}
