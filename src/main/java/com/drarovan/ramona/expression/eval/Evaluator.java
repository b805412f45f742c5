/*
 * Walks expression trees by double dispatch: each node's accept calls the matching visit overload
 * here, which evaluates its operands through value and combines the results. The shared state is
 * the variables map, the constants set that define fills and writes check, and thisObject, which
 * setThis sets and VoiceScope swaps for the length of one operand. Overloads declared without a
 * checked throws clause wrap a RuntimeSemanticException in Failure, and value unwraps it again,
 * also turning UnknownTypeNameException into a RuntimeSemanticException. The music and unit visits
 * read rates, controller tables and voice history from named variables, so those must be set with
 * setVariable before evaluating.
 */
package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import unnamed.*;

/**
 * Evaluates expression trees over its variables and its this object. Integers are Longs, other
 * numbers Doubles (Floats after a float cast); members are read from Maps and MemberSources, indexes
 * from Lists, Maps and Strings. Names defined with a define expression cannot be changed.
 */
public class Evaluator implements ExpressionVisitor {
    /**
     * Name to value, written by setVariable, define and assignments to names. A key present with a
     * null value is a valid null, unlike a missing key, which variable rejects.
     */
    private final Map<String, Object> variables = new HashMap<>();
    /**
     * Names fixed by define; write and a second define refuse them, but setVariable does not
     * consult this set.
     */
    private final Set<String> constants = new HashSet<>();
    /**
     * Unseeded, so RandomExpression results differ from run to run.
     */
    private final Random random = new Random();
    /**
     * Null until setThis is called; VoiceScope replaces it only while its operand is evaluated.
     */
    private Object thisObject;

    /** Carries a checked failure through the overloads that may not throw it. */
    private static final class Failure extends RuntimeException {
        /**
         * The original exception, which value rethrows as the very same object so its subclass and
         * message survive.
         */
        final RuntimeSemanticException failure;

        Failure(RuntimeSemanticException failure) {
            // Also kept as the cause, so a stack trace of the wrapper shows the real failure.
            super(failure);
            this.failure = failure;
        }
    }

    /**
     * Overwrites any earlier value, including one made by define.
     */
    public void setVariable(String name, Object value) {
        variables.put(name, value);
    }

    public void setThis(Object thisObject) {
        this.thisObject = thisObject;
    }

    public Object evaluate(Expression expression) throws RuntimeSemanticException {
        return value(expression);
    }

    /**
     * Parses the text into a tree, then evaluates it against the same variables and this object as
     * the Expression overload.
     */
    public Object evaluate(String text) throws RuntimeSemanticException {
        return value(ExpressionParser.parse(text));
    }

    /**
     * Every child evaluation goes through here, so each visit sees failures of its children as
     * RuntimeSemanticException whether they were thrown directly or carried in a Failure.
     */
    private Object value(Expression expression) throws RuntimeSemanticException {
        try {
            return expression.accept(this);
        } catch (UnknownTypeNameException e) {
            // Only the message is kept; the exception type becomes RuntimeSemanticException.
            throw new RuntimeSemanticException(e.getMessage());
        } catch (Failure f) {
            // Unwrapping at each level means a Failure never leaves this class.
            throw f.failure;
        }
    }

    /**
     * Lets a lambda that calls value or variable be passed to unchecked despite their checked
     * throws clause.
     */
    private interface Evaluation {
        Object get() throws RuntimeSemanticException;
    }

    /** Runs an evaluation for an overload that may not throw: a failure is carried as a Failure. */
    private static Object unchecked(Evaluation evaluation) {
        // Any RuntimeSemanticException, including subclasses, is wrapped; value later rethrows the
        // wrapped object unchanged.
        try {
            return evaluation.get();
        } catch (RuntimeSemanticException e) {
            throw new Failure(e);
        }
    }

    /**
     * For visit overloads whose declared exceptions do not include RuntimeSemanticException.
     */
    private Object uncheckedValue(Expression expression) {
        return unchecked(() -> value(expression));
    }

    private Object operand(Expression node, int index) throws RuntimeSemanticException {
        return value(node.getOperand(index));
    }

    /**
     * Evaluates left to right into a new list and stops at the first failure; a node with no
     * operands gives an empty list.
     */
    private List<Object> operands(Expression node) throws RuntimeSemanticException {
        List<Object> values = new ArrayList<>();
        for (Expression operand : node.getOperands()) {
            values.add(value(operand));
        }
        return values;
    }

    /**
     * Booleans as they are, numbers true unless zero, strings and lists true unless empty, null
     * false, any other object true. Examples: 0.0 and "" are false, NaN is true because NaN != 0
     * holds, and an empty Map is true.
     */
    static boolean truth(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        if (value instanceof String) {
            return !((String) value).isEmpty();
        }
        if (value instanceof List) {
            return !((List<?>) value).isEmpty();
        }
        return value != null;
    }

    /**
     * Only these four boxed types count as integers; Double, Float and any other Number take the
     * real path.
     */
    private static boolean integral(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
    }

    /**
     * No conversion is tried, so the string "3" is rejected; what names the operation in the
     * message.
     */
    private static Number number(Object value, String what) throws RuntimeSemanticException {
        if (value instanceof Number) {
            return (Number) value;
        }
        throw new RuntimeSemanticException(what + " needs a number, not " + value);
    }

    /**
     * A whole Double such as 2.0 is still rejected; Integer, Short and Byte widen to long.
     */
    private static long integer(Object value, String what) throws RuntimeSemanticException {
        Number number = number(value, what);
        if (!integral(number)) {
            throw new RuntimeSemanticException(what + " needs an integer, not " + value);
        }
        return number.longValue();
    }

