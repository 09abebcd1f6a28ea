// Stand-in for the E4A runtime: a double value.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
