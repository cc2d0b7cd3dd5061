// Stands for the RowScope a TV Material Tab hands its content (the tab label only checks it); v8.r_2 gives it.
package layout;

public interface Tab extends androidx.compose.foundation.layout.RowScope {
}
