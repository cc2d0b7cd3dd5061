// Plain stand-in for HTTP's response body as the merged copy of the client's internal body class
// (app/playback/MediaEntry: length, content type, source) extends it; the app's HTTP goes through the real client.
package media;

public abstract class MediaItem {
    public abstract long getDuration();

    public abstract MediaUri getUri();

    public abstract info.MediaInfoBase getInfo();
}
