/*
 * Holds the parts of one HTTP request: host, port and proxy for the connection, the method, file
 * and version that make up the request line, a header map and an optional body. Every field except
 * redirects comes from the constructor and has no setter. getHeaders returns the stored map
 * itself, so changing that map changes the request.
 */
package net.elravan.http;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpRequest
{
    private String host = null;
    private int port = 0;
    private java.net.Proxy proxy = java.net.Proxy.NO_PROXY;
    private String method = null;
    private String file = null;
    private String httpVersion = null;
    /**
     * The constructor overwrites this initial map, so the field holds whatever map the caller
     * passed, including null.
     */
    private Map<String, String> headers = new LinkedHashMap();
    private byte[] body = null;
    /**
     * Not set by the constructor: it starts at 0 and changes only through setRedirects.
     */
    private int redirects = 0;
    /**
     * The constructor does not restrict method or httpVersion to these constants; any string is
     * accepted.
     */
    public static final String GET = "GET";
    public static final String HEAD = "HEAD";
    public static final String POST = "POST";
    public static final String HTTP_1_0 = "HTTP/1.0";
    public static final String HTTP_1_1 = "HTTP/1.1";

    public HttpRequest(String host, int port, java.net.Proxy proxy, String method, String file, String httpVersion, Map<String, String> headers, byte[] body)
    {
        this.host = host;
        this.port = port;
        this.proxy = proxy;
        this.method = method;
        this.file = file;
        this.httpVersion = httpVersion;
        this.headers = headers;
        this.body = body;
    }

    public String getHost()
    {
        return this.host;
    }

    public int getPort()
    {
        return this.port;
    }

    public String getMethod()
    {
        return this.method;
    }

    public String getFile()
    {
        return this.file;
    }

    public String getHttpVersion()
    {
        return this.httpVersion;
    }

    public Map<String, String> getHeaders()
    {
        return this.headers;
    }

    public byte[] getBody()
    {
        return this.body;
    }

    public int getRedirects()
    {
        return this.redirects;
    }

    public void setRedirects(int redirects)
    {
        this.redirects = redirects;
    }

    public java.net.Proxy getProxy()
    {
        return this.proxy;
    }
}
