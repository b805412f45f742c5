/*
 * Turns one expression string into a tree of Expression nodes by recursive descent. parse makes a
 * single-use parser that owns the text and a forward-only cursor; each precedence level is a
 * method that reads its operands by calling the next tighter level, down to primary. Tokens are
 * read through take and expect, which skip whitespace and refuse an operator that is only the
 * prefix of a longer one. Any syntax problem throws IllegalArgumentException carrying the cursor
 * position and the full text.
 */
package com.drarovan.ramona.expression;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import unnamed.*;

/**
 * Turns expression text into a tree. Precedence follows C, lowest first: assignment (right to
 * left), ?:, ??, || and or, xor, &&, and, |, ^, &, == !=, < <= > >=, << >>, + -, * / %, the
 * unary operators, then member access, indexing, calls and postfix ++ --. Calls of the built-in
 * names make their nodes; any other call is a FunctionCallExpression.
 */
public final class ExpressionParser {
    /**
     * Built-in call names mapped to node constructors, which fit BiFunction because each takes a
     * value and Expression varargs. It is consulted only when a name is followed by "(", so a bare
     * sin stays an identifier, and argument counts are not checked: sqrt(1, 2) gets two operands.
     */
    private static final Map<String, BiFunction<Object, Expression[], Expression>> CALLS = Map.ofEntries(
            Map.entry("sqrt", SquareRootExpression::new), Map.entry("round", RoundExpression::new),
            Map.entry("ceil", CeilExpression::new), Map.entry("floor", FloorExpression::new),
            Map.entry("sin", SineExpression::new), Map.entry("cos", CosineExpression::new),
            Map.entry("tan", TangentExpression::new), Map.entry("cot", CotExpression::new),
            Map.entry("log", LogarithmExpression::new), Map.entry("exp", ExponentialExpression::new),
            Map.entry("abs", AbsoluteValueExpression::new), Map.entry("sign", SignExpression::new),
            Map.entry("clamp", ClampExpression::new), Map.entry("clip", ClipValueExpression::new),
            Map.entry("min", MinExpression::new), Map.entry("max", MaxExpression::new),
            Map.entry("cap", CapExpression::new), Map.entry("random", RandomExpression::new),
            Map.entry("isnan", IsNaNExpression::new), Map.entry("isdigit", IsDigitExpression::new),
            Map.entry("isxdigit", IsXDigitExpression::new), Map.entry("pow", PowerExpression::new),
            Map.entry("div", IntegerDivisionExpression::new), Map.entry("bool", BooleanCast::new),
            Map.entry("int", IntegerCast::new), Map.entry("double", DoubleCast::new),
            Map.entry("float", FloatCast::new), Map.entry("string", StringCast::new),
            Map.entry("get", GetValueExpression::new), Map.entry("set", SetValueExpression::new),
            Map.entry("size", GetSizeExpression::new), Map.entry("resize", SetSizeExpression::new),
            Map.entry("fill", FillValueExpression::new), Map.entry("ms", MillisecondsSuffixExpression::new),
            Map.entry("bpm", BpmSuffixExpression::new), Map.entry("frames", FramesSuffixExpression::new),
            Map.entry("samples", SamplesExpression::new), Map.entry("cc1", Cc1Expression::new),
            Map.entry("cc2", Cc2Expression::new), Map.entry("nrpn", NRPN::new),
            Map.entry("byname", CampByName::new), Map.entry("list", ExpressionList::new));

    private final String text;
    /**
     * Index of the next unread character; it only moves forward.
     */
    private int position;

    private ExpressionParser(String text) {
        this.text = text;
    }

    /**
     * An empty or all-blank text fails with "unexpected end"; a null text fails with
     * NullPointerException at the first length check.
     */
    public static Expression parse(String text) {
        ExpressionParser parser = new ExpressionParser(text);
        Expression expression = parser.assignment();
        // Trailing blanks are allowed, but leftovers are not: "1 2" stops after 1 and throws
        // "unexpected 2 at 2 in: 1 2".
        parser.skipSpace();
        if (parser.position < text.length()) {
            throw parser.error("unexpected " + text.charAt(parser.position));
        }
        return expression;
    }

