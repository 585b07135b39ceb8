/*
 * Defines a visual module that holds mode, number and boolean settings and, whenever it is reset,
 * copies their current choices into public static fields. Other code can then read the overlay
 * mode, three shared flags and a red, green and blue triple without holding a reference to the
 * module. Every setting label and option comes from a string table that the static initializer
 * builds once, after deriving each table position and key with bit rotations and reversals. The
 * constructor looks those positions up, so the table must exist before any instance is made, and
 * it also assembles five text fields one character at a time. At run time onReset publishes the
 * values, can pull the client theme color into the sliders, sets the hidden flag of two sliders
 * from one toggle and calls toggle when the module reports itself disabled, while onPlain
 * refreshes ThemeUtil.
 */
package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.core.data.PlainHolder;
import dev.rise.module.Module;
import dev.rise.render.target.BooleanSetting;
import dev.rise.render.target.ModeSetting;
import dev.rise.render.target.NumberSetting;
import dev.rise.util.theme.ThemeUtil;

import java.awt.Color;

/**
 * The setting objects are final per-instance fields created once in the constructor, but the
 * values onReset publishes are static and shared by every instance, so a second instance would
 * overwrite the first one's published values on its next reset.
 */
@ModuleInfo(name = "ColorOverlay", category = Category.VISUAL)
public final class ColorOverlay extends Module {
	// Decoded string table, filled once in initStrings()
	private static String[] strings;
	/**
	 * Length of the string table. initStrings sizes its array with it, so every stringSlot value
	 * must lie between zero and this count minus one; otherwise the static initializer throws, and
	 * the class fails to initialize with an ExceptionInInitializerError.
	 */
	private static int stringCount;
	/**
	 * Target index in the string table for each of the 38 entries, where stringSlotN pairs with
	 * stringKeyN. If two slots hold the same value, the later write wins and the earlier entry is
	 * lost. A slot that is never written stays null and flows into any setting that reads it.
	 */
	private static int stringSlot0, stringSlot1, stringSlot2, stringSlot3, stringSlot4, stringSlot5, stringSlot6, stringSlot7,
			stringSlot8, stringSlot9, stringSlot10, stringSlot11, stringSlot12, stringSlot13, stringSlot14, stringSlot15,
			stringSlot16, stringSlot17, stringSlot18, stringSlot19, stringSlot20, stringSlot21, stringSlot22, stringSlot23,
			stringSlot24, stringSlot25, stringSlot26, stringSlot27, stringSlot28, stringSlot29, stringSlot30, stringSlot31,
			stringSlot32, stringSlot33, stringSlot34, stringSlot35, stringSlot36, stringSlot37;
	/**
	 * Per-entry key handed to Kgv in initStrings. Each key is used for exactly one table entry,
	 * the one stored at the slot with the same suffix.
	 */
	private static int stringKey0, stringKey1, stringKey2, stringKey3, stringKey4, stringKey5, stringKey6, stringKey7,
			stringKey8, stringKey9, stringKey10, stringKey11, stringKey12, stringKey13, stringKey14, stringKey15,
			stringKey16, stringKey17, stringKey18, stringKey19, stringKey20, stringKey21, stringKey22, stringKey23,
			stringKey24, stringKey25, stringKey26, stringKey27, stringKey28, stringKey29, stringKey30, stringKey31,
			stringKey32, stringKey33, stringKey34, stringKey35, stringKey36, stringKey37;

	/**
	 * Index into the string table for the first mode setting's label. Field initializers like this
	 * run before the static block, in textual order, so these three values are ready when the
	 * constructor reads them. The form x >>> n | x << -n rotates x right by n bits, and any
	 * rotation of 0 gives 0.
	 */
	private static int modeNameSlot = 0 >>> 63 | 0 << -63;
	/**
	 * Index of the default option label for the first mode setting. Java masks an int shift
	 * distance to its low five bits, so ~61 + 1, which is -61, acts as a shift of 3 and 61 acts as
	 * 29, making the pair a rotation right by 29. The trailing & ~0 ANDs with all ones and leaves
	 * the value unchanged.
	 */
	private static int modeDefaultSlot = (536870912 >>> 61 | 536870912 << ~61 + 1) & ~0;
	/**
	 * Size of the option array for the first mode setting. The constructor writes thirteen options
	 * into it, so each modeOptionIndex value must be below this count.
	 */
	private static int modeOptionCount = (872415232 >>> 154 | 872415232 << -154) & ~0;
	/**
	 * Positions in the option array, one per option. modeOptionIndexN receives the label found at
	 * modeOptionSlotN, so the order of the array handed to ModeSetting follows these values, not
	 * the suffix numbers.
	 */
	private static int modeOptionIndex0, modeOptionIndex1, modeOptionIndex2, modeOptionIndex3, modeOptionIndex4,
			modeOptionIndex5, modeOptionIndex6, modeOptionIndex7, modeOptionIndex8, modeOptionIndex9, modeOptionIndex10,
			modeOptionIndex11, modeOptionIndex12;
	/**
	 * String-table indices of the thirteen option labels; each must be below stringCount or
	 * initStrings will not have produced an entry for it.
	 */
	private static int modeOptionSlot0, modeOptionSlot1, modeOptionSlot2, modeOptionSlot3, modeOptionSlot4,
			modeOptionSlot5, modeOptionSlot6, modeOptionSlot7, modeOptionSlot8, modeOptionSlot9, modeOptionSlot10,
			modeOptionSlot11, modeOptionSlot12;

	/**
	 * Label index, default-label index and option-array size for the second mode setting, which is
	 * built the same way as the first but with two options.
	 */
	private static int secondModeNameSlot, secondModeDefaultSlot, secondModeOptionCount;
	/**
	 * Index and label-slot pairs for the second mode setting's two options, declared side by side
	 * so each index sits next to the slot whose label it places.
	 */
	private static int secondModeOptionIndex0, secondModeOptionSlot0, secondModeOptionIndex1, secondModeOptionSlot1;

	/**
	 * String-table indices of the red, green and blue slider labels.
	 */
	private static int redNameSlot, greenNameSlot, blueNameSlot;
	/**
	 * Default, upper bound and step for the red slider, kept as doubles and passed straight to
	 * NumberSetting. The lower bound does not come from a field; it is the literal 0.0 in the
	 * constructor.
	 */
	private static double redDefault, redMax, redStep;
	/**
	 * Green slider values, built like the red ones. greenMax and greenStep come from the same long
	 * constants as redMax and redStep, so these sliders share a maximum and a step.
	 */
	private static double greenDefault, greenMax, greenStep;
	/**
	 * Blue slider values. blueDefault is derived from the same constant as blueMax, so the blue
	 * slider starts at its maximum.
	 */
	private static double blueDefault, blueMax, blueStep;

	/**
	 * Label index and default for the first extra toggle. Every default here is an int that the
	 * constructor turns into a boolean with != 0, so any non-zero value starts the toggle on.
	 */
	private static int firstExtraNameSlot, firstExtraDefault;
	private static int secondExtraNameSlot, secondExtraDefault;
	/**
	 * Label index and default for the toggle that makes onReset copy Client.themeColor into the
	 * red, green and blue sliders.
	 */
	private static int syncNameSlot, syncDefault;
	private static int thirdExtraNameSlot, thirdExtraDefault;
	/**
	 * The three shared toggles are the only boolean settings whose state onReset copies into
	 * static fields.
	 */
	private static int firstSharedNameSlot, firstSharedDefault;
	private static int secondSharedNameSlot, secondSharedDefault;
	private static int thirdSharedNameSlot, thirdSharedDefault;
	private static int fourthExtraNameSlot, fourthExtraDefault;
	private static int fifthExtraNameSlot, fifthExtraDefault;
	/**
	 * Label index and default for the toggle that decides, in onReset, whether firstSlider and
	 * secondSlider are hidden.
	 */
	private static int sliderToggleNameSlot, sliderToggleDefault;

	/**
	 * String-table indices of the two extra sliders' labels.
	 */
	private static int firstSliderNameSlot, secondSliderNameSlot;
	/**
	 * Default, upper bound and step of the first extra slider. The second slider's values come
	 * from identical constants, so both sliders start with the same range and value.
	 */
	private static double firstSliderDefault, firstSliderMax, firstSliderStep;
	private static double secondSliderDefault, secondSliderMax, secondSliderStep;

	/**
	 * Label index, default-label index and option-array size for the third mode setting, which
	 * holds two options like the second.
	 */
	private static int thirdModeNameSlot, thirdModeDefaultSlot, thirdModeOptionCount;
	/**
	 * Index and label-slot pairs for the third mode setting's two options.
	 */
	private static int thirdModeOptionIndex0, thirdModeOptionSlot0, thirdModeOptionIndex1, thirdModeOptionSlot1;

