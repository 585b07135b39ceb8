package unnamed;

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

/**
 * Test helper: a server on this machine that answers each request on a kept-alive connection in
 * order: the body from the map, chunked (header name in lower case) for paths ending in /chunked, else 404;
 * paths starting with /1.0/ are answered as HTTP/1.0 and the connection is closed.
 */
public final class LocalServer implements AutoCloseable {
    private final ServerSocket socket;

    public final List<String> requests = new CopyOnWriteArrayList<>();
    public volatile int connections;

    public LocalServer(Map<String, byte[]> files) throws IOException {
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
                    out.write("HTTP/1.1 200 OK\r\ntransfer-encoding: chunked\r\n\r\n3\r\nabc\r\n2\r\nde\r\n0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    String status = body == null ? "404 Not Found" : "200 OK";
                    body = body == null ? new byte[0] : body;
                    out.write(((path.startsWith("/1.0/") ? "HTTP/1.0 " : "HTTP/1.1 ") + status + "\r\nContent-Length: " + body.length + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    out.write(body);
                }
                out.flush();
                if (path.startsWith("/1.0/")) {
                    return;
                }
            }
        } catch (IOException ignored) {
        }
    }

    public String url() {
        return "http://localhost:" + socket.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
