// Plain stand-in for Media3's MediaCodecAdapter.Factory (compiled name): a creates an adapter for a configuration.
package t5;

public interface i_2 {
    j a(ac.x_2 configuration) throws java.io.IOException;
}
