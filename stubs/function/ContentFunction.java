// Stands for Kotlin's Function2 under another name the paging files use (functions.ContentFunction is the same).
package function;

public interface ContentFunction extends functions.ContentFunction {
}
