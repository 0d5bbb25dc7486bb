/*
 * Binds the ceeValidaToken document of the xmlbeans.cee.justicia.gencat.cat namespace to Java
 * objects. The outer class reads, replaces or appends the root element, and the nested class reads
 * and writes its three string children: token, identificadorUsuari and aplicacio. Each accessor
 * takes the monitor() lock, calls check_orphaned(), then looks the child up in the XMLBeans store
 * by qualified name. Setters reuse the first matching child and append one only when none exists,
 * so repeated sets overwrite rather than accumulate; addNewCeeValidaToken is the one call that
 * appends unconditionally.
 */
package cat.gencat.justicia.cee.xmlbeans.impl;

import cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CeeValidaTokenDocumentImpl extends XmlComplexContentImpl implements CeeValidaTokenDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup of the root element; if the namespace URI did not
	 * match the instance documents, find_element_user would find nothing and the getter would
	 * return null.
	 */
	private static final QName CEEVALIDATOKEN$0 = 
        new QName("http://xmlbeans.cee.justicia.gencat.cat", "ceeValidaToken");
    
    public CeeValidaTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ceeValidaToken" element
     */
    public CeeValidaToken getCeeValidaToken()
    {
        // Locking on monitor() rather than on this serializes access with the other objects bound
        // to the same XML tree, since they all work on one store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            CeeValidaToken target = null;
            // Index 0 selects the first ceeValidaToken child; any further children appended by
            // addNewCeeValidaToken are not reachable through this getter.
            target = (CeeValidaToken)get_store().find_element_user(CEEVALIDATOKEN$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty object, so callers must check
                // before reading children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ceeValidaToken" element
     */
    public void setCeeValidaToken(CeeValidaToken ceeValidaToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeValidaToken target = null;
            // Reusing an existing element makes a second set replace content in place instead of
            // adding a sibling.
            target = (CeeValidaToken)get_store().find_element_user(CEEVALIDATOKEN$0, 0);
            if (target == null)
            {
                target = (CeeValidaToken)get_store().add_element_user(CEEVALIDATOKEN$0);
            }
            // XmlObject.set copies the argument's content into the element held by this document
            // rather than linking the argument itself.
            target.set(ceeValidaToken);
        }
    }
    
    /**
     * Appends and returns a new empty "ceeValidaToken" element
     */
    public CeeValidaToken addNewCeeValidaToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeValidaToken target = null;
            // No check for an existing element: calling this twice, or after setCeeValidaToken,
            // leaves two root children, and the getter and setter only ever see the first.
            target = (CeeValidaToken)get_store().add_element_user(CEEVALIDATOKEN$0);
            return target;
        }
    }
    /**
     * An XML ceeValidaToken(@http://xmlbeans.cee.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class CeeValidaTokenImpl extends XmlComplexContentImpl implements CeeValidaToken
    {

		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the three children; every lookup and append below uses one of them,
		 * all in the same namespace as the root element.
		 */
		private static final QName TOKEN$0 = 
			new QName("http://xmlbeans.cee.justicia.gencat.cat", "token");
		private static final QName IDENTIFICADORUSUARI$2 = 
			new QName("http://xmlbeans.cee.justicia.gencat.cat", "identificadorUsuari");
		private static final QName APLICACIO$4 = 
			new QName("http://xmlbeans.cee.justicia.gencat.cat", "aplicacio");
    
    	public CeeValidaTokenImpl(SchemaType sType)
	    {
	        super(sType);
	    }
    
	    /**
	     * Gets the "token" element
	     */
	    public String getToken()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // The first token child is read through its SimpleValue view so getStringValue can
	            // return its text content.
	            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
	            if (target == null)
	            {
	                // A missing token element gives null, which callers can tell apart from a
	                // present but empty token.
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "token" element
	     */
	    public XmlString xgetToken()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // Unlike getToken, this returns the XmlString node itself, or null when absent, so
	            // callers can validate or change it in place.
	            target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "token" element
	     */
	    public void setToken(String token)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // The find-then-append order means setToken also works on a freshly added, empty
	            // ceeValidaToken that has no token child yet.
	            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(TOKEN$0);
	            }
	            target.setStringValue(token);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "token" element
	     */
	    public void xsetToken(XmlString token)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // Same find-or-append as setToken, but it copies a typed XmlString with set
	            // instead of assigning raw text.
	            target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(TOKEN$0);
	            }
	            target.set(token);
	        }
	    }
	    
	    /**
	     * Gets the "identificadorUsuari" element
	     */
	    public String getIdentificadorUsuari()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Same lookup as getToken, keyed by IDENTIFICADORUSUARI$2; null means the element
	            // is absent.
	            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "identificadorUsuari" element
	     */
	    public XmlString xgetIdentificadorUsuari()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // Returns the live node, so changes made through it alter this document directly.
	            target = (XmlString)get_store().find_element_user(IDENTIFICADORUSUARI$2, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "identificadorUsuari" element
	     */
	    public void setIdentificadorUsuari(String identificadorUsuari)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$2, 0);
	            if (target == null)
	            {
	                // The element is created only on first set; later calls overwrite the same
	                // child.
	                target = (SimpleValue)get_store().add_element_user(IDENTIFICADORUSUARI$2);
	            }
	            target.setStringValue(identificadorUsuari);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "identificadorUsuari" element
	     */
	    public void xsetIdentificadorUsuari(XmlString identificadorUsuari)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(IDENTIFICADORUSUARI$2, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(IDENTIFICADORUSUARI$2);
	            }
	            target.set(identificadorUsuari);
	        }
	    }
	    
	    /**
	     * Gets the "aplicacio" element
	     */
	    public String getAplicacio()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Same pattern again for aplicacio: first matching child or null.
	            target = (SimpleValue)get_store().find_element_user(APLICACIO$4, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "aplicacio" element
	     */
	    public XmlString xgetAplicacio()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(APLICACIO$4, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "aplicacio" element
	     */
	    public void setAplicacio(String aplicacio)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(APLICACIO$4, 0);
	            if (target == null)
	            {
	                // Appending when absent keeps at most one aplicacio child as long as only
	                // setters are used.
	                target = (SimpleValue)get_store().add_element_user(APLICACIO$4);
	            }
	            target.setStringValue(aplicacio);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "aplicacio" element
	     */
	    public void xsetAplicacio(XmlString aplicacio)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(APLICACIO$4, 0);
	            if (target == null)
	            {
	                // The created element receives the copied XmlString content on the next line.
	                target = (XmlString)get_store().add_element_user(APLICACIO$4);
	            }
	            target.set(aplicacio);
	        }
	    }
    }
}
