package dev.rise.module;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.data.BlankHolder;
import dev.rise.core.data.CounterHolder;
import dev.rise.core.data.FlagHolder;
import dev.rise.core.data.PlainHolder;
import dev.rise.core.data.RangeHolder;
import dev.rise.core.data.SizeHolder;
import dev.rise.core.data.TargetHolder;
import dev.rise.core.data.VectorHolder;
import dev.rise.core.data.ViewPair;
import dev.rise.core.data.WorldHolder;
import dev.rise.core.entity.DefaultFeature;
import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.event.packet.PacketEvent;
import dev.rise.event.packet.ReceivedPacketEvent;
import dev.rise.event.value.FinalValueEvent;
import dev.rise.event.value.UpdateEvent;
import dev.rise.event.value.ValueEvent;
import dev.rise.gui.context.ModuleInfo;
import dev.rise.notification.NotificationType;
import dev.rise.script.api.handle.ScriptHandle;
import dev.rise.render.Setting;
import dev.rise.render.target.BooleanSetting;
import dev.rise.util.Marker;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Holds the information and function of modules.
 */
public abstract class Module implements Marker {

    private static String[] encodedStrings;

    static {
        initStrings();
    }

    private boolean enabled;
    private ModuleInfo info;
    private int index;

    public Color color;

    public float progress, yaw, opacity, alpha = 1, scale;

    public boolean hidden;

    public ScriptHandle parent;

    public List<Setting> settings = new ArrayList<>();

    public Module() {
        if (getClass().isAnnotationPresent(ModuleInfo.class)) {
            this.info = getClass().getAnnotation(ModuleInfo.class);
            index = getInfo().keyBind();
            parent = new ScriptHandle(this);

            color = new Color((int) (Math.random() * 255), (int) (Math.random() * 255), (int) (Math.random() * 255));
        } else throw new RuntimeException(encodedStrings[0] + getClass().getSimpleName());
    }

    /**
     * Toggles the module
     *
     * @return if the module is enabled
     */
    public boolean toggle() {

        enabled = !enabled;

        if (enabled) {
            onEnable();
        } else {
            onDisable();
        }

        progress = mc.d;
        yaw = -mc.e;

        dev.rise.Client.instance.getModuleManager().setDirty(true);

        if (((BooleanSetting) Objects.requireNonNull(dev.rise.Client.instance.getModuleManager().getSetting(encodedStrings[1], encodedStrings[2]))).isToggled()) {
            dev.rise.Client.instance.getMessageSender().send((enabled ? encodedStrings[3] : encodedStrings[4]) + encodedStrings[5] + getInfo().name(),
                    2000, NotificationType.INFO);
        }

        return enabled;
    }

    public Setting findSettingIgnoreCase(final String name) {
        for (final Setting setting : this.settings) {
            final String strippedName = setting.name.replaceAll(encodedStrings[6],
                encodedStrings[7]);
            if (strippedName.equalsIgnoreCase(name)) {
                return setting;
            }
        }
        return null;
    }

    /**
     * Flips the enabled state without calling onEnable or onDisable
     *
     * @return is enabled
     */
    public boolean refreshEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Gets the index of the module
     *
     * @return the index
     */
    public int getIndex() {
        return this.index;
    }

    public void setIndex(final int index) {
        this.index = index;
    }

    /**
     * Gets the module info
     *
     * @return module info
     */
    public ModuleInfo getInfo() {
        return this.info;
    }

    public void setInfo(final ModuleInfo info) {
        this.info = info;
    }

    /**
     * Gets if the module is enabled
     *
     * @return is enabled
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Called when the module is enabled
     */
    protected void onEnable() {
    }

    /**
     * Called when the module is disabled
     */
    protected void onDisable() {
    }

    /**
     * Gives a random double between 2 values
     *
     * @param min the minimum value
     * @param max the max value
     * @return the value
     */
    protected double randomDouble(final double min, final double max) {
        return ThreadLocalRandom.current().nextDouble(min, max);
    }

    /**
     * Gives a random double between 0-1
     *
     * @return the value
     */
    protected double randomUnit() {
        return ThreadLocalRandom.current().nextDouble(1);
    }

    /**
     * Gives a random int value between the given values
     *
     * @param min the minimum value
     * @param max the max value
     * @return the value
     */
    protected int randomInt(final int min, final int max) {
        return ThreadLocalRandom.current().nextInt(min, max);
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(final float value) {
        this.yaw = value;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(final float value) {
        this.progress = value;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setOpacity(final float v) {
        this.opacity = v;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(final float alpha) {
        this.alpha = alpha;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(final Color color) {
        this.color = color;
    }

    public float getScale() {
        return this.scale;
    }

    public void setScale(final float value) {
        this.scale = value;
    }

    public ScriptHandle getParent() {
        return parent;
    }

    public void setParent(final ScriptHandle parent) {
        this.parent = parent;
    }

    /**
     * Gets a setting based on its name
     *
     * @param name Setting name to search for
     * @return returns null if the setting is not found
     */
    public Setting getSetting(final String name) {
        for (final Setting setting : settings) {
            if (setting.name.equalsIgnoreCase(name)) {
                return setting;
            }
        }
        return null;
    }

    public List<Setting> getSettings() {
        return settings;
    }

    public void setSettings(List<Setting> settings) {
        this.settings = settings;
    }

    // EVENTS

    public void onPlain(PlainHolder event) {
    }

    public void onUpdate(UpdateEvent event) {
    }

    public void onCounter(CounterHolder event) {
    }

    public void onView(ViewPair event) {
    }

    public void onSize(SizeHolder event) {
    }

    public void onVector(VectorHolder event) {
    }

    public void onWorld(WorldHolder event) {
    }

    public void onFinalValue(FinalValueEvent event) {
    }

    public void onValue(final ValueEvent event) {
    }

    public void onBlank(final BlankHolder event) {
    }

    public void onFlag(FlagHolder event) {
    }

    public void onTarget(TargetHolder event) {
    }

    public void onDefaultFeature(final DefaultFeature event) {
    }

    public void onReceivedPacket(final ReceivedPacketEvent event) {
    }

    public void onPacket(final PacketEvent event) {
    }

    public void onPlayerSnapshot(final PlayerSnapshot event) {
    }

    public void onReset() {
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void onRange(RangeHolder event) {
    }

    // Decodes the string table once when the class is loaded
    private static void initStrings() {
        final String[] strings = new String[8];
        strings[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1462262055));
        strings[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1141447130, 225));
        strings[2] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1814142861));
        strings[3] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1822552541, 101));
        strings[4] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1139185281));
        strings[5] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(518249196, 182));
        strings[6] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(1651912871, 57));
        strings[7] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-410136882, 92));
        encodedStrings = strings;
    }
}
