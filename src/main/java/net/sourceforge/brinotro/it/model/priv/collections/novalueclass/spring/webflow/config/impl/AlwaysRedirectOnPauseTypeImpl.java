/*
 * Holds one required boolean bound as an XML attribute, plus the clone, copy, equality, hash and
 * string support that goes with it. The copy constructor, clone and copyTo all read the flag
 * through isValue, so every copy carries the same flag. equals and hashCode feed that same value
 * into their builders, so equal instances hash alike. createCopy supplies the blank instance that
 * copyTo fills when it is given no target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;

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
public class AlwaysRedirectOnPauseTypeImpl implements Serializable, Cloneable, AlwaysRedirectOnPauseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Field access means JAXB reads and writes this field directly; until it is set, the Java
     * default is false.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    public AlwaysRedirectOnPauseTypeImpl() {
    }

    /**
     * A null source leaves value at its default of false rather than failing.
     */
    public AlwaysRedirectOnPauseTypeImpl(AlwaysRedirectOnPauseTypeImpl o) {
        if (o!= null) {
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
     * {@inheritDoc}
     */
    public AlwaysRedirectOnPauseTypeImpl clone() {
        // Delegates to the copy constructor, so the clone holds the same flag without going
        // through Object.clone.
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

    /**
     * A different type, including null, marks the builder unequal; the same instance returns early
     * and leaves the builder untouched, so the result stays equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
     * The type and identity checks short-circuit here as well, so a builder is only created for
     * two distinct instances; for example, two instances both set to true compare equal.
     */
    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * target must be null or an AlwaysRedirectOnPauseTypeImpl, otherwise the cast throws
     * ClassCastException; with null, a new instance from createCopy is filled and returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AlwaysRedirectOnPauseTypeImpl copy = ((target == null)?((AlwaysRedirectOnPauseTypeImpl) createCopy()):((AlwaysRedirectOnPauseTypeImpl) target));
        {
            boolean sourceValue;
            sourceValue = this.isValue();
            boolean copyValue = ((boolean) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo its empty target, whose value stays false until the copied flag is set.
     */
    public Object createCopy() {
        return new AlwaysRedirectOnPauseTypeImpl();
    }

}
