/*
 * Wraps one string as the text content of a window-stateType XML element for JAXB, and derives
 * equals, hashCode, toString and copying solely from that string. Overloads taking a builder carry
 * out the per-field step; the parameterless overloads create a JAXB builder, pass it in and return
 * its outcome. Copying writes into the supplied target, or into the blank instance createCopy
 * returns when the target is null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>Java class for window-stateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "window-stateType", propOrder = {
    "value"
})
public class WindowStateType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to the element's character content; null means no content was set or read.
    @XmlValue
    protected String value;

    /**
     * Default constructor
     * 
     */
    public WindowStateType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public WindowStateType(final WindowStateType o) {
        super();
        // Passing null yields an instance whose value remains null rather than an exception.
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public WindowStateType clone() {
        // Clones by copy constructor, avoiding Object.clone and its checked exception.
        return new WindowStateType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        // Adds the single field under the label "value", even when it is null.
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a WindowStateType, including null, sets the builder to unequal; an
        // identical reference contributes nothing, so earlier results in the builder stand.
        if (!(object instanceof WindowStateType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WindowStateType that = ((WindowStateType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so those cases return without creating a builder.
        if (!(object instanceof WindowStateType)) {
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
        // The hash uses only value, so two instances equal under equals hash alike.
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new blank instance; otherwise the target must be a WindowStateType
        // or the cast fails. Example: value "x" copied into an existing target overwrites its
        // value with the builder's copy of "x".
        final WindowStateType copy = ((target == null)?((WindowStateType) createCopy()):((WindowStateType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WindowStateType();
    }

}
