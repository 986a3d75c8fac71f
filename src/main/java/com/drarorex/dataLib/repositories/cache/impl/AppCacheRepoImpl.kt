/*
 * Connects the AppCacheRepo interface to two injected CacheDataSource instances, one for app-wide
 * values and one for user values. Each method forwards to exactly one of them and wraps the
 * outcome in Either. Read methods return the data source's Flow inside Either.Success, and write
 * methods return the Boolean the data source reports. Exceptions thrown by the forwarded call
 * become Either.Error, but getters and setters map them to Failure differently. The class holds no
 * state of its own, so a value reads back only when its getter and setter both use the same one of
 * the two caches.
 */
package com.drarorex.dataLib.repositories.cache.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.dataSources.cache.di.AppCacheDataSourceQualifier
import com.drarorex.dataLib.dataSources.cache.di.UserCacheDataSourceQualifier
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.classJourney.dashboard.SupportHelpDesk
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.protoN.CourseDataStore
import com.drarorex.dataLib.protoN.CustomerSupportDataStore
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

// Reads cached values from the app and user caches and wraps each result
// or IO failure in an Either.
@Suppress("REDUNDANT_VISIBILITY_MODIFIER")
public class AppCacheRepoImpl @Inject constructor(
    @AppCacheDataSourceQualifier private val appCache: CacheDataSource,
    @UserCacheDataSourceQualifier private val userCache: CacheDataSource,

    ) : AppCacheRepo {


    /**
     * Only userCache is asked to clear, and appCache is never called here. Values written through
     * appCache, such as the login flag, root check, coins and version code, are outside what this
     * method asks to clear. The Flow<Boolean> is userCache.clearAllCache()'s own result, returned
     * unchanged.
     */
    override suspend fun clearAllCache(): Either<Flow<Boolean>, Failure> {
        // The try covers only the call that produces the Flow. An exception raised later, while a
        // caller collects that Flow, is thrown in the collector and is not turned into an Either
        // here. The same holds for every getter that returns a Flow below.
        return try {
            Either.Success(userCache.clearAllCache())
        } catch (ex: Exception) {
            // Getter error mapping: an IOException is logged through Timber and kept inside
            // Failure.Default(ex). Any other Exception becomes Failure.InvalidResult, which
            // carries no exception and is not logged. For example, an IOException from the data
            // source yields Either.Error(Failure.Default(ex)), while an IllegalStateException
            // yields Either.Error(Failure.InvalidResult).
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    /**
     * Reads the CourseDataStore list from userCache. On failure the caller gets an Either.Error
     * and no Flow at all, not an empty list.
     */
    override suspend fun fetchCourses(): Either<Flow<List<CourseDataStore>>, Failure> {
        return try {
            Either.Success(userCache.fetchCourseDetails())
        } catch (ex: Exception) {
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    /**
     * Pairs with saveIntroducePracticeStatus, and both go through appCache. This flag therefore
     * sits in the cache that clearAllCache does not call.
     */
    override suspend fun fetchIntroducePracticeStatus(): Either<Flow<Boolean>, Failure> {
        return try {
            Either.Success(appCache.getIsIntroducePractice())
        } catch (ex: Exception) {
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    /**
     * Reads the MarketPlaceAuthData that saveMarketPlaceAuthData writes, and both use userCache.
     */
    override suspend fun fetchMarketPlaceAuthData(): Either<Flow<MarketPlaceAuthData>, Failure> {
        return try {
            Either.Success(userCache.getMarketPlaceAuthInfo())
        } catch (ex: Exception) {
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    /**
     * Returns the Long that saveNextClassJoinTime stores, and both use userCache.
     */
    override suspend fun fetchNextClassJoinTime(): Either<Flow<Long>, Failure> {
        return try {
            Either.Success(userCache.fetchNextClassJoinTime())
        } catch (ex: Exception) {
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    /**
     * The poster URL may be null inside the Flow, and a null counts as success, not as a Failure.
     * savePosterUrl writes it, and both use appCache.
     */
    override suspend fun fetchPosterUrl(): Either<Flow<String?>, Failure> {
        return try {
            Either.Success(appCache.getPosterUrl())
        } catch (ex: Exception) {
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    /**
     * Reads the time zone string from userCache, using the same IOException/other mapping.
     */
    override suspend fun fetchTimeZone(): Either<Flow<String>, Failure> {
        return try {
            Either.Success(userCache.fetchTimeZone())
        } catch (ex: Exception) {
            when (ex) {
                is IOException -> {
                    Timber.e(ex)
                    Either.Error(Failure.Default(ex))
                }
                else -> {
                    Either.Error(Failure.InvalidResult)
                }
            }
        }
    }

    /**
     * Pairs with saveAudioTrackLanguage, and both use userCache.
     */
    override suspend fun getAudioTrackLanguage(): Either<Flow<String>, Failure> {
            return try {
                Either.Success(userCache.getAudioTrackLanguage())
            } catch (ex: Exception) {
                when (ex) {
                    is IOException -> {
                        Timber.e(ex)
                        Either.Error(Failure.Default(ex))
                    }
                    else -> {
                        Either.Error(Failure.InvalidResult)
                    }
                }
            }
    }

  /**
   * Same mapping as the getters above, written as one when-expression. The branch yields a
   * Failure, logging only for IOException, and let wraps it in Either.Error, so both forms behave
   * alike.
   */
  override suspend fun getAutoPlaySetting(): Either<Flow<Boolean>, Failure> {
    return try {
      Either.Success(userCache.getAutoplaySetting())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  /**
   * Reads what saveAppVersionCode writes. The getter calls getCachedAppVersionCode and the setter
   * calls setAppVersionCode, both on appCache.
   */
  override suspend fun getCachedVersionCode(): Either<Flow<String>, Failure> {
    return try {
      // The version code, challenge flag and coins are read from appCache. Every other
      // getter reads from userCache, even though both have the same type.
      Either.Success(appCache.getCachedAppVersionCode())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  /**
   * Pairs with saveChallengeFirstTime, and both go through appCache.
   */
  override suspend fun getChallengeFirstTime(): Either<Flow<Boolean>, Failure> {
    return try {
      Either.Success(appCache.getChallengeFirstTime())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  /**
   * This getter and getCodeOrgUserName both read from userCache and return non-null String flows.
   */
  override suspend fun getCodeOrgPassword(): Either<Flow<String>, Failure> {
    return try {
      Either.Success(userCache.getCodeOrgPassword())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  override suspend fun getCodeOrgUserName(): Either<Flow<String>, Failure> {
    return try {
      Either.Success(userCache.getCodeOrgUserName())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  /**
   * Coins are a String in both this getter and saveCoins, and both use appCache. Any numeric
   * parsing is up to the caller.
   */
  override suspend fun getCoins(): Either<Flow<String>, Failure> {
    return try {
      Either.Success(appCache.getCoins())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  /**
   * getContactPhone, getDialCode and getEmailVerificationToken all read from userCache with the
   * same error mapping.
   */
  override suspend fun getContactPhone(): Either<Flow<String>, Failure> {
    return try {
      Either.Success(userCache.getContactPhone())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  /**
   * The data source call is getUserDialCode, whose name differs from this method's.
   */
  override suspend fun getDialCode(): Either<Flow<String>, Failure> {
    return try {
      Either.Success(userCache.getUserDialCode())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

  override suspend fun getEmailVerificationToken(): Either<Flow<String>, Failure> {
    return try {
      Either.Success(userCache.getEmailVerificationToken())
    } catch (e: Exception) {
      when (e) {
        is IOException -> Failure.Default(e).also { Timber.e(e) }
        else -> Failure.InvalidResult
      }.let { Either.Error(it) }
    }
  }

    /**
     * Same IOException/other split as above, written with if/else. The fully qualified Failure is
     * the same type as the imported one, so the two spellings mix freely in this file.
     */
    override suspend fun getGrade(): Either<Flow<String>, com.drarorex.core.base.models.result.Failure> {
        return try {
            Either.Success(appCache.getGrade())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(
                    com.drarorex.core.base.models.result.Failure.Default(e)
                )
            } else Either.Error(
                Failure.InvalidResult
            )
        }
    }

    /**
     * Returns a non-null String Flow from appCache, the same store saveInstructionLinks writes to.
     */
    override suspend fun getInstructionLinks(): Either<Flow<String>, com.drarorex.core.base.models.result.Failure> {
        return try {
            Either.Success(appCache.getInstructionLinks())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(
                    com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(
                com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    /**
     * Pairs with setIqlibVersion, and both use appCache.
     */
    override suspend fun getIqlibVersion(): Either<Flow<String>, com.drarorex.core.base.models.result.Failure> {
        return try {
            Either.Success(appCache.getIqlibVersion())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    /**
     * Pairs with saveLoginFirstTime, and both use appCache.
     */
    override suspend fun getLoginFirstTime(): Either<Flow<Boolean>, Failure> {
        return try {
            Either.Success(appCache.getLoginFirstTime())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    /**
     * Reads the logged-in flag that saveLoginState writes. Both go through appCache, as
     * getIsLoggedIn and setIsLoggedIn.
     */
    override suspend fun getLoginState(): Either<Flow<Boolean>, Failure> {
        return try {
            Either.Success(appCache.getIsLoggedIn())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else Either.Error(Failure.InvalidResult)
        }
    }

    /**
     * Pairs with saveNickName, whose data source call is setNickname, spelled with a lowercase n.
     * Both use appCache.
     */
    override suspend fun getNickName(): Either<Flow<String>, Failure> {
        return try {
            Either.Success(appCache.getNickName())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    /**
     * This getter and the two below read from userCache, not appCache, so the two sources
     * can be wired to different caches. A null in this Flow is a valid value, not an error.
     */
    override suspend fun getPaidUserAuthToken(): Either<Flow<String?>, Failure> {
        // Written by savePaidUserAuthToken, which takes a non-null String. Any null seen here is
        // emitted by userCache itself, not by this class's setter.
        return try {
            Either.Success(userCache.getPaidUserAuthToken())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    /**
     * Playback speed is a String in both directions. savePlayBackSpeed writes it through
     * userCache.setPlaybackSpeed.
     */
    override suspend fun getPlayBackSpeed(): Either<Flow<String>, com.drarorex.core.base.models.result.Failure> {
        return try {
            Either.Success(userCache.getPlaybackSpeed())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    /**
     * A null profile id is passed through as a successful value and is not turned into a Failure.
     */
    override suspend fun getProfileId(): Either<Flow<String?>, com.drarorex.core.base.models.result.Failure> {
        return try {
            Either.Success(userCache.getProfileId())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(com.drarorex.core.base.models.result.Failure.Default(e))
            } else Either.Error(com.drarorex.core.base.models.result.Failure.InvalidResult)
        }
    }

    /**
     * Expression-bodied form with the same mapping. It reads appCache.getProfileUrl, which
     * saveProfileUrl writes. getUserProfileUrl reads userCache.getUserProfilePic instead, so the
     * two URLs are separate values.
     */
    override suspend fun getProfileUrl(): Either<Flow<String>, Failure> = try {
        Either.Success(appCache.getProfileUrl())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    /**
     * Written by saveRefreshToken, which forwards a nullable String to userCache. This getter,
     * however, exposes a non-null String Flow.
     */
    override suspend fun getRefreshToken(): Either<Flow<String>, Failure> = try {
        // Refresh token, student id and subtitle language are read from userCache, and the other
        // getters read from appCache. Moving a value to the other source means changing its
        // getter here.
        Either.Success(userCache.getRefreshToken())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    /**
     * Pairs with saveRootCheck, and both use appCache.
     */
    override suspend fun getRootCheck(): Either<Flow<Boolean>, Failure> = try {
        Either.Success(appCache.getRootCheck())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    /**
     * Pairs with setSelectedCourseId, and both use appCache.
     */
    override suspend fun getSelectedCourseId(): Either<Flow<String>, Failure> = try {
        Either.Success(appCache.getSelectedCourseId())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    /**
     * The student id comes from userCache, while the subject id and selected course id come from
     * appCache.
     */
    override suspend fun getStudentId(): Either<Flow<String>, Failure> = try {
        Either.Success(userCache.getStudentId())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    /**
     * Pairs with saveSubjectId, and both use appCache.
     */
    override suspend fun getSubjectId(): Either<Flow<String>, Failure> = try {
        Either.Success(appCache.getSubjectId())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    /**
     * Pairs with saveSubtitleTrackLanguage, and both use userCache.
     */
    override suspend fun getSubtitleTrackLanguage(): Either<Flow<String>, Failure> = try {
        Either.Success(userCache.getSubtitleTrackLanguage())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    /**
     * The read type is CustomerSupportDataStore, while saveSupportHelpData takes a
     * SupportHelpDesk. Both go through appCache, so converting between the two types is left to
     * that data source.
     */
    override suspend fun getSupportHelp(): Either<Flow<CustomerSupportDataStore>, Failure> = try {
        Either.Success(appCache.getSupportHelp())
    } catch (e: Exception) {
        if(e is IOException) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        } else {
            Either.Error(Failure.InvalidResult)
        }
    }

    /**
     * Reads the token saveUserAuthToken writes, as getAuthToken and setAuthToken on userCache.
     * This token is separate from the paid-user token, which has its own getter and setter.
     */
    override suspend fun getUserAuthToken(): Either<Flow<String>, Failure> {
        return try {
            Either.Success(userCache.getAuthToken())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    /**
     * A null UserDetailsLocalData is returned as success. saveUserDetails writes this value
     * through userCache.
     */
    override suspend fun getUserDetails(): Either<Flow<UserDetailsLocalData?>, Failure> {
        return try {
            Either.Success(userCache.getUserDetails())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    /**
     * Reads the user id from userCache with the same IOException/other mapping.
     */
    override suspend fun getUserId(): Either<Flow<String>, Failure> {
        return try {
            Either.Success(userCache.getUserId())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    /**
     * Pairs with setUserProfileData, which also writes through appCache. A null UserProfileData in
     * the Flow is success, not a Failure.
     */
    override suspend fun getUserProfileData(): Either<Flow<UserProfileData?>, Failure> {
        return try {
            // Unlike the other reads, this one goes through appCache rather than
            // userCache.
            Either.Success(appCache.getUserProfileData())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    /**
     * The data source call is getUserProfilePic on userCache. This is not the appCache value that
     * getProfileUrl reads and saveProfileUrl writes.
     */
    override suspend fun getUserProfileUrl(): Either<Flow<String>, Failure> {
        return try {
            Either.Success(userCache.getUserProfilePic())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    /**
     * Reads the Boolean that saveUserState stores from its isUserVerified argument. Both go
     * through userCache, as getUserStatus and saveUserStatus.
     */
    override suspend fun getUserState(): Either<Flow<Boolean>, Failure> {
        return try {
            Either.Success(userCache.getUserStatus())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    /**
     * Returns a non-null String Flow, although saveUserStateVerifyByDate accepts a null. What a
     * stored null reads back as is decided by userCache.
     */
    override suspend fun getUserStateVerifyByDate(): Either<Flow<String>, Failure> {
        return try {
            Either.Success(userCache.getUserStateVerifyByDate())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    /**
     * Reads the Boolean that saveUserType stores from its isPaidUser argument, and both use
     * userCache.
     */
    override suspend fun getUserType(): Either<Flow<Boolean>, Failure> {
        return try {
            Either.Success(userCache.getUserType())
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
                Either.Error(Failure.Default(e))
            } else {
                Either.Error(Failure.InvalidResult)
            }
        }
    }

    /**
     * Same mapping written as a when-expression. The fully qualified java.io.IOException is the
     * same class as the imported one. The username may be null in the Flow, even though
     * saveUsername takes a non-null String.
     */
    override suspend fun getUsername(): Either<Flow<String?>, Failure> {
        return try {
            Either.Success(userCache.getUsername())
        } catch (e: Exception) {
            when (e) {
                is java.io.IOException -> {
                    Timber.e(e)
                    Either.Error(Failure.Default(e))
                }
                else -> Either.Error(Failure.InvalidResult)
            }
        }
    }


    /**
     * Reads the Int that saveVideoResolution writes through userCache.setVideoQualityResolution.
     */
    override suspend fun getVideoResolution(): Either<Flow<Int>, Failure> {
        return try {
            Either.Success(userCache.getVideoQualityResolution())
        } catch (e: Exception) {
            when (e) {
                is java.io.IOException -> {
                    Timber.e(e)
                    Either.Error(Failure.Default(e))
                }
                else -> Either.Error(Failure.InvalidResult)
            }
        }
    }

    /**
     * Setters map errors differently from getters: every Exception, IOException or not, is logged
     * and wrapped as Failure.Default(e), so a setter never returns InvalidResult. For example, an
     * IllegalArgumentException from setAppVersionCode yields Either.Error(Failure.Default(e)),
     * where a getter would give InvalidResult.
     */
    override suspend fun saveAppVersionCode(versionCode: String): Either<Boolean, Failure> {
        return try {
            // Either.Success carries whatever Boolean the data source returns, so Success(false)
            // can occur. Callers must check that value, not just the Success/Error branch.
            Either.Success(appCache.setAppVersionCode(versionCode))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Writes through userCache, the same source getAudioTrackLanguage reads.
     */
    override suspend fun saveAudioTrackLanguage(audioLanguage: String): Either<Boolean, Failure> {
        return try {
            Either.Success(userCache.setAudioTrackLanguage(audioLanguage))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Writes through userCache, and getAutoPlaySetting reads the value back.
     */
    override suspend fun saveAutoPlaySetting(isAutoPlay: Boolean): Either<Boolean, Failure> {
        return try {
            Either.Success(userCache.setAutoplaySetting(isAutoPlay))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Writes through appCache, and getChallengeFirstTime reads the flag back.
     */
    override suspend fun saveChallengeFirstTime(challengeFirstTime: Boolean): Either<Boolean, Failure> {
        return try {
            // The doubled parentheses around the argument have no effect on the call.
            Either.Success(appCache.setChallengeFirstTime((challengeFirstTime)))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * The coin count is stored as the given String without any conversion.
     */
    override suspend fun saveCoins(coins: String): Either<Boolean, Failure> {
        return try {
            Either.Success(appCache.setCoins(coins))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * A null argument is forwarded to appCache.setInstructionLinks unchanged. getInstructionLinks
     * later returns a non-null String Flow, so the data source decides what a stored null becomes.
     */
    override suspend fun saveInstructionLinks(codeOrgSubmissionInstruction: String?): Either<Boolean, Failure> {
        return try {
            Either.Success(appCache.setInstructionLinks(codeOrgSubmissionInstruction))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Writes through appCache, and fetchIntroducePracticeStatus reads the status back.
     */
    override suspend fun saveIntroducePracticeStatus(isIntroduce: Boolean): Either<Boolean, Failure> {
        return try {
            Either.Success(appCache.setIsIntroducePractice(isIntroduce))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Login flags and the nickname go to appCache, while market-place auth, playback speed,
     * the paid-user token, user data and join time go to userCache. Both are CacheDataSource, so
     * swapping them still compiles; each method must keep writing to the source it uses here.
     */
    override suspend fun saveLoginFirstTime(isLoginFirstTime: Boolean): Either<Boolean, Failure> {
        return try {
            Either.Success(appCache.setLoginFirstTime(isLoginFirstTime))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Writes the flag getLoginState reads through appCache. clearAllCache never calls appCache, so
     * logging out through it does not touch this value.
     */
    override suspend fun saveLoginState(isLoggedIn: Boolean): Either<Boolean, Failure> {
        return try {
            Either.Success(appCache.setIsLoggedIn(isLoggedIn))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }

    }

    /**
     * Writes through userCache, and fetchMarketPlaceAuthData reads the data back.
     */
    override suspend fun saveMarketPlaceAuthData(input: MarketPlaceAuthData): Either<Boolean, Failure> {
        return try {
            Either.Success(userCache.setMarketPlaceAuthInfo(input))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }


    /**
     * Stores the speed as a String, and getPlayBackSpeed reads it back.
     */
    override suspend fun savePlayBackSpeed(playSpeed: String): Either<Boolean, Failure> {
        return try {
            Either.Success(userCache.setPlaybackSpeed(playSpeed))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }


    /**
     * Calls setNickname on appCache, and getNickName reads the value back.
     */
    override suspend fun saveNickName(nickName: String): Either<Boolean, Failure> {
        return try {
            Either.Success(appCache.setNickname(nickName))
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Holding the result in a local before wrapping it behaves the same as wrapping the call
     * directly. getPaidUserAuthToken reads the token back as a nullable String.
     */
    override suspend fun savePaidUserAuthToken(token: String): Either<Boolean, Failure> {
        return try {
            val status = userCache.savePaidUserAuthToken(token)
            Either.Success(status)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * The whole LoginLocalData goes to userCache.saveLoggedInUser. This class does not split it,
     * so which fields get stored is up to the data source.
     */
    override suspend fun saveLoggedInUser(loggedInUser: LoginLocalData): Either<Boolean, Failure> {
        return try {
            val status = userCache.saveLoggedInUser(loggedInUser)
            Either.Success(status)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Takes the same LoginLocalData type as saveLoggedInUser but calls a different userCache
     * method. Neither of these save methods calls the other.
     */
    override suspend fun saveNewProfileAndAccountId(loggedInUser: LoginLocalData): Either<Boolean, Failure> {
        return try {
            val status = userCache.saveNewProfileAndAccountId(loggedInUser)
            Either.Success(status)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Stores the Long through userCache, and fetchNextClassJoinTime reads it back.
     */
    override suspend fun saveNextClassJoinTime(time: Long): Either<Boolean, Failure> {
        return try {
            val status = userCache.saveNextClassJoinTime(time)
            Either.Success(status)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Writes through userCache.setAuthToken, and getUserAuthToken reads the token back via
     * getAuthToken.
     */
    override suspend fun saveUserAuthToken(authToken: String): Either<Boolean, Failure> {
        return try {
            val result = userCache.setAuthToken(authToken)
            Either.Success(result)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Uses return inside both try and catch instead of a try expression, with the same result as
     * the other setters. A null refresh token is forwarded unchanged.
     */
    override suspend fun saveRefreshToken(refreshToken: String?): Either<Boolean, Failure> {
        try {
            val result = userCache.setRefreshToken(refreshToken)
            return Either.Success(result)
        } catch (e: Exception) {
            Timber.e(e)
            return Either.Error(Failure.Default(e))
        }
    }

    /**
     * Writes through userCache, and getUserDetails reads the value back, possibly as null.
     */
    override suspend fun saveUserDetails(userDetailsLocalData: UserDetailsLocalData): Either<Boolean, Failure> {
        return try {
            val result = userCache.saveUserDetails(userDetailsLocalData)
            Either.Success(result)

        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Writes through appCache, and getSubjectId reads the value back.
     */
    override suspend fun saveSubjectId(subjectId: String): Either<Boolean, Failure> {
        return try {
            val result = appCache.setSubjectId(subjectId)
            Either.Success(result)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }


    /**
     * Statement-form try with the same all-exceptions-to-Default mapping. getSubtitleTrackLanguage
     * reads the value back from userCache.
     */
    override suspend fun saveSubtitleTrackLanguage(subtitleLanguage: String): Either<Boolean, Failure> {
        try {
            val result= userCache.setSubtitleTrackLanguage(subtitleLanguage)
            return  Either.Success(result)
        } catch (e: Exception) {
            Timber.e(e)
            return Either.Error(Failure.Default(e))
        }
    }

    /**
     * Writes through appCache, and fetchPosterUrl reads the value back as a nullable String.
     */
    override suspend fun savePosterUrl(posterUrl: String): Either<Boolean, Failure> {
        try {
            val result = appCache.setPosterUrl(posterUrl)
            return  Either.Success(result)
        } catch (e: Exception) {
            Timber.e(e)
            return Either.Error(Failure.Default(e))
        }
    }

    /**
     * Calls appCache.setProfileUrl. getProfileUrl reads this value, but getUserProfileUrl reads a
     * different one from userCache.
     */
    override suspend fun saveProfileUrl(profileurl: String): Either<Boolean, Failure> {
        return try {
            val result = appCache.setProfileUrl(profileurl)
            Either.Success(result)

        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Writes through appCache, and getRootCheck reads the flag back.
     */
    override suspend fun saveRootCheck(isRootCheck: Boolean): Either<Boolean, Failure> {
        return try {
            val result = appCache.setRootCheck(isRootCheck)
            Either.Success(result)

        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Takes a SupportHelpDesk, while getSupportHelp returns CustomerSupportDataStore for the same
     * appCache entry point.
     */
    override suspend fun saveSupportHelpData(supportHelpDesk: SupportHelpDesk): Either<Boolean, Failure> {
        return try {
            val result = appCache.setSupportHelp(supportHelpDesk)
            Either.Success(result)

        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * This and the next four save methods write through userCache. The grade, iqlibVersion,
     * course and profile setters below use appCache instead, so moving a key between the two
     * changes which store holds it.
     */
    override suspend fun saveUserState(isUserVerified: Boolean): Either<Boolean, Failure> {
        // The isUserVerified argument is passed to saveUserStatus, and getUserState reads it back.
        return try {
            val response = userCache.saveUserStatus(isUserVerified)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    /**
     * A null date is forwarded to userCache unchanged.
     */
    override suspend fun saveUserStateVerifyByDate(verifyByDate: String?): Either<Boolean, Failure> {
        return try {
            val response = userCache.saveUserStateVerifyByDate(verifyByDate)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    /**
     * The isPaidUser argument goes to saveUserType, and getUserType reads it back as a Boolean.
     */
    override suspend fun saveUserType(isPaidUser: Boolean): Either<Boolean, Failure> {
        return try {
            val response = userCache.saveUserType(isPaidUser)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    /**
     * Calls setUsername on userCache. getUsername reads the value back, and its Flow may still
     * carry null.
     */
    override suspend fun saveUsername(username: String): Either<Boolean, Failure> {
        return try {
            val response = userCache.setUsername(username)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    /**
     * Stores the Int resolution, and getVideoResolution reads it back.
     */
    override suspend fun saveVideoResolution(videoResolution: Int): Either<Boolean, Failure> {
        return try {
            val response = userCache.setVideoQualityResolution(videoResolution)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    /**
     * From here on, calls go to appCache rather than userCache. The error handling stays
     * the same as above.
     */
    override suspend fun setGrade(grade: String): Either<Boolean, Failure> {
        // getGrade reads this value back from appCache.
        return try {
            val response = appCache.setGrade(grade)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    /**
     * getIqlibVersion reads this value back from appCache.
     */
    override suspend fun setIqlibVersion(iqlibVersion: String): Either<Boolean, Failure> {
        return try {
            val response = appCache.setIqlibVersion(iqlibVersion)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    /**
     * getSelectedCourseId reads this value back from appCache.
     */
    override suspend fun setSelectedCourseId(courseId: String): Either<Boolean, Failure> {
        return try {
            val response = appCache.setSelectedCourseId(courseId)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }

    /**
     * getUserProfileData reads this value back from appCache.
     */
    override suspend fun setUserProfileData(userProfileData: UserProfileData): Either<Boolean, Failure> {
        return try {
            val response = appCache.setUserProfileData(userProfileData)
            Either.Success(response)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }
}
