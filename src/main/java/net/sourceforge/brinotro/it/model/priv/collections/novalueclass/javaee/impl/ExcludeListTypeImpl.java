package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ExcludeListType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MethodType;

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
 * A list-valued type: description and method are repeated elements held in lazily created lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclude-listType", propOrder = {
    "description",
    "method"
})
public class ExcludeListTypeImpl implements Serializable, Cloneable, ExcludeListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so Java serialization does not derive a UID from the class shape; changing it
    // makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Items must be DescriptionTypeImpl: unmarshalling creates that class, and copyDescription
    // rejects any other element type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // required applies to the element, but the list itself may still be empty in memory.
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected List<MethodType> method;
    // Whitespace in the id is collapsed on unmarshal, and as an XML ID it must be unique within
    // one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor.
     */
    public ExcludeListTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *            The instance to copy or <code>null</code>.
     */
    public ExcludeListTypeImpl(final ExcludeListTypeImpl o) {
        super();
        // A null argument leaves an empty instance, with both lists and id still null.
        if (o!= null) {
            // The getters create the lists on demand, so a source that has never been touched
            // copies as empty lists and never meets null.
            ExcludeListTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            ExcludeListTypeImpl.copyMethod(o.getMethod(), this.getMethod());
            // The id string is shared, which does no harm because String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * @return Always non-null {@link List } {@link DescriptionType }
     */
    @Override
	public List<DescriptionType> getDescription() {
        // Created lazily, so this getter never returns null and a list that was never touched
        // stays null in the field.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the method property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the method property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMethod().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MethodType }
     * 
     * @return Always non-null {@link List } {@link MethodType }
     */
    @Override
	public List<MethodType> getMethod() {
        // Same lazy rule as getDescription: it never returns null, and the field stays null until
        // first read.
        if (this.method == null) {
            this.method = new ArrayList<MethodType>();
        }
        return this.method;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    @Override
	public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * @see #getId()
     */
    @Override
	public void setId(String value) {
        this.id = value;
    }

	// Appends clones to target without clearing it; the copy constructor always passes a freshly
	// created empty list.
	private static void copyDescription(final List<DescriptionType> source, List<DescriptionType> target) {
		// This only skips the work for an empty source; a null source still throws
		// NullPointerException.
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				// Only Impl instances can be cloned here; any other element in the list ends the
				// copy with an AssertionError.
				if (!(next instanceof DescriptionTypeImpl)) {
					throw new AssertionError("Unexpected instance '"+next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ExcludeListTypeImpl'.");
				}
				// Each element is cloned, so the source and target lists share no element objects.
				target.add(((DescriptionTypeImpl) next).clone());
			}
		}
	}
	// Same contract as copyDescription: elements must be MethodTypeImpl, each one is cloned, and
	// target is appended to, not cleared.
	private static void copyMethod(final List<MethodType> source, List<MethodType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (!(next instanceof MethodTypeImpl)) {
					throw new AssertionError("Unexpected instance '"+next+"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ExcludeListTypeImpl'.");
				}
				target.add(((MethodTypeImpl) next).clone());
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ExcludeListTypeImpl clone() {
		// Deep copy through the copy constructor rather than Object.clone; the result is always
		// exactly ExcludeListTypeImpl, even when this is a subclass instance.
		return new ExcludeListTypeImpl(this);
	}
    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        // Reading through the getters shows untouched lists as empty, never null, and creates them
        // as a side effect.
        toStringBuilder.append("description", theDescription);
        final List<MethodType> theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
	public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of two instances.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This test also rejects null, and appendSuper(false) marks the whole builder unequal.
        if (!(object instanceof ExcludeListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder as it was, so it reports equal.
        if (this== object) {
            return;
        }
        final ExcludeListTypeImpl that;
        that = ((ExcludeListTypeImpl) object);
        // The getters make a list that was never read equal to an empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
	public boolean equals(final Object object) {
        if (!(object instanceof ExcludeListTypeImpl)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hash code for this object.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same three fields as equals, read through the getters, so equal instances hash
        // alike even when one list was never created.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExcludeListTypeImpl copy;
        // A null target gets a fresh instance from createCopy; a target of another type throws
        // ClassCastException.
        copy = ((null == target)?((ExcludeListTypeImpl) this.createCopy()):((ExcludeListTypeImpl) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription;
        // The cast checks only that the builder returned a List; its element types are not checked
        // here.
        copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // The target's own list is dropped first, so an existing target gets its contents replaced
        // rather than appended to, and it is not aliased to the list the builder returned.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl;
        uniqueDescriptionl = copy.getDescription();
        // A null result from the builder would make addAll throw; the source list is never null
        // because the getter creates it.
        uniqueDescriptionl.addAll(copyDescription);
        final List<MethodType> sourceMethod;
        sourceMethod = this.getMethod();
        final List<MethodType> copyMethod;
        copyMethod = ((List<MethodType> ) copyBuilder.copy(sourceMethod));
        // As for description, the target's method list is replaced, not appended to.
        copy.method = null;
        final List<MethodType> uniqueMethodl;
        uniqueMethodl = copy.getMethod();
        uniqueMethodl.addAll(copyMethod);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        // setId overwrites whatever id the target held, null included.
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new builder per call, so no builder state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // The new instance has null lists and a null id; copyTo fills them in.
        return new ExcludeListTypeImpl();
    }

}
