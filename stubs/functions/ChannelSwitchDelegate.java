// Plain stand-in for the merged lambda a listener registry is built around.
package functions;

public interface ChannelSwitchDelegate {
}
