// The compiled composer calls (N = shouldExecute, Q = skipToGroupEnd) visible in this package, for the merged
// lambda app.ui.settings.ComposableLambdaDispatcher, which imports only the Composer name (app.paging.u_2).
@file:JvmName("SettingsComposerCalls")

package app.ui.settings

import app.paging.shouldExecute

internal fun app.paging.Composer.N(forced: Int, changed: Boolean): Boolean = shouldExecute(forced, changed)

internal fun app.paging.Composer.Q() = skipToGroupEnd()
