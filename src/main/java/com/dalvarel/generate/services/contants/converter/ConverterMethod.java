/*
 * Numbers eight converter kinds 1 through 8 in declaration order, and getMethod turns a stored
 * number back into its constant.
 */
package com.dalvarel.generate.services.contants.converter;

public enum ConverterMethod {
    LicenseConverter(1),
    ApprovalConverter(2),
    MeterialConverter(3),
    DzclMeterialConverter(4),
    PreviewConverter(5),
    DzclMeterialFormConverter(6),
    DzclMeterialPhotoConverter(7),
    RemakeLicenseConverter(8);
    private int _value;

    ConverterMethod(int i) {
        _value = i;
    }

    public int value() {
        return _value;
    }

    /**
     * Maps by explicit cases rather than by ordinal, so 3 gives MeterialConverter while ordinal 3
     * would be DzclMeterialConverter; renumbering a constant means changing both its constructor
     * argument and its case.
     */
    public static ConverterMethod getMethod(int value) {
        switch (value) {
            case 1:
                return LicenseConverter;
            case 2:
                return ApprovalConverter;
            case 3:
                return MeterialConverter;
            case 4:
                return DzclMeterialConverter;
            case 5:
                return PreviewConverter;
            case 6:
                return DzclMeterialFormConverter;
            case 7:
                return DzclMeterialPhotoConverter;
            case 8:
                return RemakeLicenseConverter;
            default:
                // Any number outside 1 to 8, such as 0 or 9, yields null, so callers must check
                // the result before using it.
                return null;
        }
    }
}
