package net.elravan.http;

/**
 * Downloads one file in the background and hands the bytes, or the error, to the callback.
 */
public class FileDownloadThread extends Thread
{
    private String urlString = null;
    private HttpCallback callback = null;

    public FileDownloadThread(String urlString, HttpCallback callback)
    {
        super("FileDownloadThread");
        this.urlString = urlString;
        this.callback = callback;
        this.setDaemon(true);
    }

    @Override
    public void run()
    {
        try
        {
            byte[] bytes = HttpUtils.get(this.urlString);
            this.callback.onResult(this.urlString, bytes, null);
        }
        catch (Exception e)
        {
            this.callback.onResult(this.urlString, null, e);
        }
    }
}
