package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypeComparator {

    public static final TypeComparator INSTANCE;

    static {
        TypeComparator TypeComparatorObj = new TypeComparator();
        INSTANCE = TypeComparatorObj;
    }

    private TypeComparator() {
    }

    private final boolean areSignaturesEqual(@NotNull TypeContext context, SimpleTypeRef from, SimpleTypeRef to) {
        if ((context.argumentCount(from) == context.argumentCount(to)) && (context.isNullable(from) == context.isNullable(to)) && (context.asNotNullType(from) == null == (context.asNotNullType(to) == null)) && (context.sameConstructors(context.getConstructor(from), context.getConstructor(to)))) {
            if (context.hasIdenticalArguments(from, to)) {
                return true;
            }
            int n = context.argumentCount(from);
            for (int i = 0; i < n; i = i + 1) {
                TypeArgumentRef argument = context.getArgument(from, i);
                int index = i;
                TypeArgumentRef otherArgument = context.getArgument(to, index);
                if (context.isStar(argument) != context.isStar(otherArgument)) {
                    return false;
                }
                if (!context.isStar(argument)) {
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
        SimpleTypeRef asSignature = context.asSimpleType(a);
        SimpleTypeRef privateCasted = context.asSimpleType(b);
        if (asSignature != null && privateCasted != null) {
            return this.areSignaturesEqual(context, asSignature, privateCasted);
        } else {
            FlexibleTypeRef publicCasted = context.asFlexibleType(a);
            FlexibleTypeRef privatePublicCasted = context.asFlexibleType(b);
            if (publicCasted == null || privatePublicCasted == null) {
                return false;
            }
            return this.areSignaturesEqual(context, context.lowerBound(publicCasted), context.lowerBound(privatePublicCasted)) && this.areSignaturesEqual(context, context.upperBound(publicCasted), context.upperBound(privatePublicCasted));
        }
    }

    public final boolean isEquivalent(@NotNull TypeContext ctx, @NotNull TypeRef a, @NotNull TypeRef b) {
        return this.areTypesEqual(ctx, a, b);
    }
}
