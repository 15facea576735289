/*
 * Models an XML element whose only content is a text value, which JAXB binds straight to one
 * field. There are two ways to copy it. The copy constructor and clone reuse the same String
 * reference. copyTo passes the value through a CopyBuilder into either a target the caller
 * supplies or a fresh instance from createCopy. The equals, hashCode and toString pairs work the
 * same way: each no-argument form creates a jaxb2-commons builder and hands it to an overload that
 * appends the single value, so that one field decides all three results.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.PortletNameType;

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
    // Bound to the element's character content. It stays null until it is set or unmarshalled.
    @XmlValue
    protected String value;

    public PortletNameTypeImpl() {
    }

    // A null argument leaves value null, so new PortletNameTypeImpl(null) is equal to an instance
    // made with the no-argument constructor.
    public PortletNameTypeImpl(PortletNameTypeImpl o) {
        if (o!= null) {
        			    this.value= o.getValue();
        			}
    
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Builds the clone through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise. Sharing the String is harmless because strings are
    // immutable.
    public PortletNameTypeImpl clone() {
        return new PortletNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When the argument is of another type, appendSuper(false) forces the builder's result to
    // false. When it is the same reference, the method returns without appending anything, so the
    // builder's current state stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final PortletNameTypeImpl that = ((PortletNameTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PortletNameTypeImpl)) {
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
        hashCodeBuilder.append(this.getValue());
    }

    // Hashes only the value, the same field equals compares, so two equal instances give the same
    // hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target that is not a
        // PortletNameTypeImpl makes this cast throw ClassCastException.
        final PortletNameTypeImpl copy = ((target == null)?((PortletNameTypeImpl) createCopy()):((PortletNameTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when it is given no target. The value is set afterwards, so the new
    // instance can stay empty here.
    public Object createCopy() {
        return new PortletNameTypeImpl();
    }

}
