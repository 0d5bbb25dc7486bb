package cat.gencat.justicia.cee.xmlbeans;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * The README's example: builds a ceeValidaToken request from the arguments (token, user id,
 * application), prints its XML, then validates it against the schema. A missing argument leaves
 * its child unset, so the schema reports it.
 */
public class ValidaTokenExample {
  public static void main(String[] args) {
    CeeValidaTokenDocument doc = CeeValidaTokenDocument.Factory.newInstance();
    CeeValidaTokenDocument.CeeValidaToken request = doc.addNewCeeValidaToken();
    if (args.length > 0) request.setToken(args[0]);
    if (args.length > 1) request.setIdentificadorUsuari(args[1]);
    if (args.length > 2) request.setAplicacio(args[2]);
    System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));

    List<XmlError> errors = new ArrayList<>();
    if (doc.validate(new XmlOptions().setErrorListener(errors))) {
      System.out.println("valid");
    }
    for (XmlError error : errors) {
      System.out.println(error);
    }
  }
}
