// Another name for Kotlin's Function2 (functions.ContentFunction), as the merged suspend lambdas and the paging
// files use it.
package function;

public interface ContentFunction extends functions.ContentFunction {
}
