/*
 * Binds the JAXB schema type trans-attributeType as a subclass of the same-package String class,
 * and declares no fields of its own. That base cannot be java.lang.String, which is final; that
 * class is always written in full here. Field access means JAXB reads and writes fields directly
 * rather than through getters and setters. Copying, equality, hashing and text each have two
 * methods: a builder form that hands all work to the base class, and a wrapper that creates a JAXB
 * builder, runs the builder form on it and returns the builder's result.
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
 * <p>Java class for trans-attributeType complex type.
 * 
 * <pre>
 * &lt;complexType name="trans-attributeType">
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
@XmlType(name = "trans-attributeType")
public class TransAttributeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 so serialized instances stay readable; changing it makes earlier serialized
     * streams fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    public TransAttributeType() {
        super();
    }

    public TransAttributeType(final String o) {
        super(o);
    }

    @Override
    public TransAttributeType clone() {
        // Copies through the base-typed constructor instead of Object.clone; this instance is
        // accepted there because it is a String subtype.
        return new TransAttributeType(this);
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
        // The type test also rejects null and plain base-class instances, marking the builder
        // unequal without looking at content.
        if (!(object instanceof TransAttributeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Content comparison is left wholly to the base class, as this type declares no state to
        // compare.
        super.equals(object, equalsBuilder);
        final TransAttributeType that = ((TransAttributeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TransAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // Example: two instances with equal base content pass both guards, reach the base
        // comparison, and isEquals reports true.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        // Both hash and equality come only from the base class, so they rest on the same inherited
        // content.
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; any other target must be a
        // TransAttributeType or the cast throws ClassCastException.
        final TransAttributeType copy = ((target == null)?((TransAttributeType) createCopy()):((TransAttributeType) target));
        // The base class fills the copy's inherited state; the copy is returned even when it is
        // the caller's own target.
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
        return new TransAttributeType();
    }

}
