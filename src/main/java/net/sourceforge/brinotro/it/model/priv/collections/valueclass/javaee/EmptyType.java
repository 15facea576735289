package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>Java class for emptyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emptyType">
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
@XmlType(name = "emptyType")
public class EmptyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Versioned for Java serialization; changing the fields without changing this number can break
     * reading of older streams.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The id is the only state this type holds, so equality, hashing and copying all rest on it
     * alone.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Generates a new instance of this class.
     * 
     */
    public EmptyType() {
        // JAXB calls this no-argument constructor when unmarshalling; id stays null until the
        // attribute is read.
        super();
    }

    /**
     * Generates a constructor with every field.
     * 
     * It does a deep copy.
     * 
     * @param o
     *     Object to copy.
     */
    public EmptyType(final EmptyType o) {
        super();
        // A null source leaves id null.
        if (o != null) {
            // The id is an immutable java.lang.String, so sharing the reference is a full copy.
            this.id = o.getId();
        }
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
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
     * Clone a Object.
     * 
     */
    @Override
    public EmptyType clone() {
        // Goes through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise.
        return new EmptyType(this);
    }

    /**
     * Generate a toString result.
     * 
     * @param toStringBuilder
     *     String builder to fill up.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final java.lang.String theId;
            theId = this.getId();
            // The id is the only field shown.
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a String representation of this object.
     * 
     */
    @Override
    public java.lang.String toString() {
        // Builds on the builder form, so both toString variants show the same field.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);;
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares two Objects.
     * 
     * @param object
     *     Object to compare to.
     * @param equalsBuilder
     *     Builder used to compare objects.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal.
        if (!(object instanceof EmptyType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EmptyType that = ((EmptyType) object);
        // Two instances with null ids count as equal, so every id-less EmptyType equals every
        // other.
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares two Objects.
     * 
     * @param object
     *     Object to compare to.
     * @return
     *     True if the objects are the same.
     */
    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test, so equals(null) is false; an instance of a
        // subclass still passes it.
        if (!(object instanceof EmptyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder form repeats the type and identity checks before it compares ids.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generate a hashCode for this object.
     * 
     * @param hashCodeBuilder
     *     Helper utility to generate the hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the id, to match equals; all id-less instances share one hash code.
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return int A hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When a target is given, that object itself is returned with its id overwritten, also by
     * null; a null target gets a fresh instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A target of another type fails the cast with ClassCastException.
        final EmptyType copy = ((target == null)?((EmptyType) this.createCopy()):((EmptyType) target));
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The builder decides how the id is copied; the cast expects a java.lang.String or
            // null back.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copy the current state of this instance.
     * 
     * @param target
     *     Object to be replicated.
     * @return
     *     Copy of this object.
     */
    @Override
    public Object copyTo(final Object target) {
        // Each call uses a fresh JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Generates a new instance of the current object.
     * 
     * @return
     *     New instance.
     */
    @Override
    public Object createCopy() {

        // The id is filled in afterwards by copyTo.
        return new EmptyType();
    }

}
