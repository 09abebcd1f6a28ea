// Stand-in for the E4A runtime: an array value (any Java array).
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
