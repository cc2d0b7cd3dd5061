// Stands for the navigation library's NavOptionsBuilder under its compiled name; only made, never read.
package app.dispatch2;

public final class a0_2 {
}
