// Plain stand-in for OkHttp's RealCall.AsyncCall (compiled name) as ComponentHost's dispatcher kind reads it:
// u the callback (G0 onFailure), v the calls to its host, w the call (k noMoreExchanges, u its client whose a is
// the dispatcher, v the request whose url's d is the host). The app's calls run on the real OkHttp; not reached.
package fi;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class m_2 implements Runnable {
    public Callback u;
    public final AtomicInteger v = new AtomicInteger();
    public RealCall w;

    /**
     * Does nothing, where OkHttp's AsyncCall executes the request and reports to the callback.
     */
    @Override
    public void run() {
    }

    public static class Callback {
        public void G0(RealCall call, IOException e) {
        }
    }

    public static class RealCall {
        public Client u;
        public Request v;

        public void k(IOException e) {
        }
    }

    public static class Client {
        public app.bridge.ComponentHost a;
    }

    public static class Request {
        public Url a;
    }

    public static class Url {
        public String d;
    }
}
