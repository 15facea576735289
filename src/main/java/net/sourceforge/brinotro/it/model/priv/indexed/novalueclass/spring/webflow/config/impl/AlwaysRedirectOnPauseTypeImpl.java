package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;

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
 * The always-redirect-on-pause instruction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseTypeImpl
        implements Serializable, Cloneable, AlwaysRedirectOnPauseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required attribute, but as a primitive an absent value cannot be told apart from false.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    /**
     * Creates a new <code>AlwaysRedirectOnPauseTypeImpl</code> instance.
     */
    public AlwaysRedirectOnPauseTypeImpl() {

    }

    /**
     * Creates a new <code>AlwaysRedirectOnPauseTypeImpl</code> instance by deeply copying a given <code>AlwaysRedirectOnPauseTypeImpl</code> instance.
     *
     * @param o The instance to copy.
     */
    public AlwaysRedirectOnPauseTypeImpl(final AlwaysRedirectOnPauseTypeImpl o) {
        if (o != null) {
            // The boxing cast has no effect; the boolean is copied by value.
            this.value = ((Boolean) o.isValue());
        }
    }

    public boolean isValue() {
        return this.value;
    }

    public void setValue(final boolean value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return The copy.
     */
    public AlwaysRedirectOnPauseTypeImpl clone() {
        // Copies through the copy constructor, so clone never calls Object.clone.
        return new AlwaysRedirectOnPauseTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final boolean theValue = this.isValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * Renders this object as a <code>String</code>.
     *
     * @return This object as a <code>String</code>.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; this check comes first so null is
        // rejected before the identity test.
        if (!(object instanceof AlwaysRedirectOnPauseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AlwaysRedirectOnPauseTypeImpl that = ((AlwaysRedirectOnPauseTypeImpl) object);
        equalsBuilder.append(this.isValue(), that.isValue());
    }

    /**
     * Compares this object to a given object.
     *
     * @param object The object to compare to.
     * @return <code>true</code> if the given object is equal to this object; <code>false</code> otherwise.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AlwaysRedirectOnPauseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isValue());
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return A hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this
        // class or the cast throws ClassCastException.
        final AlwaysRedirectOnPauseTypeImpl copy = ((target == null) ? ((AlwaysRedirectOnPauseTypeImpl) this.createCopy()) : ((AlwaysRedirectOnPauseTypeImpl) target));
        final boolean sourceValue = this.isValue();
        final boolean copyValue = ((boolean) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * Copies this object.
     *
     * @return The copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance used as the copy target; copyTo fills in its value.
     */
    public Object createCopy() {
        return new AlwaysRedirectOnPauseTypeImpl();
    }

}
