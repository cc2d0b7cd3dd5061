/*
 * Implements an action whose invoke re-reads the view model's current EPG entry on every call and
 * returns one fact about it, chosen by kind: time-shift support for 0, catch-up support for 1,
 * duration for 2, and for any other kind the value of the entry's time field. When there is no
 * current entry, the boolean kinds return false and the numeric kinds return 0L.
 */
package app.sync;

import app.channel.Epg;
import app.clock.EpgTime;
import app.function.Action;
import app.time.Duration;
import app.time.DurationUnit;
import app.timeutil.TimeUtils;

public final class ChannelStatusProvider
implements Action {
    public final int kind;
    public final PlayerViewModel playbackController;

    public ChannelStatusProvider(PlayerViewModel playbackController, int kind) {
        this.kind = kind;
        this.playbackController = playbackController;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        boolean flag = true;
        long value = 0L;
        switch (kind) {
            default: {
                Epg epg = this.playbackController.currentEpg();
                if (epg != null) {
                    EpgTime time = epg.time;
                    if (time != null) {
                        value = time.value;
                    }
                }
                // This is also 0L when an entry exists but its time field is null.
                return value;
            }
            case 2: {
                Epg epg = this.playbackController.currentEpg();
                if (epg != null) {
                    int duration = epg.duration;
                    int marker = Duration.initFlag;
                    // The entry's duration is taken as whole seconds and converted to the long
                    // form that Duration uses.
                    value = Duration.toLongValue(TimeUtils.toDuration(duration, DurationUnit.SECONDS));
                }
                return value;
            }
            case 1: {
                Epg epg = this.playbackController.currentEpg();
                // The result is true only when an entry exists and its catchup flag is set.
                return epg == null || !epg.catchup ? false : flag;
            }
            case 0: {
                Epg epg = this.playbackController.currentEpg();
                return epg == null || !epg.timeShift ? false : flag;
            }
        }
    }
}
