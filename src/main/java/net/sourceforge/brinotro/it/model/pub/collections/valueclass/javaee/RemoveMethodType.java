/*
 * Binds a remove-method XML element with JAXB: a required bean-method child (a NamedMethodType),
 * an optional retain-if-exception flag (a TrueFalseType) and an optional id attribute. clone works
 * through the copy constructor and each child's clone. copyTo instead runs each field through a
 * CopyBuilder and writes it back with the setters. equals and hashCode both go through
 * builder-taking overloads that visit the same three properties in the same order, which keeps the
 * two consistent.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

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
 * FIELD access binds the fields directly; propOrder makes bean-method come before
 * retain-if-exception when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove-methodType", propOrder = {
    "beanMethod",
    "retainIfException"
})
public class RemoveMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed value; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // required = true affects the schema and marshalling only; the field may still be null in
    // memory.
    @XmlElement(name = "bean-method", required = true)
    protected NamedMethodType beanMethod;
    // Optional in the schema, so a null value is expected when the element is absent.
    @XmlElement(name = "retain-if-exception")
    protected TrueFalseType retainIfException;
    // An XML ID that must be unique within a document; CollapsedStringAdapter trims it and
    // collapses whitespace runs to one space on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new, empty instance.
     * 
     */
    public RemoveMethodType() {
        super();
    }

    /**
     * Creates a new instance as a deep copy of the given one.
     * 
     * @param o the source object, may be null
     */
    public RemoveMethodType(final RemoveMethodType o) {
        super();
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (o!= null) {
            // Present children are copied through their own clone(), so how deep the copy goes
            // depends on NamedMethodType and TrueFalseType; null children stay null.
            this.beanMethod = ((o.getBeanMethod() == null)?null:o.getBeanMethod().clone());
            this.retainIfException = ((o.getRetainIfException() == null)?null:o.getRetainIfException().clone());
            // The id String is immutable, so it is shared rather than copied.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the beanMethod property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodType }
     *     
     */
    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    /**
     * Sets the value of the beanMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedMethodType }
     *     
     */
    public void setBeanMethod(final NamedMethodType value) {
        this.beanMethod = value;
    }

    /**
     * Gets the value of the retainIfException property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getRetainIfException() {
        return retainIfException;
    }

    /**
     * Sets the value of the retainIfException property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setRetainIfException(final TrueFalseType value) {
        this.retainIfException = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy/clone of this object.
     * 
     * @return
     * 	      The clone.
     */
    public RemoveMethodType clone() {
        // Uses the copy constructor and the children's clone methods, not the CopyBuilder path of
        // copyTo.
        return new RemoveMethodType(this);
    }

    // Appends beanMethod, retainIfException and id in declaration order under their field names;
    // nulls go to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            toStringBuilder.append("beanMethod", theBeanMethod);
        }
        {
            final TrueFalseType theRetainIfException;
            theRetainIfException = this.getRetainIfException();
            toStringBuilder.append("retainIfException", theRetainIfException);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // The builder is created for this object, and the overload above adds the field values
        // before the text is taken.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // One comparison per property is added to the builder. A non-RemoveMethodType argument, null
    // included, sets the builder unequal through appendSuper(false). Self-comparison returns
    // without appending, so the builder keeps its current result.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // Compare the two objects.
        if (!(object instanceof RemoveMethodType)) {
            // Objects of different types are never equal.
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                // Shortcut for when the objects are the same.
                return;
            }

            // Perform a deep comparison.
            final RemoveMethodType that = ((RemoveMethodType) object);
            {
                // Compared in the order beanMethod, retainIfException, id; one differing pair
                // makes the whole result false.
                equalsBuilder.append(this.getBeanMethod(), that.getBeanMethod());
            }
            {
                equalsBuilder.append(this.getRetainIfException(), that.getRetainIfException());
            }
            {
                equalsBuilder.append(this.getId(), that.getId());
            }
        }
    }

    public boolean equals(final java.lang.Object object) {
        // instanceof is false for null and for unrelated types, so both return false at once.
        if (!(object instanceof RemoveMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal; only a differing property pair appended by the overload
        // makes the result false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties and order as equals, so two equal instances always produce the same
    // hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            hashCodeBuilder.append(theBeanMethod);
        }
        {
            final TrueFalseType theRetainIfException;
            theRetainIfException = this.getRetainIfException();
            hashCodeBuilder.append(theRetainIfException);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Computed anew on each call, so changing a property through a setter changes the hash of an
    // instance that may already be stored in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a new instance from createCopy; any other target must be a
        // RemoveMethodType, or the cast throws ClassCastException.
        final RemoveMethodType copy = ((target == null)?((RemoveMethodType) createCopy()):((RemoveMethodType) target));
        {
            final NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            // The builder produces the copy of the bean method, and the setter below replaces
            // whatever the target held.
            final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(copyBeanMethod);
        }
        {
            final TrueFalseType sourceRetainIfException;
            sourceRetainIfException = this.getRetainIfException();
            final TrueFalseType copyRetainIfException = ((TrueFalseType) copyBuilder.copy(sourceRetainIfException));
            copy.setRetainIfException(copyRetainIfException);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // All three fields are set, so copying into an existing target overwrites each of
            // them, including with the builder's result for a null source value.
            copy.setId(copyId);
        }
        // Returns the target that was passed in, or the newly created instance.
        return copy;
    }

    public java.lang.Object copyTo(final java.lang.Object target) {
        // Default path with a new JAXBCopyBuilder; pass a builder to the two-argument form to
        // change how fields are copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo obtains new instances only through this method, so a subclass that overrides it gets
    // copies of its own type.
    public java.lang.Object createCopy() {
        return new RemoveMethodType();
    }

}
