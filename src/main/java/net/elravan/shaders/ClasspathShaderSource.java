/*
 * Loads shader resources from the classpath, relative to this class's package unless the name
 * starts with "/". It reports no directories and has nothing to close.
 */
package net.elravan.shaders;

import java.io.InputStream;

public class ClasspathShaderSource implements ShaderSource {

	@Override
    public void close() {
    }
	
	@Override
	@SuppressWarnings("resource")
    public InputStream getResource(String name) {
      return ClasspathShaderSource.class.getResourceAsStream(name);
    }

	@Override
	public String getName() {
		return "(internal)";
	}

	@Override
	public boolean isDirectory(String name) {
		return false;
	}
}
