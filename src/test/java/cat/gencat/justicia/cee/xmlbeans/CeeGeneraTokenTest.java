/*
 * Exercises the generated types for the token-generation request and its reply in both directions:
 * setters checked against the text from xmlText, and parsed literal XML checked through the
 * getters. The request tests pin how a Calendar maps to the dateTime Timestamp and a byte array to
 * the base64 TimestampSignat. The reply tests tell an optional child that is set, unset, absent or
 * present but empty apart by isSet and by null versus empty-string getters.
 */
package cat.gencat.justicia.cee.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

/** The ceeGeneraToken request and its ceeGeneraTokenRetorn reply, built and read. */
public class CeeGeneraTokenTest {
  /**
   * Default-namespace declaration spliced into every literal root tag so parsed elements land in
   * the schema's namespace; the other two test classes reuse it.
   */
  static final String NS = "xmlns='http://xmlbeans.cee.justicia.gencat.cat'";

  /** 2026-12-17T10:15:30 in UTC, with no zone field set. */
  static Calendar december17() {
    Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    // Clearing zeroes every field, milliseconds included; without it the current time's
    // milliseconds would stay and the millisecond comparison in the read test would fail.
    when.clear();
    when.set(2026, Calendar.DECEMBER, 17, 10, 15, 30);
    return when;
  }

  @Test
  public void buildsRequestWithDateTimeAndBase64Text() {
    CeeGeneraTokenDocument doc = CeeGeneraTokenDocument.Factory.newInstance();
    CeeGeneraTokenDocument.CeeGeneraToken request = doc.addNewCeeGeneraToken();
    request.setTimestamp(december17());
    request.setTimestampSignat(new byte[] { (byte) 0xfb, (byte) 0xff, 0x01 });

    String xml = doc.xmlText();
    assertTrue(xml, xml.contains("Timestamp>2026-12-17T10:15:30<"));
    // Bytes fb ff 01 are the bits 111110 111111 111100 000001, that is 62, 63, 60 and 1, which
    // encode as "+/8B".
    assertTrue(xml, xml.contains("TimestampSignat>+/8B<"));
    assertTrue(doc.validate());
  }

  @Test
  public void readsRequestBackAsCalendarAndBytes() throws Exception {
    CeeGeneraTokenDocument.CeeGeneraToken request = CeeGeneraTokenDocument.Factory.parse(
        "<ceeGeneraToken " + NS + "><Timestamp>2026-12-17T10:15:30Z</Timestamp>"
        + "<TimestampSignat>+/8B</TimestampSignat></ceeGeneraToken>").getCeeGeneraToken();

    // The text ends in Z and the calendar's zone is UTC, so both name the same instant; comparing
    // milliseconds ignores which zone fields the parsed Calendar has set.
    assertEquals(december17().getTimeInMillis(), request.getTimestamp().getTimeInMillis());
    assertArrayEquals(new byte[] { (byte) 0xfb, (byte) 0xff, 0x01 }, request.getTimestampSignat());
  }

  @Test
  public void buildsSuccessAndFailureReplies() {
    CeeGeneraTokenRetornDocument success = CeeGeneraTokenRetornDocument.Factory.newInstance();
    CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn ok = success.addNewCeeGeneraTokenRetorn();
    ok.setCodiRetorn("0");
    ok.setToken("T-1");
    assertTrue(ok.isSetToken());
    assertFalse(ok.isSetDescError());
    assertTrue(success.validate());

    CeeGeneraTokenRetornDocument failure = CeeGeneraTokenRetornDocument.Factory.newInstance();
    CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn ko = failure.addNewCeeGeneraTokenRetorn();
    // descError is set before codiRetorn, yet the assertion below expects codiRetorn written
    // first.
    ko.setDescError("signatura incorrecta");
    ko.setCodiRetorn("1");
    ko.setToken("stale");
    // Unsetting removes the element, so the text has no token tag at all and the getter reads
    // null.
    ko.unsetToken();
    assertFalse(ko.isSetToken());
    assertNull(ko.getToken());
    assertTrue(ko.isSetDescError());
    String xml = failure.xmlText();
    assertTrue(xml, xml.indexOf("codiRetorn>1<") < xml.indexOf("descError>signatura incorrecta<"));
    assertFalse(xml, xml.contains("token"));
    assertTrue(failure.validate());

    ko.unsetDescError();
    assertFalse(ko.isSetDescError());
    assertNull(ko.getDescError());
  }

  @Test
  public void readsReplyTellingMissingTokenFromEmptyOne() throws Exception {
    CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn missing = CeeGeneraTokenRetornDocument.Factory.parse(
        "<ceeGeneraTokenRetorn " + NS + "><codiRetorn>1</codiRetorn><descError>caducat</descError>"
        + "</ceeGeneraTokenRetorn>").getCeeGeneraTokenRetorn();
    assertEquals("1", missing.getCodiRetorn());
    assertEquals("caducat", missing.getDescError());
    assertFalse(missing.isSetToken());
    assertNull(missing.getToken());

    // An empty token element still counts as set and reads as the empty string, unlike the absent
    // element above, which reads as null.
    CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn empty = CeeGeneraTokenRetornDocument.Factory.parse(
        "<ceeGeneraTokenRetorn " + NS + "><codiRetorn>0</codiRetorn><token/></ceeGeneraTokenRetorn>")
        .getCeeGeneraTokenRetorn();
    assertTrue(empty.isSetToken());
    assertEquals("", empty.getToken());
    assertFalse(empty.isSetDescError());
  }
}
