/*
 * Holds a response's status code, status line, header map and body, all set once by the
 * constructor with no setters.
 */
package net.elravan.http;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpResponse
{
    private int status = 0;
    private String statusLine = null;
    private Map<String, String> headers = new LinkedHashMap();
    private byte[] body = null;

    public HttpResponse(int status, String statusLine, Map headers, byte[] body)
    {
        this.status = status;
        this.statusLine = statusLine;
        // The raw Map is stored as given. getHeader uses that map's own key lookup, so how header
        // names match depends on the map the caller passed.
        this.headers = headers;
        this.body = body;
    }

    public int getStatus()
    {
        return this.status;
    }

    public String getStatusLine()
    {
        return this.statusLine;
    }

    public Map getHeaders()
    {
        return this.headers;
    }

    public String getHeader(String key)
    {
        return this.headers.get(key);
    }

    public byte[] getBody()
    {
        return this.body;
    }
}
