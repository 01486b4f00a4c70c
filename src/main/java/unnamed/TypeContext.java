package unnamed;

/**
 * Answers what TypeComparator asks of the types it compares. The caller of isEquivalent hands in
 * its own context. Constructors and variances are opaque tokens compared by identity, so equal
 * variances must be the same object (an enum constant, for example).
 */
public interface TypeContext {

    /** The type as a simple type, or null when it is not one. */
    SimpleTypeRef asSimpleType(TypeRef type);

    /** The type as a flexible type, or null when it is not one. */
    FlexibleTypeRef asFlexibleType(TypeRef type);

    SimpleTypeRef lowerBound(FlexibleTypeRef type);

    SimpleTypeRef upperBound(FlexibleTypeRef type);

    int argumentCount(SimpleTypeRef type);

    boolean isNullable(SimpleTypeRef type);

    /** The type as a definitely not-null type, or null when it is not one. */
    SimpleTypeRef asNotNullType(SimpleTypeRef type);

    Object getConstructor(SimpleTypeRef type);

    boolean sameConstructors(Object constructor, Object otherConstructor);

    /** True when both types hold the very same argument list, which spares comparing them. */
    boolean hasIdenticalArguments(SimpleTypeRef type, SimpleTypeRef otherType);

    TypeArgumentRef getArgument(SimpleTypeRef type, int index);

    boolean isStar(TypeArgumentRef argument);

    Object getVariance(TypeArgumentRef argument);

    TypeRef getType(TypeArgumentRef argument);
}
