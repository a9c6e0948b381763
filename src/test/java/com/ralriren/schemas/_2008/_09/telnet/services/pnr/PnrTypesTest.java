/*
 * Tests the generated PNR service types and two SOAP encoding wrapper types. A comment document is
 * built, validated, and checked in its saved text for namespace and element order, then parsed
 * back with its values. The heartbeat request and response, which carry no content, are saved and
 * parsed back. The encoding tests parse bare fragments and check that validation applies the
 * unsignedInt range and the NMTOKEN character rules.
 */
package com.ralriren.schemas._2008._09.telnet.services.pnr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType;
import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.NMTOKEN;
import org.xmlsoap.schemas.soap.encoding.UnsignedInt;

public class PnrTypesTest {

    @Test
    public void addCommentDocumentSavesParsesAndValidates() throws Exception {
        AddCommentDocument doc = AddCommentDocument.Factory.newInstance();
        Comment comment = doc.addNewAddComment().addNewComment();
        // The fields are set as locator, type, text, yet the saved order checked below is text,
        // type, locator, as the schema sequence requires.
        comment.setRecordLocator("QXJ7KP");
        comment.setCommentType(CommentType.GENERAL);
        comment.setCommentText("Bag tag reprinted at gate");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("http://schemas.ralriren.com/2008/09/telnet/services/pnr/"));
        assertTrue(xml, xml.indexOf("CommentText>") < xml.indexOf("CommentType>"));
        assertTrue(xml, xml.indexOf("CommentType>") < xml.indexOf("RecordLocator>"));

        AddCommentDocument parsed = AddCommentDocument.Factory.parse(xml);
        Comment back = parsed.getAddComment().getComment();
        assertEquals("Bag tag reprinted at gate", back.getCommentText());
        assertEquals(CommentType.GENERAL, back.getCommentType());
        assertEquals("QXJ7KP", back.getRecordLocator());
        assertTrue(parsed.validate());
    }

    @Test
    public void heartBeatDocumentsParseBackAndValidate() throws Exception {
        HeartBeatDocument beat = HeartBeatDocument.Factory.newInstance();
        // addNewHeartBeat creates an empty element; the test only needs it to survive a save and a
        // parse and still be valid.
        beat.addNewHeartBeat();
        HeartBeatDocument parsedBeat = HeartBeatDocument.Factory.parse(beat.xmlText());
        assertNotNull(parsedBeat.getHeartBeat());
        assertTrue(parsedBeat.validate());

        HeartBeatResponseDocument response = HeartBeatResponseDocument.Factory.newInstance();
        response.addNewHeartBeatResponse();
        HeartBeatResponseDocument parsedResponse = HeartBeatResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(parsedResponse.getHeartBeatResponse());
        assertTrue(parsedResponse.validate());
    }

    @Test
    public void soapEncodingTypesCarryValueAndAttributesAndCheckTheirFacets() throws Exception {
        // An xml-fragment wraps a value without naming a root element, so the id and href
        // attributes are read alongside the number.
        UnsignedInt value = UnsignedInt.Factory.parse("<xml-fragment id='n1' href='#n2'>4000000000</xml-fragment>");
        // 4000000000 is larger than the int maximum of 2147483647 but within the unsigned int
        // maximum of 4294967295, so it is read as a long.
        assertEquals(4000000000L, value.getLongValue());
        assertEquals("n1", value.getId());
        assertEquals("#n2", value.getHref());
        assertTrue(value.validate());

        // Parsing -1 succeeds, because parse does not check facets; only validate rejects it as
        // below the unsigned range.
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
        assertTrue(NMTOKEN.Factory.parse("<xml-fragment>RR-101</xml-fragment>").validate());
        // An NMTOKEN may hold a hyphen but not a space, so "RR-101" passes and "RR 101" fails.
        assertFalse(NMTOKEN.Factory.parse("<xml-fragment>RR 101</xml-fragment>").validate());
    }
}
