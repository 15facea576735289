/*
 * Holds one required boolean XML attribute, bound by JAXB through the field, and gives it
 * value-based copying, equality, hashing and text output. The public equals, hashCode and toString
 * each create a fresh JAXB builder and pass it to the overload that takes a builder, so both paths
 * share one body of logic. copyTo works the same way with a JAXBCopyBuilder, and clone goes
 * through the copy constructor rather than Object.clone.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;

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
 * <p>Java class for alwaysRedirectOnPauseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alwaysRedirectOnPauseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseTypeImpl implements Serializable, Cloneable, AlwaysRedirectOnPauseType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * With field access, JAXB reads and writes this field directly when marshalling and
     * unmarshalling, without going through setValue; as a primitive it is false until set.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    public AlwaysRedirectOnPauseTypeImpl() {
    }

    /**
     * The single primitive is the whole state, so copying it is a complete copy; a null source
     * leaves value at false.
     */
    public AlwaysRedirectOnPauseTypeImpl(final AlwaysRedirectOnPauseTypeImpl o) {
        if (o!= null) {
            // Boolean.valueOf boxes the flag and the assignment unboxes it again, so this is a
            // plain copy of the boolean.
            this.value = Boolean.valueOf(o.isValue());
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Builds the result with the copy constructor, so there is no CloneNotSupportedException path
     * and the result is always exactly this class.
     */
    public AlwaysRedirectOnPauseTypeImpl clone() {
        return new AlwaysRedirectOnPauseTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final boolean theValue = this.isValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching type, null included, marks the builder unequal through appendSuper(false);
     * for the same instance nothing is appended, so the builder's current result stands.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    public boolean equals(final Object object) {
        if (!(object instanceof AlwaysRedirectOnPauseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct instance of this class; the builder then compares the two
        // flags.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash rests only on the flag, the same value equals compares, so equal objects hash
        // equally.
        hashCodeBuilder.append(this.isValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be of this
        // class or the cast throws ClassCastException. The given target is filled and returned, so
        // an existing object can be reused.
        final AlwaysRedirectOnPauseTypeImpl copy = ((target == null)?((AlwaysRedirectOnPauseTypeImpl) createCopy()):((AlwaysRedirectOnPauseTypeImpl) target));
        {
            boolean sourceValue;
            sourceValue = this.isValue();
            // The builder receives the boxed flag, and its result is cast back and unboxed before
            // being set.
            final boolean copyValue = ((boolean) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank target that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new AlwaysRedirectOnPauseTypeImpl();
    }

}
