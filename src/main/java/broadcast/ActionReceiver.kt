/*
 * Passes a broadcast on to the activity according to the kind fixed at construction.
 */
package broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import ua.cyrotor.tv.ui.screen.MainActivity

/**
 * MainActivity's receivers by kind; kind 2 hears the token authenticator's "open sign-in" broadcast
 * and has the root view model send the app to sign-in.
 */
class ActionReceiver(private val kind: Int, private val activity: MainActivity) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A receiver of any kind other than 2 receives the broadcast and does nothing.
        when (kind) {
            // The view model is read from the activity when the broadcast arrives, not at
            // construction.
            2 -> activity.viewModel.signInRequired()
        }
    }
}
