/*
 * Checks that PushResult.getResult() maps business codes to messages, leaves out SUCCESS and FAIL,
 * and returns a fresh map on each call.
 */
package com.dalvarel.converter.services.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import org.junit.jupiter.api.Test;

class PushResultTest {

    @Test
    void businessCodeGivesItsMessage() {
        assertEquals("XML文件格式不对", PushResult.getResult().get("15"));
    }

    @Test
    void successAndFailAreNotInTheMap() {
        Map<String, String> result = PushResult.getResult();
        assertFalse(result.containsKey(PushResult.SUCCESS));
        assertFalse(result.containsKey(PushResult.FAIL));
    }

    @Test
    void changingOneMapLeavesTheNextAlone() {
        // Editing one returned map must not reach the next; a shared map would fail both asserts
        // below.
        PushResult.getResult().put("15", "changed");
        PushResult.getResult().remove("-1");
        Map<String, String> next = PushResult.getResult();
        assertEquals("XML文件格式不对", next.get("15"));
        assertEquals("空间中心异常", next.get("-1"));
    }
}
