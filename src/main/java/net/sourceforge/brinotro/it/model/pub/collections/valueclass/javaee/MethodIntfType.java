/*
 * Wraps the package's own String schema type as the method-intf element type and adds no state, so
 * every operation defers to the superclass. Printing, equality, hashing and copying each follow
 * one pattern: the public no-argument form creates a JAXB builder and hands it to the
 * builder-taking overload, which calls the matching superclass hook. Equality and hashing both
 * reach only inherited state, so instances with equal inherited content compare equal and hash
 * alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * <p>Java class for method-intfType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-intfType")
public class MethodIntfType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default constructor
     * 
     */
    public MethodIntfType() {
        super();
    }

    /**
     * Constructor
     * 
     * @param other
     */
    public MethodIntfType(final String other) {
        super(other);
    }

    /**
     * Create a clone
     * 
     * @return
     *     copied instance
     */
    public MethodIntfType clone() {
        // The clone is built by passing this instance to the superclass constructor that takes a
        // String, so it holds what that constructor copies and has the runtime type
        // MethodIntfType.
        return new MethodIntfType(this);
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
     * Any object that is not a MethodIntfType, null included, marks the builder unequal. The same
     * reference returns with the builder untouched, so it stays equal. Any other MethodIntfType
     * leaves the decision to the superclass comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodIntfType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MethodIntfType that = ((MethodIntfType) object);
    }

    /**
     * The two cheap cases return before a builder is made. For example, a plain instance of the
     * superclass with identical content still gives false, because the instanceof test requires
     * this subclass.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof MethodIntfType)) {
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

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a fresh empty instance. A supplied target must
        // be a MethodIntfType, or the cast throws ClassCastException. In both cases the superclass
        // then writes its state into that object, and the same object is returned.
        final MethodIntfType copy = ((target == null)?((MethodIntfType) createCopy()):((MethodIntfType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MethodIntfType();
    }

}
