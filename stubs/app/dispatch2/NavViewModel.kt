// Plain stand-in for navigation's internal NavControllerViewModel (NavDestinationLambda kind 2, its initializer).
package app.dispatch2

import androidx.lifecycle.ViewModel

class NavViewModel : ViewModel()
