// Stands for Kotlin's KFunction under its compiled name: the method references the player screens remember carry it.
package ue;

public interface g_2 {
}
