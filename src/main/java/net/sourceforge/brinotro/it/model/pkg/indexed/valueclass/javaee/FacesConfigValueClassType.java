/*
 * Carries a fully-qualified class value under the faces-config-value-classType schema name and
 * adds no fields of its own. Every hook for text output, equality, hashing and copying first
 * settles the type of the other object and then defers to FullyQualifiedClassType. All state that
 * is compared, hashed or copied therefore lives in the superclass.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 *             
 *                 Specify a class that can be assigned values via this
 *                 facility.
 *             
 *             
 * 
 * <p>Java class for faces-config-value-classType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-value-classType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-value-classType")
public class FacesConfigValueClassType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Used by JAXB and by createCopy; it sets nothing itself.
     */
    public FacesConfigValueClassType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FacesConfigValueClassType(String o) {
        // Passes the argument straight to the superclass constructor, which decides what is kept.
        super(o);
    }

    /**
     * Builds a new instance by handing this object to the String-typed constructor, so the
     * superclass constructor determines what is carried over.
     */
    public FacesConfigValueClassType clone() {
        return new FacesConfigValueClassType(this);
    }

    /**
     * Adds nothing to the output, because the class has no fields beyond the superclass's.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Rejects any object that is not a FacesConfigValueClassType, even a plain
     * FullyQualifiedClassType, by marking the builder unequal. The same instance leaves the
     * builder untouched; otherwise the superclass compares its own state.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValueClassType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigValueClassType that = ((FacesConfigValueClassType) object);
    }

    /**
     * Once both sides are of this type, equality rests entirely on the superclass state.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValueClassType)) {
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
     * Adds nothing beyond the superclass hash, matching equals, which compares nothing of its own.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a new instance when target is null, so the result keeps this subtype, then lets the
     * superclass copy its state into it. A non-null target of another type throws
     * ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigValueClassType copy = ((target == null)?((FacesConfigValueClassType) createCopy()):((FacesConfigValueClassType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns this subtype, so copies made through copyTo without a target are
     * FacesConfigValueClassType objects.
     */
    public Object createCopy() {
        return new FacesConfigValueClassType();
    }

}
