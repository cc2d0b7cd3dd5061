// Plain stand-in for WorkManager's ConstraintController (its tracker).
package constraints;

public class ConstraintController {
    public trackers.ConstraintTracker tracker;
}
