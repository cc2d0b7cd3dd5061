// Stands for Compose UI's Modifier under the name the channel list's restart lambda gives it.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
