/*
 * Checks that ShareResultCode.getByCode finds constants by their string code, with "-100" giving
 * CODE_100, and falls back to CODE_500 for an unmatched code or null.
 */
package com.dalvarel.generate.services.pojo;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ShareResultCodeTest {

    @Test
    void knownCodesGiveTheirConstant() {
        assertSame(ShareResultCode.CODE_10, ShareResultCode.getByCode("10"));
        assertSame(ShareResultCode.CODE_100, ShareResultCode.getByCode("-100"));
    }

    @Test
    void unknownAndNullCodesGiveCode500() {
        assertSame(ShareResultCode.CODE_500, ShareResultCode.getByCode("0"));
        assertSame(ShareResultCode.CODE_500, ShareResultCode.getByCode(null));
    }
}
