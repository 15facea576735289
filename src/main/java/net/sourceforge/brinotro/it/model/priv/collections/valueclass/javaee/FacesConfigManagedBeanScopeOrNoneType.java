package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p>Java class for faces-config-managed-bean-scopeOrNoneType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-bean-scopeOrNoneType")
public class FacesConfigManagedBeanScopeOrNoneType
    extends String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Constructs a new {@code FacesConfigManagedBeanScopeOrNoneType} instance with default values.
     * 
     */
    public FacesConfigManagedBeanScopeOrNoneType() {
        // Construction is delegated entirely to the String superclass of this package. This class
        // adds no fields of its own.
        super();
    }

    /**
     * Constructs a new {@code FacesConfigManagedBeanScopeOrNoneType} instance by copying a given
     * {@code String} instance.
     * 
     * 
     * @param o
     *     the instance to copy.
     */
    public FacesConfigManagedBeanScopeOrNoneType(final String o) {
        // The copy constructor is handed to the superclass, which holds all of this type's state.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     *  @return
     *      A deep copy of this object.
     */
    public FacesConfigManagedBeanScopeOrNoneType clone() {
        // Cloning goes through the copy constructor, so the copy depends only on what the
        // superclass copies.
        return new FacesConfigManagedBeanScopeOrNoneType(this);
    }

    /**
     * Appends fields of this instance to a {@code toStringBuilder}.
     * 
     * 
     * @param toStringBuilder
     *     the {@code ToStringBuilder} to which we append the fields of this instance.
     * @throws NullPointerException
     *     if {@code toStringBuilder} is {@code null}.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // There are no fields of its own to append, so the output is whatever the superclass
        // appends.
        super.toString(toStringBuilder);
    }

    /**
     * Return a String representation of this object.
     * 
     *  @return
     *      A String representation of this object.
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this instance to an {@code equalsBuilder}.
     * 
     * 
     * @param object
     *     the object to compare this instance with. It must follow the {@code equals} contract.
     * @param equalsBuilder
     *     the {@code EqualsBuilder} to which we append the fields of this instance to be compared 
     *     with those of the {@code object} parameter.
     * @throws NullPointerException
     *     if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type, null included, makes the builder unequal. The identity check comes
        // after this.
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanScopeOrNoneType that = ((FacesConfigManagedBeanScopeOrNoneType) object);
        // Once the type matches, equality rests wholly on the superclass comparison.
        super.equals(object, equalsBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneType)) {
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
     * Appends the fields and values defining this instance to a {@code hashCodeBuilder}.
     * 
     * 
     * @param hashCodeBuilder
     *     the {@code HashCodeBuilder} to which the fields of this instance are appended.
     * @throws NullPointerException
     *     if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Like equals, hashing relies only on the superclass, which keeps the two consistent.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to a {@code target} object by using a {@code copyBuilder}.
     * 
     * 
     * @param target
     *     the target object to copy the state to.
     * @param copyBuilder
     *     the builder to use for copying the state.
     * @throws NullPointerException
     *     if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be of this type, or the cast throws ClassCastException. A null
        // target gets a new instance from createCopy().
        final FacesConfigManagedBeanScopeOrNoneType copy = ((target == null)?((FacesConfigManagedBeanScopeOrNoneType) createCopy()):((FacesConfigManagedBeanScopeOrNoneType) target));
        // All state lives in the superclass, so its copyTo fills the target. The target is then
        // returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object to a {@code target} object by using a new {@code JAXBCopyBuilder}.
     * 
     * 
     * @return
     *     the {@code target} object, or a new instance if {@code target} is {@code null}.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of this class with default values.
     * 
     *  @return
     *      A new instance of this class.
     */
    public Object createCopy() {
        return new FacesConfigManagedBeanScopeOrNoneType();
    }

}
