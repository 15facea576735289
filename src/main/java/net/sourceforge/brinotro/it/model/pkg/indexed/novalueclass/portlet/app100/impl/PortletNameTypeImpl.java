/*
 * Carries the text of a portlet-nameType XML element as one string field and nothing else. The
 * copy constructor, also behind clone(), copies that string reference, and copyTo passes it
 * through a CopyBuilder into a new or supplied target. Equality, hashing and toString all go
 * through builder overloads that touch only the value, so instances with the same text, or both
 * with null text, compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PortletNameType;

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
    // Maps the element's character content, not a child element, to this field; JAXB assigns it
    // directly without setValue.
    @XmlValue
    protected String value;

    public PortletNameTypeImpl() {
        super();
    }

    // A null source gives an instance with a null value; otherwise the immutable string is shared.
    public PortletNameTypeImpl(final PortletNameTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Get text
     * 
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Set text
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public PortletNameTypeImpl clone() {
        // Built on the copy constructor, so this clone never throws CloneNotSupportedException.
        return new PortletNameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Called with an outer builder: null or another class makes it unequal via appendSuper(false),
    // the same instance appends nothing, else the values are compared.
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

    @Override
    public boolean equals(final Object object) {
        // Settles null, foreign types and identity without creating a builder.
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
        // Only the value is hashed, the same single field equals compares.
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target a new instance comes from createCopy; a target of any other class
        // throws ClassCastException at this cast.
        final PortletNameTypeImpl copy = ((target == null)?((PortletNameTypeImpl) createCopy()):((PortletNameTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) ((String) copyBuilder.copy(sourceValue)));
        copy.setValue(copyValue);
        // A supplied target is returned itself after being overwritten, not a fresh object.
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
