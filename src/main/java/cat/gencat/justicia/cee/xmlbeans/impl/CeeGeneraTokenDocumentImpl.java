/*
 * Implements the ceeGeneraToken document binding on top of the XMLBeans store. The outer class
 * manages the root element, and the nested class reads and writes its Timestamp child (a dateTime,
 * seen as a Calendar) and its TimestampSignat child (base64 data, seen as a byte array). Every
 * accessor locks the store's monitor, checks that the object is still attached, and then looks up
 * the first child with the given QName, creating that child on set when it is missing. Plain
 * getters convert the child's text into a Java value, while the x-prefixed accessors return the
 * live typed XML object.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

import cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class CeeGeneraTokenDocumentImpl extends XmlComplexContentImpl implements CeeGeneraTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system, with the resolved schema type, when it creates or parses
     * an instance of this document.
     */
    public CeeGeneraTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name together identify the root child. If either part differs
     * from the XML, find_element_user matches nothing and the getter returns null.
     */
    private static final QName CEEGENERATOKEN$0 = 
        new QName("http://xmlbeans.cee.justicia.gencat.cat", "ceeGeneraToken");
    
    
    /**
     * Gets the "ceeGeneraToken" element
     */
    public cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenDocument.CeeGeneraToken getCeeGeneraToken()
    {
        // Takes the lock that the store shares among the objects of the same XML tree, so an edit
        // made through another object of that tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object is no longer attached to its
            // tree, so a stale reference fails here instead of reading detached data.
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenDocument.CeeGeneraToken target = null;
            // Index 0 selects the first ceeGeneraToken child. The result is null when no such
            // child exists.
            target = (cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenDocument.CeeGeneraToken)get_store().find_element_user(CEEGENERATOKEN$0, 0);
            // A missing root is reported as null. This getter never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ceeGeneraToken" element
     */
    public void setCeeGeneraToken(cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenDocument.CeeGeneraToken ceeGeneraToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenDocument.CeeGeneraToken target = null;
            // Finds first and adds only when nothing is found, so repeated calls keep writing into
            // the same single root child instead of appending more children.
            target = (cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenDocument.CeeGeneraToken)get_store().find_element_user(CEEGENERATOKEN$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenDocument.CeeGeneraToken)get_store().add_element_user(CEEGENERATOKEN$0);
            }
            // set copies the argument's content into the child that this document holds, so later
            // changes to the argument do not reach this document.
            target.set(ceeGeneraToken);
        }
    }
    
    /**
     * Appends and returns a new empty "ceeGeneraToken" element
     */
    public cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenDocument.CeeGeneraToken addNewCeeGeneraToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenDocument.CeeGeneraToken target = null;
            // Appends a new child without checking for an existing one. After two calls there are
            // two children, and getCeeGeneraToken still returns only the first.
            target = (cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenDocument.CeeGeneraToken)get_store().add_element_user(CEEGENERATOKEN$0);
            return target;
        }
    }
    /**
     * An XML ceeGeneraToken(@http://xmlbeans.cee.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class CeeGeneraTokenImpl extends XmlComplexContentImpl implements CeeGeneraToken
    {
        private static final long serialVersionUID = 1L;
        
        public CeeGeneraTokenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names follow the same namespace as the root. A lookup matches a child only when
         * both the namespace and the local name agree.
         */
        private static final QName TIMESTAMP$0 = 
            new QName("http://xmlbeans.cee.justicia.gencat.cat", "Timestamp");
        private static final QName TIMESTAMPSIGNAT$2 = 
            new QName("http://xmlbeans.cee.justicia.gencat.cat", "TimestampSignat");
        
        
        /**
         * Gets the "Timestamp" element
         */
        public java.util.Calendar getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's dateTime text into a Calendar. It returns null only when
                // the element is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
                // Returns the live XmlDateTime, or null when the element is absent. Changes made
                // through the returned object alter this document directly.
                return target;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(java.util.Calendar timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$0);
                }
                // Writes the Calendar into the element, as the element's dateTime text.
                target.setCalendarValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$0);
                }
                // Copies the value of the given XmlDateTime into the child, using the same
                // find-or-add step as setTimestamp.
                target.set(timestamp);
            }
        }
        
        /**
         * Gets the "TimestampSignat" element
         */
        public byte[] getTimestampSignat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPSIGNAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Decodes the element's base64 text back into raw bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimestampSignat" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetTimestampSignat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TIMESTAMPSIGNAT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TimestampSignat" element
         */
        public void setTimestampSignat(byte[] timestampSignat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPSIGNAT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMPSIGNAT$2);
                }
                // Stores the bytes base64-encoded, so the array {1, 2, 3} becomes the text AQID.
                // getTimestampSignat decodes that text back into the same three bytes.
                target.setByteArrayValue(timestampSignat);
            }
        }
        
        /**
         * Sets (as xml) the "TimestampSignat" element
         */
        public void xsetTimestampSignat(org.apache.xmlbeans.XmlBase64Binary timestampSignat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TIMESTAMPSIGNAT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(TIMESTAMPSIGNAT$2);
                }
                // Copies the content of the given XmlBase64Binary into the child. When the child
                // is missing, it is created first.
                target.set(timestampSignat);
            }
        }
    }
}
