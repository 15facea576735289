/*
 * Holds one required boolean, bound by field access as the XML attribute value of
 * alwaysRedirectOnPauseType, and gives it value-based copying, equality, hashing and text. The
 * plain equals, hashCode and toString each create a jaxb2-commons JAXB builder and pass it to the
 * overload that appends the single field. Cloning goes through the copy constructor, while copyTo
 * fills either a given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;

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
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseTypeImpl
    implements Serializable, Cloneable, AlwaysRedirectOnPauseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * As a primitive it starts out false until it is unmarshalled or set.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    public AlwaysRedirectOnPauseTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object.
     *   
     */
    public AlwaysRedirectOnPauseTypeImpl(AlwaysRedirectOnPauseTypeImpl o) {
        super();
        // A null original leaves value at its default of false instead of throwing.
        if (o!= null) {
            this.value = Boolean.valueOf(o.isValue());
        }
    }

    /**
     * Gets the current property value.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the new property value.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public AlwaysRedirectOnPauseTypeImpl clone() {
        // Delegates to the copy constructor, so the clone is a new instance with the same flag.
        return new AlwaysRedirectOnPauseTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        boolean theValue;
        theValue = this.isValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the whole builder unequal through
        // appendSuper(false).
        if ((!(object instanceof AlwaysRedirectOnPauseTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance appends nothing, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final AlwaysRedirectOnPauseTypeImpl that = ((AlwaysRedirectOnPauseTypeImpl) object);
        equalsBuilder.append(this.isValue(), that.isValue());
    }

    /**
     * The type and identity checks are repeated here to answer without creating a builder.
     * Otherwise the single field is compared through the overload.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof AlwaysRedirectOnPauseTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends only the flag, the same field equals compares, so equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isValue());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be this
        // class, or the cast throws ClassCastException.
        final AlwaysRedirectOnPauseTypeImpl copy = ((target == null)?((AlwaysRedirectOnPauseTypeImpl) createCopy()):((AlwaysRedirectOnPauseTypeImpl) target));
        {
            boolean sourceValue;
            sourceValue = this.isValue();
            // The flag is boxed for the builder, and the result is unboxed before it is set on the
            // copy.
            boolean copyValue = ((boolean) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AlwaysRedirectOnPauseTypeImpl();
    }

}
