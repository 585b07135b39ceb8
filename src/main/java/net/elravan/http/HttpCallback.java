/*
 * Single-method callback that receives a name, a byte array and a Throwable in one call.
 */
package net.elravan.http;

public interface HttpCallback
{
    void onResult(String name, byte[] data, Throwable exception);
}
