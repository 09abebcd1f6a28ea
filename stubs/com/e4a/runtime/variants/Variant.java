// Stand-in for the E4A runtime: a value of any basic type with the language's arithmetic.
// Whole numbers stay whole (as long), anything with a double becomes a double, and a text takes
// part in arithmetic as the number it reads as.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract Object getValue();

    protected boolean isWhole() {
        return false;
    }

    protected boolean isText() {
        return false;
    }

    public long getLong() {
        return (long) getDouble();
    }

    public double getDouble() {
        return 0;
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(getValue());
    }

    private boolean whole(Variant other) {
        return isWhole() && other.isWhole();
    }

    public Variant add(Variant other) {
        if (isText() && other.isText()) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        return whole(other) ? LongVariant.getLongVariant(getLong() + other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return whole(other) ? LongVariant.getLongVariant(getLong() - other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return whole(other) ? LongVariant.getLongVariant(getLong() * other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public Variant idiv(Variant other) {
        return LongVariant.getLongVariant(getLong() / other.getLong());
    }

    public Variant mod(Variant other) {
        return whole(other) ? LongVariant.getLongVariant(getLong() % other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() % other.getDouble());
    }

    /** Compares texts as texts, anything else as numbers: below 0, 0 or above 0. */
    public int cmp(Variant other) {
        if (isText() && other.isText()) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
