package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TransAttributeType;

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
 * The trans-attributeType specifies how the container must manage the transaction
 * boundaries when delegating a method invocation to an enterprise bean's business
 * method.
 * 
 * 
 * <p>Java class for trans-attributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trans-attributeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trans-attributeType")
public class TransAttributeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, TransAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Generates a new instance of this class.
     * 
     */
    public TransAttributeTypeImpl() {
        super();
    }

    /**
     * Copies all fields from the given instance.
     * 
     * @param o
     *     The original instance.
     *     
     */
    public TransAttributeTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so a plain StringImpl can be converted into this type.
        super(o);
    }

    public TransAttributeTypeImpl clone() {
        // The copy constructor copies the inherited state.
        return new TransAttributeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A plain StringImpl with the same value is not equal to this type, since only this class
        // passes the check.
        if (!(object instanceof TransAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // All state lives in the parent, so its comparison decides the result.
        super.equals(object, equalsBuilder);
        final TransAttributeTypeImpl that = ((TransAttributeTypeImpl) object);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * This is an extension method, produced by the 'ee' xjc plugin
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TransAttributeTypeImpl)) {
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
        // No own fields are added, keeping the hash consistent with the inherited comparison.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link HashMap}.
     * This is an extension method, produced by the 'hc' xjc plugin
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target createCopy gives this subclass, so the parent fills an instance of
        // the right type.
        final TransAttributeTypeImpl copy = ((target == null)?((TransAttributeTypeImpl) createCopy()):((TransAttributeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object into an existing object.
     * This is an extension method, produced by the 'cp' xjc plugin
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overridden so that copies made through the parent's copyTo keep this class.
        return new TransAttributeTypeImpl();
    }

}
