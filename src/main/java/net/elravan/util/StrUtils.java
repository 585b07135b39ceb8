package net.elravan.util;

public class StrUtils
{
    /**
     * Removes every leading prefix and every trailing suffix, e.g. "/a/b/" with "/" gives "a/b".
     */
    public static String removePrefixSuffix(String str, String prefix, String suffix)
    {
        while (!prefix.isEmpty() && str.startsWith(prefix))
        {
            str = str.substring(prefix.length());
        }

        while (!suffix.isEmpty() && str.endsWith(suffix))
        {
            str = str.substring(0, str.length() - suffix.length());
        }

        return str;
    }
}
