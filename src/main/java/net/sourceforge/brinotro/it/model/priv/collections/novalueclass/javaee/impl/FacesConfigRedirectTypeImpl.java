package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigRedirectType;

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
 * <p>Java class for faces-config-redirectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-redirectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-redirectType")
public class FacesConfigRedirectTypeImpl implements Serializable, Cloneable, FacesConfigRedirectType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * No element content, only the optional id attribute, so id is the only state copied,
     * compared, hashed and printed.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Used as an XML ID: JAXB expects it to be unique within a document, and the adapter collapses
     * whitespace on unmarshal.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructs a new instance.
     * 
     */
    public FacesConfigRedirectTypeImpl() {
        super();
    }

    /**
     * Constructs a new instance by deeply copying a given instance.
     * @param o The instance to copy; <code>null</code> leaves the new instance empty.
     * 
     */
    public FacesConfigRedirectTypeImpl(final FacesConfigRedirectTypeImpl o) {
        // A null source gives an instance whose id is null.
        if (o == null) {
            return;
        }
        {
            String sourceId;
            // A String is immutable, so sharing the reference still makes a full deep copy.
            sourceId = ((String) o.getId());
            this.id = sourceId;
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public FacesConfigRedirectTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result has the same
        // id and no other shared state.
        return new FacesConfigRedirectTypeImpl(this);
    }

    /**
     * Copies all fields of this instance into the passed <code>ToStringBuilder</code>.
     *
     * @param toStringBuilder Receives the field values of this object.
                
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a string representation of this instance.
     * 
     * @return 
     *     A string representation of this instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object with this instance for equality.
     * 
     * @param object 
     *     The reference object with which to compare.
     * @param equalsBuilder Receives the result of comparing this object to the passed reference object.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal; the same instance leaves it
        // unchanged.
        if (!(object instanceof FacesConfigRedirectTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigRedirectTypeImpl that = ((FacesConfigRedirectTypeImpl) object);
        // Only the id takes part, so two redirects with null ids are equal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares the given object with this instance for equality.
     *
     * @param object The reference object with which to compare.
     * @return
     *     <code>true</code> if the two objects are equal, <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // Type and identity are checked first so the builder is created only for distinct
        // instances of this class.
        if (!(object instanceof FacesConfigRedirectTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defined by this instance to the passed <code>HashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder Receives the hash code build steps for this object.
                
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same single field as equals, so equal instances hash alike.
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for the instance.
     * 
     * @return
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields from <code>this</code> instance to the passed <code>CopyBuilder</code>.
     * 
     * @param targetObject
     *     The target instance to receive the field values. It should be of the same type as <code>this</code>
     *     instance.
     * @param copyBuilder Receives the copy steps for copying this object.
     * @return
     *     The target object.
     * @throws ClassCastException
     *     If the target object is not of the same type as <code>this</code> instance (if not <code>null</code>).
     */
    public Object copyTo(final Object targetObject, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of any other class throws
        // ClassCastException.
        final FacesConfigRedirectTypeImpl copy = ((targetObject == null)?((FacesConfigRedirectTypeImpl) createCopy()):((FacesConfigRedirectTypeImpl) targetObject));
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like every other property, and the result replaces
            // whatever id the target held, including with null.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    /**
     * Copies all fields from <code>this</code> to the provided target field values object.
     * 
     * @param targetObject
     *     The target object instance to receive the field values.
     * @return
     *     The target object.
     * @throws ClassCastException
     *     If the target object is not of the same type as <code>this</code> instance (if not <code>null</code>).
     */
    public Object copyTo(final Object targetObject) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(targetObject, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given; it returns an instance whose id is still null.
     */
    public Object createCopy() {
        return new FacesConfigRedirectTypeImpl();
    }

}
