package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MultiplicityType;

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
 * <p>Java class for multiplicityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="multiplicityType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>stringType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiplicityType")
public class MultiplicityTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MultiplicityType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * This type adds no fields, so all state, equality and hashing come from StringImpl.
     */
    private final static long serialVersionUID = 1L;

    public MultiplicityTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public MultiplicityTypeImpl(final StringImpl o) {
        // Any StringImpl can be copied into this type, including another subclass, because only
        // the inherited state is taken.
        super(o);
    }

    /**
     * @see Object#clone()
     */
    public MultiplicityTypeImpl clone() {
        return new MultiplicityTypeImpl(this);
    }

    /**
     * Appends the fields of the class to the <code>ToStringBuilder</code> instance.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object,
                       final EqualsBuilder equalsBuilder) {
        // The type check is on this subclass. A plain StringImpl with the same value is therefore
        // never equal to an instance of this class.
        if (!(object instanceof MultiplicityTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only the inherited state is compared. The local cast is not used further.
        super.equals(object, equalsBuilder);
        final MultiplicityTypeImpl that = ((MultiplicityTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MultiplicityTypeImpl)) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When invoked with a null object, returns a deep clone. Otherwise returns a deep copy.
     */
    public Object copyTo(final Object target,
                         CopyBuilder copyBuilder) {
        // A non-null target must be a MultiplicityTypeImpl, otherwise the cast throws
        // ClassCastException.
        final MultiplicityTypeImpl copy = ((target == null)?((MultiplicityTypeImpl) createCopy()):((MultiplicityTypeImpl) target));
        // The superclass fills the inherited fields into the target chosen here, so createCopy
        // decides the runtime type of a new copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * @return the given target, or a new instance from this#createCopy, holding the copied fields
     */ 
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @return a new, empty instance of this class
     */ 
    public Object createCopy() {
        return new MultiplicityTypeImpl();
    }

}
