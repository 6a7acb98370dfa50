/*
 * Serialises an AutoSignData with fastjson and checks the output. The id, sign type and both kinds
 * of detail entry appear under their field names. The template id, the stream and the record
 * objects are left out. It then parses the text back and checks that both detail entries keep
 * their values.
 */
package com.dalvarel.generate.services.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.linewell.license.catalog.pojo.LicenseTemplate;
import com.linewell.license.make.material.pojo.Material;
import com.linewell.license.make.pojo.License;

class AutoSignDataJsonTest {

    @Test
    void writesSignDetailsLeavesOutTemplateFilesAndRecordsAndReadsBack() {
        AutoSignData data = new AutoSignData();
        data.setId("L-1");
        data.setSignType("keyword");
        // One detail uses the keyword constructor (key id, keyword, password) and the other the
        // coordinate one (key id, page, x, y, password), so both shapes pass through one list.
        data.setDetailedData(Arrays.asList(
                new AutoSignDetailedData("key-1", "盖章处", "pw-1"),
                new AutoSignDetailedData("key-2", 2, 100, 200, "pw-2")));
        data.setTemplateId("T-1");
        // These five fields are filled so that their absence shows exclusion rather than null;
        // fastjson leaves out null fields by default, so unset fields would prove nothing.
        data.setFiles(new ByteArrayInputStream(new byte[] {1}));
        data.setLicense(new License());
        data.setMaterial(new Material());
        data.setLicenseTemplate(new LicenseTemplate());

        String text = JSON.toJSONString(data);
        JSONObject json = JSON.parseObject(text);

        assertEquals("L-1", json.getString("id"));
        assertEquals("keyword", json.getString("signType"));
        JSONArray details = json.getJSONArray("detailedData");
        JSONObject keyword = details.getJSONObject(0);
        assertEquals("key-1", keyword.getString("keyId"));
        assertEquals("盖章处", keyword.getString("keyWord"));
        assertEquals("pw-1", keyword.getString("keyPassword"));
        JSONObject coordinate = details.getJSONObject(1);
        assertEquals("key-2", coordinate.getString("keyId"));
        assertEquals(2, coordinate.getIntValue("page"));
        // The JSON keys are "xPost" and "yPost", even though the getter is spelled getxPost.
        assertEquals(100, coordinate.getIntValue("xPost"));
        assertEquals(200, coordinate.getIntValue("yPost"));
        for (String left : new String[] {"templateId", "files", "license", "material", "licenseTemplate"}) {
            assertFalse(json.containsKey(left), left);
        }

        // Parsing back checks that fastjson rebuilds the typed detail list; one field from each
        // shape is compared.
        AutoSignData back = JSON.parseObject(text, AutoSignData.class);
        assertEquals("盖章处", back.getDetailedData().get(0).getKeyWord());
        assertEquals(100, back.getDetailedData().get(1).getxPost());
    }
}
