// Plain stand-in for runtime-saveable's SaveableStateHolder (obfuscated internal name), passed on by a navigation
// restart.
package l1;

public class b_2 {
}
