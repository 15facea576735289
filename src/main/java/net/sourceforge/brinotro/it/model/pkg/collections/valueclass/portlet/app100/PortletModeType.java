/*
 * Wraps one string that JAXB binds to the text content of a portlet-modeType element. The copy
 * constructor and clone copy the string reference, which is enough because strings cannot change.
 * copyTo instead routes the string through a CopyBuilder into a given target or a new instance
 * from createCopy. toString, equals and hashCode all depend on that single value.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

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
 * <p>Java class for portlet-modeType complex type.</p>
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-modeType", propOrder = {
    "value"
})
public class PortletModeType implements Serializable, Cloneable, CopyTo, Copyable , Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped as the element's text rather than a child element or attribute. It can be null when
    // nothing has been set.
    @XmlValue
    protected java.lang.String value;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletModeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PortletModeType(final PortletModeType o) {
        super();
        // A null argument leaves value null. Otherwise the same string object is shared, so
        // nothing more needs copying.
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public PortletModeType clone() {
        return new PortletModeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds false when the other object is not a PortletModeType. A same-reference match returns
    // without touching the builder. Two null values are handed to the builder like any other pair.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletModeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletModeType that = ((PortletModeType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are already settled here, so the builder only compares the two
        // strings.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target of another type
        // makes the cast throw ClassCastException.
        final PortletModeType copy = ((target == null)?((PortletModeType) createCopy()):((PortletModeType) target));
        {
            final java.lang.String sourceValue;
            sourceValue = this.getValue();
            // The builder's result replaces whatever value the target held before, even when the
            // source value is null.
            final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletModeType();
    }

}
