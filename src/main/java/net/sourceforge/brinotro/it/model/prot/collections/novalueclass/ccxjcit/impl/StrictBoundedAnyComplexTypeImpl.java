package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.StrictBoundedAnyComplexType;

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
 * <p>
 * Java class for StrictBoundedAnyComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StrictBoundedAnyComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any minOccurs="0" maxOccurs="1" processContents='strict' />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({
    "all"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictBoundedAnyComplexType", propOrder = {
    "any"
})
public class StrictBoundedAnyComplexTypeImpl
    implements Serializable, Cloneable, StrictBoundedAnyComplexType, CopyTo, Copyable, Equals,
        HashCode, ToString
{

    // The serial form is tied to this fixed version number, so changing the field set without
    // changing it can break reading of older serialized instances.
    private final static long serialVersionUID = 1L;
    // With lax, a child element whose type JAXB knows is bound to that object, and any other child
    // is kept as a DOM Element, so the field can hold either kind.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Creates a new instance of {@link StrictBoundedAnyComplexTypeImpl}.
     * 
     */
    public StrictBoundedAnyComplexTypeImpl() {
        super();
    }

    /**
     * Creates a new instance of {@link StrictBoundedAnyComplexTypeImpl} by
     * deep copying a given instance.
     * 
     * @param o
     *     The instance to copy; if {@code null}, an empty instance is created.
     */
    public StrictBoundedAnyComplexTypeImpl(final StrictBoundedAnyComplexTypeImpl o) {
        super();

        if (o!= null) {
            // A null source value stays null in the copy, so the optional element remains absent.
            if (o.any == null) {
                this.any = null;
            } else {
                // ObjectFactory.copyOf picks the copy to make from the runtime type of the value,
                // because the field is declared only as Object.
                this.any = ObjectFactory.copyOf(o.getAny());
            }
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * {@link Object }
     * 
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * {@link Object }
     * 
     */
    public void setAny(Object value) {
        this.any = value;
    }

    // super.clone() copies the reference, so the value is replaced below to keep the clone from
    // sharing it; a null value is left null.
    public StrictBoundedAnyComplexTypeImpl clone() {
        StrictBoundedAnyComplexTypeImpl copy;
        try {
            copy = ((StrictBoundedAnyComplexTypeImpl) super.clone());
        }
        catch (final CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
        if (this.any!= null) {
            copy.any = ObjectFactory.copyOf(this.getAny());
        }
        return copy;
    }

    /**
     * Appends the state of this instance to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The {@link ToStringBuilder} to be appended with this instance's
     *     state.
     * @throws NullPointerException
     *     If {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Creates and returns a string representation of the state of this instance.
     * 
     * @return
     *     The string representation of the state of this instance.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determines if the specified object is equal to this instance. If the
     * given object if {@code null} or is not an instance of {@link
     * StrictBoundedAnyComplexTypeImpl} then the two cannot be equal. Call the {@link
     * StrictBoundedAnyComplexTypeImpl#equals(Object, EqualsBuilder)} method with a new
     * {@link JAXBEqualsBuilder} instance.
     * 
     * @param o
     *     The specified object to be compared for equality.
     * @return
     *     {@code true} if the specified object is equal to this instance;
     *     {@code false} otherwise.
     */
    public boolean equals(final Object o) {
        if (!(o instanceof StrictBoundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(o, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Determines if {@code object} is equal to this instance using the
     * given {@link EqualsBuilder}. If the given object if {@code null} or
     * not an instance of {@link StrictBoundedAnyComplexTypeImpl} then the two
     * cannot be equal.
     * 
     * @param o
     *     The specified object to be compared for equality.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} which contains the results of comparing
     *     this instance and the specified instance so far. 
     * @throws NullPointerException
     *     If {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object o, final EqualsBuilder equalsBuilder) {
        if (!(o instanceof StrictBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == o) {
            return;
        }
        final StrictBoundedAnyComplexTypeImpl that = ((StrictBoundedAnyComplexTypeImpl) o);
        equalsBuilder.append(getAny(), that.getAny());
    }

    /**
     * Adds the state of this instance to the given {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} to be appended with this instance's
     *     state.
     * @throws NullPointerException
     *     If {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAny());
    }

    /**
     * Provides the hash code value for this instance.
     * 
     * This method generates a new {@link JAXBHashCodeBuilder} and passes it
     * to {@link
     * StrictBoundedAnyComplexTypeImpl#hashCode(HashCodeBuilder)}.
     * 
     * @return
     *     The hash code value for this instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance into a given {@code target} instance. 
     * 
     * @param target
     *     The instance into which the state of this instance should be copied.
     * @param copyBuilder
     *     The {@link CopyBuilder} which manages the state copies.
     * @return
     *     The {@code target} instance, or a new instance if {@code target}
     *     was {@code null}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final StrictBoundedAnyComplexTypeImpl copy;
        // With a null target a fresh instance from createCopy() is filled; otherwise target must
        // be this type or the cast throws ClassCastException.
        copy = ((target == null)?((StrictBoundedAnyComplexTypeImpl) createCopy()):((StrictBoundedAnyComplexTypeImpl) target));
        final Object sourceAny;
        sourceAny = this.getAny();
        final Object copyAny;
        // The copy builder copies the value, and setAny overwrites whatever the target held
        // before, null included.
        copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    /**
     * Copies the state of this instance into a given {@code target} by
     * generating a new {@link JAXBCopyBuilder} and passing the {@code target}
     * and the new instance to the {@link
     * StrictBoundedAnyComplexTypeImpl#copyTo(Object, CopyBuilder)} method.
     * 
     * @param target
     *     The instance into which the state of this instance should be copied.
     * @return
     *     The {@code target} instance, or a new instance if {@code target}
     *     was {@code null}.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of {@link StrictBoundedAnyComplexTypeImpl}.
     * 
     * This method is used by
     * {@link StrictBoundedAnyComplexTypeImpl#copyTo(Object)} to create the
     * {@code target} instance if the supplied {@code target} was
     * {@code null}.
     * 
     * @return
     *     A new instance of {@link StrictBoundedAnyComplexTypeImpl}.
     */
    public Object createCopy() {
        return new StrictBoundedAnyComplexTypeImpl();
    }

}
