// Another name for Compose ui's Modifier, as the pager's restart lambdas give it.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
