package dev.rise.script.api;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.notification.NotificationType;
import dev.rise.script.engine.ScriptExecutor;

import java.awt.Color;
import java.util.Arrays;
import java.util.Objects;

import net.minecraft.client.d_2;

import unnamed.AuthorGetter;
import unnamed.ColorGetter;
import unnamed.ColorSetter;
import unnamed.DepthGetter;
import unnamed.DepthSetter;
import unnamed.DisableHandler;
import unnamed.EnableHandler;
import unnamed.EnabledGetter;
import unnamed.EnabledInverter;
import unnamed.EnabledSetter;
import unnamed.EntryConstructor;
import unnamed.EqualsMethod;
import unnamed.HashCodeMethod;
import unnamed.HeightGetter;
import unnamed.HeightSetter;
import unnamed.HiddenGetter;
import unnamed.HiddenSetter;
import unnamed.IndexGetter;
import unnamed.IndexSetter;
import unnamed.OpacityGetter;
import unnamed.OpacitySetter;
import unnamed.SourceGetter;
import unnamed.SourceSetter;
import unnamed.StringTableInit;
import unnamed.SubtitleGetter;
import unnamed.TitleGetter;
import unnamed.ToStringMethod;
import unnamed.ToggleMethod;
import unnamed.TokensGetter;
import unnamed.TokensSetter;
import unnamed.WidthGetter;
import unnamed.WidthSetter;

/**
 * Represents a loaded script.
 *
 * @see ScriptExecutor
 */
public final class ScriptEntry {

	private final String title;
	private final String subtitle;
	private final String author;
	private int index = 0;
	private boolean enabled;
	public boolean hidden;
	private String source;
	private String[] tokens;
	public float height, width, depth;
	public float opacity;

	public Color color;

	protected static final d_2 mc;
	private static String[] stringTable;
	public static boolean trapEnabled;
	private static int guardKey = -515411947;
	private static boolean guardReady = true;

	static {
		initStringTable();
		mc = d_2.A();
	}

	@HeightSetter
	public void setHeight(final float height) {
		this.height = height;
	}

	@Override
	@HashCodeMethod
	public int hashCode() {
		if (guardKey >= 0) throw null;
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + getIndex();
		result = result * PRIME + (isEnabled() ? 79 : 97);
		result = result * PRIME + Float.floatToIntBits(getOpacity());
		result = result * PRIME + (isHidden() ? 79 : 97);
		result = result * PRIME + Float.floatToIntBits(getHeight());
		result = result * PRIME + Float.floatToIntBits(getWidth());
		result = result * PRIME + Float.floatToIntBits(getDepth());
		final String this$title = getTitle();
		result = result * PRIME + (this$title == null ? 43 : this$title.hashCode());
		final String this$subtitle = getSubtitle();
		result = result * PRIME + (this$subtitle == null ? 43 : this$subtitle.hashCode());
		final String this$author = getAuthor();
		result = result * PRIME + (this$author == null ? 43 : this$author.hashCode());
		final String this$source = getSource();
		result = result * PRIME + (this$source == null ? 43 : this$source.hashCode());
		result = result * PRIME + Arrays.deepHashCode(getTokens());
		final Color this$color = getColor();
		result = result * PRIME + (this$color == null ? 43 : this$color.hashCode());
		return result;
	}

	@WidthSetter
	public void setWidth(final float width) {
		this.width = width;
	}

	@DepthSetter
	public void setDepth(final float depth) {
		if (guardKey >= 0) throw null;
		this.depth = depth;
	}

