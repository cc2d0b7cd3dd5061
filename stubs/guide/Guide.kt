// Stand-ins for the home screen's tab row names a merged suspend-lambda class reads: GuideFocus.requesters is the
// row's focus requesters (app.home's tabFocusRequesters, tab i at i + 1), GuideDefaults.contentPadding the home
// screen's content padding.
package guide

import androidx.compose.foundation.layout.PaddingValues

object GuideFocus {
    @JvmField val requesters: List<androidx.compose.ui.focus.FocusRequester> = app.home.tabFocusRequesters
}

object GuideDefaults {
    @JvmField val contentPadding: PaddingValues = app.home.PlayerScreenKt.contentPadding
}
