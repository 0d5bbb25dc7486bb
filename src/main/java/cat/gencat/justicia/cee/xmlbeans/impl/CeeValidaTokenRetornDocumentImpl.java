/*
 * Binds the ceeValidaTokenRetorn document: the outer class reads, replaces or appends its root
 * element, and the nested class reads and writes the codiRetorn and descRetorn string children.
 * Each accessor follows the same sequence: lock the shared monitor, check that the object is still
 * attached, then find the first child by qualified name in the XMLBeans store. String getters
 * return null for an absent child, while setters append the child on first use and overwrite it in
 * place afterwards.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

import cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CeeValidaTokenRetornDocumentImpl extends XmlComplexContentImpl implements CeeValidaTokenRetornDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name; lookups match on both the namespace URI and the local name.
	 */
	private static final QName CEEVALIDATOKENRETORN$0 = 
        new QName("http://xmlbeans.cee.justicia.gencat.cat", "ceeValidaTokenRetorn");
    
    public CeeValidaTokenRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ceeValidaTokenRetorn" element
     */
    public CeeValidaTokenRetorn getCeeValidaTokenRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeValidaTokenRetorn target = null;
            // Only the first ceeValidaTokenRetorn child is considered; null comes back when the
            // document has none.
            target = (CeeValidaTokenRetorn)get_store().find_element_user(CEEVALIDATOKENRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ceeValidaTokenRetorn" element
     */
    public void setCeeValidaTokenRetorn(CeeValidaTokenRetorn ceeValidaTokenRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeValidaTokenRetorn target = null;
            // Find first so that repeated calls replace the existing root element rather than
            // adding another.
            target = (CeeValidaTokenRetorn)get_store().find_element_user(CEEVALIDATOKENRETORN$0, 0);
            if (target == null)
            {
                target = (CeeValidaTokenRetorn)get_store().add_element_user(CEEVALIDATOKENRETORN$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(ceeValidaTokenRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ceeValidaTokenRetorn" element
     */
    public CeeValidaTokenRetorn addNewCeeValidaTokenRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeValidaTokenRetorn target = null;
            // Appends unconditionally, so using it after setCeeValidaTokenRetorn yields two root
            // children, and the getter and setter see only the first.
            target = (CeeValidaTokenRetorn)get_store().add_element_user(CEEVALIDATOKENRETORN$0);
            return target;
        }
    }
    /**
     * An XML ceeValidaTokenRetorn(@http://xmlbeans.cee.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class CeeValidaTokenRetornImpl extends XmlComplexContentImpl implements CeeValidaTokenRetorn
    {

		private static final long serialVersionUID = 1L;
		/**
		 * Names of the two child elements read and written by the accessors below.
		 */
		private static final QName CODIRETORN$0 = 
			new QName("http://xmlbeans.cee.justicia.gencat.cat", "codiRetorn");
		private static final QName DESCRETORN$2 = 
			new QName("http://xmlbeans.cee.justicia.gencat.cat", "descRetorn");
    
    	public CeeValidaTokenRetornImpl(SchemaType sType)
    	{
	    	super(sType);
	    }
	    
	    /**
	     * Gets the "codiRetorn" element
	     */
	    public String getCodiRetorn()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Reads the first codiRetorn child as text through its SimpleValue view.
	            target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
	            if (target == null)
	            {
	                // An absent codiRetorn gives null, distinct from an empty string.
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "codiRetorn" element
	     */
	    public XmlString xgetCodiRetorn()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // Returns the live XmlString node, or null when absent, for typed access or
	            // in-place edits.
	            target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "codiRetorn" element
	     */
	    public void setCodiRetorn(String codiRetorn)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Find-or-append keeps a single codiRetorn child when only setters are used.
	            target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
	            }
	            target.setStringValue(codiRetorn);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "codiRetorn" element
	     */
	    public void xsetCodiRetorn(XmlString codiRetorn)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // Same as setCodiRetorn, but it copies a typed XmlString with set instead of
	            // assigning text.
	            target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(CODIRETORN$0);
	            }
	            target.set(codiRetorn);
	        }
	    }
	    
	    /**
	     * Gets the "descRetorn" element
	     */
	    public String getDescRetorn()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Same lookup keyed by DESCRETORN$2.
	            target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "descRetorn" element
	     */
	    public XmlString xgetDescRetorn()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // The returned node is part of this document, so edits through it change the
	            // document.
	            target = (XmlString)get_store().find_element_user(DESCRETORN$2, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "descRetorn" element
	     */
	    public void setDescRetorn(String descRetorn)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
	            if (target == null)
	            {
	                // Created only on the first set; later calls overwrite the same element.
	                target = (SimpleValue)get_store().add_element_user(DESCRETORN$2);
	            }
	            target.setStringValue(descRetorn);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "descRetorn" element
	     */
	    public void xsetDescRetorn(XmlString descRetorn)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(DESCRETORN$2, 0);
	            if (target == null)
	            {
	                // Appends the element when absent, then copies the given XmlString into it.
	                target = (XmlString)get_store().add_element_user(DESCRETORN$2);
	            }
	            target.set(descRetorn);
	        }
	    }
    }
}
