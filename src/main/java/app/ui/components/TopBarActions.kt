/*
 * Draws the favourites and profile icon buttons for the bar's action slot; the icons are shared
 * top-level content lambdas invoked directly with the current composer.
 */
package app.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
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

    /**
     * The row scope argument is ignored; composer and flags go straight to the wrapper.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }

    @Composable
    private fun Actions() {
        // Each click calls the stored function and drops its result.
        IconButton(onClick = { onFavoritesClick() }) {
            favoritesIcon.invoke(currentComposer, 0)
        }
        IconButton(onClick = { onProfileClick() }) {
            profileIcon.invoke(currentComposer, 0)
        }
    }
}

/** The two buttons' icons as content lambdas (also MainScreenKt's leadingActionIcon and trailingActionIcon). */
private val favoritesIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Favorite, stringResource(R.string.favorites)) }
/**
 * These content lambdas must stay above the instances that wrap them: top-level values initialise
 * in order, and a later declaration would still be null when wrapped.
 */
private val profileIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Person, stringResource(R.string.profile)) }

/**
 * Each wrapper has its own key, so the two icons stay distinct groups.
 */
@JvmField
val favoritesIcon: ComposableLambda = composableLambdaInstance(-1417216950, false, favoritesIconContent)

@JvmField
val profileIcon: ComposableLambda = composableLambdaInstance(-1417216951, false, profileIconContent)
