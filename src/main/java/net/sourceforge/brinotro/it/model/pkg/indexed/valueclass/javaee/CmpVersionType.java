/*
 * Gives the package's own String value type the XML schema name cmp-versionType and adds no fields
 * of its own. Cloning, text output, equality, hashing and copying all defer to the superclass.
 * Each method without a builder argument creates a JAXB builder, hands it to the overload that
 * takes one, and returns that builder's result.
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
 * String here is the package's class, not java.lang.String, which is final and is written out in
 * full wherever it is meant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-versionType")
public class CmpVersionType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public CmpVersionType() {
        super();
    }

    public CmpVersionType(final String o) {
        super(o);
    }

    /**
     * Goes through the copy constructor, so the clone holds whatever the superclass copies from
     * this instance.
     */
    public CmpVersionType clone() {
        return new CmpVersionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument of another type marks the builder unequal, and the same reference leaves it
     * untouched. Otherwise only the superclass state is compared, since this class adds nothing.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof CmpVersionType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final CmpVersionType that = ((CmpVersionType) object);
    }

    /**
     * The type and identity checks return before any builder is made. A plain String with the same
     * content still compares false, because it is not a CmpVersionType.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof CmpVersionType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh empty instance from createCopy, which the superclass then fills.
     * A target of another type fails the cast with ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CmpVersionType copy = ((target == null)?((CmpVersionType) createCopy()):((CmpVersionType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CmpVersionType();
    }

}
