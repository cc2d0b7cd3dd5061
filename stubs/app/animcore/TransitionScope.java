// Plain stand-in for compose-animation's transition scope (only cast to).
package app.animcore;

public interface TransitionScope {
}
