// Plain stand-in for the list of tab entries SwitchLambda kind 15 reads (nothing builds that kind).
package lineup

object ChannelLineup {
    val channels: List<channel.Channel> = emptyList()
}
