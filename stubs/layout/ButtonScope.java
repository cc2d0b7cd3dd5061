// Stands for the ColumnScope a material3 Card hands its content (the programme card's body only checks it).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.ColumnScope {
}
