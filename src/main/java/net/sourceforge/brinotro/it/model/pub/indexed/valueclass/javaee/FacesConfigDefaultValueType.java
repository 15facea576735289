/*
 * Wraps a value of the same-package String type as a JAXB-bound schema type and adds no fields of
 * its own. Every Equals, HashCode, ToString and CopyTo callback forwards to the superclass, so
 * comparing, hashing, printing and copying all rest on inherited state. Each no-argument form
 * creates a JAXB builder and passes it to the builder form.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-valueType")
public class FacesConfigDefaultValueType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigDefaultValueType() {
    }

    /**
     * Hands the source straight to the superclass constructor; clone relies on this constructor to
     * build its duplicate.
     */
    public FacesConfigDefaultValueType(String o) {
        super(o);
    }

    /**
     * 覆盖方法：clone
     *
     */
    @Override
    public FacesConfigDefaultValueType clone() {
        // Passes itself as the source, so the superclass constructor decides what the clone
        // duplicates.
        return new FacesConfigDefaultValueType(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal before the superclass is
        // consulted.
        if (!(object instanceof FacesConfigDefaultValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: return without touching the builder, which keeps whatever result it
        // already holds.
        if (this == object) {
            return;
        }
        // Equality rests entirely on inherited state because this class declares nothing extra to
        // compare.
        super.equals(object, equalsBuilder);
        final FacesConfigDefaultValueType that = ((FacesConfigDefaultValueType) object);

    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigDefaultValueType)) {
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
        // Hashes only through the superclass callback, the same inherited state that equals
        // compares.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be this
        // type, or the cast throws ClassCastException. The superclass then copies the state into
        // it.
        final FacesConfigDefaultValueType copy = ((target == null)?((FacesConfigDefaultValueType) createCopy()):((FacesConfigDefaultValueType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Starts empty; copyTo fills it afterwards.
        return new FacesConfigDefaultValueType();
    }

}
