// Plain stand-in for an analytics-SDK internal (compiled name) that app/bridge/ComponentHost.kt's persisted-bundle kind uses; never run in the app. The service: x its flags, z its logger; g checks a part is ready.
package analytics.events;

public class o1_2 {
    public final Config x = new Config();
    public final Log z = new Log();

    public static void g(Object part) {
    }

    public static class Config {
        public boolean a1(String appId, c0_2 flag) {
            return false;
        }
    }

    public static class Log {
        public final Channel z = new Channel();
    }

    public static class Channel {
        public void a(String message) {
        }

        public void b(Object value, String message) {
        }
    }
}
