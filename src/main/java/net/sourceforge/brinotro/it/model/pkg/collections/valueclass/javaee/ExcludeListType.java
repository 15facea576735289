package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

  /**
   * JAXB maps the fields directly, and propOrder fixes the element order on output. Any new list
   * field has to be added here as well as to the copy, equals, hashCode and toString members
   * below.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclude-listType", propOrder = {
    "description",
    "method"
})
public class ExcludeListType
extends Object
implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until first read. Every member below reads it through getDescription(), so a null
    // list and an empty list behave the same.
    protected List<DescriptionType> description;
    @XmlElement(required = true)
    protected List<MethodType> method;
    @XmlAttribute
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
@XmlID
@XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
	Creates a new <code>ExcludeListType</code> instance.
	*/
	public ExcludeListType() {
		// Leaves all fields null. The list getters create them on demand.
		super();
	}

    /**
	Creates a new <code>ExcludeListType</code> instance by deeply copying a given <code>ExcludeListType</code> instance.
	
		@param o The instance to copy.
	*/
	public ExcludeListType(final ExcludeListType o) {
		super();
		// A null argument gives an empty instance rather than an exception.
		if (o != null) {
			// Each element is cloned into this instance's fresh list, so the copy shares no
			// DescriptionType objects with o.
			copyDescription(o.getDescription(), this.getDescription());
	    	copyMethod(o.getMethod(), this.getMethod());
	    	// The id is a java.lang.String, which is immutable, so sharing the reference is
	    	// enough.
	    	this.id = o.getId();
		}
	}

    /** Gets the value of the description property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the description property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescription().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// Lazily creating the list means this never returns null. Callers can add to it directly
		// without a null check.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

    /** Gets the value of the method property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the method property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMethod().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MethodType }
	 * 
	 * 
	 */
	public List<MethodType> getMethod() {
		if (method == null) {
			method = new ArrayList<MethodType>();
		}
		return this.method;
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

    @SuppressWarnings("unchecked")
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
    	// An empty source adds nothing, so target keeps whatever it already held.
    	if (!source.isEmpty()) {
    		for (final Iterator it = source.iterator(); it.hasNext(); ) {
        		final Object next = it.next();
        		// A null element also fails this test and ends in the AssertionError.
        		if (next instanceof DescriptionType) {
		    		target.add(((DescriptionType) next).clone());
		    	} else {
		    		// This is reachable only if raw-typed code put a foreign object into the list.
		    		// It fails loudly instead of copying it by reference.
		    		throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ExcludeListType'."));
		    	}
    		}
    	}
    }

    @SuppressWarnings("unchecked")
    static void copyMethod(final List<MethodType> source, final List<MethodType> target) {
    	// Same rules as copyDescription: an empty source is a no-op, and a null or foreign element
    	// throws.
    	if (!source.isEmpty()) {
    		for (final Iterator it = source.iterator(); it.hasNext(); ) {
        		final Object next = it.next();
        		if (next instanceof MethodType) {
		    		target.add(((MethodType) next).clone());
		    	} else {
		    		throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ExcludeListType'."));
		    	}
    		}
    	}
    }

    @Override
    public ExcludeListType clone() {
    	// Goes through the copy constructor, not Object.clone, so the lists are deep-copied
    	// instead of shared.
    	return new ExcludeListType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    	final List<DescriptionType> theDescription;
    	theDescription = this.getDescription();
    	// The getters create empty lists, so the output never shows null for list properties.
    	toStringBuilder.append("description", theDescription);
    	final List<MethodType> theMethod;
    	theMethod = this.getMethod();
    	toStringBuilder.append("method", theMethod);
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
    	// Also covers a null argument. This marks the builder unequal instead of throwing.
    	if ((object instanceof ExcludeListType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this) == object) {
            return ;
        }
        final ExcludeListType that = ((ExcludeListType) object);
        // The lists are compared element by element in order, so the same items in a different
        // order are not equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Compares the same fields, in the same way, as hashCode below; keep the two in step.
    @Override
    public boolean equals(final Object object) {
    	if ((object instanceof ExcludeListType) == false) {
            return false;
        }
        if ((this) == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    	// Uses the same three properties as equals, which keeps equal objects' hash codes equal.
    	hashCodeBuilder.append(this.getDescription());
    	hashCodeBuilder.append(this.getMethod());
    	hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
    	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    	this.hashCode(hashCodeBuilder);
    	return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    	// A null target gets a fresh instance from createCopy. A target of another type fails this
    	// cast with ClassCastException.
    	final ExcludeListType copy = ((target == null)?((ExcludeListType) createCopy()):((ExcludeListType) target));
    	{
			final List<DescriptionType> sourceDescription = this.getDescription();
			final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
			// Dropping the target's existing list first makes the copy replace its contents rather
			// than append to them. It also leaves any list the caller got earlier from the
			// target's getter detached and untouched.
			copy.description = null;
			final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
    	}
    	{
			final List<MethodType> sourceMethod = this.getMethod();
			final List<MethodType> copyMethod = ((List<MethodType> ) copyBuilder.copy(sourceMethod));
			copy.method = null;
			final List<MethodType> uniqueMethodl = copy.getMethod();
			uniqueMethodl.addAll(copyMethod);
    	}
    	{
			final java.lang.String sourceId = this.getId();
			// The copy builder decides how the id is copied. A null id stays null.
			final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
    	}
    	return copy;
    }

    public Object copyTo(final Object target) {
    	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    	return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
    	return new ExcludeListType();
    }

}
