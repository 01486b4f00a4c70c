/*
 * Tests TypeComparator.isEquivalent against a small type model defined here. A simple type has a
 * constructor name, nullability, a not-null flag and arguments. A flexible type has a lower and an
 * upper simple bound. An argument has a variance and a type, or no type for a star. The comparator
 * sees this model only through CONTEXT, which casts to these classes and answers each query. The
 * tests cover constructor, nullability, argument and bound mismatches.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TypeComparatorTest {
    private enum Variance { IN, OUT, INVARIANT }

    /**
     * Constructors are compared with equals, so two separately built types with the same name
     * count as having the same constructor.
     */
    private static final class Simple implements SimpleTypeRef {
        final String constructor;
        final boolean nullable;
        /**
         * When set, asNotNullType returns the type itself; otherwise it returns null.
         */
        final boolean notNull;
        final List<Argument> arguments;

        Simple(String constructor, boolean nullable, boolean notNull, Argument... arguments) {
            this.constructor = constructor;
            this.nullable = nullable;
            this.notNull = notNull;
            // Each instance gets its own list, so hasIdenticalArguments is true only when a type
            // is compared with itself; the other tests depend on the comparator checking the
            // arguments one by one.
            this.arguments = Arrays.asList(arguments);
        }
    }

    private static final class Flexible implements FlexibleTypeRef {
        final Simple lower;
        final Simple upper;

        Flexible(Simple lower, Simple upper) {
            this.lower = lower;
            this.upper = upper;
        }
    }

    private static final class Argument implements TypeArgumentRef {
        final Variance variance;
        final TypeRef type;

        Argument(Variance variance, TypeRef type) {
            this.variance = variance;
            this.type = type;
        }
    }

    /** The caller's context over the small type model above; a star is an argument with no type. */
    private static final TypeContext CONTEXT = new TypeContext() {
        // Returns null for anything that isn't a Simple; asFlexibleType below does the same for
        // Flexible, and this is how the comparator tells the two kinds apart.
        public SimpleTypeRef asSimpleType(TypeRef type) {
            return type instanceof Simple ? (Simple) type : null;
        }

        public FlexibleTypeRef asFlexibleType(TypeRef type) {
            return type instanceof Flexible ? (Flexible) type : null;
        }

        public SimpleTypeRef lowerBound(FlexibleTypeRef type) {
            return ((Flexible) type).lower;
        }

        public SimpleTypeRef upperBound(FlexibleTypeRef type) {
            return ((Flexible) type).upper;
        }

        public int argumentCount(SimpleTypeRef type) {
            return ((Simple) type).arguments.size();
        }

        public boolean isNullable(SimpleTypeRef type) {
            return ((Simple) type).nullable;
        }

        public SimpleTypeRef asNotNullType(SimpleTypeRef type) {
            return ((Simple) type).notNull ? type : null;
        }

        public Object getConstructor(SimpleTypeRef type) {
            return ((Simple) type).constructor;
        }

        public boolean sameConstructors(Object constructor, Object otherConstructor) {
            return constructor.equals(otherConstructor);
        }

        public boolean hasIdenticalArguments(SimpleTypeRef type, SimpleTypeRef otherType) {
            // Compares the lists by reference, not by content.
            return ((Simple) type).arguments == ((Simple) otherType).arguments;
        }

        public TypeArgumentRef getArgument(SimpleTypeRef type, int index) {
            return ((Simple) type).arguments.get(index);
        }

        public boolean isStar(TypeArgumentRef argument) {
            // An argument with no type is a star, whatever its variance.
            return ((Argument) argument).type == null;
        }

        public Object getVariance(TypeArgumentRef argument) {
            return ((Argument) argument).variance;
        }

        public TypeRef getType(TypeArgumentRef argument) {
            return ((Argument) argument).type;
        }
    };

    private static Simple type(String constructor, Argument... arguments) {
        return new Simple(constructor, false, false, arguments);
    }

    private static Argument out(TypeRef type) {
        return new Argument(Variance.OUT, type);
    }

    /**
     * Its variance is OUT, yet it matches a star whose variance is INVARIANT, so the variance of a
     * star plays no part in the comparison.
     */
    private static final Argument STAR = new Argument(Variance.OUT, null);

    private static boolean same(TypeRef a, TypeRef b) {
        return TypeComparator.INSTANCE.isEquivalent(CONTEXT, a, b);
    }

    @Test
    public void equalAndUnequalSimpleTypes() {
        Simple string = type("String");
        assertTrue(same(string, string));
        assertTrue(same(type("List", out(type("String"))), type("List", out(type("String")))));
        assertFalse(same(string, type("Int")));
    }

    @Test
    public void nullabilityMustAgree() {
        // The two types differ only in the nullable flag; the next assertion differs only in the
        // not-null flag.
        assertFalse(same(type("String"), new Simple("String", true, false)));
        assertFalse(same(type("String"), new Simple("String", false, true)));
        assertTrue(same(new Simple("String", true, true), new Simple("String", true, true)));
    }

    @Test
    public void argumentsMustAgree() {
        // Different argument counts are unequal even when the first arguments match.
        assertFalse(same(type("Map", out(type("K"))), type("Map", out(type("K")), out(type("V")))));
        assertFalse(same(type("List", out(type("String"))), type("List", out(type("Int")))));
        // Same argument type but different variance is enough to make the types unequal.
        assertFalse(same(type("List", out(type("String"))), type("List", new Argument(Variance.IN, type("String")))));
        assertTrue(same(type("List", STAR), type("List", new Argument(Variance.INVARIANT, null))));
        // A star never matches a typed argument.
        assertFalse(same(type("List", STAR), type("List", out(type("String")))));
    }

    @Test
    public void flexibleTypesCompareBothBounds() {
        // Non-null lower bound and nullable upper bound; equality requires both bounds to match.
        Flexible platform = new Flexible(type("String"), new Simple("String", true, false));
        assertTrue(same(platform, new Flexible(type("String"), new Simple("String", true, false))));
        assertFalse(same(platform, new Flexible(type("String"), type("String"))));
        // A flexible type is never equivalent to a simple type, even one equal to its lower bound.
        assertFalse(same(platform, type("String")));
        // Flexible types nested inside arguments are compared by their bounds too.
        assertTrue(same(type("List", out(platform)),
                type("List", out(new Flexible(type("String"), new Simple("String", true, false))))));
    }
}
