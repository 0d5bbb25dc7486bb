package cat.gencat.justicia.cee.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "ceeValidaToken" element.
 */
public interface CeeValidaTokenDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through its own class loader from the
   * type system shared with the other token documents. A failure here aborts initialization of the
   * interface, and all later uses of type and of the factories then fail.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CeeValidaTokenDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5D080C6EBAF7ECF8F65D345846CF3D74" ).resolveHandle( "ceevalidatokenca0ddoctype" );
  
  /** Static factory methods for {@link CeeValidaTokenDocument}. */
  final class Factory {
    /**
     * <p>Obtain a new instance of the {@link CeeValidaTokenDocument} class using the default options.
     * @return a new instance of the {@link CeeValidaTokenDocument} class
     */
    public static CeeValidaTokenDocument newInstance() {
      // Relies on the thread's context class loader, not the loader used for type. The new
      // document has no ceeGeneraToken-style root content yet: ceeValidaToken must be set or
      // added. Null options means library defaults.
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().newInstance( CeeValidaTokenDocument.type, null );
    }
    
    /**
     * <p>Obtain a new instance of the {@link CeeValidaTokenDocument} class. This method specifies a set of XML options
     * to customize the document object returned.
     * @see org.apache.xmlbeans.XmlOptions XmlOptions
     * @return a new instance of the {@link CeeValidaTokenDocument} class
     */
    public static CeeValidaTokenDocument newInstance(XmlOptions options) {
      // Options are forwarded to the loader, and the document returned is still empty.
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().newInstance( CeeValidaTokenDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CeeValidaTokenDocument parse(String xmlAsString) throws XmlException {
      // The string holds XML text, not a path or URL. Malformed input raises XmlException. The
      // cast assumes the loader returned this document type.
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeValidaTokenDocument.type, null );
    }
    
    /**
     * @param xmlAsString the string value to parse
     * @param options the options typically used to configure the new object
     */
    public static CeeValidaTokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeValidaTokenDocument.type, options );
    }
    
    /** @param file the file to load */
    public static CeeValidaTokenDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file. I/O errors raise IOException, and parse errors raise XmlException.
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( file, CeeValidaTokenDocument.type, null );
    }
    
    /**
     * @param file the file to load
     * @param options the options typically used to configure the new object
     */
    public static CeeValidaTokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( file, CeeValidaTokenDocument.type, options );
    }
    
    /** @param u the URL to load */
    public static CeeValidaTokenDocument parse(URL u) throws XmlException, IOException {
      // Fetching the URL can block on the network. Network failures arrive as IOException.
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( u, CeeValidaTokenDocument.type, null );
    }
    
    /**
     * @param u the URL to load
     * @param options the options typically used to configure the new object
     */
    public static CeeValidaTokenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( u, CeeValidaTokenDocument.type, options );
    }
    
    /** @param is the IO Stream to parse from */
    public static CeeValidaTokenDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the document's XML declaration or byte order mark.
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( is, CeeValidaTokenDocument.type, null );
    }
    
    /**
     * @param is the IO Stream to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeValidaTokenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( is, CeeValidaTokenDocument.type, options );
    }
    
    /** @param r the IO Reader to parse from */
    public static CeeValidaTokenDocument parse(Reader r) throws XmlException, IOException {
      // Characters are already decoded, so a declared encoding does not affect decoding.
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( r, CeeValidaTokenDocument.type, null );
    }
    
    /**
     * @param r the IO Reader to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeValidaTokenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( r, CeeValidaTokenDocument.type, options );
    }
    
    /** @param sr the XML StAX Reader to parse from */
    public static CeeValidaTokenDocument parse(XMLStreamReader sr) throws XmlException {
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeValidaTokenDocument.type, null );
    }
    
    /**
     * @param sr the XML StAX Reader to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeValidaTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeValidaTokenDocument.type, options );
    }
    
    /** @param node the DOM node to parse from */
    public static CeeValidaTokenDocument parse(Node node) throws XmlException {
      // Takes a DOM node, usually a Document or Element, as the input.
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( node, CeeValidaTokenDocument.type, null );
    }
    
    /**
     * @param node the DOM node to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeValidaTokenDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( node, CeeValidaTokenDocument.type, options );
    }
    
    /** @param xis the XML input stream to parse from */
    public static CeeValidaTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream comes from the deprecated XmlBeans streaming API. Stream-level failures are
      // XMLStreamException, and content failures are XmlException.
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeValidaTokenDocument.type, null );
    }
    
    /**
     * @param xis the XML input stream to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeValidaTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CeeValidaTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeValidaTokenDocument.type, options );
    }
    
    /** @param xis the XML input stream to validate */
    @SuppressWarnings("deprecation")
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The suppression covers only the deprecation warning of the XMLInputStream API. The call
      // returns a stream that checks events against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeValidaTokenDocument.type, null );
    }
    
    /**
     * @param xis the XML input stream to validate
     * @param options the options typically used to configure the new object
     */
    @SuppressWarnings("deprecation")
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeValidaTokenDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "ceeValidaToken" element
   */
  CeeValidaToken getCeeValidaToken();
  
  /**
   * Sets the "ceeValidaToken" element
   */
  void setCeeValidaToken(CeeValidaToken ceeValidaToken);
  
  /**
   * Appends and returns a new empty "ceeValidaToken" element
   */
  CeeValidaToken addNewCeeValidaToken();
  
  /**
   * An XML ceeValidaToken(@).
   *
   * This is a complex type.
   */
  public interface CeeValidaToken extends XmlObject {
    /**
     * Element type of ceeValidaToken. token, identificadorUsuari and aplicacio all lack isSet and
     * unset accessors, so all three are required children and each must be set before the element
     * is complete.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CeeValidaToken.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5D080C6EBAF7ECF8F65D345846CF3D74" ).resolveHandle( "ceevalidatoken7340elemtype" );
    
    /** Static factory methods for {@link CeeValidaToken}. */
    final class Factory {
      /**
       * <p>Obtain a new instance of the {@link CeeValidaToken} class using the default options.
       * @return a new instance of the {@link CeeValidaToken} class
       */
      public static CeeValidaToken newInstance() {
        // The bare element has no parse methods. Read it by parsing CeeValidaTokenDocument and
        // calling getCeeValidaToken. A new instance has none of its three required children yet.
        return (CeeValidaToken) XmlBeans.getContextTypeLoader().newInstance( CeeValidaToken.type, null );
      }
      
      /**
       * <p>Obtain a new instance of the {@link CeeValidaToken} class. This method specifies a set of XML options
       * to customize the document object returned.
       * @see org.apache.xmlbeans.XmlOptions XmlOptions
       * @return a new instance of the {@link CeeValidaToken} class
       */
      public static CeeValidaToken newInstance(XmlOptions options) {
        // Options reach the loader unchanged; null acts like the no-argument variant.
        return (CeeValidaToken) XmlBeans.getContextTypeLoader().newInstance( CeeValidaToken.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "token" element
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the "token" element
     * @see #setToken(java.lang.String)
     */
    XmlString xgetToken();
    
    /**
     * Sets the "token" element
     * @see #xsetToken(XmlString)
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the "token" element
     * @see #setToken(java.lang.String)
     */
    void xsetToken(XmlString token);
    
    /**
     * Gets the "identificadorUsuari" element
     */
    java.lang.String getIdentificadorUsuari();
    
    /**
     * Gets (as xml) the "identificadorUsuari" element
     * @see #setIdentificadorUsuari(java.lang.String)
     */
    XmlString xgetIdentificadorUsuari();
    
    /**
     * Sets the "identificadorUsuari" element
     * @see #xsetIdentificadorUsuari(XmlString)
     */
    void setIdentificadorUsuari(java.lang.String identificadorUsuari);
    
    /**
     * Sets (as xml) the "identificadorUsuari" element
     * @see #setIdentificadorUsuari(java.lang.String)
     */
    void xsetIdentificadorUsuari(XmlString identificadorUsuari);
    
    /**
     * Gets the "aplicacio" element
     */
    java.lang.String getAplicacio();
    
    /**
     * Gets (as xml) the "aplicacio" element
     * @see #setAplicacio(java.lang.String)
     */
    XmlString xgetAplicacio();
    
    /**
     * Sets the "aplicacio" element
     * @see #xsetAplicacio(XmlString)
     */
    void setAplicacio(java.lang.String aplicacio);
    
    /**
     * Sets (as xml) the "aplicacio" element
     * @see #setAplicacio(java.lang.String)
     */
    void xsetAplicacio(XmlString aplicacio);
  }
}
