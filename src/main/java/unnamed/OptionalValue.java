/*
 * Holds one optional value behind qh6 and nh6, read through d(); ofNullable maps null to the
 * shared EMPTY.
 */
package unnamed;

public final class OptionalValue implements qh6, nh6
{
    public static final OptionalValue EMPTY = new OptionalValue(null);
    public final Object value;

    public OptionalValue(Object obj)
    {
        value = obj;
    }

    public static OptionalValue of(Object obj)
    {
        if (obj == null)
        {
            // Null is rejected through failNull; null is returned only if that call comes back.
            ConcurrencyUtils.failNull("instance cannot be null");
            return null;
        } else
        {
            return new OptionalValue(obj);
        }
    }

    public static OptionalValue ofNullable(Object obj)
    {
        if (obj == null)
        {
            return EMPTY;
        } else
        {
            return new OptionalValue(obj);
        }
    }

    @Override
    public final Object d()
    {
        return value;
    }
}
