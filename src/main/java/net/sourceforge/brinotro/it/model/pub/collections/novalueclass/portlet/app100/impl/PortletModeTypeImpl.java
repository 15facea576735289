/*
 * Wraps the text content of a portlet-mode XML element as a single string, with no attributes or
 * child elements. Cloning, copyTo, equality, hashing and toString all act on that one value. The
 * variants that take a builder let an enclosing object fold this value into its own copy,
 * comparison, hash or text.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.PortletModeType;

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
@XmlType(name = "portlet-modeType", propOrder = { "value" })
public class PortletModeTypeImpl
    implements Serializable, Cloneable, PortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlValue maps the string to the element's own text rather than to a child element. Field
    // access lets JAXB set it without calling setValue.
    @XmlValue
    protected String value;

    public PortletModeTypeImpl() {
    }

    // A null source leaves value null. Otherwise the string is shared, which is enough because
    // strings cannot change.
    public PortletModeTypeImpl(final PortletModeTypeImpl o) {
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    // Builds the new instance through the copy constructor, not Object.clone.
    public PortletModeTypeImpl clone() {
        return new PortletModeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a PortletModeTypeImpl, null included, marks the builder unequal. The
    // same reference leaves the builder untouched. Otherwise only the two strings are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PortletModeTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletModeTypeImpl that = ((PortletModeTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Settles null, other types and the same reference before a JAXBEqualsBuilder is created.
    public boolean equals(final Object object) {
        if ((!(object instanceof PortletModeTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the single value that equals compares, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be a
    // PortletModeTypeImpl; its value is overwritten and that same object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletModeTypeImpl copy = ((target == null) ? ((PortletModeTypeImpl) createCopy()) : ((PortletModeTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletModeTypeImpl();
    }

}
