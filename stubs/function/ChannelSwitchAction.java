// Another name for Kotlin's Function1 (functions.ChannelSwitchAction), as the paging files use it.
package function;

public interface ChannelSwitchAction extends functions.ChannelSwitchAction {
}
