/*
 * Reads shader files from a directory on disk, resolving each name against the root given at
 * construction; missing files and any failure while opening give null.
 */
package net.elravan.shaders;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public class FileShaderSource implements ShaderSource
{
	protected File root;

    /**
     * The name argument is not kept; getName reports the root's last path element.
     */
    public FileShaderSource(String name, File file)
    {
        this.root = file;
    }

	@Override
	public void close() {
	}

	@Override
	public InputStream getResource(String name) {
		try {
            name = net.elravan.util.StrUtils.removePrefixSuffix(name, "/", "/");
            File file = new File(this.root, name);

            if (!file.exists())
            {
                return null;
            }
            else
            {
                return new BufferedInputStream(new FileInputStream(file));
            }
        }
        catch (Exception exception)
        {
            return null;
        }
	}

	@Override
	public boolean isDirectory(String name)
    {
        // substring(1) drops the first character, so names are expected to start with "/"; an
        // empty name throws StringIndexOutOfBoundsException.
        File file = new File(this.root, name.substring(1));
        return !file.exists() ? false : file.isDirectory();
    }

	@Override
	public String getName() {
		return this.root.getName();
	}
}
