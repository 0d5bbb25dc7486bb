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
 * A document containing one "ceeGeneraTokenRetorn" element.
 */
public interface CeeGeneraTokenRetornDocument extends XmlObject {
  /**
   * Resolved once, on first initialization of this interface, through its own class loader and the
   * type system shared with the other token documents. If resolution throws, initialization of the
   * interface fails, and every later use of type or of the factories fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CeeGeneraTokenRetornDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5D080C6EBAF7ECF8F65D345846CF3D74" ).resolveHandle( "ceegeneratokenretorna4d8doctype" );
  
  /** Static factory methods for {@link CeeGeneraTokenRetornDocument}. */
  final class Factory {
    /**
     * <p>Obtain a new instance of the {@link CeeGeneraTokenRetornDocument} class using the default options.
     * @return a new instance of the {@link CeeGeneraTokenRetornDocument} class
     */
    public static CeeGeneraTokenRetornDocument newInstance() {
      // The context type loader follows the thread's context class loader, which may differ from
      // the loader used for type. The document starts without a ceeGeneraTokenRetorn element. Null
      // options means library defaults.
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().newInstance( CeeGeneraTokenRetornDocument.type, null );
    }
    
    /**
     * <p>Obtain a new instance of the {@link CeeGeneraTokenRetornDocument} class. This method specifies a set of XML options
     * to customize the document object returned.
     * @see org.apache.xmlbeans.XmlOptions XmlOptions
     * @return a new instance of the {@link CeeGeneraTokenRetornDocument} class
     */
    public static CeeGeneraTokenRetornDocument newInstance(XmlOptions options) {
      // Options pass straight to the loader. The result is still an empty document.
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().newInstance( CeeGeneraTokenRetornDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CeeGeneraTokenRetornDocument parse(String xmlAsString) throws XmlException {
      // The argument is XML text, not a location. Malformed text raises XmlException. The cast
      // assumes the loader produced this document type.
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeGeneraTokenRetornDocument.type, null );
    }
    
    /**
     * @param xmlAsString the string value to parse
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeGeneraTokenRetornDocument.type, options );
    }
    
    /** @param file the file to load */
    public static CeeGeneraTokenRetornDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file. I/O failures raise IOException, and content that does not parse
      // raises XmlException.
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( file, CeeGeneraTokenRetornDocument.type, null );
    }
    
    /**
     * @param file the file to load
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( file, CeeGeneraTokenRetornDocument.type, options );
    }
    
    /** @param u the URL to load */
    public static CeeGeneraTokenRetornDocument parse(URL u) throws XmlException, IOException {
      // Opening the URL may block on the network. Failures to connect or read surface as
      // IOException.
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( u, CeeGeneraTokenRetornDocument.type, null );
    }
    
    /**
     * @param u the URL to load
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( u, CeeGeneraTokenRetornDocument.type, options );
    }
    
    /** @param is the IO Stream to parse from */
    public static CeeGeneraTokenRetornDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input is decoded according to the document's XML declaration or byte order mark.
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( is, CeeGeneraTokenRetornDocument.type, null );
    }
    
    /**
     * @param is the IO Stream to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( is, CeeGeneraTokenRetornDocument.type, options );
    }
    
    /** @param r the IO Reader to parse from */
    public static CeeGeneraTokenRetornDocument parse(Reader r) throws XmlException, IOException {
      // Input arrives as characters already decoded, so the encoding in the XML declaration is not
      // used to decode it.
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( r, CeeGeneraTokenRetornDocument.type, null );
    }
    
