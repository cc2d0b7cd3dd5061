// Stands for the image loader under the name the channel rows' lambda gives it; the row hands it to
// ChannelUiKt.channelRow as its ImageFetcher.
package scope;

public interface ChannelScope extends imageloading.ImageFetcher {
}
