package net.elravan.shaders.preprocessor;

/**
 * The game's own shader settings, kept in the shader settings file under their keys.
 */
public enum HudModule
{
    SHADER_PACK("of.options.shaders.packName", "shaderPack", "OFF"),
    OLD_LIGHTING("of.options.shaders.OLD_LIGHTING", "oldLighting", "default");

    private String langKey;
    private String propertyKey;
    private String valueDefault;

    HudModule(String langKey, String propertyKey, String valueDefault)
    {
        this.langKey = langKey;
        this.propertyKey = propertyKey;
        this.valueDefault = valueDefault;
    }

    public String getLangKey()
    {
        return this.langKey;
    }

    public String getPropertyKey()
    {
        return this.propertyKey;
    }

    public String getValueDefault()
    {
        return this.valueDefault;
    }
}
