// Plain stand-in for the navigation library's back stack entry as a navigator's state holds it (MultiTask kinds 17 and 19).
package app.dispatch2;

public class BackStackEntry {
}
