// Stand-in for the E4A runtime: a byte value.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    protected boolean isWhole() {
        return true;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