	private static int firstTextLength;
	/**
	 * Where each character of firstText goes: firstTextPosN receives the char built from
	 * firstTextCodeN, so the string's order follows these values.
	 */
	private static int firstTextPos0, firstTextPos1, firstTextPos2, firstTextPos3, firstTextPos4, firstTextPos5,
			firstTextPos6, firstTextPos7, firstTextPos8, firstTextPos9, firstTextPos10, firstTextPos11, firstTextPos12,
			firstTextPos13, firstTextPos14, firstTextPos15, firstTextPos16, firstTextPos17, firstTextPos18,
			firstTextPos19, firstTextPos20, firstTextPos21, firstTextPos22, firstTextPos23, firstTextPos24,
			firstTextPos25, firstTextPos26, firstTextPos27, firstTextPos28, firstTextPos29, firstTextPos30,
			firstTextPos31, firstTextPos32, firstTextPos33, firstTextPos34, firstTextPos35, firstTextPos36,
			firstTextPos37, firstTextPos38, firstTextPos39, firstTextPos40, firstTextPos41, firstTextPos42,
			firstTextPos43, firstTextPos44, firstTextPos45, firstTextPos46;
	/**
	 * Character codes for firstText. The constructor casts each int to char, which keeps only the
	 * low 16 bits, so for instance 65601 becomes 65.
	 */
	private static int firstTextCode0, firstTextCode1, firstTextCode2, firstTextCode3, firstTextCode4, firstTextCode5,
			firstTextCode6, firstTextCode7, firstTextCode8, firstTextCode9, firstTextCode10, firstTextCode11,
			firstTextCode12, firstTextCode13, firstTextCode14, firstTextCode15, firstTextCode16, firstTextCode17,
			firstTextCode18, firstTextCode19, firstTextCode20, firstTextCode21, firstTextCode22, firstTextCode23,
			firstTextCode24, firstTextCode25, firstTextCode26, firstTextCode27, firstTextCode28, firstTextCode29,
			firstTextCode30, firstTextCode31, firstTextCode32, firstTextCode33, firstTextCode34, firstTextCode35,
			firstTextCode36, firstTextCode37, firstTextCode38, firstTextCode39, firstTextCode40, firstTextCode41,
			firstTextCode42, firstTextCode43, firstTextCode44, firstTextCode45, firstTextCode46;

	/**
	 * Length of secondText's char array, which the constructor fills from ten position and code
	 * pairs.
	 */
	private static int secondTextLength;
	private static int secondTextPos0, secondTextPos1, secondTextPos2, secondTextPos3, secondTextPos4, secondTextPos5,
			secondTextPos6, secondTextPos7, secondTextPos8, secondTextPos9;
	private static int secondTextCode0, secondTextCode1, secondTextCode2, secondTextCode3, secondTextCode4,
			secondTextCode5, secondTextCode6, secondTextCode7, secondTextCode8, secondTextCode9;

	/**
	 * Length of thirdText's char array, which the constructor fills from seventy-two position and
	 * code pairs.
	 */
	private static int thirdTextLength;
	private static int thirdTextPos0, thirdTextPos1, thirdTextPos2, thirdTextPos3, thirdTextPos4, thirdTextPos5,
			thirdTextPos6, thirdTextPos7, thirdTextPos8, thirdTextPos9, thirdTextPos10, thirdTextPos11, thirdTextPos12,
			thirdTextPos13, thirdTextPos14, thirdTextPos15, thirdTextPos16, thirdTextPos17, thirdTextPos18,
			thirdTextPos19, thirdTextPos20, thirdTextPos21, thirdTextPos22, thirdTextPos23, thirdTextPos24,
			thirdTextPos25, thirdTextPos26, thirdTextPos27, thirdTextPos28, thirdTextPos29, thirdTextPos30,
			thirdTextPos31, thirdTextPos32, thirdTextPos33, thirdTextPos34, thirdTextPos35, thirdTextPos36,
			thirdTextPos37, thirdTextPos38, thirdTextPos39, thirdTextPos40, thirdTextPos41, thirdTextPos42,
			thirdTextPos43, thirdTextPos44, thirdTextPos45, thirdTextPos46, thirdTextPos47, thirdTextPos48,
			thirdTextPos49, thirdTextPos50, thirdTextPos51, thirdTextPos52, thirdTextPos53, thirdTextPos54,
			thirdTextPos55, thirdTextPos56, thirdTextPos57, thirdTextPos58, thirdTextPos59, thirdTextPos60,
			thirdTextPos61, thirdTextPos62, thirdTextPos63, thirdTextPos64, thirdTextPos65, thirdTextPos66,
			thirdTextPos67, thirdTextPos68, thirdTextPos69, thirdTextPos70, thirdTextPos71;
	private static int thirdTextCode0, thirdTextCode1, thirdTextCode2, thirdTextCode3, thirdTextCode4, thirdTextCode5,
			thirdTextCode6, thirdTextCode7, thirdTextCode8, thirdTextCode9, thirdTextCode10, thirdTextCode11,
			thirdTextCode12, thirdTextCode13, thirdTextCode14, thirdTextCode15, thirdTextCode16, thirdTextCode17,
			thirdTextCode18, thirdTextCode19, thirdTextCode20, thirdTextCode21, thirdTextCode22, thirdTextCode23,
			thirdTextCode24, thirdTextCode25, thirdTextCode26, thirdTextCode27, thirdTextCode28, thirdTextCode29,
			thirdTextCode30, thirdTextCode31, thirdTextCode32, thirdTextCode33, thirdTextCode34, thirdTextCode35,
			thirdTextCode36, thirdTextCode37, thirdTextCode38, thirdTextCode39, thirdTextCode40, thirdTextCode41,
			thirdTextCode42, thirdTextCode43, thirdTextCode44, thirdTextCode45, thirdTextCode46, thirdTextCode47,
			thirdTextCode48, thirdTextCode49, thirdTextCode50, thirdTextCode51, thirdTextCode52, thirdTextCode53,
			thirdTextCode54, thirdTextCode55, thirdTextCode56, thirdTextCode57, thirdTextCode58, thirdTextCode59,
			thirdTextCode60, thirdTextCode61, thirdTextCode62, thirdTextCode63, thirdTextCode64, thirdTextCode65,
			thirdTextCode66, thirdTextCode67, thirdTextCode68, thirdTextCode69, thirdTextCode70, thirdTextCode71;

	/**
	 * Length, positions and codes for fourthText, which is built from four pairs.
	 */
	private static int fourthTextLength;
	private static int fourthTextPos0, fourthTextPos1, fourthTextPos2, fourthTextPos3;
	private static int fourthTextCode0, fourthTextCode1, fourthTextCode2, fourthTextCode3;

	/**
	 * Length, positions and codes for fifthText, which is built from five pairs.
	 */
	private static int fifthTextLength;
	private static int fifthTextPos0, fifthTextPos1, fifthTextPos2, fifthTextPos3, fifthTextPos4;
	private static int fifthTextCode0, fifthTextCode1, fifthTextCode2, fifthTextCode3, fifthTextCode4;

	// Bit patterns for the slider visibility flag
	private static int hiddenState, shownState;

	/**
	 * Read once at the start of onReset. When it is true and the slider toggle is off, onReset
	 * throws before it touches the sliders or the module's enabled state. The class itself only
	 * reads this field, so its value is false unless something outside sets it.
	 */
	public static boolean tampered;
	/**
	 * Selected option of the first mode setting as of the last onReset; null until onReset first
	 * runs.
	 */
	public static String mode;
	/**
	 * Copies of the three shared toggles, refreshed on each onReset; false until the first reset.
	 */
	public static boolean firstSharedEnabled;
	public static boolean secondSharedEnabled;
	public static boolean thirdSharedEnabled;
	/**
	 * Red, green and blue values published by onReset, truncated from the slider doubles by an int
	 * cast, so 254.7 becomes 254. They stay 0 until the first reset.
	 */
	public static int red;
	public static int green;
	public static int blue;

	/**
	 * The first mode setting, whose selection onReset publishes as mode.
	 */
	private final ModeSetting modeSetting;
	private final ModeSetting secondModeSetting;
	/**
	 * Color sliders. onReset reads them into red, green and blue, and when syncing it writes the
	 * theme color's components straight into their value fields.
	 */
	private final NumberSetting redSetting;
	private final NumberSetting greenSetting;
	private final NumberSetting blueSetting;
	private final BooleanSetting firstExtraToggle;
	private final BooleanSetting secondExtraToggle;
	/**
	 * One-shot toggle. onReset acts on it only while it is enabled, and it calls toggle on it
	 * before copying the color.
	 */
	private final BooleanSetting syncClientColor;
	private final BooleanSetting thirdExtraToggle;
	private final BooleanSetting firstSharedToggle;
	private final BooleanSetting secondSharedToggle;
	private final BooleanSetting thirdSharedToggle;
	private final BooleanSetting fourthExtraToggle;
	private final BooleanSetting fifthExtraToggle;
	/**
	 * Drives the hidden flag of firstSlider and secondSlider through onReset; the constructor does
	 * not apply it.
	 */
	private final BooleanSetting sliderToggle;
	/**
	 * Sliders whose hidden field onReset sets together, always to the same value.
	 */
	private final NumberSetting firstSlider;
	private final NumberSetting secondSlider;
	private final ModeSetting thirdModeSetting;
	/**
	 * Text fields assembled character by character in the constructor. Unlike the static values
	 * onReset publishes, they are per instance and package-private.
	 */
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;

