package net.elravan.shaders.preprocessor;

/**
 * The macros the game defines for shader sources; a source gets the ones its directives name.
 */
public class ShaderMacros
{
    private static ShaderMacro[] macros;

    public static String getHeader()
    {
        return "// Macros defined for this shader\n";
    }

    public static ShaderMacro[] getMacros()
    {
        if (macros == null)
        {
            String os = System.getProperty("os.name").toLowerCase();
            String osName = os.contains("win") ? "MC_OS_WINDOWS" : (os.contains("mac") ? "MC_OS_MAC" : "MC_OS_LINUX");
            macros = new ShaderMacro[] {new ShaderMacro("MC_VERSION", "10809"), new ShaderMacro(osName, "1")};
        }

        return macros;
    }
}
