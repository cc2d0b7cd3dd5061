// Another name for Kotlin's Function0 (functions.Action), as the paging files use it.
package function;

public interface Action extends functions.Action {
}
