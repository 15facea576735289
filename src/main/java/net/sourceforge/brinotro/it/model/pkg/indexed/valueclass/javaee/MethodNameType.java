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
 * java class for method-nameType complex type.
 * 
 * the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="method-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-nameType")
public class MethodNameType extends String implements Serializable, Cloneable, CopyTo, Copyable,
        Equals, HashCode, ToString {
    /**
     * Serialized form is marked as version 1; changing fields without updating this breaks reading
     * older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No-argument constructor, also used by createCopy to produce a blank target.
     */
    public MethodNameType() {
    }

    /**
     * copy constructor
     * 
     * @param o - object to copy
     */
    public MethodNameType(final String o) {
        // Builds the copy from the superclass part of the given object; this class declares no
        // fields of its own to copy.
        super(o);
    }

    /**
     * cloning support.
     * 
     * @return cloned Object.
     */
    @Override
    public MethodNameType clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so the result is
        // always a newly constructed MethodNameType.
        return new MethodNameType(this);
    }

    /**
     * A hook to support differents appending modes.
     * 
     * @param toStringBuilder - string builder used in to String method
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // This type adds no properties, so the output holds only what the superclass appends.
        super.toString(toStringBuilder);
    }

    /**
     * generates a String representation of the contents of this type.
     * 
     * @return string representation of the object.
     */
    @Override
    public java.lang.String toString() {
        // The builder is created around this instance so the output is labelled with this object;
        // the hook then fills in the content.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A hook to support differents equal modes.
     * 
     * @param object - o object to be equaled
     * @param equalsBuilder - equal builder used in equals method
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof, so null is reported unequal without a
        // NullPointerException. appendSuper(false) marks the shared builder unequal instead of
        // just returning, so a caller reading isEquals sees the mismatch.
        if (!(object instanceof MethodNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder untouched, so an equal result already collected stays equal.
        if (this == object) {
            return;
        }
        // Only superclass state is compared, because this class declares no fields to append.
        super.equals(object, equalsBuilder);
        final MethodNameType that = ((MethodNameType) object);
    }

    /**
     * indicates whether some other object is equal to this one.
     * 
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final Object object) {
        // Null and foreign types are rejected here before a builder is created, matching the
        // hook's first check.
        if (!(object instanceof MethodNameType)) {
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
     * A hook to support differents hashcode modes.
     * 
     * @param hashCodeBuilder - Hash code builder used in hashCode method
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from the superclass part, keeping it consistent with equals, which
        // compares only that part.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * generates a hash code for this object.
     * 
     * @return hash code of the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A hook to support differents copy modes.
     * 
     * @param target - object to copy to
     * @param copyBuilder - copy builder used in copyTo method
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // MethodNameType or the cast throws ClassCastException.
        final MethodNameType copy = ((target == null) ? ((MethodNameType) createCopy())
                : ((MethodNameType) target));
        // The superclass fills the copy; there are no local fields to transfer afterwards.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copy to method : copy all elements and attributes of the object.
     * 
     * @param target - object to copy to
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Each call gets its own builder, so no copy state is shared between calls.
        return copyTo(target, copyBuilder);
    }

    /**
     * create a new instance.
     * 
     * @return the copied instance.
     */
    @Override
    public Object createCopy() {
        // Returns an empty instance; copyTo fills it when the caller passed no target.
        return new MethodNameType();
    }

}
