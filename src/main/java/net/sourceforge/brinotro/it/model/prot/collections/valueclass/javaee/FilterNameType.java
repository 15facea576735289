/*
 * Holds a filter name as a NonEmptyStringType value that adds no fields of its own, so its
 * equality, hashing, string and copy operations check for FilterNameType and then hand the field
 * work to the superclass. The overloads that take a builder do the per-field work, while the
 * overloads without one create a JAXB builder, pass it in and return its result. copyTo builds its
 * target through createCopy when none is given.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * <p>Java class for filter-nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filter-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>non-empty-stringType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-nameType")
public class FilterNameType
    extends NonEmptyStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public FilterNameType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FilterNameType(final String value) {
        super(value);
    }

    @Override
    public FilterNameType clone() {
        return new FilterNameType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a FilterNameType, null included, marks the builder unequal and
        // stops, so a plain NonEmptyStringType with the same text compares unequal from this side.
        if ((object instanceof FilterNameType) == false) {
            equalsBuilder.appendSuper(false) ;
            return ;
        }
        // For the same instance the builder is left untouched, so its result stays whatever
        // earlier appends made it.
        if (this == object) {
            return;
        }
        // Only the inherited string content is compared, since this class adds no fields.
        super.equals(object, equalsBuilder);
        final FilterNameType that = ((FilterNameType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type check so a mismatched type returns false without allocating a builder.
        if ((object instanceof FilterNameType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the inherited content, matching equals, which compares only that content.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, and a non-null target that is not a
        // FilterNameType makes the cast throw ClassCastException.
        final FilterNameType copy = ((target == null)?((FilterNameType) createCopy()):((FilterNameType) target));
        // The superclass fills in the inherited value, and the copy is returned whether it was
        // created here or passed in.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FilterNameType();
    }

}
