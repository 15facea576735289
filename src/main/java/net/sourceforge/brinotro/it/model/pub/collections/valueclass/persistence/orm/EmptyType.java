/*
 * Models the XML type "emptyType", which carries no content: the class declares no fields beyond
 * its serialization identifier. As a result, every EmptyType equals every other one, all share one
 * hash code, and copying only creates or returns an instance, with nothing to transfer.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
 * XSD Type: emptyType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyType")
@SuppressWarnings({"all"})
public class EmptyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * 
     * XSD Type: emptyType
     * 
     */
    public EmptyType() {
        super();
    }

    /**
     * 
     * XSD Type: emptyType
     * 
     */
    public EmptyType(final EmptyType copyFrom) {
        // The argument is ignored because there is no state to copy; a null source gives the same
        // result.
        super();
    }

    // Returns a new instance through the copy constructor.
    public EmptyType clone() {
        return new EmptyType(this);
    }

    // Appends nothing, as there are no fields to report.
    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal; two EmptyType instances add nothing, so the outcome
    // rests on what the builder already held.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmptyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmptyType that = ((EmptyType) object);
    }

    // With no fields to compare, any EmptyType argument returns true, while null or another class
    // returns false.
    public boolean equals(final Object object) {
        if (!(object instanceof EmptyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Leaves the builder untouched, so hashCode() gives the builder's starting value for every
    // instance, which matches equals treating all instances as equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target is returned as it is, after a cast that throws ClassCastException if
        // it is not an EmptyType; nothing is written to it.
        final EmptyType copy = ((target == null)?((EmptyType) createCopy()):((EmptyType) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a new instance when no target is supplied.
    public Object createCopy() {
        return new EmptyType();
    }

}
