// Stands for media3's DataSource under its compiled name (only close is called).
package k5;

import java.io.IOException;

public interface h_2 {
    void close() throws IOException;
}
