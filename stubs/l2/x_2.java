// Stands for Compose UI's LayoutCoordinates under its obfuscated name; the merged lambdas only cast to it.
package l2;

public interface x_2 {
}
