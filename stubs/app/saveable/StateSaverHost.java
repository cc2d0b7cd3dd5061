// Plain stand-in for a saved-state host under an invented name: its owner writes its state into a bundle.
package app.saveable;

public class StateSaverHost {
    public Owner owner;

    public interface Owner {
        void saveInstanceState(android.os.Bundle bundle);
    }
}
