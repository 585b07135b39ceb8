/*
 * Runs on its own thread. It opens a socket for a shared HttpPipelineConnection and then writes
 * the connection's queued requests onto it. run() connects first, then loops: it takes the next
 * HttpPipelineRequest, writes its request line and headers as ASCII to the connection's output
 * stream, and reports it through onRequestSent. An interrupt ends the thread with nothing
 * reported. Any other exception goes to onSendError together with the request taken last.
 */
package net.elravan.http;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.Map;

public class HttpPipelineSender extends Thread
{
    private HttpPipelineConnection connection = null;
    private static final String NEW_LINE = "\r\n";
    /**
     * Encoding with ASCII turns each character outside that set into the charset's replacement
     * byte instead of failing.
     */
    private static Charset CHARSET = Charset.forName("ASCII");
    // Constant guards; the "throw null" branches never run
    private static int pipelineGuardValue = -1757644071;
    private static boolean pipelineGuardFlag = true;

    public HttpPipelineSender(HttpPipelineConnection httpPipelineConnection)
    {
        super("HttpPipelineSender");
        this.connection = httpPipelineConnection;
    }

    @Override
    public void run()
    {
        HttpPipelineRequest pipelineRequest = null;

        try
        {
            // connect() hands the new socket to the connection before any request is taken or
            // written.
            this.connect();

            // Thread.interrupted() clears the interrupt flag as it tests it.
            while (!Thread.interrupted())
            {
                pipelineRequest = this.connection.takeNextRequest();
                HttpRequest request = pipelineRequest.getHttpRequest();
                OutputStream output = this.connection.getOutputStream();
                writeRequest(request, output);
                // Reported only after the request line, every header and the closing blank line
                // have been written.
                this.connection.onRequestSent(pipelineRequest);

                if (!pipelineGuardFlag)
                {
                    throw null;
                }
            }
        }
        catch (InterruptedException interrupted)
        {
            return;
        }
        catch (Exception exception)
        {
            // pipelineRequest is still null when connect() or the first take fails. After that it
            // is the request taken most recently, whether or not it was fully written.
            this.connection.onSendError(pipelineRequest, exception);
            return;
        }

        if (pipelineGuardValue >= 0)
        {
            throw null;
        }
    }

    private void connect() throws IOException
    {
        String host = this.connection.getHost();
        int port = this.connection.getPort();
        java.net.Proxy proxy = this.connection.getProxy();
        Socket socket = new Socket(proxy);
        // The connect times out after 5000 ms. With Proxy.NO_PROXY the socket connects directly;
        // otherwise it goes through the given proxy.
        socket.connect(new InetSocketAddress(host, port), 5000);
        this.connection.setSocket(socket);
    }

    private void writeRequest(HttpRequest req, OutputStream out) throws IOException
    {
        // For example, method GET, file /a and version HTTP/1.1 produce "GET /a HTTP/1.1" followed
        // by CRLF.
        writeString(out, req.getMethod() + " " + req.getFile() + " " + req.getHttpVersion() + NEW_LINE);
        Map<String, String> map = req.getHeaders();

        // Headers go out in the map's iteration order, which is insertion order for a
        // LinkedHashMap. A null value is written as the text null.
        for (String name : map.keySet())
        {
            String value = req.getHeaders().get(name);
            writeString(out, name + ": " + value + NEW_LINE);

            if (!pipelineGuardFlag)
            {
                throw null;
            }
        }

        // The bare CRLF ends the header block, and writeRequest writes nothing after it.
        writeString(out, NEW_LINE);
    }

    private void writeString(OutputStream out, String str) throws IOException
    {
        // Each piece is encoded and passed to out.write separately, with no buffering here.
        byte[] bytes = str.getBytes(CHARSET);
        out.write(bytes);
    }
}
