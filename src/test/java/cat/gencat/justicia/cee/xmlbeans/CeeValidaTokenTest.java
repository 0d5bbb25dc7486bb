/*
 * Builds and parses the token-validation request and its reply through the generated types. The
 * build tests call setters out of schema order and check that xmlText still writes children in
 * schema order and that validate() accepts the result. The read tests parse literal XML and check
 * each getter.
 */
package cat.gencat.justicia.cee.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The ceeValidaToken request and its ceeValidaTokenRetorn reply, built and read. */
public class CeeValidaTokenTest {
  /**
   * Shares the namespace declaration so these literals parse into the same schema namespace.
   */
  static final String NS = CeeGeneraTokenTest.NS;

  @Test
  public void buildsRequestInSchemaOrder() {
    CeeValidaTokenDocument doc = CeeValidaTokenDocument.Factory.newInstance();
    // Setters run in the reverse of the schema order (token, identificadorUsuari, aplicacio); the
    // text must still follow that order.
    CeeValidaTokenDocument.CeeValidaToken request = doc.addNewCeeValidaToken();
    request.setAplicacio("portal");
    request.setToken("T-1");
    request.setIdentificadorUsuari("jdoe");

    String xml = doc.xmlText();
    int token = xml.indexOf("token>T-1<");
    int user = xml.indexOf("identificadorUsuari>jdoe<");
    int application = xml.indexOf("aplicacio>portal<");
    // The 0 < token term also fails when indexOf returns -1 for a missing child; position 0 always
    // holds the root tag, so a found child is never there.
    assertTrue(xml, 0 < token && token < user && user < application);
    assertTrue(doc.validate());
  }

  @Test
  public void readsRequest() throws Exception {
    CeeValidaTokenDocument.CeeValidaToken request = CeeValidaTokenDocument.Factory.parse(
        "<ceeValidaToken " + NS + "><token>T-1</token><identificadorUsuari>jdoe</identificadorUsuari>"
        + "<aplicacio>portal</aplicacio></ceeValidaToken>").getCeeValidaToken();
    assertEquals("T-1", request.getToken());
    assertEquals("jdoe", request.getIdentificadorUsuari());
    assertEquals("portal", request.getAplicacio());
  }

  @Test
  public void buildsReply() {
    CeeValidaTokenRetornDocument doc = CeeValidaTokenRetornDocument.Factory.newInstance();
    CeeValidaTokenRetornDocument.CeeValidaTokenRetorn reply = doc.addNewCeeValidaTokenRetorn();
    reply.setDescRetorn("token valid");
    // codiRetorn is set after descRetorn but must be written first.
    reply.setCodiRetorn("0");

    String xml = doc.xmlText();
    int code = xml.indexOf("codiRetorn>0<");
    assertTrue(xml, 0 < code && code < xml.indexOf("descRetorn>token valid<"));
    assertTrue(doc.validate());
  }

  @Test
  public void readsReply() throws Exception {
    CeeValidaTokenRetornDocument.CeeValidaTokenRetorn reply = CeeValidaTokenRetornDocument.Factory.parse(
        "<ceeValidaTokenRetorn " + NS + "><codiRetorn>2</codiRetorn><descRetorn>token caducat</descRetorn>"
        + "</ceeValidaTokenRetorn>").getCeeValidaTokenRetorn();
    assertEquals("2", reply.getCodiRetorn());
    assertEquals("token caducat", reply.getDescRetorn());
  }
}
