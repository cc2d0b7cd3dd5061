// Stands for an animation-core spec type under its compiled name (plain: only passed around).
package t;

public interface m_2 {
}
