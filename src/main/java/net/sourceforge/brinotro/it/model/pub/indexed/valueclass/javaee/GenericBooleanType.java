/*
 * A JAXB value class for the schema's generic-booleanType that holds no state of its own. Each
 * operation (string rendering, equality, hashing and copying) builds the matching jaxb2-commons
 * builder and passes the work to the superclass. The superclass `String` is the same-package type,
 * not java.lang.String, as the java.lang.String return type of toString() shows. Equality and
 * copying first check for a GenericBooleanType, so equals returns false for any other class,
 * including a bare superclass instance.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * <p>Java class for generic-booleanType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic-booleanType")
public class GenericBooleanType
        extends String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public GenericBooleanType() {
    }

    /**
     * Passes the value straight to the superclass constructor. clone() reuses this constructor by
     * passing the instance itself, which works because a GenericBooleanType is a String of this
     * package.
     */
    public GenericBooleanType(String value) {
        super(value);
    }

    @Override
    public GenericBooleanType clone() {
        return new GenericBooleanType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // With no fields of its own, the rendered text comes entirely from the superclass.
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // A different type is recorded in the builder through appendSuper(false) instead of a
        // return value, so a builder shared with a larger comparison stays unequal from then on.
        if (!(object instanceof GenericBooleanType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only the superclass compares content; nothing in this class adds to the result.
        super.equals(object, equalsBuilder);
        GenericBooleanType that = ((GenericBooleanType) object);
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof GenericBooleanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy(). A non-null target must
        // already be a GenericBooleanType or the cast throws ClassCastException; the superclass
        // then fills whichever instance was chosen.
        GenericBooleanType copy = ((target == null) ? ((GenericBooleanType) createCopy()) : ((GenericBooleanType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new GenericBooleanType();
    }
}
