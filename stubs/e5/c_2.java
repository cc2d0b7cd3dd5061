// Stands for lifecycle's SynchronizedObject (a lock object) under its compiled name.
package e5;

public class c_2 {
}
