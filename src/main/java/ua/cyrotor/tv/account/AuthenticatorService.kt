/*
 * Creates the account authenticator when the service starts and returns its binder to the system.
 */
package ua.cyrotor.tv.account

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.account.AccountAuthenticator

/**
 * Binds the app's account authenticator for accounts of type "ua.in.astra.tv.account"; the system
 * lets the app add and remove such accounts only while this service is declared.
 */
class AuthenticatorService : Service() {
    private lateinit var authenticator: AccountAuthenticator

    override fun onCreate() {
        super.onCreate()
        // Set in onCreate, which runs before onBind, so the lateinit field is ready when the
        // service is bound.
        authenticator = AccountAuthenticator(this)
    }

    /**
     * Every bind gets the binder of the same authenticator.
     */
    override fun onBind(intent: Intent?): IBinder = authenticator.iBinder
}
