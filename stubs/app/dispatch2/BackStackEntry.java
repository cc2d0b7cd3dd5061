// Stands for navigation's back-stack entry as the dialog host's merged lambdas hold it; plain.
package app.dispatch2;

public class BackStackEntry {
}
