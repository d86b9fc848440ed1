/*
 * Round-trips VersionAppDto through its generated serializer under Json.Default. It decodes a full
 * object, re-encodes it to the identical string, decodes that output back to an equal object, and
 * checks that an object lacking versionCode is refused.
 */
package app.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A first-commit DTO read and written by its own serializer under the real kotlinx Json. */
public class DtoJsonTest {
    /**
     * The value 3456789012 exceeds Int's maximum of 2147483647, so it decodes only if tamanio is a
     * Long. sha256 is absent from this object, and the assertNull below shows that it defaults to
     * null.
     */
    private static final String JSON =
            "{\"versionCode\":12,\"versionName\":\"1.2\",\"tamanio\":3456789012,\"url\":\"/app/v12.apk\"}";

    @Test
    public void decodesEncodesAndRefusesMissingRequiredField() {
        KSerializer serializer = VersionAppDto.Companion.serializer();
        Json json = Json.Default;

        VersionAppDto dto = (VersionAppDto) json.decodeFromString(serializer, JSON);
        assertEquals(12, dto.versionCode);
        assertEquals("1.2", dto.versionName);
        assertEquals(3456789012L, dto.tamanio);
        assertNull(dto.sha256);
        assertEquals("/app/v12.apk", dto.url);

        String written = json.encodeToString(serializer, dto);
        // The output equals the input because Json.Default leaves out properties still at their
        // default value, so the null sha256 is not written.
        assertEquals(JSON, written);
        assertEquals(dto, json.decodeFromString(serializer, written));

        try {
            json.decodeFromString(serializer, "{\"versionName\":\"1.2\"}");
            fail("a DTO without versionCode was accepted");
        } catch (MissingFieldException e) {
            // The message doubles as the assertion text, so if it fails the report shows which
            // field the exception actually named.
            assertTrue(e.getMessage(), e.getMessage().contains("versionCode"));
        }
    }
}
