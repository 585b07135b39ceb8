package net.elravan.shaders.preprocessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.elravan.expr.FloatExpression;

class ShaderPreprocessorTest {

    private static String pre(String... lines) throws Exception {
        return ShaderPreprocessor.preprocess(String.join("\n", lines) + "\n");
    }

    @Test
    void conditionalsKeepTheFirstTrueBranchAndDropTheirOwnLines() throws Exception {
        assertEquals("#define A 2\nb\n", pre("#define A 2", "#if A > 1 && !defined(B)", "b", "#elif A == 2", "c", "#else", "d", "#endif"));
        assertEquals("c\n", pre("#ifdef A", "a", "#elif defined B || 2 > 1", "c", "#else", "d", "#endif"));
        assertEquals("d\n", pre("#ifndef A", "#if 0", "x", "#else", "d", "#endif", "#else", "y", "#endif"));
        assertEquals("", pre("#if 0", "#define A", "#if 1", "x", "#endif", "#endif", "#ifdef A", "y", "#endif"));
        assertEquals("#define A\n#undef A\nz\n", pre("#define A", "#undef A", "#ifdef A", "y", "#else", "z", "#endif"));
    }

    @Test
    void badOrUnknownConditionsAreFalseAndMacrosFollowTheirAliases() throws Exception {
        assertEquals("n\n", pre("#if 1 +", "y", "#else", "n", "#endif"));
        assertEquals("n\n", pre("#if UNKNOWN", "y", "#else", "n", "#endif"));
        assertEquals("e\n", pre("#endif", "e"));
        FloatExpression alias = (FloatExpression) new MacroResolver(Map.of("A", "B", "B", "3", "C", "C")).resolve("A");
        assertEquals(3.0F, alias.evaluate());
        assertEquals(0.0F, ((FloatExpression) new MacroResolver(Map.of("C", "C")).resolve("C")).evaluate());
        assertEquals(0.0F, assertTimeoutPreemptively(Duration.ofSeconds(5), () -> ((FloatExpression) new MacroResolver(Map.of("A", "B", "B", "A")).resolve("A")).evaluate()));
    }

    @Test
    void aSwitchIsDeclaredByItsDefineLineAndWrittenBackWithItsValue() {
        ShaderOption option = ShaderOptionSwitch.parseOption("  //#define SHADOWS // Casts shadows");
        assertEquals("SHADOWS", option.getName());
        assertEquals("Casts shadows", option.getDescription());
        assertEquals("false", option.getValue());
        assertEquals(false, option.setValue("maybe"));
        option.setValue("true");
        assertEquals("#define SHADOWS // Casts shadows", option.getSourceLine("//#define SHADOWS // Casts shadows"));
        assertNull(option.getSourceLine("#define SHADOWS_RES 2"));
        assertNull(ShaderOptionSwitch.parseOption("#define SIZE 4"));
        assertEquals(true, new ShaderOptionBool((ShaderOptionSwitch) option).evaluateBoolean());
    }
}
