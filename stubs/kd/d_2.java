// Plain stand-in for the crash-reporting SDK's settings fetcher under its compiled name: a its settings URL. No
// settings server can be had, so asking for it fails and the fetch reports the failure (TaskCoroutine 4).
package kd;

import java.io.IOException;
import java.net.URL;

public class d_2 {
    public static URL a(d_2 fetcher) throws IOException {
        throw new IOException("No settings server");
    }
}
