/*
 * Checks the factories' input sources and the split between parse and validate. Parsing checks
 * only well-formed XML and the root element, so documents that break the schema still parse and
 * validate() reports the fault, through an error listener whose collected messages assertInvalid
 * searches for a name. The streaming test moves that check into reading: a validating stream
 * throws while it is drained. It also shows that a second addNew call leaves two roots, which the
 * getter and validate() then see.
 */
package cat.gencat.justicia.cee.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Reading from every source the factories take, and the schema's rules. */
@SuppressWarnings("deprecation")
public class ParseAndValidateTest {
  static final String NS = CeeGeneraTokenTest.NS;
  /**
   * Reply literal parsed from each source and also handed to the request factory as a document
   * with the wrong root.
   */
  static final String REPLY = "<ceeValidaTokenRetorn " + NS + "><codiRetorn>2</codiRetorn>"
      + "<descRetorn>token caducat</descRetorn></ceeValidaTokenRetorn>";
  /**
   * Valid request; tests derive broken variants by replacing its date or its base64 text.
   */
  static final String REQUEST = "<ceeGeneraToken " + NS + "><Timestamp>2026-12-17T10:15:30Z</Timestamp>"
      + "<TimestampSignat>AQID</TimestampSignat></ceeGeneraToken>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void readsFromEverySource() throws Exception {
    File file = folder.newFile("reply.xml");
    Files.write(file.toPath(), REPLY.getBytes(StandardCharsets.UTF_8));
    DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
    // The DOM parser must be namespace aware so its elements carry the default namespace's URI
    // rather than none.
    dom.setNamespaceAware(true);

    // Seven sources: File, URL, byte stream, Reader, StAX reader, DOM node and XmlBeans stream;
    // each must yield the same two values.
    List<CeeValidaTokenRetornDocument> docs = Arrays.asList(
        CeeValidaTokenRetornDocument.Factory.parse(file),
        CeeValidaTokenRetornDocument.Factory.parse(file.toURI().toURL()),
        CeeValidaTokenRetornDocument.Factory.parse(new ByteArrayInputStream(REPLY.getBytes(StandardCharsets.UTF_8))),
        CeeValidaTokenRetornDocument.Factory.parse(new StringReader(REPLY)),
        CeeValidaTokenRetornDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REPLY))),
        CeeValidaTokenRetornDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(REPLY)))),
        CeeValidaTokenRetornDocument.Factory.parse(XmlObject.Factory.parse(REPLY).newXMLInputStream()));
    for (CeeValidaTokenRetornDocument doc : docs) {
      assertEquals("2", doc.getCeeValidaTokenRetorn().getCodiRetorn());
      assertEquals("token caducat", doc.getCeeValidaTokenRetorn().getDescRetorn());
    }
  }

  @Test
  public void validatesAgainstSchema() throws Exception {
    assertTrue(CeeGeneraTokenDocument.Factory.parse(REQUEST).validate());

    // Parses although aplicacio is missing; only validate() objects, and its message names the
    // child.
    CeeValidaTokenDocument noApplication = CeeValidaTokenDocument.Factory.parse(
        "<ceeValidaToken " + NS + "><token>T-1</token><identificadorUsuari>jdoe</identificadorUsuari></ceeValidaToken>");
    assertInvalid(noApplication, "aplicacio");

    // A non-date Timestamp still parses, because the value is checked only when validating.
    CeeGeneraTokenDocument notADate = CeeGeneraTokenDocument.Factory.parse(REQUEST.replace("2026-12-17T10:15:30Z", "ahir"));
    assertInvalid(notADate, "Invalid date value: ahir");
  }

  @Test
  public void validatesWhileStreaming() throws Exception {
    XMLInputStream valid = CeeGeneraTokenDocument.Factory.newValidatingXMLInputStream(
        XmlObject.Factory.parse(REQUEST).newXMLInputStream());
    // Draining the valid stream must raise nothing.
    while (valid.hasNext()) {
      valid.next();
    }

    XMLInputStream invalid = CeeGeneraTokenDocument.Factory.newValidatingXMLInputStream(
        XmlObject.Factory.parse(REQUEST.replace("AQID", "not base64!")).newXMLInputStream());
    try {
      // next() throws XMLStreamException once validation reaches the TimestampSignat text, which
      // is not base64Binary; the message names that type.
      while (invalid.hasNext()) {
        invalid.next();
      }
      fail("an invalid stream read through");
    } catch (XMLStreamException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("base64Binary"));
    }
  }

  @Test
  public void parseRejectsMalformedXmlAndOtherDocuments() {
    // A truncated document and a well-formed one with a different root both make parse throw
    // XmlException.
    for (String xml : new String[] { "<ceeGeneraToken " + NS + "><Timestamp>", REPLY }) {
      try {
        CeeGeneraTokenDocument.Factory.parse(xml);
        fail("parsed " + xml);
      } catch (XmlException expected) {
      }
    }
  }

  @Test
  public void replyNeedsCodiRetornButNotTokenOrDescError() throws Exception {
    // The smallest valid reply holds codiRetorn alone, since token and descError are optional.
    assertTrue(CeeGeneraTokenRetornDocument.Factory.parse(
        "<ceeGeneraTokenRetorn " + NS + "><codiRetorn>0</codiRetorn></ceeGeneraTokenRetorn>").validate());
    assertInvalid(CeeGeneraTokenRetornDocument.Factory.parse(
        "<ceeGeneraTokenRetorn " + NS + "><token>T-1</token></ceeGeneraTokenRetorn>"), "codiRetorn");
  }

  @Test
  public void secondAddNewLeavesTwoRootsAndGetterReadsFirst() {
    CeeValidaTokenRetornDocument doc = CeeValidaTokenRetornDocument.Factory.newInstance();
    CeeValidaTokenRetornDocument.CeeValidaTokenRetorn first = doc.addNewCeeValidaTokenRetorn();
    first.setCodiRetorn("0");
    first.setDescRetorn("first");
    // A second addNew does not replace the first root but adds another beside it.
    CeeValidaTokenRetornDocument.CeeValidaTokenRetorn second = doc.addNewCeeValidaTokenRetorn();
    second.setCodiRetorn("1");
    second.setDescRetorn("second");

    // The getter returns the first root, so the second one's values are never seen through it.
    assertEquals("first", doc.getCeeValidaTokenRetorn().getDescRetorn());
    assertEquals(2, doc.selectPath("declare namespace c='http://xmlbeans.cee.justicia.gencat.cat' ./c:ceeValidaTokenRetorn").length);
    // A document with two root elements fails validation.
    assertFalse(doc.validate());
  }

  private static void assertInvalid(XmlObject doc, String named) {
    List<XmlError> errors = new ArrayList<>();
    // The listener collects every validation error, and the list's string form joins their
    // messages for the substring check.
    assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
    assertTrue(errors.toString(), errors.toString().contains(named));
  }
}
