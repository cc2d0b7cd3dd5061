/*
 * Keeps the auth interactor and one state created at construction, exposed wrapped as uiState.
 */
package app.ui.settings

import androidx.lifecycle.ViewModel
import auth.AuthInteractor
import lh.a1_2
import lh.u0_2
import lh.z0_2

class AuthViewModel(val authInteractor: AuthInteractor) : ViewModel()
{
    val state: z0_2 = a1_2.b(7, null)

    val uiState = u0_2(state)

}
