package com.drarorex.dataLib.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * A generated wrapper for Hilt
 */
@dagger.Module(
    includes = RetrofitModule.MarketPlaceMoshiModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = RetrofitModule.class
)
public final class HiltWrapper_RetrofitModule_MarketPlaceMoshiModule {
}
