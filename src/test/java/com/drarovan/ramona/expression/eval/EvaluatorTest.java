/*
 * Exercises the expression Evaluator through one instance per test, whose variables persist across
 * eval calls within a test, as x and k show. The tests cover operator precedence and result types,
 * assignment and increment forms, member, index and call access, the exception raised for each
 * failure, single evaluation of operands and assigned places, and how real and hex literals read
 * an e.
 */
package com.drarovan.ramona.expression.eval;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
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
        // With & above ^ above |: 6 & 3 is 2, 8 ^ 1 is 9, and 2 | 9 is 11.
        assertEquals(11L, eval("6 & 3 | 8 ^ 1"));
        // ~0 is -1, and shifting -1 right by 2 keeps -1 because the sign is kept; the left shift
        // by 0 changes nothing.
        assertEquals(-1L, eval("~0 >> 2 << 0"));
        assertEquals(true, eval("3 < 4 && 4 <= 4 && 5 > 4 && (4 >= 5) == false && 2 != 3"));
        // The division makes this a Double, 2 + 12 - 2 = 12.0, while the next line, with no
        // division, stays a Long 20.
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
        // x++ yields the old 7 and leaves 8, which --x brings back to 7.
        assertEquals(7L, eval("x++"));
        assertEquals(7L, eval("--x"));
        evaluator.setVariable("m", new HashMap<>(Map.of("items", new ArrayList<>(List.of(10L, 20L)))));
        assertEquals(20L, eval("m.items[1]"));
        assertEquals(30L, eval("m.items[0] = 30"));
        // Functions taking the argument list can be stored as variables and called by name.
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
        // || evaluates its right side when the left is false, so the unknown name fails here but
        // not in the next check.
        assertThrows(RuntimeSemanticException.class, () -> eval("false || !unknown"));
        assertEquals(true, assertDoesNotThrow(() -> eval("true || unknown")), "|| stops at a true left side");
    }

    @Test
    void eachOperandAndAssignedPlaceIsEvaluatedOnce() throws RuntimeSemanticException {
        evaluator.setVariable("n", 1L);
        // n++ yields 1 and leaves n at 2, so the sum is 1 + 2 = 3.
        assertEquals(3L, eval("n++ + n"));
        evaluator.setVariable("k", 0L);
        assertEquals(0L, eval("k++ + 0"));
        assertEquals(1L, eval("k"));
        evaluator.setVariable("list", new ArrayList<>(List.of(10L, 20L)));
        // k-- yields 1 and leaves k at 0, so index 0 becomes 10 + 1; evaluating the index twice
        // would have left k at -1.
        assertEquals(11L, eval("list[k-- - 1] += 1"));
        assertEquals(List.of(11L, 20L), eval("list"));
        assertEquals(0L, eval("k"));
    }

    @Test
    void realLiteralsTakeASignedExponent() throws RuntimeSemanticException {
        assertEquals(1.0, eval("1e-3 * 1000"));
        assertEquals(250.0, eval("2.5E+2"));
        // In hex, e is a digit: 0x1e is 30, and minus 3 gives 27, not an exponent.
        assertEquals(27L, eval("0x1e-3"));
    }
}
