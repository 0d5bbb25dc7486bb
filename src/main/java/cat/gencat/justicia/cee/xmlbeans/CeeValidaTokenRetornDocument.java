/*
 * Defines the XMLBeans binding for a document whose root element, ceeValidaTokenRetorn, carries
 * two string children, codiRetorn and descRetorn. Each interface holds a static SchemaType looked
 * up from the compiled type system. Its nested Factory hands that type to the context type loader,
 * so new or parsed objects come back as this binding. Callers create or parse the document through
 * the outer Factory, reach the root element with getCeeValidaTokenRetorn or
 * addNewCeeValidaTokenRetorn, and then read or write the two strings through the accessors of the
 * inner interface.
 */
package cat.gencat.justicia.cee.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CeeValidaTokenRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named compiled type system, and resolveHandle picks the document type
     * out of it. Every method of the outer Factory passes this value to the loader, so if this
     * lookup fails, the failure shows up the first time the interface is used, before any document
     * can be created or parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CeeValidaTokenRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D080C6EBAF7ECF8F65D345846CF3D74").resolveHandle("ceevalidatokenretorn7b57doctype");
    
    /**
     * Gets the "ceeValidaTokenRetorn" element
     */
    cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.CeeValidaTokenRetorn getCeeValidaTokenRetorn();
    
    /**
     * Sets the "ceeValidaTokenRetorn" element
     */
    void setCeeValidaTokenRetorn(cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.CeeValidaTokenRetorn ceeValidaTokenRetorn);
    
    /**
     * Appends and returns a new empty "ceeValidaTokenRetorn" element
     */
    cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.CeeValidaTokenRetorn addNewCeeValidaTokenRetorn();
    
    /**
     * An XML ceeValidaTokenRetorn(@http://xmlbeans.cee.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public interface CeeValidaTokenRetorn extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, but resolves the element's own complex type.
         * The nested Factory uses it to build a root element that stands alone and is not inside
         * any document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CeeValidaTokenRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D080C6EBAF7ECF8F65D345846CF3D74").resolveHandle("ceevalidatokenretorn3900elemtype");
        
        /**
         * Gets the "codiRetorn" element
         */
        java.lang.String getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.lang.String codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
        
        /**
         * Gets the "descRetorn" element
         */
        java.lang.String getDescRetorn();
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetDescRetorn();
        
        /**
         * Sets the "descRetorn" element
         */
        void setDescRetorn(java.lang.String descRetorn);
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ceeValidaTokenRetorn element that is not attached to a document.
             * The null argument means no XmlOptions apply. The returned object holds neither
             * codiRetorn nor descRetorn until they are set.
             */
            public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.CeeValidaTokenRetorn newInstance() {
              return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.CeeValidaTokenRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.CeeValidaTokenRetorn.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded
             * unchanged to the context type loader.
             */
            public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.CeeValidaTokenRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.CeeValidaTokenRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.CeeValidaTokenRetorn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element does not exist yet. The root has to be
         * added, for example with addNewCeeValidaTokenRetorn, before codiRetorn or descRetorn can
         * be given values.
         */
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument newInstance() {
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, null ); }
        
        /**
         * Same as the form above, with the caller's options forwarded to the loader instead of
         * null.
         */
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document of this type. The type argument tells the
          // loader what to build, which is what the cast relies on. Malformed XML surfaces as
          // XmlException.
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, null ); }
        
        /**
         * Options given here are passed straight to the loader and govern how the text is loaded.
         * Passing null is the same as the single-argument form.
         */
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures come out as IOException, and XML errors
          // come out as XmlException.
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, null ); }
        
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL and parses it, so the call may block on the network. A
          // failed fetch surfaces as IOException.
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, null ); }
        
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the caller's stream, which the parser closes when it is done, on success
          // or failure alike.
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, null ); }
        
        /**
         * Same as the stream form above, with the caller's options forwarded instead of null.
         */
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(java.io.Reader r) throws XmlException, IOException {
          // For text that is already decoded to characters. Like the other single-argument forms,
          // it passes this document type and null options.
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, null ); }
        
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, options ); }
        
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller created. Unlike the file, URL, stream and
          // Reader forms, it declares no IOException.
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, null ); }
        
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, options ); }
        
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this binding from an existing DOM node rather than from text. Only XmlException
          // is declared.
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, null ); }
        
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, options ); }
        
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream type. Errors while pulling events
          // surface as that package's XMLStreamException, in addition to XmlException.
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, null ); }
        
        public static cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a document. It wraps xis so that
          // events read through the returned stream are validated against this document type as
          // they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
