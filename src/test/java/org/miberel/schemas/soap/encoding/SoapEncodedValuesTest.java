/*
 * Parses each SOAP-encoded value type from an xml-fragment carrying id and href attributes, then
 * checks the typed value and the attribute accessors. It also round-trips a language inside its
 * document and shows that out-of-range or malformed text still parses but then fails validation.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/**
 * The SOAP-encoded values through their own Factories.
 */
class SoapEncodedValuesTest {

    /**
     * Every value gets the same two attributes, id v1 and href #ref, which the assertions below
     * expect back.
     */
    private static String value(String text) {
        return "<xml-fragment id='v1' href='#ref'>" + text + "</xml-fragment>";
    }

    @Test
    void valuesParseWithIdAndHref() throws XmlException {
        // Long here resolves to the schema type in this package, which shadows java.lang.Long.
        Long longValue = Long.Factory.parse(value("-9000000000"));
        assertEquals(-9_000_000_000L, longValue.getLongValue());
        assertEquals("v1", longValue.getId());
        assertEquals("#ref", longValue.getHref());
        longValue.unsetHref();
        assertFalse(longValue.isSetHref());
        assertNull(longValue.getHref());

        UnsignedInt unsignedInt = UnsignedInt.Factory.parse(value("4294967295"));
        // 4294967295 is 2^32 − 1, above the int range, so it is read with getLongValue.
        assertEquals(4_294_967_295L, unsignedInt.getLongValue());
        assertEquals("v1", unsignedInt.xgetId().getStringValue());
        unsignedInt.setId("v2");
        assertEquals("v2", unsignedInt.getId());

        UnsignedLong unsignedLong = UnsignedLong.Factory.parse(value("18446744073709551615"));
        // 18446744073709551615 is 2^64 − 1, beyond the long range, so it is read as a BigInteger.
        assertEquals(new BigInteger("18446744073709551615"), unsignedLong.getBigIntegerValue());
        assertEquals("#ref", unsignedLong.xgetHref().getStringValue());

        UnsignedShort unsignedShort = UnsignedShort.Factory.parse(value("65535"));
        assertEquals(65535, unsignedShort.getIntValue());
        // Removing id leaves href untouched, as the next two assertions check.
        unsignedShort.unsetId();
        assertFalse(unsignedShort.isSetId());
        assertTrue(unsignedShort.isSetHref());

        Language language = Language.Factory.parse(value("en-GB"));
        assertEquals("en-GB", language.getStringValue());
        assertEquals("v1", language.getId());
        assertTrue(language.validate());
    }

    @Test
    void languageDocumentRoundTrip() throws XmlException {
        LanguageDocument document = LanguageDocument.Factory.newInstance();
        Language language = document.addNewLanguage();
        language.setStringValue("fr-CA");
        // No id is set here, so after the round trip isSetId is false.
        language.setHref("http://example.org/lang#fr");

        LanguageDocument read = LanguageDocument.Factory.parse(document.xmlText());
        assertTrue(read.validate());
        assertEquals("fr-CA", read.getLanguage().getStringValue());
        assertEquals("http://example.org/lang#fr", read.getLanguage().getHref());
        assertFalse(read.getLanguage().isSetId());
    }

    @Test
    void outOfRangeValuesAndMalformedLanguageFailValidation() throws XmlException {
        // Each parse succeeds, and only validate rejects: 70000 is above 65535, 4294967296 is
        // 2^32, -1 is negative, and the tag holds a space and "!".
        assertFalse(UnsignedShort.Factory.parse(value("70000")).validate());
        assertFalse(UnsignedInt.Factory.parse(value("4294967296")).validate());
        assertFalse(UnsignedLong.Factory.parse(value("-1")).validate());
        assertFalse(Language.Factory.parse(value("not a tag!")).validate());
    }
}
