// Stands for Kotlin's Function2 under the name the navigation lambdas give it (the same as
// functions.ContentFunction).
package app.lambda;

public interface ContentFunction extends functions.ContentFunction {
}