    /**
     * Accepts any Number; a Long above 2^53 may lose precision in the conversion.
     */
    private static double real(Object value, String what) throws RuntimeSemanticException {
        return number(value, what).doubleValue();
    }

    /**
     * May throw, so integer division and modulus can reject a zero divisor.
     */
    private interface LongOperation {
        long apply(long a, long b) throws RuntimeSemanticException;
    }

    private interface DoubleOperation {
        double apply(double a, double b);
    }

    /** Integers stay integers; any other number makes the result a double. */
    private static Object arithmetic(Object a, Object b, String what, LongOperation longs, DoubleOperation doubles)
            throws RuntimeSemanticException {
        // Both operands pass number first, so a non-number on either side fails before any
        // arithmetic. Examples: 2 and 3 give 5L; 2 and 0.5 give 2.5. Long results wrap on
        // overflow.
        if (integral(number(a, what)) && integral(number(b, what))) {
            return longs.apply(((Number) a).longValue(), ((Number) b).longValue());
        }
        return doubles.apply(real(a, what), real(b, what));
    }

    /**
     * Operand 0 is evaluated and checked before operand 1; both must be integral, so 3.0 is
     * rejected.
     */
    private Object bitwise(Expression node, String what, LongOperation operation) throws RuntimeSemanticException {
        return operation.apply(integer(operand(node, 0), what), integer(operand(node, 1), what));
    }

