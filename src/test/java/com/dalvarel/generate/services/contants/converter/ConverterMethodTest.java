/*
 * Checks that ConverterMethod.getMethod maps each constant's value() back to that same constant,
 * and returns null for codes 0 and 9.
 */
package com.dalvarel.generate.services.contants.converter;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ConverterMethodTest {

    @Test
    void eachCodeGivesItsConstantBack() {
        // Looping over values() covers every constant, so two constants sharing one code would
        // fail here.
        for (ConverterMethod method : ConverterMethod.values()) {
            assertSame(method, ConverterMethod.getMethod(method.value()));
        }
    }

    @Test
    void codesOutsideTheTableGiveNull() {
        assertNull(ConverterMethod.getMethod(0));
        assertNull(ConverterMethod.getMethod(9));
    }
}
