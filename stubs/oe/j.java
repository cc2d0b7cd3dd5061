// Stands for a Kotlin function-reference base class under its compiled name (only cast to Function0).
package oe;

public abstract class j {
}