	static {
		// Each assignment derives one index, count or code from a literal, either by a right
		// rotation, written x >>> n | x << -n or x >>> n | x << ~n + 1, or by Integer.reverse,
		// which moves bit i to bit 31 - i so a value with only bit 0 set becomes one with only bit
		// 31 set. For example, rotating 12 right by 2 gives 3. The order inside the block only
		// matters in that initStrings must run after every field it reads.
		modeOptionIndex0 = (0 >>> 39 | 0 << -39) & ~0;
		modeOptionSlot0 = (1 >>> 63 | 1 << ~63 + 1) & ~0;
		modeOptionIndex1 = Integer.reverse(Integer.MIN_VALUE);
		modeOptionSlot1 = (3072 >>> 106 | 3072 << -106) & ~0;
		modeOptionIndex2 = Integer.reverse(1073741824);
		// The shift distance 230 is masked to 230 & 31, which is 6, so this rotates right by 6.
		// Any distance above 31 behaves like the distance mod 32.
		modeOptionSlot2 = 256 >>> 230 | 256 << -230;
		modeOptionIndex3 = (1610612736 >>> 93 | 1610612736 << ~93 + 1) & ~0;
		modeOptionSlot3 = (655360 >>> 145 | 655360 << ~145 + 1) & ~0;
		modeOptionIndex4 = 32 >>> 227 | 32 << -227;
		modeOptionSlot4 = Integer.reverse(1610612736);
		modeOptionIndex5 = Integer.reverse(-1610612736);
		modeOptionSlot5 = 939524096 >>> 91 | 939524096 << ~91 + 1;
		modeOptionIndex6 = Integer.reverse(1610612736);
		modeOptionSlot6 = 67108864 >>> 215 | 67108864 << -215;
		modeOptionIndex7 = Integer.reverse(-536870912);
		modeOptionSlot7 = 294912 >>> 175 | 294912 << -175;
		modeOptionIndex8 = (32 >>> 66 | 32 << -66) & ~0;
		modeOptionSlot8 = Integer.reverse(1342177280);
		modeOptionIndex9 = (4718592 >>> 147 | 4718592 << -147) & ~0;
		modeOptionSlot9 = Integer.reverse(-805306368);
		modeOptionIndex10 = (10485760 >>> 52 | 10485760 << ~52 + 1) & ~0;
		modeOptionSlot10 = Integer.reverse(805306368);
		modeOptionIndex11 = Integer.reverse(-805306368);
		modeOptionSlot11 = Integer.reverse(-1342177280);
		modeOptionIndex12 = (12 >>> 192 | 12 << -192) & ~0;
		modeOptionSlot12 = (14680064 >>> 84 | 14680064 << ~84 + 1) & ~0;
		// The second mode setting's values come next, then the color sliders, the toggles, the
		// extra sliders, the third mode and the five texts, in the same order the constructor
		// consumes them.
		secondModeNameSlot = (122880 >>> 205 | 122880 << -205) & ~0;
		secondModeDefaultSlot = Integer.reverse(134217728);
		secondModeOptionCount = Integer.reverse(1073741824);
		secondModeOptionIndex0 = (0 >>> 29 | 0 << -29) & ~0;
		secondModeOptionSlot0 = (1088 >>> 134 | 1088 << -134) & ~0;
		secondModeOptionIndex1 = Integer.reverse(Integer.MIN_VALUE);
		secondModeOptionSlot1 = 72 >>> 130 | 72 << -130;
		// -31 masks to 1 and 31 stays 31, so this pair is a rotation right by 31, which equals a
		// rotation left by 1.
		redNameSlot = -2147483639 >>> 31 | -2147483639 << -31;
		// Long.reverse flips the 64-bit pattern end to end, and Double.longBitsToDouble reads the
		// result as an IEEE 754 double, so a small long can yield an ordinary double. For example,
		// Long.reverse(1L) has only the sign bit set and reads as -0.0.
		redDefault = Double.longBitsToDouble(Long.reverse(52226L));
		redMax = Double.longBitsToDouble(Long.reverse(521730L));
		// The same step constant is used for all five NumberSettings, so they share one step size.
		redStep = Double.longBitsToDouble(Long.reverse(6456360425798344188L));
		greenNameSlot = 5242880 >>> 18 | 5242880 << ~18 + 1;
		greenDefault = Double.longBitsToDouble(Long.reverse(214530L));
		greenMax = Double.longBitsToDouble(Long.reverse(521730L));
		greenStep = Double.longBitsToDouble(Long.reverse(6456360425798344188L));
		blueNameSlot = (344064 >>> 78 | 344064 << ~78 + 1) & ~0;
		blueDefault = Double.longBitsToDouble(Long.reverse(521730L));
		blueMax = Double.longBitsToDouble(Long.reverse(521730L));
		blueStep = Double.longBitsToDouble(Long.reverse(6456360425798344188L));
		firstExtraNameSlot = 360448 >>> 110 | 360448 << ~110 + 1;
		// Rotating or reversing 0 always gives 0, so each default built from 0, here and further
		// down, starts its toggle off.
		firstExtraDefault = 0 >>> 36 | 0 << -36;
		secondExtraNameSlot = Integer.reverse(-402653184);
		secondExtraDefault = Integer.reverse(Integer.MIN_VALUE);
		syncNameSlot = Integer.reverse(402653184);
		// The sync toggle starts off, so onReset leaves the color sliders alone until the toggle
		// is switched on.
		syncDefault = (0 >>> 202 | 0 << -202) & ~0;
		thirdExtraNameSlot = (204800 >>> 237 | 204800 << ~237 + 1) & ~0;
		thirdExtraDefault = Integer.reverse(0);
		firstSharedNameSlot = Integer.reverse(1476395008);
		firstSharedDefault = (0 >>> 122 | 0 << -122) & ~0;
		secondSharedNameSlot = Integer.reverse(-671088640);
		secondSharedDefault = (0 >>> 69 | 0 << ~69 + 1) & ~0;
		thirdSharedNameSlot = (224 >>> 227 | 224 << -227) & ~0;
		thirdSharedDefault = Integer.reverse(0);
		// Both shift distances exceed 31: 188 masks to 28, and ~188 + 1, which is -188, masks to
		// 4, so the pair still adds up to one 32-bit rotation.
		fourthExtraNameSlot = (-805306367 >>> 188 | -805306367 << ~188 + 1) & ~0;
		fourthExtraDefault = 0 >>> 142 | 0 << ~142 + 1;
		fifthExtraNameSlot = Integer.reverse(2013265920);
		fifthExtraDefault = 0 >>> 18 | 0 << ~18 + 1;
		sliderToggleNameSlot = (507904 >>> 174 | 507904 << ~174 + 1) & ~0;
		// The slider toggle starts off, so on a first reset the two extra sliders take
		// hiddenState's flag.
		sliderToggleDefault = Integer.reverse(0);
		firstSliderNameSlot = (8388608 >>> 50 | 8388608 << ~50 + 1) & ~0;
		// Both extra sliders take their default from one constant and their maximum from another,
		// so they start identical.
		firstSliderDefault = Double.longBitsToDouble(Long.reverse(9218L));
		firstSliderMax = Double.longBitsToDouble(Long.reverse(39426L));
		firstSliderStep = Double.longBitsToDouble(Long.reverse(6456360425798344188L));
		secondSliderNameSlot = Integer.reverse(-2080374784);
		secondSliderDefault = Double.longBitsToDouble(Long.reverse(9218L));
		secondSliderMax = Double.longBitsToDouble(Long.reverse(39426L));
		secondSliderStep = Double.longBitsToDouble(Long.reverse(6456360425798344188L));
		thirdModeNameSlot = Integer.reverse(1140850688);
		thirdModeDefaultSlot = Integer.reverse(-1006632960);
		thirdModeOptionCount = Integer.reverse(1073741824);
		thirdModeOptionIndex0 = Integer.reverse(0);
		thirdModeOptionSlot0 = Integer.reverse(603979776);
		thirdModeOptionIndex1 = Integer.reverse(Integer.MIN_VALUE);
		thirdModeOptionSlot1 = (-1610612732 >>> 93 | -1610612732 << -93) & ~0;
		// Lengths and character data for the five text fields follow. Each length is set first so
		// the constructor can size the array before placing characters.
		firstTextLength = Integer.reverse(-201326592);
		firstTextPos0 = Integer.reverse(0);
		firstTextCode0 = Integer.reverse(369098752);
		firstTextPos1 = (1048576 >>> 116 | 1048576 << ~116 + 1) & ~0;
		firstTextCode1 = (1946157056 >>> 88 | 1946157056 << ~88 + 1) & ~0;
		firstTextPos2 = Integer.reverse(1073741824);
		firstTextCode2 = (973078528 >>> 247 | 973078528 << -247) & ~0;
		firstTextPos3 = (6144 >>> 171 | 6144 << -171) & ~0;
		firstTextCode3 = Integer.reverse(234881024);
		firstTextPos4 = Integer.reverse(536870912);
		firstTextCode4 = Integer.reverse(-838860800);
		firstTextPos5 = 1310720 >>> 114 | 1310720 << ~114 + 1;
		firstTextCode5 = Integer.reverse(1543503872);
		firstTextPos6 = Integer.reverse(1610612736);
		firstTextCode6 = Integer.reverse(-201326592);
		firstTextPos7 = Integer.reverse(-536870912);
		firstTextCode7 = Integer.reverse(-201326592);
		// A shift distance of -1 masks to 31, so x << -1 is x << 31 and the expression is a
		// rotation right by 1.
		firstTextPos8 = (16 >>> 1 | 16 << -1) & ~0;
		firstTextCode8 = 440401920 >>> 86 | 440401920 << ~86 + 1;
		firstTextPos9 = (1179648 >>> 177 | 1179648 << ~177 + 1) & ~0;
		firstTextCode9 = Integer.reverse(1979711488);
		firstTextPos10 = Integer.reverse(1342177280);
		firstTextCode10 = (950272 >>> 173 | 950272 << ~173 + 1) & ~0;
		firstTextPos11 = Integer.reverse(-805306368);
		firstTextCode11 = Integer.reverse(-1509949440);
		firstTextPos12 = Integer.reverse(805306368);
		firstTextCode12 = (225280 >>> 75 | 225280 << ~75 + 1) & ~0;
		firstTextPos13 = Integer.reverse(-1342177280);
		firstTextCode13 = Integer.reverse(771751936);
		firstTextPos14 = Integer.reverse(1879048192);
		firstTextCode14 = Integer.reverse(1946157056);
		firstTextPos15 = 60 >>> 98 | 60 << ~98 + 1;
		firstTextCode15 = Integer.reverse(-838860800);
		firstTextPos16 = Integer.reverse(134217728);
		firstTextCode16 = (1073741831 >>> 188 | 1073741831 << ~188 + 1) & ~0;
		firstTextPos17 = (4352 >>> 40 | 4352 << ~40 + 1) & ~0;
		firstTextCode17 = (7274496 >>> 208 | 7274496 << ~208 + 1) & ~0;
		firstTextPos18 = 18432 >>> 42 | 18432 << -42;
		firstTextCode18 = (-469762048 >>> 185 | -469762048 << ~185 + 1) & ~0;
		firstTextPos19 = (-1744830464 >>> 27 | -1744830464 << -27) & ~0;
		firstTextCode19 = Integer.reverse(-1509949440);
		firstTextPos20 = Integer.reverse(671088640);
		firstTextCode20 = Integer.reverse(-201326592);
		firstTextPos21 = 42 >>> 193 | 42 << ~193 + 1;
		firstTextCode21 = (469762048 >>> 246 | 469762048 << -246) & ~0;
		firstTextPos22 = Integer.reverse(1744830464);
		firstTextCode22 = Integer.reverse(1308622848);
		firstTextPos23 = Integer.reverse(-402653184);
		firstTextCode23 = 232783872 >>> 117 | 232783872 << -117;
		firstTextPos24 = Integer.reverse(402653184);
		firstTextCode24 = Integer.reverse(637534208);
		firstTextPos25 = 52428800 >>> 213 | 52428800 << ~213 + 1;
		firstTextCode25 = (3744 >>> 197 | 3744 << -197) & ~0;
		firstTextPos26 = Integer.reverse(1476395008);
		firstTextCode26 = 6488064 >>> 48 | 6488064 << -48;
		firstTextPos27 = Integer.reverse(-671088640);
		firstTextCode27 = Integer.reverse(771751936);
		firstTextPos28 = Integer.reverse(939524096);
		firstTextCode28 = Integer.reverse(-201326592);
		firstTextPos29 = Integer.reverse(-1207959552);
		firstTextCode29 = Integer.reverse(1275068416);
		firstTextPos30 = Integer.reverse(2013265920);
		firstTextCode30 = Integer.reverse(-1409286144);
		firstTextPos31 = 32505856 >>> 84 | 32505856 << ~84 + 1;
		firstTextCode31 = (770048 >>> 238 | 770048 << -238) & ~0;
		firstTextPos32 = Integer.reverse(67108864);
		firstTextCode32 = Integer.reverse(-301989888);
		firstTextPos33 = 536870916 >>> 157 | 536870916 << ~157 + 1;
		firstTextCode33 = (-2147483642 >>> 156 | -2147483642 << -156) & ~0;
		firstTextPos34 = Integer.reverse(1140850688);
		firstTextCode34 = Integer.reverse(-1778384896);
		firstTextPos35 = Integer.reverse(-1006632960);
		firstTextCode35 = Integer.reverse(771751936);
		firstTextPos36 = 1179648 >>> 111 | 1179648 << ~111 + 1;
		firstTextCode36 = Integer.reverse(-1509949440);
		firstTextPos37 = 2368 >>> 198 | 2368 << -198;
		firstTextCode37 = Integer.reverse(905969664);
		firstTextPos38 = 76 >>> 1 | 76 << ~1 + 1;
		firstTextCode38 = Integer.reverse(-1778384896);
		firstTextPos39 = Integer.reverse(-469762048);
		firstTextCode39 = 920 >>> 67 | 920 << ~67 + 1;
		firstTextPos40 = 40 >>> 0 | 40 << ~0 + 1;
		firstTextCode40 = (15204352 >>> 81 | 15204352 << -81) & ~0;
		firstTextPos41 = (85983232 >>> 181 | 85983232 << -181) & ~0;
		firstTextCode41 = (16515072 >>> 82 | 16515072 << ~82 + 1) & ~0;
		firstTextPos42 = 1409286144 >>> 217 | 1409286144 << ~217 + 1;
		firstTextCode42 = (54525952 >>> 115 | 54525952 << ~115 + 1) & ~0;
		firstTextPos43 = Integer.reverse(-738197504);
		firstTextCode43 = 30464 >>> 200 | 30464 << ~200 + 1;
		firstTextPos44 = 22 >>> 255 | 22 << ~255 + 1;
		firstTextCode44 = Integer.reverse(-1778384896);
		firstTextPos45 = Integer.reverse(-1275068416);
		firstTextCode45 = (1073741830 >>> 252 | 1073741830 << ~252 + 1) & ~0;
		firstTextPos46 = Integer.reverse(1946157056);
		firstTextCode46 = Integer.reverse(-1140850688);
		// Length and pairs for secondText; every position must be below this length when the
		// constructor runs.
		secondTextLength = -2147483646 >>> 62 | -2147483646 << -62;
		secondTextPos0 = (0 >>> 170 | 0 << ~170 + 1) & ~0;
		secondTextCode0 = Integer.reverse(-1442840576);
		secondTextPos1 = Integer.reverse(Integer.MIN_VALUE);
		secondTextCode1 = Integer.reverse(-838860800);
		secondTextPos2 = Integer.reverse(1073741824);
		secondTextCode2 = Integer.reverse(-1509949440);
		secondTextPos3 = (12288 >>> 12 | 12288 << ~12 + 1) & ~0;
		secondTextCode3 = 1824 >>> 68 | 1824 << -68;
		secondTextPos4 = (8388608 >>> 213 | 8388608 << ~213 + 1) & ~0;
		secondTextCode4 = 11796480 >>> 210 | 11796480 << -210;
		secondTextPos5 = Integer.reverse(-1610612736);
		secondTextCode5 = (1090519040 >>> 120 | 1090519040 << ~120 + 1) & ~0;
		secondTextPos6 = Integer.reverse(1610612736);
		secondTextCode6 = Integer.reverse(-436207616);
		secondTextPos7 = Integer.reverse(-536870912);
		secondTextCode7 = (206848 >>> 203 | 206848 << ~203 + 1) & ~0;
		secondTextPos8 = (1073741824 >>> 187 | 1073741824 << -187) & ~0;
		secondTextCode8 = Integer.reverse(1979711488);
		secondTextPos9 = Integer.reverse(-1879048192);
		secondTextCode9 = Integer.reverse(771751936);
		// Length and pairs for thirdText, the longest of the five strings by pair count.
		thirdTextLength = Integer.reverse(301989888);
		thirdTextPos0 = Integer.reverse(0);
		thirdTextCode0 = Integer.reverse(-1308622848);
		thirdTextPos1 = Integer.reverse(Integer.MIN_VALUE);
		thirdTextCode1 = Integer.reverse(-167772160);
		thirdTextPos2 = Integer.reverse(1073741824);
		thirdTextCode2 = (499712 >>> 76 | 499712 << -76) & ~0;
		thirdTextPos3 = (-2147483647 >>> 63 | -2147483647 << ~63 + 1) & ~0;
		thirdTextCode3 = Integer.reverse(-1778384896);
		thirdTextPos4 = Integer.reverse(536870912);
		thirdTextCode4 = 56623104 >>> 243 | 56623104 << ~243 + 1;
		thirdTextPos5 = (655360 >>> 49 | 655360 << -49) & ~0;
		thirdTextCode5 = (27648 >>> 72 | 27648 << ~72 + 1) & ~0;
		thirdTextPos6 = (1536 >>> 232 | 1536 << ~232 + 1) & ~0;
		thirdTextCode6 = Integer.reverse(-2046820352);
		thirdTextPos7 = Integer.reverse(-536870912);
		thirdTextCode7 = (-1140850688 >>> 186 | -1140850688 << ~186 + 1) & ~0;
		thirdTextPos8 = Integer.reverse(268435456);
		thirdTextCode8 = Integer.reverse(-1409286144);
		thirdTextPos9 = Integer.reverse(-1879048192);
		thirdTextCode9 = Integer.reverse(1946157056);
		thirdTextPos10 = Integer.reverse(1342177280);
		thirdTextCode10 = Integer.reverse(201326592);
		thirdTextPos11 = (88 >>> 195 | 88 << ~195 + 1) & ~0;
		thirdTextCode11 = Integer.reverse(67108864);
		thirdTextPos12 = Integer.reverse(805306368);
		thirdTextCode12 = Integer.reverse(335544320);
		thirdTextPos13 = Integer.reverse(-1342177280);
		thirdTextCode13 = (1392 >>> 68 | 1392 << ~68 + 1) & ~0;
		thirdTextPos14 = 14680064 >>> 148 | 14680064 << ~148 + 1;
		thirdTextCode14 = Integer.reverse(-1778384896);
		thirdTextPos15 = Integer.reverse(-268435456);
		thirdTextCode15 = (901120 >>> 13 | 901120 << -13) & ~0;
		thirdTextPos16 = (8192 >>> 169 | 8192 << -169) & ~0;
		thirdTextCode16 = Integer.reverse(637534208);
		thirdTextPos17 = Integer.reverse(-2013265920);
		thirdTextCode17 = Integer.reverse(-167772160);
		thirdTextPos18 = 9216 >>> 169 | 9216 << ~169 + 1;
		thirdTextCode18 = 7616 >>> 198 | 7616 << ~198 + 1;
		thirdTextPos19 = 1245184 >>> 240 | 1245184 << ~240 + 1;
		thirdTextCode19 = Integer.reverse(-838860800);
		thirdTextPos20 = 2621440 >>> 113 | 2621440 << ~113 + 1;
		thirdTextCode20 = 32768 >>> 170 | 32768 << -170;
		thirdTextPos21 = (336 >>> 196 | 336 << ~196 + 1) & ~0;
		thirdTextCode21 = (20447232 >>> 210 | 20447232 << ~210 + 1) & ~0;
		thirdTextPos22 = (1408 >>> 38 | 1408 << ~38 + 1) & ~0;
		thirdTextCode22 = (2688 >>> 37 | 2688 << ~37 + 1) & ~0;
		thirdTextPos23 = 1472 >>> 70 | 1472 << -70;
		thirdTextCode23 = Integer.reverse(67108864);
		thirdTextPos24 = (6 >>> 222 | 6 << ~222 + 1) & ~0;
		thirdTextCode24 = Integer.reverse(1811939328);
		thirdTextPos25 = Integer.reverse(-1744830464);
		thirdTextCode25 = (5888 >>> 71 | 5888 << ~71 + 1) & ~0;
		thirdTextPos26 = Integer.reverse(1476395008);
		thirdTextCode26 = 102760448 >>> 181 | 102760448 << -181;
		thirdTextPos27 = -2147483635 >>> 159 | -2147483635 << -159;
		thirdTextCode27 = Integer.reverse(-603979776);
		thirdTextPos28 = Integer.reverse(939524096);
		thirdTextCode28 = 8192 >>> 40 | 8192 << ~40 + 1;
		thirdTextPos29 = Integer.reverse(-1207959552);
		thirdTextCode29 = Integer.reverse(-369098752);
		thirdTextPos30 = (1966080 >>> 144 | 1966080 << -144) & ~0;
		thirdTextCode30 = Integer.reverse(-234881024);
		thirdTextPos31 = Integer.reverse(-134217728);
		thirdTextCode31 = 11403264 >>> 145 | 11403264 << ~145 + 1;
		thirdTextPos32 = 4194304 >>> 241 | 4194304 << ~241 + 1;
		thirdTextCode32 = Integer.reverse(1811939328);
		thirdTextPos33 = (2162688 >>> 176 | 2162688 << -176) & ~0;
		thirdTextCode33 = Integer.reverse(738197504);
		thirdTextPos34 = 1073741828 >>> 61 | 1073741828 << -61;
		thirdTextCode34 = Integer.reverse(-603979776);
		thirdTextPos35 = (36700160 >>> 180 | 36700160 << ~180 + 1) & ~0;
		thirdTextCode35 = (65536 >>> 203 | 65536 << -203) & ~0;
		thirdTextPos36 = (37748736 >>> 20 | 37748736 << ~20 + 1) & ~0;
		thirdTextCode36 = Integer.reverse(1308622848);
		thirdTextPos37 = Integer.reverse(-1543503872);
		thirdTextCode37 = (-1342177277 >>> 27 | -1342177277 << ~27 + 1) & ~0;
		thirdTextPos38 = Integer.reverse(1677721600);
		thirdTextCode38 = 486539264 >>> 23 | 486539264 << ~23 + 1;
		thirdTextPos39 = 10223616 >>> 50 | 10223616 << ~50 + 1;
		thirdTextCode39 = Integer.reverse(1275068416);
		thirdTextPos40 = 40960 >>> 106 | 40960 << ~106 + 1;
		thirdTextCode40 = Integer.reverse(-1409286144);
		thirdTextPos41 = Integer.reverse(-1811939328);
		thirdTextCode41 = (47104 >>> 234 | 47104 << -234) & ~0;
		thirdTextPos42 = (704643072 >>> 184 | 704643072 << ~184 + 1) & ~0;
		thirdTextCode42 = Integer.reverse(201326592);
		thirdTextPos43 = (-1073741814 >>> 190 | -1073741814 << -190) & ~0;
		thirdTextCode43 = Integer.reverse(-1811939328);
		thirdTextPos44 = Integer.reverse(872415232);
		thirdTextCode44 = 16 >>> 95 | 16 << -95;
		thirdTextPos45 = Integer.reverse(-1275068416);
		thirdTextCode45 = (2326528 >>> 175 | 2326528 << ~175 + 1) & ~0;
		thirdTextPos46 = (771751936 >>> 216 | 771751936 << -216) & ~0;
		thirdTextCode46 = Integer.reverse(-1509949440);
		thirdTextPos47 = Integer.reverse(-201326592);
		thirdTextCode47 = (405504 >>> 172 | 405504 << ~172 + 1) & ~0;
		thirdTextPos48 = Integer.reverse(201326592);
		thirdTextCode48 = Integer.reverse(-704643072);
		thirdTextPos49 = 102760448 >>> 149 | 102760448 << -149;
		thirdTextCode49 = Integer.reverse(-167772160);
		thirdTextPos50 = Integer.reverse(1275068416);
		thirdTextCode50 = Integer.reverse(-201326592);
		thirdTextPos51 = 805306371 >>> 156 | 805306371 << -156;
		thirdTextCode51 = (25 >>> 255 | 25 << ~255 + 1) & ~0;
		thirdTextPos52 = 106496 >>> 107 | 106496 << ~107 + 1;
		thirdTextCode52 = (-2147483647 >>> 91 | -2147483647 << ~91 + 1) & ~0;
		thirdTextPos53 = Integer.reverse(-1409286144);
		thirdTextCode53 = 25088 >>> 201 | 25088 << -201;
		thirdTextPos54 = (452984832 >>> 215 | 452984832 << -215) & ~0;
		thirdTextCode54 = Integer.reverse(201326592);
		thirdTextPos55 = (1845493760 >>> 121 | 1845493760 << ~121 + 1) & ~0;
		thirdTextCode55 = Integer.reverse(201326592);
		thirdTextPos56 = Integer.reverse(469762048);
		thirdTextCode56 = 12845056 >>> 242 | 12845056 << -242;
		thirdTextPos57 = Integer.reverse(-1677721600);
		thirdTextCode57 = 3145728 >>> 176 | 3145728 << ~176 + 1;
		thirdTextPos58 = -2147483634 >>> 126 | -2147483634 << -126;
		thirdTextCode58 = Integer.reverse(-1946157056);
		thirdTextPos59 = 118 >>> 1 | 118 << ~1 + 1;
		thirdTextCode59 = 8388608 >>> 210 | 8388608 << -210;
		thirdTextPos60 = Integer.reverse(1006632960);
		thirdTextCode60 = Integer.reverse(1644167168);
		thirdTextPos61 = (-805306365 >>> 124 | -805306365 << -124) & ~0;
		thirdTextCode61 = Integer.reverse(-1778384896);
		thirdTextPos62 = (520093696 >>> 215 | 520093696 << ~215 + 1) & ~0;
		thirdTextCode62 = (119537664 >>> 180 | 119537664 << ~180 + 1) & ~0;
		thirdTextPos63 = (-2147483617 >>> 223 | -2147483617 << ~223 + 1) & ~0;
		thirdTextCode63 = 101 >>> 192 | 101 << -192;
		thirdTextPos64 = Integer.reverse(33554432);
		thirdTextCode64 = Integer.reverse(1711276032);
		thirdTextPos65 = 2080 >>> 69 | 2080 << ~69 + 1;
		thirdTextCode65 = (29097984 >>> 50 | 29097984 << -50) & ~0;
		thirdTextPos66 = (1056 >>> 132 | 1056 << ~132 + 1) & ~0;
		thirdTextCode66 = 245760 >>> 235 | 245760 << ~235 + 1;
		thirdTextPos67 = Integer.reverse(-1040187392);
		thirdTextCode67 = 12320768 >>> 50 | 12320768 << -50;
		thirdTextPos68 = Integer.reverse(570425344);
		thirdTextCode68 = Integer.reverse(1275068416);
		thirdTextPos69 = 1073741841 >>> 158 | 1073741841 << ~158 + 1;
		thirdTextCode69 = 1342177283 >>> 92 | 1342177283 << ~92 + 1;
		thirdTextPos70 = 73400320 >>> 116 | 73400320 << -116;
		thirdTextCode70 = Integer.reverse(1946157056);
		thirdTextPos71 = Integer.reverse(-503316480);
		thirdTextCode71 = (98304 >>> 75 | 98304 << -75) & ~0;
		// Length and pairs for fourthText.
		fourthTextLength = (268435456 >>> 26 | 268435456 << ~26 + 1) & ~0;
		fourthTextPos0 = 0 >>> 28 | 0 << -28;
		// Here 135 masks to 7, so this is a rotation right by 7, like the other distances above 31
		// in this block.
		fourthTextCode0 = 3801088 >>> 135 | 3801088 << -135;
		fourthTextPos1 = Integer.reverse(Integer.MIN_VALUE);
		fourthTextCode1 = Integer.reverse(5111808);
		fourthTextPos2 = Integer.reverse(1073741824);
		fourthTextCode2 = Integer.reverse(11403264);
		fourthTextPos3 = Integer.reverse(-1073741824);
		fourthTextCode3 = (52953088 >>> 75 | 52953088 << -75) & ~0;
		// Length and pairs for fifthText, the last text data set before the slider states and the
		// string table.
		fifthTextLength = (320 >>> 6 | 320 << ~6 + 1) & ~0;
		fifthTextPos0 = Integer.reverse(0);
		fifthTextCode0 = (-1073741812 >>> 181 | -1073741812 << ~181 + 1) & ~0;
		fifthTextPos1 = Integer.reverse(Integer.MIN_VALUE);
		fifthTextCode1 = (-2147483600 >>> 151 | -2147483600 << ~151 + 1) & ~0;
		fifthTextPos2 = (268435456 >>> 59 | 268435456 << -59) & ~0;
		fifthTextCode2 = Integer.reverse(3538944);
		fifthTextPos3 = Integer.reverse(-1073741824);
		fifthTextCode3 = 3680 >>> 157 | 3680 << -157;
		fifthTextPos4 = (33554432 >>> 23 | 33554432 << -23) & ~0;
		fifthTextCode4 = 51712 >>> 225 | 51712 << ~225 + 1;
		// The shift 129 masks to 1, so this rotates 2 right by 1 and gives 1. Its low bit is set,
		// so onReset marks the sliders hidden when it picks this pattern.
		hiddenState = 2 >>> 129 | 2 << -129;
		// Integer.reverse(0) is 0, so the low bit is clear and picking this pattern sets hidden to
		// false on both sliders.
		shownState = Integer.reverse(0);
		// Table size for initStrings. It must be set before that call runs, which placing the call
		// at the very end of the block ensures.
		stringCount = (-2147483639 >>> 254 | -2147483639 << -254) & ~0;
		// Slot and key pairs for the string table, set next to each other so each slot sits beside
		// the key used for its entry.
		stringSlot0 = 0 >>> 178 | 0 << ~178 + 1;
		stringKey0 = -2128296488 >>> 243 | -2128296488 << ~243 + 1;
		stringSlot1 = Integer.reverse(Integer.MIN_VALUE);
		stringKey1 = Integer.reverse(1241868859);
		stringSlot2 = Integer.reverse(1073741824);
		stringKey2 = Integer.reverse(1013235690);
		stringSlot3 = Integer.reverse(-1073741824);
		stringKey3 = Integer.reverse(-865200215);
		stringSlot4 = Integer.reverse(536870912);
		stringKey4 = (1981015973 >>> 201 | 1981015973 << -201) & ~0;
		stringSlot5 = (2560 >>> 233 | 2560 << ~233 + 1) & ~0;
		stringKey5 = -196391064 >>> 236 | -196391064 << -236;
		stringSlot6 = 786432 >>> 113 | 786432 << -113;
		stringKey6 = 1161502042 >>> 232 | 1161502042 << ~232 + 1;
		stringSlot7 = Integer.reverse(-536870912);
		stringKey7 = Integer.reverse(256557540);
		stringSlot8 = (4194304 >>> 243 | 4194304 << -243) & ~0;
		stringKey8 = -1860892658 >>> 61 | -1860892658 << ~61 + 1;
		stringSlot9 = (589824 >>> 144 | 589824 << -144) & ~0;
		stringKey9 = 54797853 >>> 141 | 54797853 << -141;
		stringSlot10 = 10240 >>> 42 | 10240 << -42;
		stringKey10 = (973446448 >>> 227 | 973446448 << ~227 + 1) & ~0;
		stringSlot11 = 180224 >>> 46 | 180224 << -46;
		stringKey11 = Integer.reverse(-330603215);
		stringSlot12 = (786432 >>> 48 | 786432 << ~48 + 1) & ~0;
		stringKey12 = Integer.reverse(2138514851);
		stringSlot13 = (27262976 >>> 117 | 27262976 << ~117 + 1) & ~0;
		stringKey13 = 2011225715 >>> 134 | 2011225715 << -134;
		stringSlot14 = Integer.reverse(1879048192);
		stringKey14 = Integer.reverse(-1467272014);
		stringSlot15 = Integer.reverse(-268435456);
		stringKey15 = (1104897189 >>> 74 | 1104897189 << ~74 + 1) & ~0;
		stringSlot16 = (1048576 >>> 16 | 1048576 << -16) & ~0;
		stringKey16 = Integer.reverse(-243615578);
		stringSlot17 = Integer.reverse(-2013265920);
		stringKey17 = Integer.reverse(1058262563);
		stringSlot18 = Integer.reverse(1207959552);
		stringKey18 = (-983051982 >>> 239 | -983051982 << -239) & ~0;
		stringSlot19 = Integer.reverse(-939524096);
		stringKey19 = Integer.reverse(398667905);
		stringSlot20 = Integer.reverse(671088640);
		stringKey20 = Integer.reverse(-444539739);
		stringSlot21 = Integer.reverse(-1476395008);
		stringKey21 = -1980945808 >>> 33 | -1980945808 << ~33 + 1;
		stringSlot22 = Integer.reverse(1744830464);
		stringKey22 = -1446643160 >>> 55 | -1446643160 << ~55 + 1;
		stringSlot23 = Integer.reverse(-402653184);
		stringKey23 = (155028723 >>> 220 | 155028723 << ~220 + 1) & ~0;
		stringSlot24 = Integer.reverse(402653184);
		stringKey24 = Integer.reverse(1675609007);
		stringSlot25 = 102400 >>> 236 | 102400 << -236;
		stringKey25 = (636339686 >>> 197 | 636339686 << ~197 + 1) & ~0;
		stringSlot26 = 109051904 >>> 22 | 109051904 << ~22 + 1;
		stringKey26 = 592283159 >>> 151 | 592283159 << ~151 + 1;
		stringSlot27 = -1342177279 >>> 124 | -1342177279 << ~124 + 1;
		stringKey27 = 764317667 >>> 170 | 764317667 << -170;
		stringSlot28 = (234881024 >>> 247 | 234881024 << ~247 + 1) & ~0;
		stringKey28 = Integer.reverse(-1017251886);
		stringSlot29 = Integer.reverse(-1207959552);
		stringKey29 = -933561246 >>> 230 | -933561246 << -230;
		stringSlot30 = Integer.reverse(2013265920);
		stringKey30 = Integer.reverse(-1260211466);
		stringSlot31 = Integer.reverse(-134217728);
		stringKey31 = Integer.reverse(-47866482);
		stringSlot32 = (32768 >>> 234 | 32768 << -234) & ~0;
		stringKey32 = (-2110657536 >>> 139 | -2110657536 << ~139 + 1) & ~0;
		stringSlot33 = Integer.reverse(-2080374784);
		stringKey33 = 1093637252 >>> 181 | 1093637252 << -181;
		stringSlot34 = Integer.reverse(1140850688);
		stringKey34 = Integer.reverse(-83465445);
		stringSlot35 = 70 >>> 1 | 70 << -1;
		stringKey35 = -473489944 >>> 4 | -473489944 << ~4 + 1;
		stringSlot36 = 9 >>> 126 | 9 << -126;
		stringKey36 = Integer.reverse(-830880717);
		stringSlot37 = 671088641 >>> 123 | 671088641 << -123;
		stringKey37 = (460957296 >>> 185 | 460957296 << ~185 + 1) & ~0;
		// Runs last because it reads stringCount and every slot and key field. Called earlier,
		// those fields would still be 0, so the table would have length zero and the first write
		// would throw ArrayIndexOutOfBoundsException.
		initStrings();
	}

