/*
 * Wraps the package's own String type, not java.lang.String, under the XML type name war-pathType
 * and adds no fields. Every copy, equality, hash and toString step hands off to the superclass
 * version of the same builder method, with only the type checks and the created instance specific
 * to this class.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "war-pathType")
public class WarPathType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public WarPathType() {
        super();
    }

    /**
     * Takes the superclass type, so clone can pass this and any plain superclass value can be
     * wrapped.
     */
    public WarPathType(final String o) {
        super(o);
    }

    /**
     * Copies through the constructor above, so the result holds whatever the superclass
     * constructor takes from this.
     */
    public WarPathType clone() {
        return new WarPathType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        // A JAXBToStringBuilder is created around this object, and the superclass fills it through
        // the method above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Only another WarPathType can compare equal here; a plain superclass instance marks the
     * builder unequal, and the same instance adds nothing. In every other case the superclass
     * compares its own state.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WarPathType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final WarPathType that = ((WarPathType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof WarPathType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * No state of its own is added, so the hash is whatever the superclass contributes, matching
     * how equals delegates.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new WarPathType from createCopy; a non-null target must be a
        // WarPathType, or the cast throws ClassCastException. The superclass then copies its state
        // into it.
        final WarPathType copy = ((target == null)?((WarPathType) this.createCopy()):((WarPathType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo a blank WarPathType rather than a superclass instance, so the result keeps this
     * type.
     */
    public Object createCopy() {
        return new WarPathType();
    }

}
