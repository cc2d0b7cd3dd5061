package app.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import ua.`in`.astra.tv.R

/**
 * The home screen's top bar actions (the bar's RowScope content, kind 4): the favourites and profile buttons.
 */
class TopBarActions(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onFavoritesClick: Function0<*>,
    private val onProfileClick: Function0<*>,
) : (Any?, Composer, Int) -> Unit {

    private val actions: @Composable () -> Unit = { Actions() }
    private val content: ComposableLambda = composableLambdaInstance(1696608515, true, actions)

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }

    @Composable
    private fun Actions() {
        IconButton(onClick = { onFavoritesClick() }) {
            Icon(Icons.Filled.Favorite, stringResource(R.string.favorites))
        }
        IconButton(onClick = { onProfileClick() }) {
            Icon(Icons.Filled.Person, stringResource(R.string.profile))
        }
    }
}
