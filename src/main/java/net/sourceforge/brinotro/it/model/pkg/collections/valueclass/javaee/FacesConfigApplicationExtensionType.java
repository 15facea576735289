/*
 * Holds the open-ended content of a JSF application extension element: a list of arbitrary child
 * elements plus an optional XML ID, bound to XML through JAXB field access. Copies can be made
 * three ways: the copy constructor (also used by clone) copies each list entry through copyAny,
 * while copyTo delegates each value to a CopyBuilder and writes it into a new or given instance.
 * Equality, hashing and string output all read the same two properties through the getters, so
 * they agree with each other.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

  @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-extensionType", propOrder = {
    "any"
})
public class FacesConfigApplicationExtensionType
extends Object
implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
        // With lax set, JAXB unmarshals child elements it has a binding for as those objects and
        // keeps any other element as a DOM Element, so the list can mix both kinds.
        @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The adapter collapses whitespace in the attribute value before it is used as the XML ID.
    @XmlAttribute
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
@XmlID
@XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
	Creates a new <code>FacesConfigApplicationExtensionType</code> instance.
	*/
	public FacesConfigApplicationExtensionType() {
		super();
	}

    /**
	Creates a new <code>FacesConfigApplicationExtensionType</code> instance by deeply copying a given <code>FacesConfigApplicationExtensionType</code> instance.
	
		@param o The instance to copy.
	*/
	public FacesConfigApplicationExtensionType(final FacesConfigApplicationExtensionType o) {
		super();
		// A null source leaves this instance empty instead of throwing.
		if (o != null) {
			copyAny(o.getAny(), this.getAny());
	    	this.id = o.getId();
		}
	}

    /** Gets the value of the any property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Created on first access, so every caller, including equals, hashCode and the copy
		// methods, always sees a non-null list; a null field and an empty list therefore compare
		// and hash the same.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

    /** Gets the value of the id property.
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

    /** Sets the value of the id property.
	 * 
	 */
	public void setId(final java.lang.String value) {
		this.id = value;
	}

    // Appends copies of each source entry to target in order, without clearing target first; an
    // empty source leaves target untouched.
    @SuppressWarnings("unchecked")
    static void copyAny(final List<Object> source, final List<Object> target) {
    	if (!source.isEmpty()) {
    		for (final Iterator it = source.iterator(); it.hasNext(); ) {
        		final Object next = it.next();
        		// DOM nodes are deep-cloned with their whole subtree, so the copy shares no nodes
        		// with the source document.
        		if (next instanceof Element) {
		    		target.add(((Element) ((Element) next).cloneNode(true)));
		    	} else {
        		// This branch catches every non-null entry that is not an Element; only a null
        		// entry fails both tests and reaches the AssertionError below.
        		if (next instanceof Object) {
		    		target.add(ObjectFactory.copyOfObject(next));
		    	} else {
		    		throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigApplicationExtensionType'."));
		    	}
		    	}
    		}
    	}
    }

    @Override
    public FacesConfigApplicationExtensionType clone() {
    	return new FacesConfigApplicationExtensionType(this);
    }

    // Appends the any list and the id, in that order, to the supplied builder.
    public void toString(final ToStringBuilder toStringBuilder) {
    	final List<Object> theAny;
    	theAny = this.getAny();
    	toStringBuilder.append("any", theAny);
    	final java.lang.String theId;
    	theId = this.getId();
    	toStringBuilder.append("id", theId);
    }

	@Override
	public java.lang.String toString() {
    	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    	this.toString(toStringBuilder);
    	return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    	if ((object instanceof FacesConfigApplicationExtensionType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder's current result stands.
        if ((this) == object) {
            return ;
        }
        final FacesConfigApplicationExtensionType that = ((FacesConfigApplicationExtensionType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
    	if ((object instanceof FacesConfigApplicationExtensionType) == false) {
            return false;
        }
        if ((this) == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the properties compared in equals, keeping equal instances at equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    	hashCodeBuilder.append(this.getAny());
    	hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
    	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    	this.hashCode(hashCodeBuilder);
    	return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    	// With a null target a new empty instance comes from createCopy; a target of any other
    	// type fails this cast with a ClassCastException.
    	final FacesConfigApplicationExtensionType copy = ((target == null)?((FacesConfigApplicationExtensionType) createCopy()):((FacesConfigApplicationExtensionType) target));
    	{
			final List<Object> sourceAny = this.getAny();
			@SuppressWarnings("unchecked")
			final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
			// Dropping the target's old list makes getAny create a fresh one, so entries already
			// in the target are discarded, not merged, and a list the target handed out earlier is
			// left as it was.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
    	}
    	{
			// A null id is passed to the builder as is, and setId may then store null in the copy.
			final java.lang.String sourceId = this.getId();
			final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
    	}
    	return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
    	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    	return this.copyTo(target, copyBuilder);
    }

    // Only the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
    	return new FacesConfigApplicationExtensionType();
    }

}
