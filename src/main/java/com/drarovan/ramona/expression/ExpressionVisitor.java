/*
 * Declares the visitor contract for expression trees: one abstract visit overload per node type,
 * each taking the node and returning an Object, so that one implementing class holds all of a tree
 * walk's per-node behaviour. The interface keeps no state and fixes no call order; what runs, and
 * in what sequence child nodes are visited, is left to implementers and to the code that calls
 * these methods. Node types come partly from package unnamed through the imports and partly,
 * unimported, from this package. Most overloads declare the same six exceptions from the eval
 * package; the overloads that differ are noted where they appear.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AbsoluteValueExpression;
import unnamed.AdditionExpression;
import unnamed.AndExpression;
import unnamed.ArrayElementExpression;
import unnamed.AssignmentExpression;
import unnamed.BinaryAndExpression;
import unnamed.BinaryNotExpression;
import unnamed.BinaryOrExpression;
import unnamed.BinaryXorExpression;
import unnamed.BooleanCast;
import unnamed.BpmSuffixExpression;
import unnamed.CampByName;
import unnamed.CapExpression;
import unnamed.Cc1Expression;
import unnamed.Cc2Expression;
import unnamed.ClipValueExpression;
import unnamed.CotExpression;
import unnamed.DefineExpression;
import unnamed.DivideSuffixExpression;
import unnamed.DivisionExpression;
import unnamed.DoubleCast;
import unnamed.ExpressionListElement;
import unnamed.FallBackExpression;
import unnamed.FillValueExpression;
import unnamed.FloatCast;
import unnamed.FloorExpression;
import unnamed.FramesSuffixExpression;
import unnamed.GetSizeExpression;
import unnamed.GetValueExpression;
import unnamed.GreaterEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.InstrumentAndVoiceReference;
import unnamed.IntegerCast;
import unnamed.IntegerDivisionExpression;
import unnamed.IsDigitExpression;
import unnamed.IsNaNExpression;
import unnamed.IsXDigitExpression;
import unnamed.LessEqualExpression;
import unnamed.LessThanExpression;
import unnamed.LshiftExpression;
import unnamed.MaxExpression;
import unnamed.MaxPolyphonyExpression;
import unnamed.MillisecondsSuffixExpression;
import unnamed.MinExpression;
import unnamed.ModulusExpression;
import unnamed.MultSuffixExpression;
import unnamed.MultiplicationExpression;
import unnamed.NRPN;
import unnamed.NegatePredecrementExpression;
import unnamed.NumberExpression;
import unnamed.OrExpression;
import unnamed.PostDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PreDecrementExpression;
import unnamed.PreIncrementExpression;
import unnamed.RandomExpression;
import unnamed.RshiftExpression;
import unnamed.SamplesExpression;
import unnamed.SetSizeExpression;
import unnamed.SetValueExpression;
import unnamed.SimpleVariableExpression;
import unnamed.StringCast;
import unnamed.StringExpression;
import unnamed.SubtractionExpression;
import unnamed.TernaryExpression;
import unnamed.TrackAndDeviceReference;
import unnamed.UnaryMinusExpression;
import unnamed.UnaryPlusExpression;
import unnamed.ValExpression;
import unnamed.XorExpression;

/**
 * The interface has no default or static methods, so an implementing class must supply a body for
 * every overload, and adding a node type here breaks each implementer until it adds one too. Java
 * picks among these overloads by the compile-time type of the argument, not its runtime class. A
 * call whose argument has a static type with no overload here does not compile, and where one node
 * type extends another, the most specific matching overload is chosen. A second overload for the
 * same parameter type would not compile, so each type can appear only once.
 */
public interface ExpressionVisitor
{

   /**
    * Declares no exceptions, unlike the LogicalAndExpression overload below, which lists all six.
    * An implementation therefore cannot throw checked exceptions from here. It must catch or wrap
    * any checked exception raised while it visits other nodes through the full-list overloads. The
    * final on this parameter, as on every parameter in the interface, has no effect on
    * implementers, which may declare the parameter with or without final.
    */
   Object visit (final LogicalOrExpression logicalOrExpression);

