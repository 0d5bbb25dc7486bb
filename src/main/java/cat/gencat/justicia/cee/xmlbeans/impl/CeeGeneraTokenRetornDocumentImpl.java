/*
 * Implements the ceeGeneraTokenRetorn document binding over the XMLBeans store. The outer class
 * handles the root element, and the nested class reads and writes three string children:
 * codiRetorn, token and descError. Each accessor locks the store's monitor, checks that the object
 * is still attached, and then finds the first child with the given QName, adding that child on set
 * when it is missing. token and descError also have isSet and unset methods, which count or remove
 * children; codiRetorn has neither. Plain getters return the text as a String, and the x-prefixed
 * getters return the live XmlString object, or null.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

import cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class CeeGeneraTokenRetornDocumentImpl extends XmlComplexContentImpl implements CeeGeneraTokenRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans type system with the resolved schema type when it builds or parses
     * this document. Application code does not call it.
     */
    public CeeGeneraTokenRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element's namespace and local name exactly. Otherwise
     * getCeeGeneraTokenRetorn returns null for a document that does contain a root element.
     */
    private static final QName CEEGENERATOKENRETORN$0 = 
        new QName("http://xmlbeans.cee.justicia.gencat.cat", "ceeGeneraTokenRetorn");
    
    
    /**
     * Gets the "ceeGeneraTokenRetorn" element
     */
    public cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn getCeeGeneraTokenRetorn()
    {
        // Locks the monitor shared by the objects of this XML tree, so this lookup cannot
        // interleave with an edit made through another object of the same tree.
        synchronized (monitor())
        {
            // Fails with XmlValueDisconnectedException when this object has been detached from its
            // tree.
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn target = null;
            // Returns the first matching child, or null when the document has no root element yet.
            target = (cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn)get_store().find_element_user(CEEGENERATOKENRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ceeGeneraTokenRetorn" element
     */
    public void setCeeGeneraTokenRetorn(cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn ceeGeneraTokenRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn target = null;
            // Looks the child up first, so repeated calls overwrite the same single root element
            // rather than adding siblings.
            target = (cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn)get_store().find_element_user(CEEGENERATOKENRETORN$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn)get_store().add_element_user(CEEGENERATOKENRETORN$0);
            }
            // Copies the argument's content into the document's own child. Changes made to the
            // argument afterwards are not reflected here.
            target.set(ceeGeneraTokenRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ceeGeneraTokenRetorn" element
     */
    public cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn addNewCeeGeneraTokenRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn target = null;
            // Always appends a new child, even when one is already present. The getter sees only
            // the first child.
            target = (cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenRetornDocument.CeeGeneraTokenRetorn)get_store().add_element_user(CEEGENERATOKENRETORN$0);
            return target;
        }
    }
    /**
     * An XML ceeGeneraTokenRetorn(@http://xmlbeans.cee.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class CeeGeneraTokenRetornImpl extends XmlComplexContentImpl implements CeeGeneraTokenRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public CeeGeneraTokenRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * codiRetorn, token and descError all share the root's namespace. A child is found only
         * when both the namespace and the local name agree.
         */
        private static final QName CODIRETORN$0 = 
            new QName("http://xmlbeans.cee.justicia.gencat.cat", "codiRetorn");
        private static final QName TOKEN$2 = 
            new QName("http://xmlbeans.cee.justicia.gencat.cat", "token");
        private static final QName DESCERROR$4 = 
            new QName("http://xmlbeans.cee.justicia.gencat.cat", "descError");
        
        
        /**
         * Gets the "codiRetorn" element
         */
        public java.lang.String getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text. A null result means the codiRetorn element is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                // Returns the live XmlString, or null when the element is absent. Edits made
                // through the returned object change this document directly.
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(java.lang.String codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // The child is created only when it is missing, so a second call replaces the
                    // text of the existing child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                target.setStringValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIRETORN$0);
                }
                // Copies the value of the given XmlString into the child, after the same
                // find-or-add step as setCodiRetorn.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "token" element
         */
        public java.lang.String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$2, 0);
                if (target == null)
                {
                    return null;
                }
                // A null result means the token element is absent. isSetToken answers the same
                // question without reading the text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "token" element
         */
        public org.apache.xmlbeans.XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "token" element
         */
        public boolean isSetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every token child, so the result is true for one child or
                // for several.
                return get_store().count_elements(TOKEN$2) != 0;
            }
        }
        
        /**
         * Sets the "token" element
         */
        public void setToken(java.lang.String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$2, 0);
                if (target == null)
                {
                    // Adds the optional token child only on the first set. Later sets overwrite
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$2);
                }
                target.setStringValue(token);
            }
        }
        
        /**
         * Sets (as xml) the "token" element
         */
        public void xsetToken(org.apache.xmlbeans.XmlString token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$2);
                }
                // Copies the given XmlString's value into the token child, creating that child if
                // needed.
                target.set(token);
            }
        }
        
        /**
         * Unsets the "token" element
         */
        public void unsetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first token child. isSetToken turns false afterwards only if no
                // other token child remains.
                get_store().remove_element(TOKEN$2, 0);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                // A null result means the descError element is absent. An element that is present
                // returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same counting test as isSetToken, applied to descError.
                return get_store().count_elements(DESCERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    // The optional descError child is created on the first set and reused on every
                    // later set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$4);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(org.apache.xmlbeans.XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$4);
                }
                // Copies the value of the given XmlString into the descError child, creating that
                // child first when it is absent.
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first descError child. getDescError returns null afterwards unless
                // another descError child remains.
                get_store().remove_element(DESCERROR$4, 0);
            }
        }
    }
}
