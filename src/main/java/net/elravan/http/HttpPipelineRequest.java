package net.elravan.http;

/**
 * A request queued on a pipeline connection, with the listener that gets its response.
 */
public class HttpPipelineRequest
{
    private HttpRequest httpRequest = null;
    private HttpListener httpListener = null;

    public HttpPipelineRequest(HttpRequest httpRequest, HttpListener httpListener)
    {
        this.httpRequest = httpRequest;
        this.httpListener = httpListener;
    }

    public HttpRequest getHttpRequest()
    {
        return this.httpRequest;
    }

    public HttpListener getHttpListener()
    {
        return this.httpListener;
    }
}
