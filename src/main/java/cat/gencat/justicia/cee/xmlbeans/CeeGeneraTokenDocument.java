package cat.gencat.justicia.cee.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "ceeGeneraToken" element.
 */
public interface CeeGeneraTokenDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the type system found through
   * the interface's own class loader. All the document and element types in this package use the
   * same type system name, so they must be loadable together. An exception here aborts
   * initialization of the interface, and every later access to type, and so every factory call,
   * then fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CeeGeneraTokenDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5D080C6EBAF7ECF8F65D345846CF3D74" ).resolveHandle( "ceegeneratoken684edoctype" );
  
  /** Static factory methods for {@link CeeGeneraTokenDocument}. */
  final class Factory {
    /**
     * <p>Obtain a new instance of the {@link CeeGeneraTokenDocument} class using the default options.
     * @return a new instance of the {@link CeeGeneraTokenDocument} class
     */
    public static CeeGeneraTokenDocument newInstance() {
      // Uses the context type loader, which follows the thread's context class loader, not the
      // loader that resolved type above. Null options means library defaults. The new document has
      // no ceeGeneraToken element until one is set or added.
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().newInstance( CeeGeneraTokenDocument.type, null );
    }
    
    /**
     * <p>Obtain a new instance of the {@link CeeGeneraTokenDocument} class. This method specifies a set of XML options
     * to customize the document object returned.
     * @see org.apache.xmlbeans.XmlOptions XmlOptions
     * @return a new instance of the {@link CeeGeneraTokenDocument} class
     */
    public static CeeGeneraTokenDocument newInstance(XmlOptions options) {
      // The options go straight to the loader. The returned document is empty, as with the
      // no-argument variant.
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().newInstance( CeeGeneraTokenDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CeeGeneraTokenDocument parse(String xmlAsString) throws XmlException {
      // The string is XML text, not a path or URL. Malformed text raises XmlException. The cast
      // assumes the loader returns an instance of this document type.
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeGeneraTokenDocument.type, null );
    }
    
    /**
     * @param xmlAsString the string value to parse
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeGeneraTokenDocument.type, options );
    }
    
    /** @param file the file to load */
    public static CeeGeneraTokenDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file. An unreadable file raises IOException, and unparsable content raises
      // XmlException.
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( file, CeeGeneraTokenDocument.type, null );
    }
    
    /**
     * @param file the file to load
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( file, CeeGeneraTokenDocument.type, options );
    }
    
    /** @param u the URL to load */
    public static CeeGeneraTokenDocument parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL, so this call can block on the network. Connection failures
      // surface as IOException.
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( u, CeeGeneraTokenDocument.type, null );
    }
    
    /**
     * @param u the URL to load
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( u, CeeGeneraTokenDocument.type, options );
    }
    
    /** @param is the IO Stream to parse from */
    public static CeeGeneraTokenDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes are decoded according to the document's own XML declaration or byte order mark.
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( is, CeeGeneraTokenDocument.type, null );
    }
    
    /**
     * @param is the IO Stream to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( is, CeeGeneraTokenDocument.type, options );
    }
    
    /** @param r the IO Reader to parse from */
    public static CeeGeneraTokenDocument parse(Reader r) throws XmlException, IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // drive decoding here.
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( r, CeeGeneraTokenDocument.type, null );
    }
    
    /**
     * @param r the IO Reader to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( r, CeeGeneraTokenDocument.type, options );
    }
    
    /** @param sr the XML StAX Reader to parse from */
    public static CeeGeneraTokenDocument parse(XMLStreamReader sr) throws XmlException {
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeGeneraTokenDocument.type, null );
    }
    
    /**
     * @param sr the XML StAX Reader to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeGeneraTokenDocument.type, options );
    }
    
    /** @param node the DOM node to parse from */
    public static CeeGeneraTokenDocument parse(Node node) throws XmlException {
      // Accepts a DOM node, typically a Document or Element, as the XML input.
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( node, CeeGeneraTokenDocument.type, null );
    }
    
    /**
     * @param node the DOM node to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( node, CeeGeneraTokenDocument.type, options );
    }
    
    /** @param xis the XML input stream to parse from */
    public static CeeGeneraTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream belongs to the deprecated XmlBeans streaming API. XMLStreamException
      // reports stream-level failures separately from XmlException.
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeGeneraTokenDocument.type, null );
    }
    
    /**
     * @param xis the XML input stream to parse from
     * @param options the options typically used to configure the new object
     */
    public static CeeGeneraTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CeeGeneraTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeGeneraTokenDocument.type, options );
    }
    
    /** @param xis the XML input stream to validate */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read,
      // instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeGeneraTokenDocument.type, null );
    }
    
    /**
     * @param xis the XML input stream to validate
     * @param options the options typically used to configure the new object
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeGeneraTokenDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "ceeGeneraToken" element
   */
  CeeGeneraToken getCeeGeneraToken();
  
  /**
   * Sets the "ceeGeneraToken" element
   */
  void setCeeGeneraToken(CeeGeneraToken ceeGeneraToken);
  
  /**
   * Appends and returns a new empty "ceeGeneraToken" element
   */
  CeeGeneraToken addNewCeeGeneraToken();
  
  /**
   * An XML ceeGeneraToken(@).
   *
   * This is a complex type.
   */
  public interface CeeGeneraToken extends XmlObject {
    /**
     * Element type of ceeGeneraToken, resolved from the same type system under its own handle. It
     * carries timestamp as an xs:dateTime read as Calendar and timestampSignat as base64 read as
     * byte[]. Neither attribute has isSet or unset accessors.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CeeGeneraToken.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5D080C6EBAF7ECF8F65D345846CF3D74" ).resolveHandle( "ceegeneratoken9d60elemtype" );
    
    /** Static factory methods for {@link CeeGeneraToken}. */
    final class Factory {
      /**
       * <p>Obtain a new instance of the {@link CeeGeneraToken} class using the default options.
       * @return a new instance of the {@link CeeGeneraToken} class
       */
      public static CeeGeneraToken newInstance() {
        // This factory has no parse methods. To read a ceeGeneraToken from XML, parse the
        // enclosing CeeGeneraTokenDocument and call getCeeGeneraToken. An instance made here
        // belongs to no document: setCeeGeneraToken copies its content into one.
        return (CeeGeneraToken) XmlBeans.getContextTypeLoader().newInstance( CeeGeneraToken.type, null );
      }
      
      /**
       * <p>Obtain a new instance of the {@link CeeGeneraToken} class. This method specifies a set of XML options
       * to customize the document object returned.
       * @see org.apache.xmlbeans.XmlOptions XmlOptions
       * @return a new instance of the {@link CeeGeneraToken} class
       */
      public static CeeGeneraToken newInstance(XmlOptions options) {
        // Caller-supplied options go to the loader; null behaves like the no-argument variant.
        return (CeeGeneraToken) XmlBeans.getContextTypeLoader().newInstance( CeeGeneraToken.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "timestamp" attribute
     * @see #xgetTimestamp()
     */
    Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     * @see #getTimestamp()
     */
    XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     * @see #xsetTimestamp(XmlDateTime)
     */
    void setTimestamp(Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" attribute
     * @see #setTimestamp(Calendar)
     */
    void xsetTimestamp(XmlDateTime timestamp);
    
    /**
     * Gets the "timestampSignat" attribute
     * @see #xgetTimestampSignat()
     */
    byte[] getTimestampSignat();
    
    /**
     * Gets (as xml) the "timestampSignat" attribute
     * @see #getTimestampSignat()
     */
    XmlBase64Binary xgetTimestampSignat();
    
    /**
     * Sets the "timestampSignat" attribute
     * @see #xsetTimestampSignat(XmlBase64Binary)
     */
    void setTimestampSignat(byte[] timestampSignat);
    
    /**
     * Sets (as xml) the "timestampSignat" attribute
     * @see #setTimestampSignat(byte[])
     */
    void xsetTimestampSignat(XmlBase64Binary timestampSignat);
  }
}