    /**
     * @param r the IO Reader to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( r, CeeGeneraTokenRetornDocument.type, options );
    }
    
    /** @param sr the XML StAX Reader to parse from */
    public static CeeGeneraTokenRetornDocument parse(XMLStreamReader sr) throws XmlException {
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeGeneraTokenRetornDocument.type, null );
    }
    
    /**
     * @param sr the XML StAX Reader to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeGeneraTokenRetornDocument.type, options );
    }
    
    /** @param node the DOM node to parse from */
    public static CeeGeneraTokenRetornDocument parse(Node node) throws XmlException {
      // Accepts a DOM node, usually a Document or Element, as input.
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( node, CeeGeneraTokenRetornDocument.type, null );
    }
    
    /**
     * @param node the DOM node to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenRetornDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( node, CeeGeneraTokenRetornDocument.type, options );
    }
    
    /** @param xis the XML input stream to parse from */
    public static CeeGeneraTokenRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Part of the deprecated XmlBeans streaming API. Stream errors come as XMLStreamException,
      // and content errors as XmlException.
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeGeneraTokenRetornDocument.type, null );
    }
    
    /**
     * @param xis the XML input stream to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CeeGeneraTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeGeneraTokenRetornDocument.type, options );
    }
    
    /** @param xis the XML input stream to validate */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are checked against this document type while they are
      // read. No document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeGeneraTokenRetornDocument.type, null );
    }
    
    /**
     * @param xis the XML input stream to validate
     * @param options the options typically used to configure the new object
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeGeneraTokenRetornDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "ceeGeneraTokenRetorn" element
   */
  CeeGeneraTokenRetorn getCeeGeneraTokenRetorn();
  
  /**
   * Sets the "ceeGeneraTokenRetorn" element
   */
  void setCeeGeneraTokenRetorn(CeeGeneraTokenRetorn ceeGeneraTokenRetorn);
  
  /**
   * Appends and returns a new empty "ceeGeneraTokenRetorn" element
   */
  CeeGeneraTokenRetorn addNewCeeGeneraTokenRetorn();
  
  /**
   * An XML ceeGeneraTokenRetorn(@).
   *
   * This is a complex type.
   */
  public interface CeeGeneraTokenRetorn extends XmlObject {
    /**
     * Element type of ceeGeneraTokenRetorn. codiRetorn has no isSet or unset accessors, so it is a
     * required child element. token and descError are optional: test isSetToken and isSetDescError
     * before reading, and use the unset methods to remove them instead of setting null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CeeGeneraTokenRetorn.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5D080C6EBAF7ECF8F65D345846CF3D74" ).resolveHandle( "ceegeneratokenretorn17e0elemtype" );
    
    /** Static factory methods for {@link CeeGeneraTokenRetorn}. */
    final class Factory {
      /**
       * <p>Obtain a new instance of the {@link CeeGeneraTokenRetorn} class using the default options.
       * @return a new instance of the {@link CeeGeneraTokenRetorn} class
       */
      public static CeeGeneraTokenRetorn newInstance() {
        // No parse methods exist for the bare element. Read it by parsing
        // CeeGeneraTokenRetornDocument and calling getCeeGeneraTokenRetorn. A fresh instance has
        // no children, so codiRetorn must still be set before the element is complete.
        return (CeeGeneraTokenRetorn) XmlBeans.getContextTypeLoader().newInstance( CeeGeneraTokenRetorn.type, null );
      }
      
      /**
       * <p>Obtain a new instance of the {@link CeeGeneraTokenRetorn} class. This method specifies a set of XML options
       * to customize the document object returned.
       * @see org.apache.xmlbeans.XmlOptions XmlOptions
       * @return a new instance of the {@link CeeGeneraTokenRetorn} class
       */
      public static CeeGeneraTokenRetorn newInstance(XmlOptions options) {
        // Options are passed to the loader unchanged; null behaves like the no-argument variant.
        return (CeeGeneraTokenRetorn) XmlBeans.getContextTypeLoader().newInstance( CeeGeneraTokenRetorn.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "codiRetorn" element
     */
    java.lang.String getCodiRetorn();
    
    /**
     * Gets (as xml) the "codiRetorn" element
     * @see #setCodiRetorn(java.lang.String)
     */
    XmlString xgetCodiRetorn();
    
    /**
     * Sets the "codiRetorn" element
     * @see #xsetCodiRetorn(XmlString)
     */
    void setCodiRetorn(java.lang.String codiRetorn);
    
    /**
     * Sets (as xml) the "codiRetorn" element
     * @see #setCodiRetorn(java.lang.String)
     */
    void xsetCodiRetorn(XmlString codiRetorn);
    
    /**
     * Gets the "token" element
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the "token" element
     * @see #isSetToken()
     * @see #setToken(java.lang.String)
     */
    XmlString xgetToken();
    
    /** @return true if the "token" element is set */
    boolean isSetToken();
    
    /**
     * Sets the "token" element
     * @see #xsetToken(XmlString)
     * @see #isSetToken()
     * @see #unsetToken()
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the "token" element
     * @see #setToken(java.lang.String)
     * @see #isSetToken()
     * @see #unsetToken()
     */
    void xsetToken(XmlString token);
    
    /** Unsets the "token" element */
    void unsetToken();
    
    /**
     * Gets the "descError" element
     */
    java.lang.String getDescError();
    
    /**
     * Gets (as xml) the "descError" element
     * @see #isSetDescError()
     * @see #setDescError(java.lang.String)
     */
    XmlString xgetDescError();
    
    /** @return true if the "descError" element is set */
    boolean isSetDescError();
    
    /**
     * Sets the "descError" element
     * @see #xsetDescError(XmlString)
     * @see #isSetDescError()
     * @see #unsetDescError()
     */
    void setDescError(java.lang.String descError);
    
    /**
     * Sets (as xml) the "descError" element
     * @see #setDescError(java.lang.String)
     * @see #isSetDescError()
     * @see #unsetDescError()
     */
    void xsetDescError(XmlString descError);
    
    /** Unsets the "descError" element */
    void unsetDescError();
  }
}
