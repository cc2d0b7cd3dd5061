// Stands for activity's OnBackPressedDispatcherOwner (obfuscated name); BackDispatcherLookup looks one up.
package d;

public interface g0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