   /**
    * The full six-exception list starts here. A caller reaching an implementation through this
    * interface must catch or declare whichever of these are checked exceptions. An implementation
    * may declare fewer of them, since Java lets an overriding method narrow its throws clause, but
    * it may not add new checked ones. The Object return type places no constraint on the result,
    * so the caller must test or cast it.
    */
   Object visit (final ConstantDoubleExpression constantDoubleExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * ConstantArrayElementExpression here and the imported ArrayElementExpression further down are
    * distinct parameter types, each with its own overload. Which one runs depends only on the
    * static type of the argument at the call site.
    */
   Object visit (final ConstantArrayElementExpression constantArrayElementExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * LogicalAndExpression and LogicalOrExpression both come from this package, yet their throws
    * clauses differ completely. An implementation sharing code between them can let checked
    * exceptions escape only from this overload.
    */
   Object visit (final LogicalAndExpression logicalAndExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * EqualityExpression and InequalityExpression are separate types with identical throws clauses.
    * The interface does not link them, so a change to one implementation body leaves the other
    * untouched.
    */
   Object visit (final EqualityExpression equalityExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final InequalityExpression inequalityExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declares no exceptions, while the imported BinaryNotExpression further down declares all six.
    * The two are distinct types with separate overloads.
    */
   Object visit (final BooleanNotExpression booleanNotExpression);

   /**
    * The add-, subtract-, multiply-, divide- and modulus-assignment node types come from this
    * package, while AssignmentExpression near the end is imported from package unnamed. Each type
    * has its own overload, and all of them list ValueCannotBeChangedException.
    */
   Object visit (final AddAssignmentExpression addAssignmentExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * ConstantIntegerExpression, ConstantBooleanExpression and ConstantStringExpression declare no
    * exceptions, whereas ConstantDoubleExpression above declares all six. Code shared across these
    * overloads can throw checked exceptions only from the ConstantDoubleExpression one.
    */
   Object visit (final ConstantIntegerExpression constantIntegerExpression);

   Object visit (final SubtractAssignmentExpression subtractAssignmentExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final ConstantBooleanExpression constantBooleanExpression);

   Object visit (final MultiplyAssignmentExpression multiplyAssignmentExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final DivideAssignmentExpression divideAssignmentExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final ModulusAssignmentExpression modulusAssignmentExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * FunctionCallExpression has its own overload, as do the many named node types further down,
    * such as MinExpression or CotExpression. A node whose static type is one of those named types
    * resolves to its own overload, not to this one.
    */
   Object visit (final FunctionCallExpression functionCallExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * ConstantStringExpression from this package and StringExpression from package unnamed are
    * different types with different throws clauses: this one declares none, the other all six.
    */
   Object visit (final ConstantStringExpression constantStringExpression);

   /**
    * The interface provides no pass-through body for any node type. Even ParenthesizedExpression
    * needs an explicit implementation in every implementing class.
    */
   Object visit (final ParenthesizedExpression parenthesizedExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Lists all six exceptions, while MemberAccessExpression further down lists only
    * MemberAccessOnNullObjectException. An implementation that funnels both into shared code must
    * respect the narrower clause there.
    */
   Object visit (final IndexedMemberAccessExpression indexedMemberAccessExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * NullExpression declares no exceptions, so an implementation of this overload can raise only
    * unchecked exceptions.
    */
   Object visit (final NullExpression nullExpression);

   /**
    * TypeCastExpression and the five specific cast types (BooleanCast, DoubleCast, IntegerCast,
    * StringCast and FloatCast) are separate parameter types. Which overload runs depends on the
    * static type at the call site, not on any relation between these types.
    */
   Object visit (final TypeCastExpression typeCastExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The node types from PowerExpression through ExponentialExpression, along with SignExpression
    * and ClampExpression later on, come from this package. FloorExpression,
    * AbsoluteValueExpression, MinExpression, MaxExpression, CapExpression and CotExpression are
    * imported from package unnamed. All of them carry the same six-exception clause.
    */
   Object visit (final PowerExpression powerExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final SquareRootExpression squareRootExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final RoundExpression roundExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * CeilExpression comes from this package, but FloorExpression, declared further down, is
    * imported from package unnamed. Both declare the same six exceptions.
    */
   Object visit (final CeilExpression ceilExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final SineExpression sineExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final CosineExpression cosineExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * IdentifierExpression and ThisExpression declare no exceptions. SimpleVariableExpression and
    * the imported reference types further down declare all six.
    */
   Object visit (final IdentifierExpression identifierExpression);

   Object visit (final ThisExpression thisExpression);

   /**
    * TangentExpression comes from this package and CotExpression from package unnamed. They are
    * separate overloads with identical throws clauses.
    */
   Object visit (final TangentExpression tangentExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final LogarithmExpression logarithmExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final ExponentialExpression exponentialExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * This is the first imported node type in the list. From here on the overloads mostly take
    * types from package unnamed, with MemberAccessExpression, EmptyExpression, SignExpression,
    * ClampExpression, IfExpression, VoiceScope and several near the end as the unimported ones.
    */
   Object visit (final CampByName campByName) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The narrowest non-empty throws clause here: only MemberAccessOnNullObjectException. An
    * implementation that reaches other overloads from this method must catch or wrap any of their
    * other exceptions that are checked, because it cannot add them to this method's throws clause.
    */
   Object visit (final MemberAccessExpression memberAccessExpression) throws MemberAccessOnNullObjectException;

   /**
    * EmptyExpression and NoneExpression at the end both declare no exceptions. They are distinct
    * types, each needing its own body.
    */
   Object visit (final EmptyExpression emptyExpression);

   /**
    * PreDecrementExpression and NegatePredecrementExpression are separate imported types. The pre-
    * and post-increment and post-decrement types near the end also come from package unnamed.
    */
   Object visit (final PreDecrementExpression preDecrementExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final NegatePredecrementExpression negatePredecrementExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * SignExpression and ClampExpression come from this package, although the node types declared
    * around them are imported.
    */
   Object visit (final SignExpression signExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final ClampExpression clampExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * UnaryPlusExpression and UnaryMinusExpression share the six-exception list.
    * ExpectedNumericValueInUnarayMinusException appears in most other overloads too, so the throws
    * clause does not tie it to one node type.
    */
   Object visit (final UnaryPlusExpression unaryPlusExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final UnaryMinusExpression unaryMinusExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * FloatCast is declared much further down, apart from the other four cast types. Declaration
    * order in an interface has no effect on overload resolution or on what implementers must
    * provide.
    */
   Object visit (final BooleanCast booleanCast) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final DoubleCast doubleCast) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final IntegerCast integerCast) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final StringCast stringCast) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * TernaryExpression is imported, while TernaryTrueOperand, TernaryFalseOperand and IfExpression
    * come from this package and have their own overloads.
    */
   Object visit (final TernaryExpression ternaryExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final IfExpression ifExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * InstrumentAndVoiceReference and TrackAndDeviceReference are imported and declare all six
    * exceptions. VoiceScope, declared below, adds a seventh.
    */
   Object visit (final InstrumentAndVoiceReference instrumentAndVoiceReference) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final AbsoluteValueExpression absoluteValueExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final FallBackExpression fallBackExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final MinExpression minExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final MaxExpression maxExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final CapExpression capExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final FloorExpression floorExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * IsXDigitExpression, IsDigitExpression and IsNaNExpression are separate imported types, each
    * with the full exception list and its own body in every implementer.
    */
   Object visit (final IsXDigitExpression isXDigitExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final IsDigitExpression isDigitExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * MultSuffixExpression, DivideSuffixExpression, FramesSuffixExpression,
    * MillisecondsSuffixExpression and BpmSuffixExpression are separate imported types. Overload
    * resolution does not group them, so an implementer supplies each body separately even when
    * they share logic.
    */
   Object visit (final MultSuffixExpression multSuffixExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final DivideSuffixExpression divideSuffixExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * NRPN, Cc1Expression and Cc2Expression are imported types with the full six-exception list.
    * The parameter name here, like every parameter name, plays no part in overload resolution.
    */
   Object visit (final NRPN nRPN) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final Cc1Expression cc1Expression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final Cc2Expression cc2Expression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final FramesSuffixExpression framesSuffixExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final SamplesExpression samplesExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final DefineExpression defineExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final MillisecondsSuffixExpression millisecondsSuffixExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final BpmSuffixExpression bpmSuffixExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final MaxPolyphonyExpression maxPolyphonyExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * NumberExpression and ValExpression are imported. They are distinct from
    * ConstantIntegerExpression and ConstantDoubleExpression from this package, whose throws
    * clauses differ from each other.
    */
   Object visit (final NumberExpression numberExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final ValExpression valExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The node types from MultiplicationExpression through BinaryXorExpression all come from
    * package unnamed and declare the same six exceptions. EqualityExpression,
    * InequalityExpression, LogicalAndExpression and LogicalOrExpression near the top come from
    * this package.
    */
   Object visit (final MultiplicationExpression multiplicationExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * DivisionExpression, IntegerDivisionExpression and DivideAssignmentExpression are three
    * unrelated overloads as far as this interface is concerned.
    */
   Object visit (final DivisionExpression divisionExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * ModulusExpression is imported, while ModulusAssignmentExpression comes from this package. A
    * change to one body does not reach the other.
    */
   Object visit (final ModulusExpression modulusExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final AdditionExpression additionExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final SubtractionExpression subtractionExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final LessThanExpression lessThanExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final LessEqualExpression lessEqualExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final GreaterEqualExpression greaterEqualExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final GreaterThanExpression greaterThanExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final LshiftExpression lshiftExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final RshiftExpression rshiftExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * AndExpression, OrExpression and XorExpression are distinct from BinaryAndExpression,
    * BinaryOrExpression and BinaryXorExpression, and from LogicalAndExpression and
    * LogicalOrExpression. Each has its own overload, and of these only LogicalOrExpression
    * declares no exceptions.
    */
   Object visit (final AndExpression andExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final OrExpression orExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final XorExpression xorExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final BinaryNotExpression binaryNotExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final BinaryAndExpression binaryAndExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final BinaryOrExpression binaryOrExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final BinaryXorExpression binaryXorExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * CotExpression, RandomExpression and NoneExpression use shorter parameter names than the rest.
    * An implementing class may rename any parameter freely without affecting callers.
    */
   Object visit (final CotExpression cot) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final RandomExpression random) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * IntegerDivisionExpression is declared apart from DivisionExpression, but their positions in
    * the interface do not affect which overload a call selects.
    */
   Object visit (final IntegerDivisionExpression integerDivisionExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * ClipValueExpression and FillValueExpression are imported types with the full exception list.
    */
   Object visit (final ClipValueExpression clipValueExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final IsNaNExpression isNaNExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final FloatCast floatCast) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final FillValueExpression fillValueExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * GetValueExpression, GetSizeExpression, SetValueExpression and SetSizeExpression are four
    * separate imported types. Each needs its own body, with the full exception list available to
    * it.
    */
   Object visit (final GetValueExpression getValueExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final GetSizeExpression getSizeExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final SetValueExpression setValueExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final SetSizeExpression setSizeExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * ArrayElementExpression here is the imported type, distinct from
    * ConstantArrayElementExpression near the top. A node is routed to one or the other by its
    * static type.
    */
   Object visit (final ArrayElementExpression arrayElementExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * SimpleVariableExpression declares all six exceptions, while DeclaredVariableExpression
    * further down declares none, so the two can be implemented with different failure behaviour.
    */
   Object visit (final SimpleVariableExpression sImpleVariableExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final TrackAndDeviceReference trackAndDeviceReference) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The only overload that lists UnknownTypeNameException, a type not imported and so resolved
    * from this package. Callers visiting a VoiceScope through the interface must handle it in
    * addition to the usual six, making this the longest throws clause here.
    */
   Object visit (final VoiceScope voiceScope) throws UnknownTypeNameException,
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * ExpressionList declares no exceptions, while ExpressionListElement below declares all six. An
    * implementation of this method that visits elements through the interface must catch or wrap
    * whichever of those are checked.
    */
   Object visit (final ExpressionList expressionList);

   Object visit (final ExpressionListElement expressionListElement) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * StringExpression is the imported type, not ConstantStringExpression. Only this one of the two
    * may let checked exceptions escape.
    */
   Object visit (final StringExpression stringExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * VoiceHistoryExpression and DeclaredVariableExpression, both from this package, declare no
    * exceptions. Bodies for them cannot propagate checked exceptions from child visits.
    */
   Object visit (final VoiceHistoryExpression voiceHistoryExpression);

   Object visit (final DeclaredVariableExpression declaredVariableExpression);

   /**
    * TernaryTrueOperand and TernaryFalseOperand declare no exceptions, while TernaryExpression
    * declares all six. An implementation here that visits further nodes through full-list
    * overloads must catch or wrap their checked exceptions.
    */
   Object visit (final TernaryTrueOperand ternaryTrueOperand);

   Object visit (final TernaryFalseOperand ternaryFalseOperand);

   /**
    * PostIncrementExpression, PreIncrementExpression and PostDecrementExpression come from package
    * unnamed, like PreDecrementExpression earlier. All four declare the full six-exception list.
    */
   Object visit (final PostIncrementExpression postIncrementExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * AssignmentExpression carries the same throws clause as the assignment types from this package
    * near the top, ValueCannotBeChangedException included, but it remains a separate overload.
    */
   Object visit (final AssignmentExpression assignmentExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final PreIncrementExpression preIncrementExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (final PostDecrementExpression postDecrementExpression) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * NoneExpression closes the interface with no exceptions. Like EmptyExpression, it is a
    * separate type that each implementer must handle in its own body.
    */
   Object visit (final NoneExpression none);

}
