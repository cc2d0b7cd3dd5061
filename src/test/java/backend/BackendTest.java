package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import org.junit.Test;

public class BackendTest {
    private final HttpClient client = HttpClient.newHttpClient();

    @Test
    public void expiredAccessIsRefusedUntilRefreshedAndGenrePagesLinkBack() throws Exception {
        try (Backend backend = new Backend(0)) {
            backend.setTokenLifetimes(Duration.ZERO, Duration.ofHours(1));
            String tokens = send(backend, "v1/auth/token", "{\"username\":\"demo\",\"password\":\"demo\",\"mac\":\"m\"}", null).body();
            String page = "v1/channels?page=2&page-size=5&tv_genre=2";
            assertEquals(401, send(backend, page, null, field(tokens, "access")).statusCode());

            backend.setTokenLifetimes(Duration.ofHours(1), Duration.ofHours(1));
            String refreshed = send(backend, "v1/auth/token/refresh", "{\"refresh\":\"" + field(tokens, "refresh") + "\"}", null).body();
            HttpResponse<String> channels = send(backend, page, null, field(refreshed, "access"));
            assertEquals(200, channels.statusCode());
            assertTrue(channels.body(), channels.body().startsWith("{\"count\":8,\"next\":null,\"previous\":\""
                    + backend.baseUrl() + "v1/channels?page-size=5&tv_genre=2&page=1\""));
        }
    }

    private HttpResponse<String> send(Backend backend, String path, String json, String access) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.baseUrl() + path));
        if (json != null) request.POST(HttpRequest.BodyPublishers.ofString(json));
        if (access != null) request.header("Authorization", "Bearer " + access);
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String field(String json, String name) {
        int start = json.indexOf("\"" + name + "\":\"") + name.length() + 4;
        return json.substring(start, json.indexOf('"', start));
    }
}
