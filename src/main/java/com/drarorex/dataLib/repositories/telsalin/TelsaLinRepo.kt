/*
 * Declares the data-layer contract for the TelsaLin home page, coin balance, owned collection, SKU
 * purchase and avatar profile update calls. Callers await one suspending method and branch on the
 * Either it returns.
 */
package com.drarorex.dataLib.repositories.telsalin

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.telsalin.BuySkuRequest
import com.drarorex.dataLib.models.telsalin.BuySkuResponse
import com.drarorex.dataLib.models.telsalin.TelsaLinRequest
import com.drarorex.dataLib.models.telsalin.TelsaLinResponse
import com.drarorex.dataLib.models.telsalin.CoinsResponse
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthRequest
import com.drarorex.dataLib.models.telsalin.MyCollectionResponse
import com.drarorex.dataLib.models.telsalin.UpdateProfileRequest
import com.drarorex.dataLib.models.telsalin.UpdateProfileResponse
import com.drarorex.dataLib.models.telsalin.UserCoinsRequest

/**
 * Each call is suspending and yields Either with the success value first and Failure second.
 * TelsaLinRepoImpl reports service errors as Failure values instead of throwing them.
 */
interface TelsaLinRepo {
    suspend fun fetchHomePage(input: TelsaLinRequest): Either<TelsaLinResponse, Failure>
    suspend fun fetchUserCoins(input: UserCoinsRequest): Either<CoinsResponse, Failure>
    /**
     * Takes MarketPlaceAuthRequest rather than a request with optional authData, so its client id
     * and token are read directly.
     */
    suspend fun fetchMyCollection(input: MarketPlaceAuthRequest): Either<MyCollectionResponse, Failure>
    /**
     * TelsaLinRepoImpl returns the service result as the success value without the null-data check
     * the other calls use.
     */
    suspend fun buySku(input: BuySkuRequest): Either<BuySkuResponse, Failure>
    suspend fun updateAvatarProfile(input: UpdateProfileRequest): Either<UpdateProfileResponse, Failure>
}