	/**
	 * Runs ThemeUtil.update on each PlainHolder event that reaches the module; the event's
	 * contents are not read.
	 */
	@Override
	public void onPlain(final PlainHolder event) {
		ThemeUtil.update();
	}

	/**
	 * Builds the string table in a local array and assigns the static field only after all 38
	 * entries are written, so the field goes from null straight to a full table. Each entry is
	 * whatever Kgv returns for its slot's key. The method keeps no other state and is called once,
	 * from the static block.
	 */
	private static void initStrings() {
		// Sized by stringCount; any slot not named by a stringSlot field stays null.
		final String[] table = new String[stringCount];
		// Entries are written in suffix order, but the slot values decide where each one lands, so
		// a slot repeated further down overwrites this entry.
		table[stringSlot0] = AbstractInt2ObjectMap$j.Kgv("", stringKey0);
		table[stringSlot1] = AbstractInt2ObjectMap$j.Kgv("", stringKey1);
		table[stringSlot2] = AbstractInt2ObjectMap$j.Kgv("", stringKey2);
		table[stringSlot3] = AbstractInt2ObjectMap$j.Kgv("", stringKey3);
		table[stringSlot4] = AbstractInt2ObjectMap$j.Kgv("", stringKey4);
		table[stringSlot5] = AbstractInt2ObjectMap$j.Kgv("", stringKey5);
		table[stringSlot6] = AbstractInt2ObjectMap$j.Kgv("", stringKey6);
		table[stringSlot7] = AbstractInt2ObjectMap$j.Kgv("", stringKey7);
		table[stringSlot8] = AbstractInt2ObjectMap$j.Kgv("", stringKey8);
		table[stringSlot9] = AbstractInt2ObjectMap$j.Kgv("", stringKey9);
		table[stringSlot10] = AbstractInt2ObjectMap$j.Kgv("", stringKey10);
		table[stringSlot11] = AbstractInt2ObjectMap$j.Kgv("", stringKey11);
		table[stringSlot12] = AbstractInt2ObjectMap$j.Kgv("", stringKey12);
		table[stringSlot13] = AbstractInt2ObjectMap$j.Kgv("", stringKey13);
		table[stringSlot14] = AbstractInt2ObjectMap$j.Kgv("", stringKey14);
		table[stringSlot15] = AbstractInt2ObjectMap$j.Kgv("", stringKey15);
		table[stringSlot16] = AbstractInt2ObjectMap$j.Kgv("", stringKey16);
		table[stringSlot17] = AbstractInt2ObjectMap$j.Kgv("", stringKey17);
		table[stringSlot18] = AbstractInt2ObjectMap$j.Kgv("", stringKey18);
		table[stringSlot19] = AbstractInt2ObjectMap$j.Kgv("", stringKey19);
		table[stringSlot20] = AbstractInt2ObjectMap$j.Kgv("", stringKey20);
		table[stringSlot21] = AbstractInt2ObjectMap$j.Kgv("", stringKey21);
		table[stringSlot22] = AbstractInt2ObjectMap$j.Kgv("", stringKey22);
		table[stringSlot23] = AbstractInt2ObjectMap$j.Kgv("", stringKey23);
		table[stringSlot24] = AbstractInt2ObjectMap$j.Kgv("", stringKey24);
		table[stringSlot25] = AbstractInt2ObjectMap$j.Kgv("", stringKey25);
		table[stringSlot26] = AbstractInt2ObjectMap$j.Kgv("", stringKey26);
		table[stringSlot27] = AbstractInt2ObjectMap$j.Kgv("", stringKey27);
		table[stringSlot28] = AbstractInt2ObjectMap$j.Kgv("", stringKey28);
		table[stringSlot29] = AbstractInt2ObjectMap$j.Kgv("", stringKey29);
		table[stringSlot30] = AbstractInt2ObjectMap$j.Kgv("", stringKey30);
		table[stringSlot31] = AbstractInt2ObjectMap$j.Kgv("", stringKey31);
		table[stringSlot32] = AbstractInt2ObjectMap$j.Kgv("", stringKey32);
		table[stringSlot33] = AbstractInt2ObjectMap$j.Kgv("", stringKey33);
		table[stringSlot34] = AbstractInt2ObjectMap$j.Kgv("", stringKey34);
		table[stringSlot35] = AbstractInt2ObjectMap$j.Kgv("", stringKey35);
		table[stringSlot36] = AbstractInt2ObjectMap$j.Kgv("", stringKey36);
		table[stringSlot37] = AbstractInt2ObjectMap$j.Kgv("", stringKey37);
		// The constructor indexes this field directly, so it depends on the finished array being
		// published here in one assignment.
		strings = table;
	}

