/*
 * Holds a faces-config default value as a JAXB-bound subtype of a String supertype that is not
 * java.lang.String, adding no fields of its own. Rendering, equality, hashing and copying are
 * handed to the supertype's builder-based overloads. Each builder-free overload creates a fresh
 * JAXB builder and then calls the builder overload.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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

    public FacesConfigDefaultValueType(String o) {
        super(o);
    }

    /**
     * Copies by passing this instance to the one-argument constructor, which hands it on to the
     * supertype constructor, so the result is a new object of this class.
     */
    public FacesConfigDefaultValueType clone() {
        return new FacesConfigDefaultValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * The return type is written as java.lang.String because the simple name String in this file
     * resolves to the supertype, not the JDK class.
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A different type marks the builder unequal, and the same reference appends nothing, leaving
     * the builder's result as it was. Otherwise the supertype's comparison alone decides, since
     * this class adds no state.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigDefaultValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return   ;
        }
        super.equals(object,equalsBuilder);
        final FacesConfigDefaultValueType that = ((FacesConfigDefaultValueType) object);
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);

    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh empty instance from createCopy. Any other target must be of this
     * class, or the cast throws ClassCastException. The supertype then fills in the copy, which is
     * returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigDefaultValueType copy = ((target == null)?((FacesConfigDefaultValueType) createCopy()):((FacesConfigDefaultValueType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigDefaultValueType();
    }

}
