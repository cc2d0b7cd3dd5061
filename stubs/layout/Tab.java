// Stands for the ColumnScope a material3 Tab hands its content (the tab label only checks it).
package layout;

public interface Tab extends androidx.compose.foundation.layout.ColumnScope {
}
