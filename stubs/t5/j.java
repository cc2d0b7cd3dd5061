// Plain stand-in for Media3's MediaCodecAdapter (compiled name).
package t5;

public interface j {
}
