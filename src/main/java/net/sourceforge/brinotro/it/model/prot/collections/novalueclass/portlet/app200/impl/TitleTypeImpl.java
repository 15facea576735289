/*
 * Wraps a single title string that JAXB maps to the text of a titleType element. clone, copyTo,
 * equals, hashCode and toString are all built on that one field, read through getValue. clone uses
 * the copy constructor, while copyTo passes the string through a CopyBuilder before storing it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.TitleType;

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
 * With FIELD access, JAXB binds the value field itself and bypasses the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleType", propOrder = {
    "value"
})
@SuppressWarnings({
    "ConstantConditions"
})
public class TitleTypeImpl
    implements Serializable, Cloneable, TitleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // As element text, this string is everything the element carries, since the class binds no
    // attribute or child.
    @XmlValue
    protected String value;

    public TitleTypeImpl() {
        super();
    }

    // Copy constructor behind clone. A null argument gives an empty title, and the immutable
    // string reference is simply shared.
    public TitleTypeImpl(final TitleTypeImpl o) {
        super();
        if (o != null) {
            this.value = o.getValue();
        }
    }

    /**
     * A short name of the value
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @see #getValue()
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Avoids Object.clone, so no CloneNotSupportedException handling is needed, and the result is
    // typed as TitleTypeImpl directly.
    public TitleTypeImpl clone() {
        return new TitleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a builder that an enclosing object may share. A wrong type sets it
    // unequal, and the same instance changes nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TitleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TitleTypeImpl that = ((TitleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Two titles are equal when the builder finds their strings equal, including when both are
    // null.
    public boolean equals(final Object object) {
        if (!(object instanceof TitleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder  equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same single field as equals, keeping hash codes consistent with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // TitleTypeImpl or the cast throws.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TitleTypeImpl copy = ((target == null)?((TitleTypeImpl) this.createCopy()):((TitleTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance used by copyTo when the caller passes no target.
    public Object createCopy() {
        return new TitleTypeImpl();
    }

}
