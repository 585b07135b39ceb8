package net.elravan.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.elravan.player.PlayerConfigurationReceiver;
import net.elravan.player.PlayerConfigurations;

/**
 * A server on this machine that answers each request on a kept-alive connection in order: the body
 * from the map, chunked for paths ending in /chunked, else 404.
 */
class HttpPipelineTest {

    static final class LocalServer implements AutoCloseable {
        final ServerSocket socket;
        final List<String> requests = new CopyOnWriteArrayList<>();
        volatile int connections;

        LocalServer(Map<String, byte[]> files) throws IOException {
            socket = new ServerSocket(0);
            Thread thread = new Thread(() -> {
                try {
                    while (true) {
                        Socket client = socket.accept();
                        connections++;
                        new Thread(() -> serve(client, files)).start();
                    }
                } catch (IOException closed) {
                }
            });
            thread.setDaemon(true);
            thread.start();
        }

        private void serve(Socket client, Map<String, byte[]> files) {
            try (client) {
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
                OutputStream out = client.getOutputStream();
                for (String line; (line = in.readLine()) != null; ) {
                    String path = line.split(" ")[1];
                    requests.add(path);
                    while (!in.readLine().isEmpty()) {
                    }
                    byte[] body = files.get(path);
                    if (path.endsWith("/chunked")) {
                        out.write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n3\r\nabc\r\n2\r\nde\r\n0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    } else {
                        String status = body == null ? "404 Not Found" : "200 OK";
                        body = body == null ? new byte[0] : body;
                        out.write(("HTTP/1.1 " + status + "\r\nContent-Length: " + body.length + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                        out.write(body);
                    }
                    out.flush();
                }
            } catch (IOException ignored) {
            }
        }

        String url() {
            return "http://localhost:" + socket.getLocalPort();
        }

        @Override
        public void close() throws IOException {
            socket.close();
        }
    }

    private LocalServer server;

    @AfterEach
    void stop() throws IOException {
        if (server != null) {
            server.close();
        }
    }

    @Test
    void requestsArePipelinedOnOneConnectionAndAnsweredInOrder() throws Exception {
        server = new LocalServer(Map.of("/one", "first".getBytes(), "/two", "second".getBytes()));
        List<String> answers = new CopyOnWriteArrayList<>();
        HttpListener listener = (name, data, exception) -> answers.add(name.substring(name.lastIndexOf('/')) + "=" + new String(data));
        HttpUtils.addRequest(server.url() + "/one", listener);
        HttpUtils.addRequest(server.url() + "/two", listener);
        assertEquals("abcde", new String(HttpUtils.get(server.url() + "/chunked")));
        assertEquals(List.of("/one=first", "/two=second"), answers);
        assertEquals(List.of("/one", "/two", "/chunked"), server.requests);
        assertEquals(1, server.connections);
    }

    @Test
    void aMissingFileOrServerIsAnErrorForTheCaller() throws Exception {
        server = new LocalServer(Map.of());
        IOException missing = assertThrows(IOException.class, () -> HttpUtils.get(server.url() + "/none"));
        assertTrue(missing.getMessage().contains("404"));
        String url = server.url();
        server.close();
        assertThrows(IOException.class, () -> HttpUtils.get(url + "/none"));
        assertThrows(IOException.class, () -> HttpUtils.get("https://localhost/none"));
    }

    @Test
    void aPlayerConfigurationThatCannotBeReadLeavesThePlayerWithoutItems() {
        PlayerConfigurations.putConfiguration("Bad", new net.elravan.player.PlayerConfiguration());
        new PlayerConfigurationReceiver("Bad").onResult("Bad.cfg", "{\"items\":[{\"textureSize\":[64,32],\"models\":[{\"attachTo\":\"tail\",\"boxes\":[]}]}]}".getBytes(), null);
        new PlayerConfigurationReceiver("Bad").onResult("Bad.cfg", "not json".getBytes(), null);
        new PlayerConfigurationReceiver("Bad").onResult("Bad.cfg", null, new IOException("refused"));
        new PlayerConfigurationReceiver("Good").onResult("Good.cfg", "{\"items\":[{\"active\":false}]}".getBytes(), null);
        assertFalse(PlayerConfigurations.getConfiguration(new net.minecraft.client.b.a("Bad", 0, 0, 0)).isInitialized());
        assertEquals(0, PlayerConfigurations.getConfiguration(new net.minecraft.client.b.a("Good", 0, 0, 0)).getItemModels().length);
        assertNull(PlayerConfigurations.getConfiguration(new net.minecraft.client.b.a(null, 0, 0, 0)));
    }
}
