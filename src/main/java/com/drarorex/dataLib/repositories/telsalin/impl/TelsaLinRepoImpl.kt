/*
 * Implements TelsaLinRepo on top of TelsaLinApiService. Most methods pass the request fields to
 * the service, return Success when the response carries data, and otherwise give its status code
 * and message to remoteError. Any Exception thrown during the call becomes Failure.Default. Only
 * the coin call runs data through CurrencyMapper, and buySku skips the data check entirely.
 */
package com.drarorex.dataLib.repositories.telsalin.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.mappers.telsalin.CurrencyMapper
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
import com.drarorex.dataLib.repositories.telsalin.TelsaLinRepo
import com.drarorex.dataLib.services.telsalin.TelsaLinApiService
import javax.inject.Inject
import timber.log.Timber

/**
 * Both dependencies are supplied by Hilt, and the class keeps no mutable state of its own between
 * calls.
 */
class TelsaLinRepoImpl @Inject constructor(
    val dataSource: TelsaLinApiService,
    val currencyMapper: CurrencyMapper,
) : TelsaLinRepo {

    override suspend fun fetchHomePage(input: TelsaLinRequest): Either<TelsaLinResponse, Failure> {
        return try {
            // A null authData sends a null token and clientId to the service instead of failing
            // here.
            val result = dataSource.fetchHomePage(
                sections = input.sectionsType,
                token = input.authData?.token,
                clientId = input.authData?.clientId
            )
            // When data is null, the response's statusCode and message decide the result through
            // remoteError. A response carrying data returns that data directly.
            result.data?.let {
                Either.Success(it)
            } ?: remoteError(result.statusCode, result.message)
        } catch (e: Exception) {
            // The exception is logged before it is wrapped, so the caller still gets a value and
            // nothing is rethrown.
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchUserCoins(input: UserCoinsRequest): Either<CoinsResponse, Failure> {
        return try {
            val result = dataSource.fetchUserCoins(
                token = input.authData?.token,
                clientId = input.authData?.clientId
            )
            // Callers get the mapper's output, not the raw data. An exception thrown by the mapper
            // is caught below like any service error.
            result.data?.let {
                Either.Success(currencyMapper.map(it))
            } ?: remoteError(result.statusCode, result.message)
        } catch (e: Exception) {
            // Unlike fetchHomePage, this catch does not log through Timber.
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchMyCollection(input: MarketPlaceAuthRequest): Either<MyCollectionResponse, Failure> {
        return try {
            val result = dataSource.fetchMyCollection(
                clientId = input.clientId,
                token = input.token
            )
            // The same null-data rule applies: missing data goes to remoteError with the status
            // code and message.
            result.data?.let {
                Either.Success(it)
            } ?: remoteError(result.statusCode, result.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun buySku(input: BuySkuRequest): Either<BuySkuResponse, Failure> {
        return try {
            val result = dataSource.buySku(
                sku = input.skuId,
                token = input.authData?.token,
                clientId = input.authData?.clientId
            )
            // The whole service result becomes the success value, and remoteError is never reached
            // on this path.
            Either.Success(result)
        } catch (e: Exception) {
            // Exceptions here are wrapped without being logged.
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun updateAvatarProfile(input: UpdateProfileRequest): Either<UpdateProfileResponse, Failure> {
        return try {
            // The service method is updateAvatarPoster. It receives the request's
            // updateProfileAvatar together with the optional auth fields.
            val result = dataSource.updateAvatarPoster(
                updateProfileAvatar = input.updateProfileAvatar,
                token = input.authData?.token,
                clientId = input.authData?.clientId
            )
            // On success the unmapped data is returned. Null data falls back to remoteError.
            result.data?.let {
                Either.Success(it)
            } ?: remoteError(result.statusCode, result.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }
}