	/**
	 * Publishes the current settings into the static fields, optionally pulls the theme color into
	 * the color sliders, sets the two extra sliders' hidden flags and calls toggle when isEnabled
	 * reports false. Order matters here: red, green and blue are read before the sync step, so
	 * after a sync they still hold the old slider values until the next reset.
	 */
	@Override
	public void onReset() {
		// tampered is copied into a local before anything else, so the later check uses the value
		// seen at the start of this call.
		final boolean tamperedState = tampered;
		// getSelected gives the chosen option of the first mode setting, which becomes the static
		// mode read by other code.
		mode = modeSetting.getSelected();
		firstSharedEnabled = firstSharedToggle.isEnabled();
		secondSharedEnabled = secondSharedToggle.isEnabled();
		thirdSharedEnabled = thirdSharedToggle.isEnabled();
		// The int cast drops the fraction toward zero, so a slider at 127.9 publishes 127.
		red = (int) redSetting.getValue();
		green = (int) greenSetting.getValue();
		blue = (int) blueSetting.getValue();

		// Copies the client's theme color into the sliders once, then switches itself off
		if (syncClientColor.isEnabled()) {
			// Because toggle runs before the color is read, the copy happens on this reset only;
			// later resets skip the block while the toggle stays off.
			syncClientColor.toggle();
			// The theme color is read once into a local, so all three components come from the
			// same Color object.
			final Color color = Client.themeColor;
			// java.awt.Color components are ints from 0 to 255 and are written directly into
			// value. They reach the static red, green and blue only on the next onReset, since
			// those were read above.
			redSetting.value = color.getRed();
			greenSetting.value = color.getGreen();
			blueSetting.value = color.getBlue();
		}

		// Local copies of the two slider references; both get the same flag below.
		final NumberSetting first = firstSlider;
		final NumberSetting second = secondSlider;
		final int visibility;
		// With the slider toggle off the sliders take hiddenState, and with it on they take
		// shownState. Only the low bit of the chosen pattern is used.
		if (!sliderToggle.isEnabled()) {
			visibility = hiddenState;
			// Throwing null raises a NullPointerException. When tampered was true at entry and the
			// toggle is off, the method ends here: the sliders and the enabled state are left as
			// they were, but mode, the shared flags and the colors have already been published.
			if (tamperedState) {
				throw null;
			}
		} else {
			visibility = shownState;
		}
		// The low bit of the pattern decides hidden: hiddenState's 1 hides both sliders and
		// shownState's 0 shows them. The two sliders always receive the same value.
		second.hidden = (visibility & 1) != 0;
		first.hidden = (visibility & 1) != 0;

		// toggle is called only when isEnabled returns false, so resetting an already enabled
		// module leaves its enabled state alone.
		if (!isEnabled()) {
			toggle();
		}
	}

