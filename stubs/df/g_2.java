// Plain stand-in for kotlin-reflect's ClassifierDescriptor (compiled name).
package df;

public interface g_2 extends j {
}