    /**
     * Numbers compare by value across types: Integer 1 equals Long 1 and 1L equals 1.0. Two longs
     * compare exactly, mixed ones as doubles, and NaN is never the same as anything. Other values
     * use Objects.equals, so "1" and 1 differ.
     */
    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return integral(a) && integral(b) ? ((Number) a).longValue() == ((Number) b).longValue()
                    : ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }

    @SuppressWarnings("unchecked")
    private int compare(Expression node) throws RuntimeSemanticException {
        Object a = operand(node, 0);
        Object b = operand(node, 1);
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String && b instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        throw new RuntimeSemanticException("cannot compare " + a + " with " + b);
    }

    /**
     * The result is always a Double, even for integer input.
     */
    private Object math(Expression node, String what, java.util.function.DoubleUnaryOperator function)
            throws RuntimeSemanticException {
        return function.applyAsDouble(real(operand(node, 0), what));
    }

    /** The name an assignable operand writes to, or null when it is not a name. */
    private static String nameOf(Expression target) {
        // Only the three name node kinds count, and their value is taken as the name.
        if (target instanceof IdentifierExpression || target instanceof SimpleVariableExpression
                || target instanceof DeclaredVariableExpression) {
            return (String) target.getValue();
        }
        return null;
    }

    /**
     * The object of an assignable member or element operand and its member name or index, each
     * evaluated once; null for any other operand.
     */
    private Object[] place(Expression target) throws RuntimeSemanticException {
        // The object and the key are evaluated here once, so a compound update such as a[f()] += 1
        // runs their side effects a single time for both the read and the write.
        if (target instanceof MemberAccessExpression) {
            return new Object[] {operand(target, 0), target.getValue()};
        }
        if (target instanceof IndexedMemberAccessExpression || target instanceof ArrayElementExpression) {
            return new Object[] {operand(target, 0), operand(target, 1)};
        }
        // Names also land here; read then evaluates them directly and write looks them up by
        // nameOf.
        return null;
    }

    /** Reads an assignable operand at its place. */
    private Object read(Expression target, Object[] place) throws RuntimeSemanticException {
        // A null place means a name or a node that cannot be assigned; the plain read still
        // succeeds, and write decides afterwards whether the target is assignable.
        if (place == null) {
            return value(target);
        }
        return target instanceof MemberAccessExpression ? member(place[0], (String) place[1]) : element(place[0], place[1]);
    }

    private Object write(Expression target, Object newValue) throws RuntimeSemanticException {
        return write(target, place(target), newValue);
    }

    /** Writes a value to a name, or at its place to a member of a Map or an element of a List. */
    @SuppressWarnings("unchecked")
    private Object write(Expression target, Object[] place, Object newValue) throws RuntimeSemanticException {
        // Names are handled before any member or element target. Assigning to a name not yet
        // present creates an ordinary variable.
        String name = nameOf(target);
        if (name != null) {
            if (constants.contains(name)) {
                throw new ValueCannotBeChangedException(name + " is a constant");
            }
            variables.put(name, newValue);
            return newValue;
        }
        // Only a Map object takes a member write; a MemberSource or other object falls through to
        // the final throw.
        if (target instanceof MemberAccessExpression) {
            Object object = place[0];
            if (object instanceof Map) {
                ((Map<Object, Object>) object).put(place[1], newValue);
                return newValue;
            }
        }
        // The index must already be in range, so assignment never grows a list. A Map element
        // target falls through to the final throw although element can read from it.
        if (target instanceof IndexedMemberAccessExpression || target instanceof ArrayElementExpression) {
            Object object = place[0];
            if (object instanceof List) {
                List<Object> list = (List<Object>) object;
                int index = index(list.size(), place[1]);
                try {
                    list.set(index, newValue);
                } catch (UnsupportedOperationException e) {
                    throw new ValueCannotBeChangedException("the list cannot change");
                }
                return newValue;
            }
        }
        // Also reached for a member of a non-Map or an element of a non-List.
        throw new ValueCannotBeChangedException("this value cannot be assigned to");
    }

    /**
     * Shared by compound assignments and increments. The target's place and old value come first,
     * then the step, the integral rule of arithmetic, the write and the chosen return. Example: x
     * = 5L; x++ writes 6L and returns 5L, ++x returns 6L; x = 2.5 with x += 1 gives 3.5.
     */
    private Object update(Expression node, String what, LongOperation longs, DoubleOperation doubles, boolean post)
            throws RuntimeSemanticException {
        Expression target = node.getOperand(0);
        Object[] place = place(target);
        Object old = read(target, place);
        // Increments and decrements have only the target, so they step by 1L and stay integral on
        // integers.
        Object step = node.getOperands().size() > 1 ? operand(node, 1) : 1L;
        Object result = integral(number(old, what)) && integral(number(step, what))
                ? (Object) longs.apply(((Number) old).longValue(), ((Number) step).longValue())
                : (Object) doubles.apply(real(old, what), real(step, what));
        // Reuses the saved place so the object and key are not evaluated again; a constant is
        // refused only here, after the step has already been evaluated.
        write(target, place, result);
        return post ? old : result;
    }

    /**
     * Requires an integral index with 0 <= i < size; negative indexes are not counted from the
     * end. For size 3, index 3 fails with "outside 0..2"; an empty list reports "outside 0..-1".
     */
    private static int index(int size, Object index) throws RuntimeSemanticException {
        long i = integer(index, "an index");
        if (i < 0 || i >= size) {
            throw new IndexedMemberAccessOutOfRangeException("index " + i + " is outside 0.." + (size - 1));
        }
        // The narrowing keeps the value because i is below size, which is itself an int.
        return (int) i;
    }

    @SuppressWarnings("unchecked")
    private Object element(Object object, Object key) throws RuntimeSemanticException {
        if (object == null) {
            throw new MemberAccessOnNullObjectException("index of null");
        }
        if (object instanceof List) {
            return ((List<Object>) object).get(index(((List<Object>) object).size(), key));
        }
        if (object instanceof String) {
            String text = (String) object;
            int i = index(text.length(), key);
            // A one-character String rather than a char; positions count UTF-16 units.
            return text.substring(i, i + 1);
        }
        if (object instanceof Map) {
            return ((Map<Object, Object>) object).get(key);
        }
        throw new RuntimeSemanticException(object + " cannot be indexed");
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value, String what) throws RuntimeSemanticException {
        if (value instanceof List) {
            return (List<Object>) value;
        }
        throw new RuntimeSemanticException(what + " needs a list, not " + value);
    }

    /**
     * containsKey separates a missing name, which fails, from a name explicitly set to null, which
     * reads as null.
     */
    private Object variable(String name) throws RuntimeSemanticException {
        if (!variables.containsKey(name)) {
            throw new RuntimeSemanticException("unknown name " + name);
        }
        return variables.get(name);
    }

    /**
     * bool accepts booleans, numbers (non-zero is true) and exactly "true" or "false". The numeric
     * types accept booleans as 1 or 0, numbers, and strings that parse as doubles. string accepts
     * anything, giving "null" for null. Any other value for bool or a numeric type reaches the
     * final throw.
     */
    private Object cast(String type, Object value) throws RuntimeSemanticException {
        switch (type) {
        case "bool":
            if (value instanceof Boolean) {
                return value;
            }
            if (value instanceof Number) {
                return ((Number) value).doubleValue() != 0;
            }
            if ("true".equals(value) || "false".equals(value)) {
                return Boolean.valueOf((String) value);
            }
            break;
        case "int":
        case "double":
        case "float":
            // Strings go through parse as doubles, so "3.7" cast to int gives 3 and "-2.9" gives
            // -2, as longValue truncates toward zero.
            Number number = value instanceof Boolean ? (Number) ((Boolean) value ? 1L : 0L)
                    : value instanceof Number ? (Number) value : parse(value);
            if (number != null) {
                return type.equals("int") ? (Object) number.longValue()
                        : type.equals("double") ? (Object) number.doubleValue() : (Object) number.floatValue();
            }
            break;
        case "string":
            return String.valueOf(value);
        default:
            // An unknown type name fails whatever the value is.
            throw new BadTypeCastException("unknown type " + type);
        }
        // Reached from bool and the numeric types when no rule accepts the value, such as null or
        // a list.
        throw new BadTypeCastException(value + " cannot be cast to " + type);
    }

    /**
     * Trims and accepts the Double.valueOf grammar, so "1e3", " 2 " and "NaN" all parse;
     * non-strings and unparsable text give null, which the numeric cast turns into a
     * BadTypeCastException.
     */
    private static Number parse(Object value) {
        if (value instanceof String) {
            try {
                return Double.valueOf(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * For context values that must be present: a missing name fails with "unknown name", and a
     * name set to null fails with what and the name.
     */
    private Object cached(String name, String what) throws RuntimeSemanticException {
        Object value = variable(name);
        if (value == null) {
            throw new RuntimeSemanticException(what + " needs " + name);
        }
        return value;
    }

    // Literals and values.

    @Override
    public Object visit(ConstantIntegerExpression node) {
        // Normalised to Long whatever Number type the node stores, so integer arithmetic applies.
        return ((Number) node.getValue()).longValue();
    }

    @Override
    public Object visit(ConstantDoubleExpression node) {
        // Normalised to Double, so these constants always take the real path.
        return ((Number) node.getValue()).doubleValue();
    }

    @Override
    public Object visit(ConstantBooleanExpression node) {
        return node.getValue();
    }

    @Override
    public Object visit(ConstantStringExpression node) {
        return node.getValue();
    }

    @Override
    public Object visit(NumberExpression node) {
        // Returned as stored: an Integer stays integral and a Float stays real.
        return node.getValue();
    }

    @Override
    public Object visit(StringExpression node) {
        // A null value becomes the string "null".
        return String.valueOf(node.getValue());
    }

    @Override
    public Object visit(ValExpression node) throws RuntimeSemanticException {
        // A node without operands yields its own value; otherwise operand 0.
        return node.getOperands().isEmpty() ? node.getValue() : operand(node, 0);
    }

    @Override
    public Object visit(NullExpression node) {
        return null;
    }

    @Override
    public Object visit(NoneExpression node) {
        return null;
    }

    @Override
    public Object visit(EmptyExpression node) {
        // Immutable and empty: its truth is false, and set, resize and fill on it throw
        // ValueCannotBeChangedException.
        return List.of();
    }

    // Names and access.

    @Override
    public Object visit(IdentifierExpression node) {
        // Wrapped because this overload declares no checked exception; value unwraps the failure.
        return unchecked(() -> variable((String) node.getValue()));
    }

    @Override
    public Object visit(SimpleVariableExpression node) throws RuntimeSemanticException {
        return variable((String) node.getValue());
    }

    @Override
    public Object visit(DeclaredVariableExpression node) {
        return unchecked(() -> variable((String) node.getValue()));
    }

    /** Defines a name that cannot change afterwards. */
    @Override
    public Object visit(DefineExpression node) throws RuntimeSemanticException {
        // The constant check, operand evaluation, store and freeze happen in that order, so a
        // failing operand records nothing. An existing ordinary variable of the same name is
        // overwritten and frozen.
        String name = (String) node.getValue();
        if (constants.contains(name)) {
            throw new ValueCannotBeChangedException(name + " is already defined");
        }
        Object value = operand(node, 0);
        variables.put(name, value);
        constants.add(name);
        return value;
    }

    /** Reads a variable whose name is given by the operand's value. */
    @Override
    public Object visit(CampByName node) throws RuntimeSemanticException {
        // The name is the node's value, or the text of operand 0 when there is one; operand value
        // 3 reads the variable named "3".
        return variable(String.valueOf(node.getOperands().isEmpty() ? node.getValue() : operand(node, 0)));
    }

    @Override
    public Object visit(ThisExpression node) {
        return thisObject;
    }

    @Override
    public Object visit(MemberAccessExpression node) throws MemberAccessOnNullObjectException {
        // The object is evaluated through uncheckedValue because this overload may only declare
        // MemberAccessOnNullObjectException.
        return member(uncheckedValue(node.getOperand(0)), (String) node.getValue());
    }

    @SuppressWarnings("unchecked")
    private static Object member(Object object, String member) throws MemberAccessOnNullObjectException {
        if (object == null) {
            throw new MemberAccessOnNullObjectException("member " + member + " of null");
        }
        if (object instanceof MemberSource) {
            return ((MemberSource) object).getMember(member);
        }
        if (object instanceof Map) {
            return ((Map<Object, Object>) object).get(member);
        }
        if (object instanceof List && member.equals("size")) {
            // Long, so the size takes part in integer arithmetic.
            return (long) ((List<?>) object).size();
        }
        return null;
    }

    @Override
    public Object visit(IndexedMemberAccessExpression node) throws RuntimeSemanticException {
        // Operand 0 gives the container and operand 1 the key, evaluated in that order.
        return element(operand(node, 0), operand(node, 1));
    }

    @Override
    public Object visit(ArrayElementExpression node) throws RuntimeSemanticException {
        return element(operand(node, 0), operand(node, 1));
    }

    @Override
    public Object visit(ConstantArrayElementExpression node) throws RuntimeSemanticException {
        // The key comes from the node's value, so for a list it must be an integral Number.
        return element(operand(node, 0), node.getValue());
    }

    /** Calls the function held by the variable of the node's name with the operands' values. */
    @Override
    @SuppressWarnings("unchecked")
    public Object visit(FunctionCallExpression node) throws RuntimeSemanticException {
        // The name must hold a java.util.function.Function; the arguments are evaluated only after
        // that check, so a bad name fails before any argument's side effects.
        Object function = variable((String) node.getValue());
        if (!(function instanceof Function)) {
            throw new RuntimeSemanticException(node.getValue() + " is not a function");
        }
        // Arguments are passed as one list, evaluated left to right.
        return ((Function<List<Object>, Object>) function).apply(operands(node));
    }

    @Override
    public Object visit(ParenthesizedExpression node) throws RuntimeSemanticException {
        return operand(node, 0);
    }

    @Override
    public Object visit(ExpressionList node) {
        // A fresh ArrayList on each evaluation, so set, resize and fill can change it without
        // touching another list.
        List<Object> values = new ArrayList<>();
        for (Expression element : node.getOperands()) {
            values.add(uncheckedValue(element));
        }
        return values;
    }

    @Override
    public Object visit(ExpressionListElement node) throws RuntimeSemanticException {
        return operand(node, 0);
    }

    // Logical operators.

    @Override
    public Object visit(LogicalOrExpression node) {
        // Returns a Boolean, not the chosen operand: 0 || "a" gives true, not "a".
        return truth(uncheckedValue(node.getOperand(0))) || truth(uncheckedValue(node.getOperand(1)));
    }

    @Override
    public Object visit(LogicalAndExpression node) throws RuntimeSemanticException {
        // Operand 1 is evaluated only when operand 0 is truthy.
        return truth(operand(node, 0)) && truth(operand(node, 1));
    }

    @Override
    public Object visit(BooleanNotExpression node) {
        return !truth(uncheckedValue(node.getOperand(0)));
    }

    @Override
    public Object visit(AndExpression node) throws RuntimeSemanticException {
        // Same rules as LogicalAndExpression, including the skipped second operand.
        return truth(operand(node, 0)) && truth(operand(node, 1));
    }

    @Override
    public Object visit(OrExpression node) throws RuntimeSemanticException {
        // Same rules as LogicalOrExpression, including the skipped second operand.
        return truth(operand(node, 0)) || truth(operand(node, 1));
    }

    @Override
    public Object visit(XorExpression node) throws RuntimeSemanticException {
        // Both operands are always evaluated; the result is true when exactly one is truthy.
        return truth(operand(node, 0)) != truth(operand(node, 1));
    }

    // Bitwise and shift operators, on integers.

    @Override
    public Object visit(BinaryAndExpression node) throws RuntimeSemanticException {
        return bitwise(node, "&", (a, b) -> a & b);
    }

    @Override
    public Object visit(BinaryOrExpression node) throws RuntimeSemanticException {
        return bitwise(node, "|", (a, b) -> a | b);
    }

    @Override
    public Object visit(BinaryXorExpression node) throws RuntimeSemanticException {
        return bitwise(node, "^", (a, b) -> a ^ b);
    }

    @Override
    public Object visit(BinaryNotExpression node) throws RuntimeSemanticException {
        // Two's complement: ~5 gives -6.
        return ~integer(operand(node, 0), "~");
    }

    @Override
    public Object visit(LshiftExpression node) throws RuntimeSemanticException {
        // Java uses only the low six bits of a long shift count, so 1 << 64 gives 1 and 1 << 65
        // gives 2.
        return bitwise(node, "<<", (a, b) -> a << b);
    }

    @Override
    public Object visit(RshiftExpression node) throws RuntimeSemanticException {
        // Arithmetic shift that keeps the sign: -8 >> 1 gives -4.
        return bitwise(node, ">>", (a, b) -> a >> b);
    }

    // Comparisons.

    @Override
    public Object visit(EqualityExpression node) throws RuntimeSemanticException {
        return same(operand(node, 0), operand(node, 1));
    }

    @Override
    public Object visit(InequalityExpression node) throws RuntimeSemanticException {
        return !same(operand(node, 0), operand(node, 1));
    }

    @Override
    public Object visit(LessThanExpression node) throws RuntimeSemanticException {
        // The ordering comes from compare, so mixed numbers compare as doubles and strings by code
        // units.
        return compare(node) < 0;
    }

    @Override
    public Object visit(LessEqualExpression node) throws RuntimeSemanticException {
        return compare(node) <= 0;
    }

    @Override
    public Object visit(GreaterThanExpression node) throws RuntimeSemanticException {
        return compare(node) > 0;
    }

    @Override
    public Object visit(GreaterEqualExpression node) throws RuntimeSemanticException {
        return compare(node) >= 0;
    }

    // Arithmetic.

    /** Adds numbers; with a string on either side, joins the two as text. */
    @Override
    public Object visit(AdditionExpression node) throws RuntimeSemanticException {
        // Both operands are evaluated before the string test. "a" + 1 gives "a1", 1 + "a" gives
        // "1a", and null + "a" gives "nulla".
        Object a = operand(node, 0);
        Object b = operand(node, 1);
        if (a instanceof String || b instanceof String) {
            return String.valueOf(a) + b;
        }
        return arithmetic(a, b, "+", (x, y) -> x + y, (x, y) -> x + y);
    }

    @Override
    public Object visit(SubtractionExpression node) throws RuntimeSemanticException {
        return arithmetic(operand(node, 0), operand(node, 1), "-", (x, y) -> x - y, (x, y) -> x - y);
    }

    @Override
    public Object visit(MultiplicationExpression node) throws RuntimeSemanticException {
        return arithmetic(operand(node, 0), operand(node, 1), "*", (x, y) -> x * y, (x, y) -> x * y);
    }

    /** Always a real division. */
    @Override
    public Object visit(DivisionExpression node) throws RuntimeSemanticException {
        // 7 / 2 gives 3.5; a zero divisor gives Infinity or NaN instead of an exception.
        return real(operand(node, 0), "/") / real(operand(node, 1), "/");
    }

    @Override
    public Object visit(IntegerDivisionExpression node) throws RuntimeSemanticException {
        // The divisor, operand 1, is evaluated and checked before the dividend. Division truncates
        // toward zero, so -7 div 2 gives -3.
        long b = integer(operand(node, 1), "div");
        if (b == 0) {
            throw new RuntimeSemanticException("integer division by zero");
        }
        return integer(operand(node, 0), "div") / b;
    }

    @Override
    public Object visit(ModulusExpression node) throws RuntimeSemanticException {
        // Only the integer path rejects zero; a real divisor of zero gives NaN. The sign follows
        // the dividend: -7 % 3 gives -1.
        return arithmetic(operand(node, 0), operand(node, 1), "%", (x, y) -> {
            if (y == 0) {
                throw new RuntimeSemanticException("modulus by zero");
            }
            return x % y;
        }, (x, y) -> x % y);
    }

    @Override
    public Object visit(PowerExpression node) throws RuntimeSemanticException {
        // Always a Double: 2 pow 3 gives 8.0.
        return Math.pow(real(operand(node, 0), "pow"), real(operand(node, 1), "pow"));
    }

    @Override
    public Object visit(UnaryPlusExpression node) throws RuntimeSemanticException {
        // Returns the number unchanged, keeping its boxed type.
        return number(operand(node, 0), "unary +");
    }

    @Override
    public Object visit(UnaryMinusExpression node) throws RuntimeSemanticException {
        Object value = operand(node, 0);
        if (!(value instanceof Number)) {
            throw new ExpectedNumericValueInUnarayMinusException("unary minus needs a number, not " + value);
        }
        // Integers stay integral as Long: -(5) gives -5L; other numbers become negated Doubles.
        return integral(value) ? (Object) (-((Number) value).longValue()) : (Object) (-((Number) value).doubleValue());
    }

    // Assignment, increment and decrement.

    @Override
    public Object visit(AssignmentExpression node) throws RuntimeSemanticException {
        // The right-hand side is evaluated before write evaluates the target's object and key, so
        // in a[i] = f() the call f() runs before a and i are read.
        return write(node.getOperand(0), operand(node, 1));
    }

    @Override
    public Object visit(AddAssignmentExpression node) throws RuntimeSemanticException {
        return update(node, "+=", (a, b) -> a + b, (a, b) -> a + b, false);
    }

    @Override
    public Object visit(SubtractAssignmentExpression node) throws RuntimeSemanticException {
        return update(node, "-=", (a, b) -> a - b, (a, b) -> a - b, false);
    }

    @Override
    public Object visit(MultiplyAssignmentExpression node) throws RuntimeSemanticException {
        return update(node, "*=", (a, b) -> a * b, (a, b) -> a * b, false);
    }

    @Override
    public Object visit(DivideAssignmentExpression node) throws RuntimeSemanticException {
        Expression target = node.getOperand(0);
        Object[] place = place(target);
        // Bypasses update, so the result is always a Double: x = 6L then x /= 4 stores 1.5, and
        // later increments of x take the real path.
        return write(target, place, real(read(target, place), "/=") / real(operand(node, 1), "/="));
    }

    @Override
    public Object visit(ModulusAssignmentExpression node) throws RuntimeSemanticException {
        // Only the integer path rejects zero; a real remainder by zero stores NaN.
        return update(node, "%=", (a, b) -> {
            if (b == 0) {
                throw new RuntimeSemanticException("modulus by zero");
            }
            return a % b;
        }, (a, b) -> a % b, false);
    }

    @Override
    public Object visit(PreIncrementExpression node) throws RuntimeSemanticException {
        return update(node, "++", (a, b) -> a + b, (a, b) -> a + b, false);
    }

    @Override
    public Object visit(PostIncrementExpression node) throws RuntimeSemanticException {
        // Writes the incremented value but returns the old one.
        return update(node, "++", (a, b) -> a + b, (a, b) -> a + b, true);
    }

    @Override
    public Object visit(PreDecrementExpression node) throws RuntimeSemanticException {
        return update(node, "--", (a, b) -> a - b, (a, b) -> a - b, false);
    }

    @Override
    public Object visit(PostDecrementExpression node) throws RuntimeSemanticException {
        // Writes the decremented value but returns the old one.
        return update(node, "--", (a, b) -> a - b, (a, b) -> a - b, true);
    }

    /** -(--x). */
    @Override
    public Object visit(NegatePredecrementExpression node) throws RuntimeSemanticException {
        // Only the decrement is written back; the negation affects the result alone. x = 5 leaves
        // x at 4 and yields -4.
        Object decremented = update(node, "--", (a, b) -> a - b, (a, b) -> a - b, false);
        return integral(decremented) ? (Object) (-((Number) decremented).longValue())
                : (Object) (-((Number) decremented).doubleValue());
    }

    // Conditionals.

    @Override
    public Object visit(TernaryExpression node) throws RuntimeSemanticException {
        // Only the chosen branch is evaluated, so the other branch's side effects and failures
        // never happen.
        return truth(operand(node, 0)) ? operand(node, 1) : operand(node, 2);
    }

    @Override
    public Object visit(TernaryTrueOperand node) {
        return uncheckedValue(node.getOperand(0));
    }

    @Override
    public Object visit(TernaryFalseOperand node) {
        return uncheckedValue(node.getOperand(0));
    }

    /** The then operand when the condition holds, else the else operand if there is one. */
    @Override
    public Object visit(IfExpression node) throws RuntimeSemanticException {
        if (truth(operand(node, 0))) {
            return operand(node, 1);
        }
        // With no else operand a false condition yields null.
        return node.getOperands().size() > 2 ? operand(node, 2) : null;
    }

    /** The first operand unless it is null or empty, else the second. */
    @Override
    public Object visit(FallBackExpression node) throws RuntimeSemanticException {
        Object value = operand(node, 0);
        // Only null and an empty List are replaced; 0, false and "" are kept. Operand 1 is
        // evaluated only when needed.
        return value != null && !(value instanceof List && ((List<?>) value).isEmpty()) ? value : operand(node, 1);
    }

    // Casts.

    @Override
    public Object visit(TypeCastExpression node) throws RuntimeSemanticException {
        // The type name is the text of the node's value, passed to cast as is.
        return cast(String.valueOf(node.getValue()), operand(node, 0));
    }

    @Override
    public Object visit(BooleanCast node) throws RuntimeSemanticException {
        return cast("bool", operand(node, 0));
    }

    @Override
    public Object visit(IntegerCast node) throws RuntimeSemanticException {
        return cast("int", operand(node, 0));
    }

    @Override
    public Object visit(DoubleCast node) throws RuntimeSemanticException {
        return cast("double", operand(node, 0));
    }

    @Override
    public Object visit(FloatCast node) throws RuntimeSemanticException {
        return cast("float", operand(node, 0));
    }

    @Override
    public Object visit(StringCast node) throws RuntimeSemanticException {
        return cast("string", operand(node, 0));
    }

    // Maths and tests.

    @Override
    public Object visit(SquareRootExpression node) throws RuntimeSemanticException {
        return math(node, "sqrt", Math::sqrt);
    }

    @Override
    public Object visit(RoundExpression node) throws RuntimeSemanticException {
        // Math.round on a double returns a long, rounding halves up: 2.5 gives 3 and -2.5 gives
        // -2. The result is integral, unlike the other rounding visits.
        return Math.round(real(operand(node, 0), "round"));
    }

    @Override
    public Object visit(CeilExpression node) throws RuntimeSemanticException {
        // A Double, not an integer: ceil of 2.1 gives 3.0.
        return math(node, "ceil", Math::ceil);
    }

    @Override
    public Object visit(FloorExpression node) throws RuntimeSemanticException {
        // A Double, not an integer: floor of 2.7 gives 2.0.
        return math(node, "floor", Math::floor);
    }

    @Override
    public Object visit(SineExpression node) throws RuntimeSemanticException {
        return math(node, "sin", Math::sin);
    }

    @Override
    public Object visit(CosineExpression node) throws RuntimeSemanticException {
        return math(node, "cos", Math::cos);
    }

    @Override
    public Object visit(TangentExpression node) throws RuntimeSemanticException {
        return math(node, "tan", Math::tan);
    }

    @Override
    public Object visit(CotExpression node) throws RuntimeSemanticException {
        // Computed as 1 / tan, so an angle of 0 gives Infinity.
        return math(node, "cot", x -> 1 / Math.tan(x));
    }

    @Override
    public Object visit(LogarithmExpression node) throws RuntimeSemanticException {
        // Natural logarithm: 0 gives -Infinity and a negative number NaN.
        return math(node, "log", Math::log);
    }

    @Override
    public Object visit(ExponentialExpression node) throws RuntimeSemanticException {
        return math(node, "exp", Math::exp);
    }

    @Override
    public Object visit(AbsoluteValueExpression node) throws RuntimeSemanticException {
        Object value = operand(node, 0);
        // Integers stay integral as Long; other numbers give a Double.
        return integral(number(value, "abs")) ? (Object) Math.abs(((Number) value).longValue())
                : (Object) Math.abs(((Number) value).doubleValue());
    }

    @Override
    public Object visit(SignExpression node) throws RuntimeSemanticException {
        // A Double: -7 gives -1.0.
        return math(node, "sign", Math::signum);
    }

    @Override
    public Object visit(ClampExpression node) throws RuntimeSemanticException {
        // Operand 0 is the value, 1 the lower and 2 the upper bound, evaluated in the order 1, 2,
        // 0. Value 12 with bounds 0 and 10 gives 10.0; if the lower bound exceeds the upper, the
        // lower wins: value 4, bounds 5 and 3 gives 5.0.
        return Math.max(real(operand(node, 1), "clamp"), Math.min(real(operand(node, 2), "clamp"),
                real(operand(node, 0), "clamp")));
    }

    @Override
    public Object visit(ClipValueExpression node) throws RuntimeSemanticException {
        // Same formula and operand roles as the clamp visit.
        return Math.max(real(operand(node, 1), "clip"), Math.min(real(operand(node, 2), "clip"),
                real(operand(node, 0), "clip")));
    }

    @Override
    public Object visit(MinExpression node) throws RuntimeSemanticException {
        // Always a Double; with no operands the result is Infinity, and any NaN operand makes the
        // result NaN.
        double min = Double.POSITIVE_INFINITY;
        for (Object value : operands(node)) {
            min = Math.min(min, real(value, "min"));
        }
        return min;
    }

    @Override
    public Object visit(MaxExpression node) throws RuntimeSemanticException {
        // Always a Double; with no operands the result is -Infinity, and any NaN operand makes the
        // result NaN.
        double max = Double.NEGATIVE_INFINITY;
        for (Object value : operands(node)) {
            max = Math.max(max, real(value, "max"));
        }
        return max;
    }

    /** The value, capped at the limit. */
    @Override
    public Object visit(CapExpression node) throws RuntimeSemanticException {
        // A Double: the smaller of operand 0 and operand 1.
        return Math.min(real(operand(node, 0), "cap"), real(operand(node, 1), "cap"));
    }

    /** A random number from the first operand up to the second. */
    @Override
    public Object visit(RandomExpression node) throws RuntimeSemanticException {
        double low = real(operand(node, 0), "random");
        // nextDouble is in [0, 1), so bounds 2 and 5 give a value in [2, 5); reversed bounds give
        // a value in (lower, upper] of the swapped pair, and equal bounds give that bound.
        return low + random.nextDouble() * (real(operand(node, 1), "random") - low);
    }

    @Override
    public Object visit(IsNaNExpression node) throws RuntimeSemanticException {
        // A non-number throws instead of returning true.
        return Double.isNaN(real(operand(node, 0), "isnan"));
    }

    @Override
    public Object visit(IsDigitExpression node) throws RuntimeSemanticException {
        // Any value is first turned into text: 12 is true, while -1, 1.5, null and "" are false.
        String text = String.valueOf(operand(node, 0));
        return !text.isEmpty() && text.chars().allMatch(Character::isDigit);
    }

    @Override
    public Object visit(IsXDigitExpression node) throws RuntimeSemanticException {
        String text = String.valueOf(operand(node, 0));
        // Tests each character as a hex digit: "ff" is true, "0x1f" is false because of the x.
        return !text.isEmpty() && text.chars().allMatch(c -> Character.digit(c, 16) >= 0);
    }

    // Unit suffixes: times in seconds.

    @Override
    public Object visit(MultSuffixExpression node) throws RuntimeSemanticException {
        // Product of the two operands as a Double.
        return real(operand(node, 0), "x") * real(operand(node, 1), "x");
    }

    @Override
    public Object visit(DivideSuffixExpression node) throws RuntimeSemanticException {
        // Quotient as a Double; a zero divisor gives Infinity or NaN.
        return real(operand(node, 0), "/") / real(operand(node, 1), "/");
    }

    @Override
    public Object visit(MillisecondsSuffixExpression node) throws RuntimeSemanticException {
        // Milliseconds to seconds: 250 gives 0.25.
        return real(operand(node, 0), "ms") / 1000;
    }

    /** The length of a beat at that tempo. */
    @Override
    public Object visit(BpmSuffixExpression node) throws RuntimeSemanticException {
        // Seconds per beat: 120 gives 0.5, and 0 gives Infinity.
        return 60 / real(operand(node, 0), "bpm");
    }

    @Override
    public Object visit(FramesSuffixExpression node) throws RuntimeSemanticException {
        // Frames to seconds: 48 frames at a frame_rate of 24 give 2.0.
        return real(operand(node, 0), "frames") / real(cached("frame_rate", "frames"), "frame_rate");
    }

    @Override
    public Object visit(SamplesExpression node) throws RuntimeSemanticException {
        // Samples to seconds: 22050 samples at a sample_rate of 44100 give 0.5.
        return real(operand(node, 0), "samples") / real(cached("sample_rate", "samples"), "sample_rate");
    }

    // Lists.

    @Override
    public Object visit(GetValueExpression node) throws RuntimeSemanticException {
        // Same lookup as element access: lists and strings by range-checked index, maps by key.
        return element(operand(node, 0), operand(node, 1));
    }

    @Override
    public Object visit(SetValueExpression node) throws RuntimeSemanticException {
        // Evaluation order is list, value, then index; the index must already be in range, since
        // set never grows the list.
        List<Object> list = list(operand(node, 0), "set");
        Object value = operand(node, 2);
        try {
            list.set(index(list.size(), operand(node, 1)), value);
        } catch (UnsupportedOperationException e) {
            throw new ValueCannotBeChangedException("the list cannot change");
        }
        // Returns the stored value, not the list.
        return value;
    }

    @Override
    public Object visit(GetSizeExpression node) throws RuntimeSemanticException {
        Object value = operand(node, 0);
        // String length or list size as a Long; a Map or other value fails in list.
        return value instanceof String ? (long) ((String) value).length() : (long) list(value, "size").size();
    }

    @Override
    public Object visit(SetSizeExpression node) throws RuntimeSemanticException {
        // Trims from the end or pads with nulls, returning the same list. Any negative size
        // empties the list, because the trimming loop runs until it is empty.
        List<Object> list = list(operand(node, 0), "resize");
        long size = integer(operand(node, 1), "resize");
        try {
            while (list.size() > size) {
                list.remove(list.size() - 1);
            }
            while (list.size() < size) {
                list.add(null);
            }
        } catch (UnsupportedOperationException e) {
            throw new ValueCannotBeChangedException("the list cannot change");
        }
        return list;
    }

    @Override
    public Object visit(FillValueExpression node) throws RuntimeSemanticException {
        List<Object> list = list(operand(node, 0), "fill");
        try {
            // The value is evaluated once, and that same object goes into every slot.
            Collections.fill(list, operand(node, 1));
        } catch (UnsupportedOperationException e) {
            throw new ValueCannotBeChangedException("the list cannot change");
        }
        return list;
    }

    // Music: controllers, voices and references, read from the variables.

    /** The 7-bit value of the controller, from the "cc" map. */
    @Override
    public Object visit(Cc1Expression node) throws RuntimeSemanticException {
        // Each controller reads 0 when its entry in "cc" is null, so unset controllers count as
        // zero.
        return controller(integer(operand(node, 0), "cc1"));
    }

    /** The 14-bit value of the controller pair: the controller and the one 32 above it. */
    @Override
    public Object visit(Cc2Expression node) throws RuntimeSemanticException {
        long number = integer(operand(node, 0), "cc2");
        // The first controller gives the high seven bits and the one 32 above the low ones: 64 and
        // 10 give 64 << 7 | 10 = 8202. Neither part is masked to seven bits.
        return (controller(number) << 7) | controller(number + 32);
    }

    private long controller(long number) throws RuntimeSemanticException {
        // "cc" may be a List, range-checked, or a Map keyed by the Long controller number.
        Object value = element(cached("cc", "cc1"), number);
        return value == null ? 0 : integer(value, "cc");
    }

    @Override
    public Object visit(NRPN node) throws RuntimeSemanticException {
        // Looked up the same way as a controller, but a non-null entry is returned as stored, with
        // no integer check.
        Object value = element(cached("nrpn", "nrpn"), integer(operand(node, 0), "nrpn"));
        return value == null ? 0L : value;
    }

    @Override
    public Object visit(MaxPolyphonyExpression node) throws RuntimeSemanticException {
        // Must be set and non-null, else cached throws.
        return cached("max_polyphony", "max_polyphony");
    }

    /** Evaluates the operand with this set to the voice or instrument the type names. */
    @Override
    public Object visit(VoiceScope node) throws RuntimeSemanticException, UnknownTypeNameException {
        // The type name is checked before any variable lookup.
        String type = String.valueOf(node.getValue());
        if (!type.equals("voice") && !type.equals("instrument")) {
            throw new UnknownTypeNameException("unknown voice type " + type);
        }
        Object outer = thisObject;
        // If the variable is missing, variable throws before thisObject changes, so nothing needs
        // restoring.
        thisObject = variable(type);
        try {
            return operand(node, 0);
        } finally {
            // Restoring in finally puts the outer this object back even when the operand fails,
            // and nested scopes unwind in turn.
            thisObject = outer;
        }
    }

    /** The voice that many voices back, from the "voice_history" list. */
    @Override
    public Object visit(VoiceHistoryExpression node) {
        // Index 0 is the list's first element; the index is range-checked against the list, or
        // used as a key if the variable holds a Map.
        return unchecked(() -> element(cached("voice_history", "history"), operand(node, 0)));
    }

    @Override
    public Object visit(InstrumentAndVoiceReference node) throws RuntimeSemanticException {
        // A fresh list of the operand values in order.
        return operands(node);
    }

    @Override
    public Object visit(TrackAndDeviceReference node) throws RuntimeSemanticException {
        // A fresh list of the operand values in order, built the same way as the instrument and
        // voice reference.
        return operands(node);
    }
}
