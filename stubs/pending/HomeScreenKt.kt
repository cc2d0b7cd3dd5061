// Placeholder for members of src/main/java/app/cache/HomeScreenKt.java (excluded until the home screen comes
// in; ChannelItem, an EPG row's card, is here for the restart ComposeActionLambda kind 2 makes of it;
// in; delete this one then): the app logo, half as wide as the large spacing, as tall as it; the ad banner, the
// list footer (a loading bar) and the section title (the theme's heading style, padded by the medium and small
// spacing), for the merged lambdas that restart them; the confirm dialog's yes/cancel button labels (LambdaSlot4/5);
// the archive label (the sand-timer icon) the channel card's body and its restart (ModifierLambda) draw; the channel
// card (240 by 80, highlighted when selected, clicking hands the channel to onChannelClick) the list items
// (LazyVideoItem, LazyVideoListItem, VideoItemLambda) draw; LambdaSlot0/1 for VideoListLambda; the EPG list's programme
// entry (time and name; a click hands it on).
@file:JvmName("HomeScreenKt")

package app.cache

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.currentComposer
import app.channel.Channel
import app.channel.Epg
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.player.ui.ComposableSlot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ua.`in`.astra.tv.R

private val logo: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.astra_logo), "LogoImage", Modifier.size(24.dp, 48.dp))
}

/** Logo(changed, composer), in the compiled screens' argument order. */
@Suppress("UNUSED_PARAMETER")
fun Logo(changed: Int, composer: Composer) {
    composableLambdaInstance(1985860331, false, logo).invoke(composer, 1)
}

private val adBanner: @Composable () -> Unit = { Text(stringResource(R.string.ad)) }

private val footer: @Composable () -> Unit = {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        LinearProgressIndicator(Modifier.width(64.dp))
    }
}

/** AdBanner(changed, composer): the "ad" label. */
@Suppress("UNUSED_PARAMETER")
fun AdBanner(changed: Int, composer: Composer) {
    composableLambdaInstance(-818430399, false, adBanner).invoke(composer, 1)
}

/** Footer(changed, composer): a loading bar under the list. */
@Suppress("UNUSED_PARAMETER")
fun Footer(changed: Int, composer: Composer) {
    composableLambdaInstance(-1226381472, false, footer).invoke(composer, 1)
}

/** SectionTitle(text, composer, changed), in the compiled screens' argument order. */
@Suppress("UNUSED_PARAMETER")
fun SectionTitle(text: String, composer: Composer, changed: Int) {
    composableLambdaInstance(-885820518, false, @Composable {
        val spacing = app.ui.spacing.SpacingKt.currentSpacing(androidx.compose.runtime.currentComposer)
        Text(text, Modifier.padding(spacing.medium.dp, spacing.small.dp), style = MaterialTheme.typography.titleLarge)
    }).invoke(composer, 1)
}

@JvmField
val LambdaSlot4: ComposableLambda = composableLambdaInstance(1866921, false, ComposableSlot(11))

@JvmField
val LambdaSlot5: ComposableLambda = composableLambdaInstance(-2134016281, false, ComposableSlot(12))

// LambdaSlot2/LambdaSlot3, as the real file makes them: the list footer while a page loads (ComposableSlot 9, 10).
@JvmField
val LambdaSlot2: androidx.compose.runtime.internal.ComposableLambda =
    composableLambdaInstance(-1694598015, false, app.player.ui.ComposableSlot(9))

@JvmField
val LambdaSlot3: androidx.compose.runtime.internal.ComposableLambda =
    composableLambdaInstance(996551352, false, app.player.ui.ComposableSlot(10))

private val archiveLabel: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_timer_sand), stringResource(R.string.archive))
}

/** ArchiveLabel(modifier, composer, changed): the modifier is not used, as in the real file. */
@Suppress("UNUSED_PARAMETER")
fun ArchiveLabel(modifier: Modifier?, composer: Composer, changed: Int) {
    composableLambdaInstance(-106131804, false, archiveLabel).invoke(composer, 1)
}

/** ChannelCard(channel, playerState, modifier, isSelected, onChannelClick, composer, changed), as the items call it. */
@Suppress("UNUSED_PARAMETER")
fun ChannelCard(
    channel: Channel, playerState: m9.e_2?, modifier: Modifier, isSelected: Boolean,
    onChannelClick: Function1<Any?, Any?>, composer: Composer, changed: Int
) {
    composableLambdaInstance(-1853129084, false, @Composable {
        val colors = MaterialTheme.colorScheme
        Card(
            onClick = { onChannelClick(channel) },
            modifier = Modifier.size(240.dp, 80.dp).then(modifier),
            colors = CardDefaults.cardColors(
                containerColor = if (isSelected) colors.primary else colors.surfaceVariant,
                contentColor = colors.onSurface
            )
        ) {
            val body: ColumnScope = this
            VideoCardContent(playerState, channel, isSelected).invoke(body, currentComposer, 0)
        }
    }).invoke(composer, 1)
}

// LambdaSlot0/LambdaSlot1, as the real file makes them: the trailing item of the paged and the plain channel list.
@JvmField
val LambdaSlot0: ComposableLambda = composableLambdaInstance(-1787803555, false, ComposableSlot(7))

@JvmField
val LambdaSlot1: ComposableLambda = composableLambdaInstance(881067575, false, ComposableSlot(8))

/** ChannelItem(modifier, epg, onChannelClick, composer, changed): the EPG list's programme entry. */
@Suppress("UNUSED_PARAMETER")
fun ChannelItem(modifier: Modifier, epg: Epg, onChannelClick: Function0<Any?>, composer: Composer, changed: Int) {
    // ChannelUiKt's programme entry (time and name), the focus modifiers around it.
    val entry: @Composable () -> Unit = {
        androidx.compose.foundation.layout.Box(modifier) {
            app.tabs.ChannelUiKt.channelItem(epg, object : functions.Action {
                override fun invoke(): Any? = onChannelClick()
            }, currentComposer, 0)
        }
    }
    composableLambdaInstance(-159678184, true, entry).invoke(composer, 1)
}
