// Plain stand-in for the channel preview's state as the preview lambda (a kind that no caller builds) hands it to
// ChannelUiKt.channelPreview: the title the preview shows.
package preview

class PreviewState(@JvmField val title: String)
