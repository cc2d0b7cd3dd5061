// Stands for a text-field selection handler of Compose foundation (obfuscated) as the merged gesture lambdas hold
// it; plain.
package app.nav;

public interface InputNode {
}
