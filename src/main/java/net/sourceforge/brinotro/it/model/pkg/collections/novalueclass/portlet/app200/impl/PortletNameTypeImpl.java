/*
 * Holds one string as the text content of a portlet-nameType XML element and gives it value-based
 * copying, cloning, equality, hashing and string output through the jaxb2_commons builder
 * interfaces. The equals, hashCode, toString and copyTo pairs split the work the same way: the
 * short form creates a JAXB builder and delegates to the builder-taking form, which handles the
 * single value property.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.PortletNameType;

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
@XmlType(name = "portlet-nameType", propOrder = {
    "value"
})
public class PortletNameTypeImpl
    implements Serializable, Cloneable, PortletNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Field access plus @XmlValue binds this string to the element's text, not to a child element
    // or attribute.
    @XmlValue
    protected String value;

    public PortletNameTypeImpl() {
    }

    // Copy constructor behind clone; a null source yields an empty instance whose value stays null
    // instead of throwing.
    public PortletNameTypeImpl(final PortletNameTypeImpl o) {
        if (o  == null) {
            return ;
        }

        this.value = o.getValue();
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    // The clone shares only the immutable String with this object.
    public PortletNameTypeImpl clone() {
        return new PortletNameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets this object join a larger comparison: a foreign type marks the builder unequal, while
    // comparing with itself appends nothing and leaves the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletNameTypeImpl that = ((PortletNameTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Equal when the values are equal, two nulls counting as equal; values "a" and "a" give true,
    // "a" and null give false.
    public boolean equals(final Object object) {
        if (!(object instanceof PortletNameTypeImpl)) {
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
        hashCodeBuilder.append(this.getValue());
    }

    // Hashes the same single property that equals compares, so equal instances hash alike.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // PortletNameTypeImpl or the cast throws ClassCastException, and its value is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletNameTypeImpl copy = ((target == null)?((PortletNameTypeImpl) createCopy()):((PortletNameTypeImpl) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletNameTypeImpl();
    }

}
