/*
 * Decides whether two types are structurally equal by asking a TypeContext about their shape.
 * isEquivalent delegates to areTypesEqual, which handles identity, simple types and flexible
 * types. For simple types it calls areSignaturesEqual, which recurses back into areTypesEqual for
 * each non-star argument. The single INSTANCE holds no state.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypeComparator {

    public static final TypeComparator INSTANCE = new TypeComparator();

    private TypeComparator() {
    }

    private final boolean areSignaturesEqual(@NotNull TypeContext context, SimpleTypeRef from, SimpleTypeRef to) {
        // Cheap checks come first: argument count, nullability, whether asNotNullType gives null
        // for both or for neither, and matching constructors. Any mismatch returns false.
        if ((context.argumentCount(from) == context.argumentCount(to)) && (context.isNullable(from) == context.isNullable(to)) && (context.asNotNullType(from) == null == (context.asNotNullType(to) == null)) && (context.sameConstructors(context.getConstructor(from), context.getConstructor(to)))) {
            // A shortcut that skips the per-argument walk when the context already finds the
            // arguments identical.
            if (context.hasIdenticalArguments(from, to)) {
                return true;
            }
            int n = context.argumentCount(from);
            for (int i = 0; i < n; i++) {
                TypeArgumentRef argument = context.getArgument(from, i);
                TypeArgumentRef otherArgument = context.getArgument(to, i);
                // A star projection matches only another star, and two stars match without
                // comparing types.
                if (context.isStar(argument) != context.isStar(otherArgument)) {
                    return false;
                }
                if (!context.isStar(argument)) {
                    // Non-star arguments need equal variance and recursively equal types, so out X
                    // against in X fails even though X matches.
                    if (context.getVariance(argument) != context.getVariance(otherArgument) || !areTypesEqual(context, context.getType(argument), context.getType(otherArgument))) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    private final boolean areTypesEqual(@NotNull TypeContext context, TypeRef a, TypeRef b) {
        if (a == b) {
            return true;
        }
        SimpleTypeRef simpleA = context.asSimpleType(a);
        SimpleTypeRef simpleB = context.asSimpleType(b);
        if (simpleA != null && simpleB != null) {
            return this.areSignaturesEqual(context, simpleA, simpleB);
        } else {
            FlexibleTypeRef flexibleA = context.asFlexibleType(a);
            FlexibleTypeRef flexibleB = context.asFlexibleType(b);
            // A mixed pair, one simple and one flexible, or a pair that is neither, counts as
            // unequal.
            if (flexibleA == null || flexibleB == null) {
                return false;
            }
            // Flexible types match only when both lower bounds match and both upper bounds match.
            return this.areSignaturesEqual(context, context.lowerBound(flexibleA), context.lowerBound(flexibleB)) && this.areSignaturesEqual(context, context.upperBound(flexibleA), context.upperBound(flexibleB));
        }
    }

    public final boolean isEquivalent(@NotNull TypeContext ctx, @NotNull TypeRef a, @NotNull TypeRef b) {
        return this.areTypesEqual(ctx, a, b);
    }
}
