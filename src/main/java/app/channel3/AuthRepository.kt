/*
 * Runs the authentication requests against the remote data source and keeps local user state in
 * step with their results. Each request goes through ResultHandler.handleResult, and writes happen
 * only on ApiSuccess: sign-in and sign-up save the account through UserManager, and a refresh
 * writes tokens into the matching system account. Sign-out clears cached database tables, then
 * removes the current user's account and stored id.
 */
package app.auth

import android.content.SharedPreferences
import base.execute
import callbacks.ResultCallback
import calls.CredentialsCall
import common.ResultHandler
import errors.ErrorKind
import java.util.UUID
import models.AuthResponse
import remote.AuthCall
import remote.AuthRemoteDataSource
import results.ApiFailure
import results.ApiResult
import results.ApiSuccess
import storage.PreferencesStorage
import ua.cyrotor.tv.data.local.AppDatabase
import users.UserManager

class AuthRepository(
    val userManager: UserManager,
    val preferencesStorage: PreferencesStorage,
    val authRemoteDataSource: AuthRemoteDataSource,
    val database: AppDatabase,
) {

    /**
     * A new id is made for each repository instance; signIn and signUp send it and save the
     * account under it.
     */
    val deviceId: String = UUID.randomUUID().toString()

    suspend fun refreshToken(): ApiResult<*> {
        // With no stored refresh token, no request is made and an UNAUTHORIZED failure is
        // returned.
        val refreshToken = userManager.refreshToken ?: return ApiFailure(ErrorKind.UNAUTHORIZED)
        val result = ResultHandler.handleResult(
            authRemoteDataSource.execute(AuthCall(refreshToken, authRemoteDataSource, null)),
            ResultCallback(2, 6, null),
        )
        if (result is ApiSuccess<*>) {
            // A successful refresh yields only the access token, so the same refresh token that
            // was sent is stored again next to it.
            val accessToken = result.data as String
            // Store the new token pair on the account of the signed-in user, if there is one.
            val userId = userManager.preferences.currentUserId()
            if (userId != null) {
                val accMg = userManager.account.accountManager
                // The account is matched by name against the current user id; if none matches,
                // nothing is stored but the success is still returned.
                val account = accMg.getAccountsByType("ua.in.astra.tv.account")
                    .firstOrNull { it.name == userId }
                if (account != null) {
                    accMg.setUserData(account, "access_token", accessToken)
                    accMg.setUserData(account, "refresh_token", refreshToken)
                }
            }
        }
        return result
    }

    suspend fun signIn(): ApiResult<*> {
        val result = ResultHandler.handleResult(
            authRemoteDataSource.execute(AuthCall(authRemoteDataSource, deviceId, null)),
            ResultCallback(2, 8, null),
        )
        if (result is ApiSuccess<*>) {
            userManager.saveAccount(deviceId, result.data as AuthResponse)
        }
        return result
    }

    suspend fun signUp(email: String, password: String): ApiResult<*> {
        val result = ResultHandler.handleResult(
            authRemoteDataSource.execute(
                CredentialsCall(email, password, deviceId, authRemoteDataSource, null, 2)
            ),
            ResultCallback(2, 7, null),
        )
        if (result is ApiSuccess<*>) {
            userManager.saveAccount(deviceId, result.data as AuthResponse)
        }
        return result
    }

    suspend fun signOut() {
        val prefs = userManager.preferences
        // Tables are cleared before the user check, so they are emptied even when no user is
        // signed in.
        database.epgDao().deleteAll()
        database.channelDao().deleteAll()
        database.favoriteChannelDao().deleteAll()
        database.genreCleanup().cleanup()

        val userId = prefs.currentUserId()
        if (userId == null) return
        userManager.account.removeAccount(userId)
        val editor: SharedPreferences.Editor = prefs.sharedPreferences.edit()
        editor.putString("KEY_CURRENT_SIGNED_IN_USER_ID", null)
        // apply writes asynchronously, so signOut may return before the cleared id reaches disk.
        editor.apply()
    }
}
