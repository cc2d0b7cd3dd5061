// Another name for foundation's PaddingValues, as the pager's restart lambdas give it.
package app.padding;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
