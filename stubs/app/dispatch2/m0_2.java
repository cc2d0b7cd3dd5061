// Stands for the navigation library's Navigator under its compiled name; callers only pass an empty array of them
// to rememberNavController.
package app.dispatch2;

public abstract class m0_2 {
}
