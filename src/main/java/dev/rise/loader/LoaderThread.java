/*
 * Runs a thread whose only work is to set a status text. A static initializer fills a text table
 * when the class is initialized, before any instance exists. The constructor takes the thread name
 * and the starting status from that table. The run method then replaces the status once, and
 * inserts the version, label and token only when both label and token are non-null. Lombok
 * generates a getter and a setter for the status, so other code can read or overwrite it while the
 * thread runs.
 */
package dev.rise.loader;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.client.d_2;

public final class LoaderThread extends Thread {

    private static String[] stringTable;

    private final String label, token, version;
    @Getter
    @Setter
    private String status;

    private final d_2 minecraft = d_2.A();

    static {
        // Runs at class initialization, so the table is filled before the constructor reads
        // entries 0 and 1.
        initTable();
    }

    public LoaderThread(String label, String token, String version) {
        super(stringTable[0]);
        this.label = label;
        this.token = token;
        this.version = version;
        this.status = stringTable[1];
    }

    @Override
    public void run() {
        status = stringTable[2];

        if (label != null) {
            if (token != null) {
                // The status is built as entry 3, the version, entry 4, the label, entry 5, the
                // token and entry 6, joined in that order.
                status = stringTable[3] + version + stringTable[4] + label + stringTable[5] + token + stringTable[6];
            }
        }
    }

    // Decodes the texts used for the thread name and its status
    private static void initTable() {
        String[] s = new String[7];
        s[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1959501913, 31));
        s[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(571717202, 56));
        s[2] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-207325657));
        s[3] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1410857457));
        s[4] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-381997520));
        s[5] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(1201420349, 105));
        s[6] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1108546775, 225));
        stringTable = s;
    }
}
