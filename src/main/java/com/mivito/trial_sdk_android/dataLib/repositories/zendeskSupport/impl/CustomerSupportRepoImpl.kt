/*
 * Wraps calls to the Zendesk support data source so that callers get an Either of a success value
 * or a Failure instead of raw responses or thrown exceptions. Each method makes one data source
 * call and converts its outcome. Most methods unwrap a RemoteResponse-style result: a present
 * error is reported first, then present data is returned as Success, and otherwise a generic
 * Failure.Default is returned. Exceptions are caught in every method and become Either.Error. The
 * help-desk and email methods pass the data source's value through without inspecting it.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.impl

import com.mivito.trial_sdk_android.dataLib.common.remoteError
import com.mivito.trial_sdk_android.dataLib.dataSources.cache.CacheDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.zenDeskSupport.di.ZenDeskSupportDataSourceQualifier
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ChatTokenResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentResponse
import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.CustomerSupportRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatIssueResponse
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatRequest

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import timber.log.Timber

/**
 * The qualifier picks which ZendeskDataSource binding Hilt injects here; the class keeps no other
 * state.
 */
class CustomerSupportRepoImpl @Inject constructor(
    @ZenDeskSupportDataSourceQualifier private val zenDeskSupportDataSource: CacheDataSource.ZendeskDataSource
) : CustomerSupportRepo {

    override suspend fun getSupportChatIssue(request: SupportChatRequest): Either<List<SupportChatIssueResponse>, Failure> {
        return try {
            val remoteIssueResponse = zenDeskSupportDataSource.getSupportChatIssue(request)
            // This method checks only data, not an error field: if data is null, the response's
            // own statusCode and message become the error.
            remoteIssueResponse.data?.let {
                // Null entries are dropped, so [a, null, b] becomes [a, b], and an empty list is
                // still a Success.
                Either.Success(it.filterNotNull())
            } ?: remoteError(remoteIssueResponse.statusCode, remoteIssueResponse.message)
        } catch (exp: Exception) {
            Timber.e(exp)
            Either.Error(Failure.Default(cause = exp))
        }
    }

    override suspend fun getSupportChatToken(request: SupportChatRequest): Either<ChatTokenResponse, Failure> {
        return try {
            val remoteChatTokenResponse = zenDeskSupportDataSource.getSupportChatToken(request)
            // The error is checked before data, so a response that carries both still ends as an
            // error.
            remoteChatTokenResponse.error?.let {
                remoteError(it.statusCode, it.message)
            } ?: remoteChatTokenResponse.data?.let {
                Either.Success(it)
            } ?: Either.Error(Failure.Default())
        } catch (exp: Exception) {
            Timber.e(exp)
            Either.Error(Failure.Default(cause = exp))
        }
    }

    /**
     * The Flow is returned without being collected, so exceptions thrown later during collection
     * are not caught here; only failures while obtaining the Flow are caught.
     */
    override suspend fun getSupportHelp(): Either<Flow<SupportHelpDesk?>, Failure> {
        try {
            val remoteFlowData = zenDeskSupportDataSource.getSupportHelp()
            return Either.Success(remoteFlowData)
        } catch (exp: Exception) {
            // Only IOException is logged and wrapped with its exception; any other exception
            // becomes InvalidResult with no log.
            return if (exp is IOException) {
                Timber.e(exp)
                Either.Error(Failure.Default(exp))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    override suspend fun postQueryToCeo(request: WriteToCeoRequest): Either<WriteToCeoResponse, Failure> {
        return try {
            // This follows the same error-first, then data, then default order as the chat token
            // call.
            val remoteCeoQueryResponse = zenDeskSupportDataSource.postQueryToCeo(request)
            remoteCeoQueryResponse.error?.let {
                remoteError(it.statusCode, it.message)
            } ?: remoteCeoQueryResponse.data?.let {
                Either.Success(it)
            } ?: Either.Error(Failure.Default())
        } catch (exp: Exception) {
            Timber.e(exp)
            Either.Error(Failure.Default(cause = exp))
        }
    }

    /**
     * The whole RemoteResponse is returned as Success, so the caller must inspect its error and
     * data; only thrown exceptions become Error, and those are not logged.
     */
    override suspend fun sendEmailData(emailReqModel: EmailRequest): Either<RemoteResponse<EmailResponse>, Failure> {
        return try {
            val remoteData = zenDeskSupportDataSource.sendEmail(emailReqModel)
            Either.Success(remoteData)
        } catch (exp : Exception) {
            Either.Error(Failure.Default(exp))
        }
    }

    override suspend fun setSupportHelp(supportHelpDesk: SupportHelpDesk): Either<Boolean, Failure> {
        return try {
            // The Boolean from the data source is passed through as Success unchanged, including
            // false.
            Either.Success(zenDeskSupportDataSource.setSupportHelp(supportHelpDesk))
        } catch (exp: Exception) {
            Timber.e(exp)
            Either.Error(Failure.Default(exp))
        }
    }

    override suspend fun uploadAttachment(request: ZendeskAttachmentRequest): Either<ZendeskAttachmentResponse, Failure> {
        return try {
            // This uses the same error-first unwrapping as the chat token and CEO query calls.
            val remoteAttachemnetResponse = zenDeskSupportDataSource.uploadAttachment(request)
            remoteAttachemnetResponse.error?.let {
                remoteError(it.statusCode, it.message)
            } ?: remoteAttachemnetResponse.data?.let {
                Either.Success(it)
            } ?: Either.Error(Failure.Default())
        } catch (exp: Exception) {
            Timber.e(exp)
            Either.Error(Failure.Default(cause = exp))
        }
    }
}
