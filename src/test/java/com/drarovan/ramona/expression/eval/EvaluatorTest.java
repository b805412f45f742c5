package com.drarovan.ramona.expression.eval;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class EvaluatorTest {
    private final Evaluator evaluator = new Evaluator();

    private Object eval(String text) throws RuntimeSemanticException {
        return evaluator.evaluate(text);
    }

    @Test
    void eachOperatorGroupFollowsCPrecedence() throws RuntimeSemanticException {
        assertEquals(true, eval("true && !false || false"));
        assertEquals(false, eval("1 and 0 or 0 xor 0"));
        assertEquals(11L, eval("6 & 3 | 8 ^ 1"));
        assertEquals(-1L, eval("~0 >> 2 << 0"));
        assertEquals(true, eval("3 < 4 && 4 <= 4 && 5 > 4 && (4 >= 5) == false && 2 != 3"));
        assertEquals(12.0, eval("2 + 3 * 4 - 8 / 4"));
        assertEquals(20L, eval("(2 + 3) * 4"));
        assertEquals("a1", eval("'a' + 1"));
        assertEquals(3L, eval("7 % 4"));
        assertEquals("b", eval("1 > 2 ? 'a' : 'b'"));
        assertEquals(3L, eval("null ?? 3"));
        assertEquals(5.0, eval("max(1, 5, 3) + sqrt(0)"));
        assertEquals(42L, eval("int('42')"));
        assertEquals("1", eval("string(1)"));
        assertEquals(0.5, eval("ms(500)"));
    }

    @Test
    void assignmentsIncrementsNamesMembersIndexesAndCalls() throws RuntimeSemanticException {
        assertEquals(5L, eval("x = 5"));
        assertEquals(7L, eval("x += 2"));
        assertEquals(7L, eval("x++"));
        assertEquals(7L, eval("--x"));
        evaluator.setVariable("m", new HashMap<>(Map.of("items", new ArrayList<>(List.of(10L, 20L)))));
        assertEquals(20L, eval("m.items[1]"));
        assertEquals(30L, eval("m.items[0] = 30"));
        Function<List<Object>, Object> sum = arguments -> (Long) arguments.get(0) + (Long) arguments.get(1);
        evaluator.setVariable("sum", sum);
        assertEquals(32L, eval("sum(m.items[0], 2)"));
        evaluator.setThis("me");
        assertEquals("me", eval("this"));
    }

    @Test
    void failuresRaiseTheExceptionTheirNamesSay() {
        evaluator.setVariable("nothing", null);
        evaluator.setVariable("list", List.of(1L));
        assertThrows(MemberAccessOnNullObjectException.class, () -> eval("nothing.x"));
        assertThrows(IndexedMemberAccessOutOfRangeException.class, () -> eval("list[5]"));
        assertThrows(ExpectedNumericValueInUnarayMinusException.class, () -> eval("-'a'"));
        assertThrows(BadTypeCastException.class, () -> eval("int('abc')"));
        assertThrows(ValueCannotBeChangedException.class, () -> eval("3 = 4"));
        assertThrows(ValueCannotBeChangedException.class, () -> eval("list[0] = 2"));
        assertThrows(RuntimeSemanticException.class, () -> eval("unknown + 1"));
        assertThrows(RuntimeSemanticException.class, () -> eval("false || !unknown"));
        assertEquals(true, assertDoesNotThrow(() -> eval("true || unknown")), "|| stops at a true left side");
    }

    @Test
    void mappingRowBackgroundFollowsTheHighlightFlag() throws RuntimeSemanticException {
        Object highlighted = new Object();
        Object plain = new Object();
        Map<String, Object> mapping = new HashMap<>();
        mapping.put("should_highlight_in_mapping_browser", true);
        evaluator.setVariable("mapping", mapping);
        evaluator.setVariable("highlighted_mapping_background", highlighted);
        evaluator.setVariable("mapping_background", plain);
        String text = "mapping.should_highlight_in_mapping_browser ? highlighted_mapping_background : mapping_background";
        assertSame(highlighted, eval(text));
        mapping.put("should_highlight_in_mapping_browser", false);
        assertSame(plain, eval(text));
    }
}
