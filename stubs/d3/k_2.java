// Plain stand-in for ui-text's ImeOptions (obfuscated).
package d3;

public class k_2 {
}
