/*
 * Holds one required boolean attribute, which JAXB reads and writes by field access, and gives it
 * value-based copying, equality, hashing and text output. clone and the copy constructor copy the
 * flag directly, while copyTo fills a given or newly created object through a CopyBuilder. equals
 * and hashCode both read only the flag, so two instances holding the same value are equal and hash
 * alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseTypeImpl
    implements Serializable, Cloneable, AlwaysRedirectOnPauseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * A primitive, so it is false until set and can never be null.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    public AlwaysRedirectOnPauseTypeImpl() {
    }

    /**
     * A null source leaves the flag at false instead of throwing.
     */
    public AlwaysRedirectOnPauseTypeImpl(AlwaysRedirectOnPauseTypeImpl o) {
        if (o!= null) {
            this.value = o.isValue();
        }
    }


    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }



    @Override
    public AlwaysRedirectOnPauseTypeImpl clone() {
        return new AlwaysRedirectOnPauseTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        boolean theValue;
        theValue = this.isValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check runs before the identity check, so null or any other class appends false to
     * the shared builder and stops. For two instances the flags are compared: true against false
     * makes the builder report unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AlwaysRedirectOnPauseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        AlwaysRedirectOnPauseTypeImpl that = ((AlwaysRedirectOnPauseTypeImpl) object);
        equalsBuilder.append(this.isValue(), that.isValue());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AlwaysRedirectOnPauseTypeImpl)) {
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
        hashCodeBuilder.append(this.isValue());
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal objects always get equal hash codes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be this class
        // or the cast throws ClassCastException, and its flag is overwritten.
        final AlwaysRedirectOnPauseTypeImpl copy = ((target == null)?((AlwaysRedirectOnPauseTypeImpl) createCopy()):((AlwaysRedirectOnPauseTypeImpl) target));
        {
            boolean sourceValue;
            sourceValue = this.isValue();
            // The boolean is boxed for copyBuilder.copy and unboxed again by the cast, so the
            // builder must hand back a non-null Boolean.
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
