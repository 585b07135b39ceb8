package net.elravan.http;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pipelined GET requests, one kept-alive connection per host and port.
 */
public class HttpUtils
{
    /**
     * The server of the player items; the JVM setting player.items.url points it elsewhere.
     */
    public static final String PLAYER_ITEMS_URL_DEFAULT = "http://localhost:8080";
    private static Map<String, HttpPipelineConnection> mapConnections = new HashMap<>();

    public static String getPlayerItemsUrl()
    {
        return System.getProperty("player.items.url", PLAYER_ITEMS_URL_DEFAULT);
    }

    /**
     * Blocks until the response has arrived. A status other than 200 throws.
     */
    public static byte[] get(String urlStr) throws IOException
    {
        final Object lock = new Object();
        final Object[] result = new Object[2];
        addRequest(urlStr, (name, data, exception) ->
        {
            synchronized (lock)
            {
                result[0] = data;
                result[1] = exception == null ? Boolean.TRUE : exception;
                lock.notifyAll();
            }
        });

        synchronized (lock)
        {
            while (result[1] == null)
            {
                try
                {
                    lock.wait();
                }
                catch (InterruptedException e)
                {
                    throw new IOException("Interrupted", e);
                }
            }
        }

        if (result[1] instanceof Throwable)
        {
            Throwable t = (Throwable) result[1];
            throw t instanceof IOException ? (IOException) t : new IOException(t);
        }

        return (byte[]) result[0];
    }

    public static void addRequest(String urlStr, HttpListener listener) throws IOException
    {
        addRequest(new HttpPipelineRequest(makeRequest(urlStr), listener));
    }

    /**
     * Queues the request on its host's connection, or on a new one when that one is closed.
     */
    static void addRequest(HttpPipelineRequest pr)
    {
        HttpRequest request = pr.getHttpRequest();
        String key = request.getHost() + ":" + request.getPort();

        synchronized (mapConnections)
        {
            HttpPipelineConnection connection = mapConnections.get(key);

            if (connection == null || !connection.addRequest(pr))
            {
                connection = new HttpPipelineConnection(request.getHost(), request.getPort(), request.getProxy());
                mapConnections.put(key, connection);
                connection.addRequest(pr);
            }
        }
    }

    public static HttpRequest makeRequest(String urlStr) throws IOException
    {
        URL url = new URL(urlStr);

        if (!url.getProtocol().equals("http"))
        {
            throw new IOException("Only protocol http is supported: " + url);
        }

        String file = url.getFile().isEmpty() ? "/" : url.getFile();
        int port = url.getPort() <= 0 ? 80 : url.getPort();
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Host", url.getHost() + ":" + port);
        headers.put("Accept", "text/html, image/gif, image/png");
        headers.put("Connection", "keep-alive");
        return new HttpRequest(url.getHost(), port, java.net.Proxy.NO_PROXY, HttpRequest.GET, file, HttpRequest.HTTP_1_1, headers, new byte[0]);
    }
}
