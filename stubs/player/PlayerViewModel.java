// Plain stand-in for a player view model of the legacy player content (a third player UI, not routed); merged lambda kinds that never run in the app reach it.
package player;

public class PlayerViewModel extends androidx.lifecycle.ViewModel {
}
