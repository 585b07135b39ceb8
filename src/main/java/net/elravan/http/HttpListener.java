/*
 * Single-method listener that receives a name, a byte array and a Throwable in one call.
 */
package net.elravan.http;

public interface HttpListener
{
    void onResponse(String name, byte[] data, Throwable exception);
}