	/**
	 * Builds every setting from the static string table in a fixed order, then assembles the five
	 * text fields. It depends on the static initializer having filled strings. Any index outside a
	 * table or array throws ArrayIndexOutOfBoundsException from here, and any null table entry
	 * becomes a null name or option.
	 */
	public ColorOverlay() {
		// Label and default label for the first mode setting. The default is passed as a separate
		// string, and this code does not check that it appears among the options.
		final String modeName = strings[modeNameSlot];
		final String modeDefault = strings[modeDefaultSlot];
		// Sized by modeOptionCount and filled at the modeOptionIndexN positions. An index written
		// twice keeps the later label, and an index never written stays null.
		final String[] modeOptions = new String[modeOptionCount];
		modeOptions[modeOptionIndex0] = strings[modeOptionSlot0];
		modeOptions[modeOptionIndex1] = strings[modeOptionSlot1];
		modeOptions[modeOptionIndex2] = strings[modeOptionSlot2];
		modeOptions[modeOptionIndex3] = strings[modeOptionSlot3];
		modeOptions[modeOptionIndex4] = strings[modeOptionSlot4];
		modeOptions[modeOptionIndex5] = strings[modeOptionSlot5];
		modeOptions[modeOptionIndex6] = strings[modeOptionSlot6];
		modeOptions[modeOptionIndex7] = strings[modeOptionSlot7];
		modeOptions[modeOptionIndex8] = strings[modeOptionSlot8];
		modeOptions[modeOptionIndex9] = strings[modeOptionSlot9];
		modeOptions[modeOptionIndex10] = strings[modeOptionSlot10];
		modeOptions[modeOptionIndex11] = strings[modeOptionSlot11];
		modeOptions[modeOptionIndex12] = strings[modeOptionSlot12];
		// Each setting is given this module as its second argument, alongside its label and
		// values.
		modeSetting = new ModeSetting(modeName, this, modeDefault, modeOptions);

		// The second mode setting follows the same steps with a two-element option array.
		final String secondModeName = strings[secondModeNameSlot];
		final String secondModeDefault = strings[secondModeDefaultSlot];
		final String[] secondModeOptions = new String[secondModeOptionCount];
		secondModeOptions[secondModeOptionIndex0] = strings[secondModeOptionSlot0];
		secondModeOptions[secondModeOptionIndex1] = strings[secondModeOptionSlot1];
		secondModeSetting = new ModeSetting(secondModeName, this, secondModeDefault, secondModeOptions);

		// The color sliders use 0.0 as their lower bound together with the static default, maximum
		// and step. All three share the same maximum and step values.
		redSetting = new NumberSetting(strings[redNameSlot], this, redDefault, 0.0, redMax, redStep);
		greenSetting = new NumberSetting(strings[greenNameSlot], this, greenDefault, 0.0, greenMax, greenStep);
		blueSetting = new NumberSetting(strings[blueNameSlot], this, blueDefault, 0.0, blueMax, blueStep);
		// Toggle defaults are ints turned into booleans by != 0, so the static block's values
		// decide each starting state.
		firstExtraToggle = new BooleanSetting(strings[firstExtraNameSlot], this, firstExtraDefault != 0);
		secondExtraToggle = new BooleanSetting(strings[secondExtraNameSlot], this, secondExtraDefault != 0);
		// The sync toggle, whose enabled state onReset checks on every call.
		syncClientColor = new BooleanSetting(strings[syncNameSlot], this, syncDefault != 0);
		thirdExtraToggle = new BooleanSetting(strings[thirdExtraNameSlot], this, thirdExtraDefault != 0);
		firstSharedToggle = new BooleanSetting(strings[firstSharedNameSlot], this, firstSharedDefault != 0);
		secondSharedToggle = new BooleanSetting(strings[secondSharedNameSlot], this, secondSharedDefault != 0);
		thirdSharedToggle = new BooleanSetting(strings[thirdSharedNameSlot], this, thirdSharedDefault != 0);
		fourthExtraToggle = new BooleanSetting(strings[fourthExtraNameSlot], this, fourthExtraDefault != 0);
		fifthExtraToggle = new BooleanSetting(strings[fifthExtraNameSlot], this, fifthExtraDefault != 0);
		// The slider toggle is created before the sliders it controls, though onReset, not the
		// constructor, applies its effect.
		sliderToggle = new BooleanSetting(strings[sliderToggleNameSlot], this, sliderToggleDefault != 0);
		// The two extra sliders use identical default, maximum and step constants. Their hidden
		// flags are set only in onReset, so until the first reset they keep the value set at
		// construction.
		firstSlider = new NumberSetting(strings[firstSliderNameSlot], this, firstSliderDefault, 0.0, firstSliderMax, firstSliderStep);
		secondSlider = new NumberSetting(strings[secondSliderNameSlot], this, secondSliderDefault, 0.0, secondSliderMax, secondSliderStep);

		// The third mode setting is built like the second, with two options placed by index.
		final String thirdModeName = strings[thirdModeNameSlot];
		final String thirdModeDefault = strings[thirdModeDefaultSlot];
		final String[] thirdModeOptions = new String[thirdModeOptionCount];
		thirdModeOptions[thirdModeOptionIndex0] = strings[thirdModeOptionSlot0];
		thirdModeOptions[thirdModeOptionIndex1] = strings[thirdModeOptionSlot1];
		thirdModeSetting = new ModeSetting(thirdModeName, this, thirdModeDefault, thirdModeOptions);

		// firstText is built in a char array sized by firstTextLength. Each firstTextCodeN is cast
		// to char and stored at firstTextPosN, so the string's order follows the position values.
		// A position at or above the length throws during construction.
		final char[] firstChars = new char[firstTextLength];
		// A cast such as (char) 97 gives 'a'. Larger ints lose everything above the low 16 bits.
		firstChars[firstTextPos0] = (char) firstTextCode0;
		firstChars[firstTextPos1] = (char) firstTextCode1;
		firstChars[firstTextPos2] = (char) firstTextCode2;
		firstChars[firstTextPos3] = (char) firstTextCode3;
		firstChars[firstTextPos4] = (char) firstTextCode4;
		firstChars[firstTextPos5] = (char) firstTextCode5;
		firstChars[firstTextPos6] = (char) firstTextCode6;
		firstChars[firstTextPos7] = (char) firstTextCode7;
		firstChars[firstTextPos8] = (char) firstTextCode8;
		firstChars[firstTextPos9] = (char) firstTextCode9;
		firstChars[firstTextPos10] = (char) firstTextCode10;
		firstChars[firstTextPos11] = (char) firstTextCode11;
		firstChars[firstTextPos12] = (char) firstTextCode12;
		firstChars[firstTextPos13] = (char) firstTextCode13;
		firstChars[firstTextPos14] = (char) firstTextCode14;
		firstChars[firstTextPos15] = (char) firstTextCode15;
		firstChars[firstTextPos16] = (char) firstTextCode16;
		firstChars[firstTextPos17] = (char) firstTextCode17;
		firstChars[firstTextPos18] = (char) firstTextCode18;
		firstChars[firstTextPos19] = (char) firstTextCode19;
		firstChars[firstTextPos20] = (char) firstTextCode20;
		firstChars[firstTextPos21] = (char) firstTextCode21;
		firstChars[firstTextPos22] = (char) firstTextCode22;
		firstChars[firstTextPos23] = (char) firstTextCode23;
		firstChars[firstTextPos24] = (char) firstTextCode24;
		firstChars[firstTextPos25] = (char) firstTextCode25;
		firstChars[firstTextPos26] = (char) firstTextCode26;
		firstChars[firstTextPos27] = (char) firstTextCode27;
		firstChars[firstTextPos28] = (char) firstTextCode28;
		firstChars[firstTextPos29] = (char) firstTextCode29;
		firstChars[firstTextPos30] = (char) firstTextCode30;
		firstChars[firstTextPos31] = (char) firstTextCode31;
		firstChars[firstTextPos32] = (char) firstTextCode32;
		firstChars[firstTextPos33] = (char) firstTextCode33;
		firstChars[firstTextPos34] = (char) firstTextCode34;
		firstChars[firstTextPos35] = (char) firstTextCode35;
		firstChars[firstTextPos36] = (char) firstTextCode36;
		firstChars[firstTextPos37] = (char) firstTextCode37;
		firstChars[firstTextPos38] = (char) firstTextCode38;
		firstChars[firstTextPos39] = (char) firstTextCode39;
		firstChars[firstTextPos40] = (char) firstTextCode40;
		firstChars[firstTextPos41] = (char) firstTextCode41;
		firstChars[firstTextPos42] = (char) firstTextCode42;
		firstChars[firstTextPos43] = (char) firstTextCode43;
		firstChars[firstTextPos44] = (char) firstTextCode44;
		firstChars[firstTextPos45] = (char) firstTextCode45;
		firstChars[firstTextPos46] = (char) firstTextCode46;
		// new String copies the array, so later changes to firstChars would not reach firstText.
		firstText = new String(firstChars);

		final char[] secondChars = new char[secondTextLength];
		secondChars[secondTextPos0] = (char) secondTextCode0;
		secondChars[secondTextPos1] = (char) secondTextCode1;
		secondChars[secondTextPos2] = (char) secondTextCode2;
		secondChars[secondTextPos3] = (char) secondTextCode3;
		secondChars[secondTextPos4] = (char) secondTextCode4;
		secondChars[secondTextPos5] = (char) secondTextCode5;
		secondChars[secondTextPos6] = (char) secondTextCode6;
		secondChars[secondTextPos7] = (char) secondTextCode7;
		secondChars[secondTextPos8] = (char) secondTextCode8;
		secondChars[secondTextPos9] = (char) secondTextCode9;
		// The finished ten-slot array becomes secondText through the same copying String
		// constructor.
		secondText = new String(secondChars);

		// thirdText is the longest text built here, filled from seventy-two position and code
		// pairs.
		final char[] thirdChars = new char[thirdTextLength];
		thirdChars[thirdTextPos0] = (char) thirdTextCode0;
		thirdChars[thirdTextPos1] = (char) thirdTextCode1;
		thirdChars[thirdTextPos2] = (char) thirdTextCode2;
		thirdChars[thirdTextPos3] = (char) thirdTextCode3;
		thirdChars[thirdTextPos4] = (char) thirdTextCode4;
		thirdChars[thirdTextPos5] = (char) thirdTextCode5;
		thirdChars[thirdTextPos6] = (char) thirdTextCode6;
		thirdChars[thirdTextPos7] = (char) thirdTextCode7;
		thirdChars[thirdTextPos8] = (char) thirdTextCode8;
		thirdChars[thirdTextPos9] = (char) thirdTextCode9;
		thirdChars[thirdTextPos10] = (char) thirdTextCode10;
		thirdChars[thirdTextPos11] = (char) thirdTextCode11;
		thirdChars[thirdTextPos12] = (char) thirdTextCode12;
		thirdChars[thirdTextPos13] = (char) thirdTextCode13;
		thirdChars[thirdTextPos14] = (char) thirdTextCode14;
		thirdChars[thirdTextPos15] = (char) thirdTextCode15;
		thirdChars[thirdTextPos16] = (char) thirdTextCode16;
		thirdChars[thirdTextPos17] = (char) thirdTextCode17;
		thirdChars[thirdTextPos18] = (char) thirdTextCode18;
		thirdChars[thirdTextPos19] = (char) thirdTextCode19;
		thirdChars[thirdTextPos20] = (char) thirdTextCode20;
		thirdChars[thirdTextPos21] = (char) thirdTextCode21;
		thirdChars[thirdTextPos22] = (char) thirdTextCode22;
		thirdChars[thirdTextPos23] = (char) thirdTextCode23;
		thirdChars[thirdTextPos24] = (char) thirdTextCode24;
		thirdChars[thirdTextPos25] = (char) thirdTextCode25;
		thirdChars[thirdTextPos26] = (char) thirdTextCode26;
		thirdChars[thirdTextPos27] = (char) thirdTextCode27;
		thirdChars[thirdTextPos28] = (char) thirdTextCode28;
		thirdChars[thirdTextPos29] = (char) thirdTextCode29;
		thirdChars[thirdTextPos30] = (char) thirdTextCode30;
		thirdChars[thirdTextPos31] = (char) thirdTextCode31;
		thirdChars[thirdTextPos32] = (char) thirdTextCode32;
		thirdChars[thirdTextPos33] = (char) thirdTextCode33;
		thirdChars[thirdTextPos34] = (char) thirdTextCode34;
		thirdChars[thirdTextPos35] = (char) thirdTextCode35;
		thirdChars[thirdTextPos36] = (char) thirdTextCode36;
		thirdChars[thirdTextPos37] = (char) thirdTextCode37;
		thirdChars[thirdTextPos38] = (char) thirdTextCode38;
		thirdChars[thirdTextPos39] = (char) thirdTextCode39;
		thirdChars[thirdTextPos40] = (char) thirdTextCode40;
		thirdChars[thirdTextPos41] = (char) thirdTextCode41;
		thirdChars[thirdTextPos42] = (char) thirdTextCode42;
		thirdChars[thirdTextPos43] = (char) thirdTextCode43;
		thirdChars[thirdTextPos44] = (char) thirdTextCode44;
		thirdChars[thirdTextPos45] = (char) thirdTextCode45;
		thirdChars[thirdTextPos46] = (char) thirdTextCode46;
		thirdChars[thirdTextPos47] = (char) thirdTextCode47;
		thirdChars[thirdTextPos48] = (char) thirdTextCode48;
		thirdChars[thirdTextPos49] = (char) thirdTextCode49;
		thirdChars[thirdTextPos50] = (char) thirdTextCode50;
		thirdChars[thirdTextPos51] = (char) thirdTextCode51;
		thirdChars[thirdTextPos52] = (char) thirdTextCode52;
		thirdChars[thirdTextPos53] = (char) thirdTextCode53;
		thirdChars[thirdTextPos54] = (char) thirdTextCode54;
		thirdChars[thirdTextPos55] = (char) thirdTextCode55;
		thirdChars[thirdTextPos56] = (char) thirdTextCode56;
		thirdChars[thirdTextPos57] = (char) thirdTextCode57;
		thirdChars[thirdTextPos58] = (char) thirdTextCode58;
		thirdChars[thirdTextPos59] = (char) thirdTextCode59;
		thirdChars[thirdTextPos60] = (char) thirdTextCode60;
		thirdChars[thirdTextPos61] = (char) thirdTextCode61;
		thirdChars[thirdTextPos62] = (char) thirdTextCode62;
		thirdChars[thirdTextPos63] = (char) thirdTextCode63;
		thirdChars[thirdTextPos64] = (char) thirdTextCode64;
		thirdChars[thirdTextPos65] = (char) thirdTextCode65;
		thirdChars[thirdTextPos66] = (char) thirdTextCode66;
		thirdChars[thirdTextPos67] = (char) thirdTextCode67;
		thirdChars[thirdTextPos68] = (char) thirdTextCode68;
		thirdChars[thirdTextPos69] = (char) thirdTextCode69;
		thirdChars[thirdTextPos70] = (char) thirdTextCode70;
		thirdChars[thirdTextPos71] = (char) thirdTextCode71;
		// Written through this, which names the same field the other text assignments reach
		// without the prefix.
		this.thirdText = new String(thirdChars);

		// fourthText is built from four pairs, in an array sized by fourthTextLength.
		final char[] fourthChars = new char[fourthTextLength];
		fourthChars[fourthTextPos0] = (char) fourthTextCode0;
		fourthChars[fourthTextPos1] = (char) fourthTextCode1;
		fourthChars[fourthTextPos2] = (char) fourthTextCode2;
		fourthChars[fourthTextPos3] = (char) fourthTextCode3;
		// Copies the four-slot array into fourthText.
		fourthText = new String(fourthChars);

		// fifthText is built from five pairs, in an array sized by fifthTextLength.
		final char[] fifthChars = new char[fifthTextLength];
		fifthChars[fifthTextPos0] = (char) fifthTextCode0;
		fifthChars[fifthTextPos1] = (char) fifthTextCode1;
		fifthChars[fifthTextPos2] = (char) fifthTextCode2;
		fifthChars[fifthTextPos3] = (char) fifthTextCode3;
		fifthChars[fifthTextPos4] = (char) fifthTextCode4;
		// fifthText is the last field set, so all five texts exist once the constructor returns.
		fifthText = new String(fifthChars);
	}

}