	/**
	 * Fills the table of encoded strings used by this class.
	 */
	@StringTableInit
	private static void initStringTable() {
		final String[] strings = new String[22];

		strings[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-234420036));
		strings[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-630461375, 139));
		strings[2] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-2039160984, 24));
		strings[3] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1526082461, 11));
		strings[4] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(898169415, 130));
		strings[5] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1642342083));
		strings[6] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(2008441646, 110));
		strings[7] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1076144142, 17));
		strings[8] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(391400687, 97));
		strings[9] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1841512968));
		strings[10] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-210588935, 199));
		strings[11] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-796959511, 111));
		strings[12] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1923497258, 182));
		strings[13] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(934725129, 36));
		strings[14] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-934612135));
		strings[15] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(607559556));
		strings[16] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(680904636));
		strings[17] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-830981124));
		strings[18] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(788971016));
		strings[19] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(577901126, 19));
		strings[20] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1724376068));
		strings[21] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1334389726));

		stringTable = strings;
	}

	@EnabledGetter
	public boolean isEnabled() {
		if (guardKey >= 0) throw null;
		return enabled;
	}

	@ColorGetter
	public Color getColor() {
		return color;
	}

	/**
	 * Runs when the script is enabled.
	 */
	@EnableHandler
	protected void registerEnabled() {
		final ScriptEntry newEntry = new ScriptEntry(getTitle(), getSubtitle(), getAuthor(), getSource() + stringTable[6]);
		ScriptExecutor.execute(newEntry);
	}

	@EnabledSetter
	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	@OpacityGetter
	public float getOpacity() {
		return opacity;
	}

	@OpacitySetter
	public void setOpacity(final float opacity) {
		this.opacity = opacity;
	}

	@Override
	@ToStringMethod
	public String toString() {
		return stringTable[8] + getTitle()
				+ stringTable[9] + getSubtitle() + stringTable[10]
				+ getAuthor() + stringTable[11] + getIndex()
				+ stringTable[12] + getSource() + stringTable[13] + Arrays.deepToString(getTokens())
				+ stringTable[14] + isEnabled() + stringTable[15] + getOpacity() + stringTable[16]
				+ isHidden() + stringTable[17] + getHeight() + stringTable[18] + getWidth()
				+ stringTable[19] + getDepth() + stringTable[20] + getColor() + stringTable[21];
	}

	@EntryConstructor
	public ScriptEntry(final String title, final String subtitle, final String author, final String source) {
		this.title = title;
		this.subtitle = subtitle;
		this.author = author;
		this.source = source;
		tokens = this.source.split(stringTable[0]);
		dev.rise.script.engine.ScriptSetup.setup(this);

		color = new Color(
						(int) (Math.random() * 0xFF),
						(int) (Math.random() * 0xFF),
						(int) (Math.random() * 0xFF));
	}

	@EnabledInverter
	public boolean invertEnabled() {
		if (guardKey >= 0) throw null;
		if (guardKey >= 0) throw null;
		// flips the enabled state
		enabled = ((enabled ? 0 : 1) & 0b1) != 0;
		if (guardKey >= 0) throw null;
		return enabled;
	}

	@HeightGetter
	public float getHeight() {
		if (guardKey >= 0) throw null;
		return height;
	}

	@AuthorGetter
	public String getAuthor() {
		return author;
	}

	@WidthGetter
	public float getWidth() {
		return width;
	}

	@HiddenGetter
	public boolean isHidden() {
		return hidden;
	}

	@Override
	@EqualsMethod
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ScriptEntry)) return false;
		final ScriptEntry other = (ScriptEntry) o;
		if (this.getIndex() != other.getIndex()) {
			return false;
		}
		if (this.isEnabled() != other.isEnabled()) return false;
		if (Float.compare(this.getOpacity(), other.getOpacity()) != 0) return false;
		if (this.isHidden() != other.isHidden()) return false;
		if (Float.compare(this.getHeight(), other.getHeight()) != 0) return false;
		if (Float.compare(this.getWidth(), other.getWidth()) != 0) return false;
		if (Float.compare(this.getDepth(), other.getDepth()) != 0) return false;
		final String this$title = this.getTitle();
		final String other$title = other.getTitle();
		if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
		final String this$subtitle = this.getSubtitle();
		final String other$subtitle = other.getSubtitle();
		if (this$subtitle == null ? other$subtitle != null : !this$subtitle.equals(other$subtitle)) return false;
		final String this$author = this.getAuthor();
		final String other$author = other.getAuthor();
		if (this$author == null ? other$author != null : !this$author.equals(other$author)) return false;
		final String this$source = this.getSource();
		final String other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
		if (!Arrays.deepEquals(this.getTokens(), other.getTokens())) return false;
		final Color this$color = this.getColor();
		final Color other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
		return true;
	}

	@HiddenSetter
	public void setHidden(final boolean hidden) {
		if (!guardReady) throw null;
		this.hidden = hidden;
	}

	@TitleGetter
	public String getTitle() {
		if (guardKey >= 0) throw null;
		if (guardKey >= 0) throw null;
		return title;
	}

	@ColorSetter
	public void setColor(final java.awt.Color color) {
		this.color = color;
		if (!guardReady) throw null;
	}

	@IndexGetter
	public int getIndex() {
		if (guardKey >= 0) throw null;
		return index;
	}

	@DepthGetter
	public float getDepth() {
		if (guardKey >= 0) throw null;
		if (!guardReady) throw null;
		if (guardKey >= 0) throw null;
		return depth;
	}

	@SubtitleGetter
	public String getSubtitle() {
		return subtitle;
	}

	@SourceSetter
	public void setSource(final String source) {
		if (guardKey >= 0) throw null;
		this.source = source;
	}

	@IndexSetter
	public void setIndex(final int index) {
		if (!guardReady) throw null;
		this.index = index;
	}

	@SourceGetter
	public String getSource() {
		if (guardKey >= 0) throw null;
		return source;
	}

	@ToggleMethod
	public boolean toggle() {
		if (!guardReady) throw null;
		// flips the enabled state
		enabled = ((enabled ? 0 : 1) & 0b1) != 0;
		if (guardKey >= 0) throw null;
		if (enabled) {
			this.registerEnabled();
			if (trapEnabled) throw null;
		} else {
			/* Disables script */
			if (!guardReady) throw null;
			registerDisabled();
		}
		width = mc.d;
		depth = -mc.e;
		if (!guardReady) throw null;
		dev.rise.Client.instance.getModuleManager().setDirty(true);
		final dev.rise.render.target.BooleanSetting setting =
				(dev.rise.render.target.BooleanSetting) Objects.requireNonNull(dev.rise.Client.instance.getModuleManager().getSetting(stringTable[1], stringTable[2]));
		if (setting.isEnabled()) {
			if (!guardReady) throw null;
			dev.rise.Client.instance.getMessageSender()
					.send((enabled ? stringTable[3] : stringTable[4]) + stringTable[5] + getTitle(), 2000L, NotificationType.INFO);
		}

		return enabled;
	}

	@TokensGetter
	public String[] getTokens() {
		if (guardKey >= 0) throw null;
		return tokens;
	}

	@TokensSetter
	public void setTokens(final String[] tokens) {
		this.tokens = tokens;
	}

	@DisableHandler
	protected void registerDisabled() {
		if (guardKey >= 0) throw null;

		if (guardKey >= 0) throw null;
		final ScriptEntry newEntry = new ScriptEntry(getTitle(), getSubtitle(), getAuthor(), getSource() + stringTable[7]);
		if (guardKey >= 0) throw null;
		ScriptExecutor.execute(newEntry);
	}
}
