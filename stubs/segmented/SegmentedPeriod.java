// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package segmented;

public class SegmentedPeriod {
    public Callback callback;
    public int pendingPrepareCount;
    public StreamWrapper[] streamWrappers;
    public media.TrackGroupList trackGroups;

    public interface Callback {
        void onContinueLoadingRequested(SegmentedPeriod period);

        void onPrepared(SegmentedPeriod period);
    }
}
