package util;

/**
 * Folds one boolean into a running hash.
 */
public final class HashCombiner {
    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
