// Stands for a Compose runtime internal (obfuscated name) that merged lambdas only cast to.
package app.core;

public class z_2 {
}
