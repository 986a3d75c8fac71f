package com.drarorex.dataLib.services.telsalin

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.telsalin.BuySkuResponse
import com.drarorex.dataLib.models.telsalin.CoinsCurrencyResponse
import com.drarorex.dataLib.models.telsalin.MyCollectionResponse
import com.drarorex.dataLib.models.telsalin.TelsaLinResponse
import com.drarorex.dataLib.models.telsalin.UpdateProfileAvatar
import com.drarorex.dataLib.models.telsalin.UpdateProfileResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The marketplace (avatars, wallpapers and the coins to buy them), on the marketplace Retrofit.
 * Every call carries the marketplace token and client id that the app fetched for this user.
 */
interface TelsaLinApiService {

    /**
     * Resolves to /api/v1/home?sections=...; sections picks the shelves (avatar, wallpaper).
     */
    @GET("${API}${V1}${HOME}")
    suspend fun fetchHomePage(
        @Query(SECTIONS) sections: String?,
        @Header(AUTHORIZATION) token: String?,
        @Header(CLIENT_ID) clientId: String?
    ): RemoteResponse<TelsaLinResponse>

    @GET("${API}${V1}${USER}${COINS}")
    suspend fun fetchUserCoins(
        @Header(AUTHORIZATION) token: String?,
        @Header(CLIENT_ID) clientId: String?
    ): RemoteResponse<CoinsCurrencyResponse>

    @GET("${API}${V1}${USER}${COLLECTION}")
    suspend fun fetchMyCollection(
        @Header(CLIENT_ID) clientId: String?,
        @Header(AUTHORIZATION) token: String?
    ): RemoteResponse<MyCollectionResponse>

    /**
     * Resolves to /api/v1/skus/{sku}/buy; the answer is not wrapped in an envelope.
     */
    @POST("${API}${V1}${SKUS}/{${SKU}}${BUY}")
    suspend fun buySku(
        @Path(SKU) sku: Int?,
        @Header(AUTHORIZATION) token: String?,
        @Header(CLIENT_ID) clientId: String?
    ): BuySkuResponse

    @PUT("${API}${V1}${USER}${PROFILE}")
    suspend fun updateAvatarPoster(
        @Body updateProfileAvatar: UpdateProfileAvatar?,
        @Header(AUTHORIZATION) token: String?,
        @Header(CLIENT_ID) clientId: String?
    ): RemoteResponse<UpdateProfileResponse>

    companion object {
        const val API = "/api"
        const val V1 = "/v1"
        const val HOME = "/home"
        const val USER = "/user"
        const val COINS = "/coins"
        const val COLLECTION = "/collection"
        const val SKUS = "/skus"
        const val SKU = "sku"
        const val BUY = "/buy"
        const val PROFILE = "/profile"
        const val SECTIONS = "sections"
        const val AUTHORIZATION = "Authorization"
        const val CLIENT_ID = "client-id"
    }
}
