package net.elravan.expr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExpressionParserTest {

    private final Map<String, Float> vars = new HashMap<>();
    private final ExpressionParser parser = new ExpressionParser(name -> !vars.containsKey(name) ? null : new FloatExpression() {
        public float evaluate() {
            return vars.get(name);
        }

        public ExpressionType getType() {
            return ExpressionType.FLOAT;
        }
    });

    private float eval(String text) throws ExpressionException {
        return parser.parseFloat(text).evaluate();
    }

    @Test
    void arithmeticAndBooleanExpressionsWithVariablesAndFunctionsEvaluate() throws ExpressionException {
        vars.put("head.rx", 2.0F);
        FloatExpression expr = parser.parseFloat("max(head.rx, 1) * sin(pi / 2) + if(head.rx > 1, 10, 20)");
        assertEquals(12.0F, expr.evaluate(), 1.0E-5F);
        vars.put("head.rx", 0.5F);
        assertEquals(21.0F, expr.evaluate(), 1.0E-5F);
        BooleanExpression bool = parser.parseBool("!(head.rx >= 1) && between(head.rx, 0, 1) || false");
        assertTrue(bool.evaluateBoolean());
        assertArrayEquals(new float[] {1, 2, 3}, ((FloatArrayExpression) parser.parse("vec3(1, 2, 1 + 2)")).evaluateArray());
    }

    @Test
    void smoothPassesConstantsAndMovesTowardsAChangedValueOverTime() throws Exception {
        assertEquals(5.0F, eval("smooth(5, 100)"));
        vars.put("x", 0.0F);
        FloatExpression smooth = parser.parseFloat("smooth(x, 100, 100)");
        assertEquals(0.0F, smooth.evaluate());
        vars.put("x", 10.0F);
        Thread.sleep(20);
        float moved = smooth.evaluate();
        assertTrue(moved > 0.0F && moved < 1.0F);
        assertThrows(ExpressionException.class, () -> eval("smooth(1, 2, 3, 4)"));
    }

    @Test
    void operatorsBindByPrecedenceAndFromLeftToRight() throws ExpressionException {
        assertEquals(7.0F, eval("1 + 2 * 3"));
        assertEquals(9.0F, eval("(1 + 2) * 3"));
        assertEquals(1.0F, eval("8 - 4 - 3"));
        assertEquals(2.0F, eval("-2 * -1"));
        assertEquals(1.0F, eval("7 % 3"));
        assertTrue(parser.parseBool("1 + 1 == 2 && 3 * 2 > 5 || 1 > 2 && false").evaluateBoolean());
        assertTrue(parser.parseBool("true || false && false").evaluateBoolean());
        assertFalse(parser.parseBool("true && 1 != 1").evaluateBoolean());
    }

    @Test
    void badTextsAreRefusedWithAnError() {
        assertThrows(ExpressionException.class, () -> eval("nothing + 1"));
        assertThrows(ExpressionException.class, () -> eval("nosuch(1)"));
        assertThrows(ExpressionException.class, () -> eval("sin(1, 2)"));
        assertThrows(ExpressionException.class, () -> eval("if(1, 2, 3)"));
        assertThrows(ExpressionException.class, () -> eval("if(true, 2, false, 3)"));
        assertThrows(ExpressionException.class, () -> eval("1 < 2"));
        assertThrows(ExpressionException.class, () -> parser.parseBool("1 + 2"));
        assertThrows(ExpressionException.class, () -> eval("(1 + 2"));
        assertThrows(ExpressionException.class, () -> eval("1 2"));
        assertThrows(ExpressionException.class, () -> eval("1 +"));
        assertThrows(ExpressionException.class, () -> eval("1 = 2"));
        assertThrows(ExpressionException.class, () -> eval("1 # 2"));
    }

    @Test
    void variadicArgumentsTakeWholeRepeatGroupsAndAnEmptyGroupEnds() {
        Expression[] five = new Expression[5];
        TypeResolver ifTypes = FunctionType.IF::getParameterTypes;
        assertEquals(5, ifTypes.resolveTypes(five).length);
        assertEquals(3, ifTypes.resolveTypes(new Expression[4]).length);
        VariadicTypeResolver noRepeat = new VariadicTypeResolver().withFirst(ExpressionType.FLOAT);
        assertEquals(1, assertTimeoutPreemptively(Duration.ofSeconds(2), () -> noRepeat.resolveTypes(five)).length);
        assertEquals(3, new VariadicTypeResolver().withRepeat(ExpressionType.FLOAT).withMaxCount(3).resolveTypes(five).length);
    }
}
