package net.elravan.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Proxy;
import java.net.Socket;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

/**
 * One keep-alive connection to a host. Requests are written by the sender thread one after
 * another without waiting for answers, and the responses, which come back in the same order, are
 * read by the receiver thread and handed to each request's listener.
 */
public class HttpPipelineConnection
{
    private String host = null;
    private int port = 0;
    private Proxy proxy = Proxy.NO_PROXY;
    private final LinkedList<HttpPipelineRequest> listRequests = new LinkedList<>();
    private final LinkedList<HttpPipelineRequest> listRequestsSent = new LinkedList<>();
    private HttpPipelineSender sender = null;
    private Thread receiver = null;
    private Socket socket = null;
    private InputStream inputStream = null;
    private OutputStream outputStream = null;
    private boolean closed = false;

    public HttpPipelineConnection(String host, int port)
    {
        this(host, port, Proxy.NO_PROXY);
    }

    public HttpPipelineConnection(String host, int port, Proxy proxy)
    {
        this.host = host;
        this.port = port;
        this.proxy = proxy;
    }

    /**
     * Queues the request; the threads are started with the first one. False once the connection
     * is closed, so the caller opens a new one.
     */
    public synchronized boolean addRequest(HttpPipelineRequest pr)
    {
        if (this.closed)
        {
            return false;
        }

        this.listRequests.add(pr);
        this.notifyAll();

        if (this.sender == null)
        {
            this.sender = new HttpPipelineSender(this);
            this.sender.setDaemon(true);
            this.sender.start();
            this.receiver = new Thread(this::receiveResponses, "HttpPipelineReceiver");
            this.receiver.setDaemon(true);
            this.receiver.start();
        }

        return true;
    }

    public synchronized HttpPipelineRequest takeNextRequest() throws InterruptedException
    {
        while (this.listRequests.isEmpty())
        {
            this.wait(1000L);
        }

        HttpPipelineRequest pr = this.listRequests.removeFirst();
        this.listRequestsSent.add(pr);
        this.notifyAll();
        return pr;
    }

    public synchronized void setSocket(Socket socket) throws IOException
    {
        this.socket = socket;
        this.socket.setTcpNoDelay(true);
        this.inputStream = socket.getInputStream();
        this.outputStream = socket.getOutputStream();
        this.notifyAll();
    }

    public synchronized OutputStream getOutputStream()
    {
        return this.outputStream;
    }

    public void onRequestSent(HttpPipelineRequest pr) throws IOException
    {
        byte[] body = pr.getHttpRequest().getBody();

        if (body != null)
        {
            this.getOutputStream().write(body);
        }

        this.getOutputStream().flush();
    }

    public void onSendError(HttpPipelineRequest pr, Exception e)
    {
        // Once connected, the receiver closes: with the error it reads, or after a reply that closes the
        // connection, when a request written behind it fails here.
        if (this.getOutputStream() == null)
        {
            this.close(e);
        }
    }

    private void receiveResponses()
    {
        try
        {
            InputStream in;

            synchronized (this)
            {
                while (this.inputStream == null && !this.closed)
                {
                    this.wait(1000L);
                }

                in = this.inputStream;
            }

            while (in != null)
            {
                HttpPipelineRequest pr;

                synchronized (this)
                {
                    while (this.listRequestsSent.isEmpty() && !this.closed)
                    {
                        this.wait(1000L);
                    }

                    if (this.closed)
                    {
                        return;
                    }

                    pr = this.listRequestsSent.getFirst();
                }

                HttpResponse resp = readResponse(in);

                synchronized (this)
                {
                    this.listRequestsSent.remove(pr);
                }

                this.onResponseReceived(pr, resp);

                // HTTP/1.1 keeps the connection unless it says close, HTTP/1.0 only when it says keep-alive.
                String connection = resp.getHeader("Connection");

                if (resp.getStatusLine().startsWith("HTTP/1.0") ? !"keep-alive".equalsIgnoreCase(connection) : "close".equalsIgnoreCase(connection))
                {
                    this.close(null);
                    return;
                }
            }
        }
        catch (Exception e)
        {
            this.close(e);
        }
    }

    private void onResponseReceived(HttpPipelineRequest pr, HttpResponse resp)
    {
        HttpRequest req = pr.getHttpRequest();
        String name = "http://" + req.getHost() + ":" + req.getPort() + req.getFile();

        if (resp.getStatus() == 200)
        {
            pr.getHttpListener().onResponse(name, resp.getBody(), null);
        }
        else
        {
            pr.getHttpListener().onResponse(name, null, new IOException("HTTP response: " + resp.getStatusLine()));
        }
    }

    /**
     * Every request not answered yet gets the error, then the socket is closed. Without an error
     * (the server closes after a reply) they go again on a new connection.
     */
    private void close(Exception e)
    {
        LinkedList<HttpPipelineRequest> pending = new LinkedList<>();

        synchronized (this)
        {
            if (this.closed)
            {
                return;
            }

            this.closed = true;
            pending.addAll(this.listRequestsSent);
            pending.addAll(this.listRequests);
            this.listRequestsSent.clear();
            this.listRequests.clear();
            this.notifyAll();
        }

        try
        {
            if (this.socket != null)
            {
                this.socket.close();
            }
        }
        catch (IOException ignored)
        {
        }

        if (this.sender != null)
        {
            this.sender.interrupt();
        }

        for (HttpPipelineRequest pr : pending)
        {
            if (e == null)
            {
                HttpUtils.addRequest(pr);
                continue;
            }

            HttpRequest req = pr.getHttpRequest();
                pr.getHttpListener().onResponse("http://" + req.getHost() + ":" + req.getPort() + req.getFile(), null, e);
        }
    }

    /**
     * Reads a status line, the headers (names in any case) and a body given by Content-Length or in chunks.
     */
    static HttpResponse readResponse(InputStream in) throws IOException
    {
        String statusLine = readLine(in);
        String[] parts = statusLine.split(" ", 3);

        if (parts.length < 2)
        {
            throw new IOException("Invalid status line: " + statusLine);
        }

        int status = Integer.parseInt(parts[1]);
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        for (String line; !(line = readLine(in)).isEmpty(); )
        {
            int pos = line.indexOf(':');

            if (pos > 0)
            {
                headers.put(line.substring(0, pos).trim(), line.substring(pos + 1).trim());
            }
        }

        ByteArrayOutputStream body = new ByteArrayOutputStream();

        if ("chunked".equalsIgnoreCase(headers.get("Transfer-Encoding")))
        {
            for (int size; (size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0; readLine(in))
            {
                body.write(readFully(in, size));
            }

            readLine(in);
        }
        else if (headers.containsKey("Content-Length"))
        {
            body.write(readFully(in, Integer.parseInt(headers.get("Content-Length"))));
        }

        return new HttpResponse(status, statusLine, headers, body.toByteArray());
    }

    private static byte[] readFully(InputStream in, int len) throws IOException
    {
        byte[] bytes = in.readNBytes(len);

        if (bytes.length < len)
        {
            throw new IOException("Response ended early");
        }

        return bytes;
    }

    private static String readLine(InputStream in) throws IOException
    {
        ByteArrayOutputStream line = new ByteArrayOutputStream();

        for (int b; (b = in.read()) != '\n'; )
        {
            if (b < 0)
            {
                throw new IOException("Connection closed");
            }

            if (b != '\r')
            {
                line.write(b);
            }
        }

        return line.toString("ASCII");
    }

    public String getHost()
    {
        return this.host;
    }

    public int getPort()
    {
        return this.port;
    }

    public Proxy getProxy()
    {
        return this.proxy;
    }
}
