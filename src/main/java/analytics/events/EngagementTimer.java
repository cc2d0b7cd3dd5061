/*
 * Reads and writes one set of four fields in whichever role a caller uses, with the two Object
 * fields cast to a different type in each role. As a repeating animation spec, sessionManager is
 * the timed spec, host is the LoopMode, startTime is the length of one repetition and
 * lastEventTime is a start offset. As a stream seeker, host is a SeekTable and lastEventTime is
 * the pending seek position. As an engagement recorder, host is the EngagementComponent,
 * sessionManager is the EngagementTask, and both longs are millisecond timestamps. A cast made in
 * the wrong role throws ClassCastException.
 */
package analytics.events;

import android.os.Bundle;
import animation.FiniteVectorSpec;
import animation.LoopMode;
import animation.MotionVector;
import animation.TimedVectorSpec;
import extractor.InputSource;
import extractor.SeekIndex;
import extractor.StreamInfo;
import extractor.TableSeekIndex;
import stream.StreamSeeker;
import tables.SeekTable;
import util.Checks;
import util.SortedArrays;

/**
 * Used to measure and record user engagement time.
 */
public final class EngagementTimer implements FiniteVectorSpec, StreamSeeker {

  public Object sessionManager;
  public Object host;
  public long startTime;
  public long lastEventTime;

  public EngagementTimer() {

  }

  public EngagementTimer(String name, byte[] data, long startTime, long lastEventTime) {
    this.sessionManager = name;
    this.host = data;
    this.startTime = startTime;
    this.lastEventTime = lastEventTime;
  }

  /**
   * The int parameter host shadows the field, so the field stays null; sessionManager is always
   * null at this point, so the state check passes.
   */
  public EngagementTimer(long startTime, int host) {
    Checks.checkState(sessionManager == null);
    this.startTime = startTime;
    lastEventTime = startTime + host;
  }


  @Override
  public void startSeek(long timeUs) {
    // Sets the pending position to the table entry at the index that SortedArrays.floorIndex
    // returns for timeUs.
    long[] positions = (long[]) ((SeekTable) host).positions;
    this.lastEventTime = positions[SortedArrays.floorIndex(positions, timeUs, true)];
  }

  // Maps a time onto the current repetition; odd repetitions run backwards unless restarting.
  public long computeOffset(long time) {
    // Example with startTime 100, lastEventTime 0 and a non-Restart mode: time 150 gives loopCount
    // 1, which is odd, so the result is 200 - 150 = 50 and the repetition plays backward; time 250
    // gives loopCount 2, so the result is 250 - 200 = 50.
    long playTime = time + lastEventTime;
    if (playTime <= 0) {
      return 0;
    }

    // clamp loop count to max
    long loopCount = Math.min(playTime / startTime, 3 - 1L);

    if ((LoopMode) host != LoopMode.Restart && (loopCount % 2) != 0) {
      return ((loopCount + 1) * startTime) - playTime;
    }

    return playTime - loopCount * startTime;
  }


  @Override
  public long durationNanos(MotionVector initial, MotionVector target,
                MotionVector initialVelocity) {
    // Allows three repetitions, less the start offset; for example 3 * 100 - 0 = 300.
    return 3 * startTime - lastEventTime;
  }

  @Override
  public MotionVector valueAt(long time, MotionVector initial, MotionVector target,
                MotionVector initialVelocity) {
    return ((TimedVectorSpec) sessionManager).valueAt(
            computeOffset(time), initial, target, repetitionStartVelocity(time, initial, initialVelocity, target));
  }

  @Override
  public MotionVector velocityAt(long time, MotionVector initial, MotionVector target,
                      MotionVector initialVelocity) {
    return ((TimedVectorSpec) sessionManager).velocityAt(
            computeOffset(time), initial, target, repetitionStartVelocity(time, initial, initialVelocity, target));
  }

  public MotionVector repetitionStartVelocity(long time, MotionVector initial,
                                      MotionVector initialVelocity, MotionVector target) {

    // Past the end of the first repetition, the velocity at that end is used in place of the given
    // start velocity.
    if (time + lastEventTime > startTime) {
      // Here time + lastEventTime equals startTime, which is not greater than startTime, so the
      // nested velocityAt call returns initialVelocity and the recursion stops after one level.
      return velocityAt(startTime - lastEventTime, initial,
              target, initialVelocity);
    }

    return initialVelocity;
  }


  @Override
  public SeekIndex createSeekIndex() {
    Checks.checkState(startTime != -1L);
    return new TableSeekIndex(
            (StreamInfo) sessionManager, startTime, 0);
  }

  @Override
  public long read(InputSource seekPoint) {
    // Reports the stored position once, encoded as -(position + 2): a position of 500 returns
    // -502. Every later call returns -1 until the position is set again.
    long result = lastEventTime;
    if (result >= 0) {
      this.lastEventTime = -1;
      return -(result + 2);
    }
    return -1;
  }


  public boolean recordEngagement(boolean engagementTimeEnabled, boolean postscreenEnabled, long currentTimeMillis) {
    EngagementComponent host = (EngagementComponent) this.host;
    host.checkAccess();
    host.checkWorkerThread();
    AnalyticsService service = (AnalyticsService) host.service;
    boolean postscreen = service.isEnabled();
    Logger logger = service.logger;
    // Stores the wall-clock time, not the currentTimeMillis argument.
    if (postscreen) {
      Preferences preferences = service.preferences;
      AnalyticsService.requirePreferences(preferences);
      LongPreference lastEngagement = preferences.lastEngagement;
      lastEngagement.set(System.currentTimeMillis());
    }
    long totalEngagementTimeMillis = currentTimeMillis - startTime;
    // Example: startTime 10000 and currentTimeMillis 10600 give 600 ms, which is under 1000. The
    // method returns false and leaves startTime, lastEventTime and the task schedule unchanged.
    if (!engagementTimeEnabled && totalEngagementTimeMillis < 1000) {
      AnalyticsService.requireLogger(logger);
      logger.debug.log(totalEngagementTimeMillis, "Screen exposed for less than 1000 ms. Event not sent. time");
      return false;
    }
    if (!postscreenEnabled) {
      // Measures from the previous recorded event instead of from startTime, then moves that mark
      // forward.
      totalEngagementTimeMillis = currentTimeMillis - lastEventTime;
      lastEventTime = currentTimeMillis;
    }
    AnalyticsService.requireLogger(logger);
    logger.debug.log(totalEngagementTimeMillis, "Recording user engagement, ms");
    Bundle bundle = new Bundle();
    bundle.putLong("_et", totalEngagementTimeMillis);
    boolean isAutoLogging = !service.config.isAutoLoggingDisabled();
    ScreenTracker screenTracker = service.screenTracker;
    AnalyticsService.requireReady(screenTracker);
    ParamUtils.addScreenParams(screenTracker.currentScreen(isAutoLogging), bundle, true);
    // The "_e" event is logged only in this mode; otherwise only the bundle and the timers are
    // updated.
    if (!postscreenEnabled) {
      EventLogger eventLogger = service.eventLogger;
      AnalyticsService.requireReady(eventLogger);
      eventLogger.logEvent("auto", "_e", bundle);
    }
    // Restarts the timer, then cancels the engagement task and schedules it again with the
    // interval from Flags.engagementInterval.
    startTime = currentTimeMillis;


    EngagementTask task = (EngagementTask) sessionManager;
    task.cancel();
    Long timeout = (Long) Flags.engagementInterval.get(null);
    task.schedule(timeout);


    return true;
  }
}