    /**
     * Returned, not thrown, so callers write throw error(...) and the compiler sees that path end;
     * position counts from 0.
     */
    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException(message + " at " + position + " in: " + text);
    }

    private void skipSpace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }

    /** Takes the operator if it comes next, and not as the start of a longer one. */
    private boolean take(String operator) {
        skipSpace();
        if (!text.startsWith(operator, position)) {
            return false;
        }
        int end = position + operator.length();
        // Word operators must not run into an identifier: take("or") on "order" fails because d
        // follows.
        if (Character.isLetter(operator.charAt(0))) {
            if (end < text.length() && Character.isJavaIdentifierPart(text.charAt(end))) {
                return false;
            }
        } else if (end < text.length() && isOperator(operator + text.charAt(end))) {
            return false;
        }
        position = end;
        return true;
    }

    /**
     * Only two-character sequences are checked, so "<<=" is taken as "<<" followed by "=".
     */
    private static boolean isOperator(String operator) {
        return List.of("==", "!=", "<=", ">=", "<<", ">>", "&&", "||", "??", "++", "--", "+=", "-=", "*=", "/=", "%=")
                .contains(operator);
    }

    private void expect(String operator) {
        if (!take(operator)) {
            throw error("expected " + operator);
        }
    }

    /**
     * Right-associative through recursion: "a = b += c" is Assignment(a, AddAssignment(b, c)).
     * Each assignment node has a null value and operands target, then right side.
     */
    private Expression assignment() {
        Expression left = ternary();
        if (take("=")) {
            return new AssignmentExpression(null, left, assignment());
        } else if (take("+=")) {
            return new AddAssignmentExpression(null, left, assignment());
        } else if (take("-=")) {
            return new SubtractAssignmentExpression(null, left, assignment());
        } else if (take("*=")) {
            return new MultiplyAssignmentExpression(null, left, assignment());
        } else if (take("/=")) {
            return new DivideAssignmentExpression(null, left, assignment());
        } else if (take("%=")) {
            return new ModulusAssignmentExpression(null, left, assignment());
        }
        return left;
    }

    /**
     * Branches are read at assignment level, so a ternary in the false branch nests to the right:
     * "a ? b : c ? d : e" is a ? b : (c ? d : e). The two wrapped branches and the condition make
     * three operands.
     */
    private Expression ternary() {
        Expression condition = fallback();
        if (take("?")) {
            Expression whenTrue = assignment();
            expect(":");
            Expression whenFalse = assignment();
            return new TernaryExpression(null, condition, new TernaryTrueOperand(null, whenTrue),
                    new TernaryFalseOperand(null, whenFalse));
        }
        return condition;
    }

    /**
     * Left-associative: "a ?? b ?? c" builds FallBack(FallBack(a, b), c), the same loop shape as
     * every binary level below.
     */
    private Expression fallback() {
        Expression left = logicalOr();
        while (take("??")) {
            left = new FallBackExpression(null, left, logicalOr());
        }
        return left;
    }

    /**
     * The symbol || and the word or share this level but make different nodes, mixed left to
     * right: "a || b or c" is Or(LogicalOr(a, b), c).
     */
    private Expression logicalOr() {
        Expression left = logicalXor();
        while (true) {
            if (take("||")) {
                left = new LogicalOrExpression(null, left, logicalXor());
            } else if (take("or")) {
                left = new OrExpression(null, left, logicalXor());
            } else {
                return left;
            }
        }
    }

    private Expression logicalXor() {
        Expression left = logicalAnd();
        while (take("xor")) {
            left = new XorExpression(null, left, logicalAnd());
        }
        return left;
    }

    private Expression logicalAnd() {
        Expression left = bitOr();
        while (true) {
            if (take("&&")) {
                left = new LogicalAndExpression(null, left, bitOr());
            } else if (take("and")) {
                left = new AndExpression(null, left, bitOr());
            } else {
                return left;
            }
        }
    }

    private Expression bitOr() {
        Expression left = bitXor();
        // take("|") declines "||", so that operator ends this loop and is read by logicalOr
        // instead.
        while (take("|")) {
            left = new BinaryOrExpression(null, left, bitXor());
        }
        return left;
    }

    private Expression bitXor() {
        Expression left = bitAnd();
        while (take("^")) {
            left = new BinaryXorExpression(null, left, bitAnd());
        }
        return left;
    }

    private Expression bitAnd() {
        Expression left = equality();
        // Likewise "&&" is declined here: "a & b && c" is LogicalAnd(BinaryAnd(a, b), c).
        while (take("&")) {
            left = new BinaryAndExpression(null, left, equality());
        }
        return left;
    }

    /**
     * Comparisons chain left first: "a == b != c" is Inequality(Equality(a, b), c).
     */
    private Expression equality() {
        Expression left = relation();
        while (true) {
            if (take("==")) {
                left = new EqualityExpression(null, left, relation());
            } else if (take("!=")) {
                left = new InequalityExpression(null, left, relation());
            } else {
                return left;
            }
        }
    }

    private Expression relation() {
        Expression left = shift();
        while (true) {
            if (take("<=")) {
                left = new LessEqualExpression(null, left, shift());
            } else if (take(">=")) {
                left = new GreaterEqualExpression(null, left, shift());
            } else if (take("<")) {
                left = new LessThanExpression(null, left, shift());
            } else if (take(">")) {
                left = new GreaterThanExpression(null, left, shift());
            } else {
                return left;
            }
        }
    }

    private Expression shift() {
        Expression left = additive();
        while (true) {
            if (take("<<")) {
                left = new LshiftExpression(null, left, additive());
            } else if (take(">>")) {
                left = new RshiftExpression(null, left, additive());
            } else {
                return left;
            }
        }
    }

    /**
     * Left-associative, so "1 - 2 - 3" is (1 - 2) - 3.
     */
    private Expression additive() {
        Expression left = multiplicative();
        while (true) {
            if (take("+")) {
                left = new AdditionExpression(null, left, multiplicative());
            } else if (take("-")) {
                left = new SubtractionExpression(null, left, multiplicative());
            } else {
                return left;
            }
        }
    }

    private Expression multiplicative() {
        Expression left = unary();
        while (true) {
            if (take("*")) {
                left = new MultiplicationExpression(null, left, unary());
            } else if (take("/")) {
                left = new DivisionExpression(null, left, unary());
            } else if (take("%")) {
                left = new ModulusExpression(null, left, unary());
            } else {
                return left;
            }
        }
    }

    /**
     * Prefixes recurse, so they stack right to left and bind looser than postfix: "-a++" is
     * UnaryMinus(PostIncrement(a)). Literals carry no sign; "-5" is UnaryMinus of 5.
     */
    private Expression unary() {
        if (take("!")) {
            return new BooleanNotExpression(null, unary());
        } else if (take("~")) {
            return new BinaryNotExpression(null, unary());
        } else if (take("++")) {
            return new PreIncrementExpression(null, unary());
        } else if (take("--")) {
            return new PreDecrementExpression(null, unary());
        } else if (take("-")) {
            // Since take("-") declines "--", "--x" is a pre-decrement while "- -x" is two unary
            // minuses.
            return new UnaryMinusExpression(null, unary());
        } else if (take("+")) {
            return new UnaryPlusExpression(null, unary());
        }
        return postfix();
    }

    /**
     * Member access, indexing and postfix ++ and -- apply left to right: "a.b[0]" indexes the
     * access of b on a.
     */
    private Expression postfix() {
        Expression expression = primary();
        while (true) {
            if (take(".")) {
                // The member name is the node's value; the object is its only operand.
                expression = new MemberAccessExpression(name(), expression);
            } else if (take("[")) {
                Expression index = assignment();
                expect("]");
                expression = new IndexedMemberAccessExpression(null, expression, index);
            } else if (take("++")) {
                expression = new PostIncrementExpression(null, expression);
            } else if (take("--")) {
                expression = new PostDecrementExpression(null, expression);
            } else {
                return expression;
            }
        }
    }

    /**
     * Reads the longest run of identifier characters, then rejects it if empty or badly started;
     * "a.9x" fails at 4, the end of the run.
     */
    private String name() {
        skipSpace();
        int start = position;
        while (position < text.length() && Character.isJavaIdentifierPart(text.charAt(position))) {
            position++;
        }
        if (start == position || !Character.isJavaIdentifierStart(text.charAt(start))) {
            throw error("expected a name");
        }
        return text.substring(start, position);
    }

    /**
     * Tries parentheses, then a number (a digit or leading dot, so ".5" is 0.5), then a quoted
     * string, then a name.
     */
    private Expression primary() {
        skipSpace();
        if (position >= text.length()) {
            throw error("unexpected end");
        }
        char c = text.charAt(position);
        if (take("(")) {
            Expression inner = assignment();
            expect(")");
            return new ParenthesizedExpression(null, inner);
        }
        if (Character.isDigit(c) || c == '.') {
            return number();
        }
        if (c == '"' || c == '\'') {
            return string(c);
        }
        String name = name();
        // These four words become constants before the call check, so they never reach CALLS or
        // IdentifierExpression.
        switch (name) {
        case "true":
        case "false":
            return new ConstantBooleanExpression(Boolean.valueOf(name));
        case "null":
            return new NullExpression(null);
        case "this":
            return new ThisExpression(null);
        default:
            break;
        }
        // A name followed by "(" is a call, spaces allowed; "f()" has no arguments, and "f(1,)"
        // fails with "expected a name".
        if (take("(")) {
            List<Expression> arguments = new ArrayList<>();
            if (!take(")")) {
                do {
                    arguments.add(assignment());
                } while (take(","));
                expect(")");
            }
            Expression[] operands = arguments.toArray(new Expression[0]);
            // Built-in nodes get a null value; other calls keep the name as their value.
            BiFunction<Object, Expression[], Expression> builtIn = CALLS.get(name);
            return builtIn != null ? builtIn.apply(null, operands) : new FunctionCallExpression(name, operands);
        }
        return new IdentifierExpression(name);
    }

    /** A decimal, hexadecimal or real literal; a real one may have a signed exponent, as 1e-3. */
    private Expression number() {
        int start = position;
        // Only a lowercase 0x marks hex; "0X1F" reaches Long.parseLong and reports a bad number.
        boolean hexadecimal = text.startsWith("0x", start);
        while (position < text.length()) {
            char c = text.charAt(position);
            // A sign continues the literal only right after e or E outside hex, so "1e-3" is one
            // token while "0x1e-1" is 0x1e minus 1. The look-back is skipped at the first
            // character, which is a digit or dot.
            boolean exponentSign = (c == '+' || c == '-') && !hexadecimal
                    && (text.charAt(position - 1) == 'e' || text.charAt(position - 1) == 'E');
            // Letters are swallowed too, so "12abc" is one literal and fails as a bad number.
            if (!Character.isLetterOrDigit(c) && c != '.' && !exponentSign) {
                break;
            }
            position++;
        }
        String literal = text.substring(start, position);
        try {
            if (literal.startsWith("0x")) {
                // Parsed as a signed long, so "0xffffffffffffffff" overflows and, like a bare
                // "0x", is a bad number.
                return new ConstantIntegerExpression(Long.parseLong(literal.substring(2), 16));
            }
            // Any dot or exponent letter makes a Double; "1.2.3" or a lone "." fails
            // Double.parseDouble.
            if (literal.contains(".") || literal.contains("e") || literal.contains("E")) {
                return new ConstantDoubleExpression(Double.parseDouble(literal));
            }
            return new ConstantIntegerExpression(Long.parseLong(literal));
        } catch (NumberFormatException e) {
            throw error("bad number " + literal);
        }
    }

    /**
     * Closes on the same quote that opened it, so the other quote may appear unescaped inside.
     */
    private Expression string(char quote) {
        StringBuilder value = new StringBuilder();
        position++;
        while (position < text.length() && text.charAt(position) != quote) {
            char c = text.charAt(position++);
            if (c == '\\' && position < text.length()) {
                c = text.charAt(position++);
                // Only n and t are translated; any other escaped character stays itself, so
                // 'it\'s' yields it's.
                c = c == 'n' ? '\n' : c == 't' ? '\t' : c;
            }
            value.append(c);
        }
        // Running out of text, even right after a backslash, means the closing quote is missing.
        if (position >= text.length()) {
            throw error("unterminated string");
        }
        position++;
        return new ConstantStringExpression(value.toString());
    }
}
