/*
 * Holds the text content of a portlet-name element as a single string, which JAXB binds through
 * the value field as the element's character content. Copying, equality, hashing and string output
 * each follow the same two-step pattern: a public entry point creates a JAXB builder, and a
 * builder method feeds the one value into it, so all four operations look only at that field.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletNameType;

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
public class PortletNameTypeImpl implements Serializable, Cloneable, PortletNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Mapped with XmlValue, so it is the element's text rather than a child element, and it stays
    // null until something sets it.
    @XmlValue
    protected String value;

    public PortletNameTypeImpl() {
    }

    // Copy constructor used by clone; a null argument leaves the new instance with a null value
    // instead of failing.
    public PortletNameTypeImpl(PortletNameTypeImpl o) {
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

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

    // Feeds this object's value into the caller's builder; an argument of another type marks the
    // builder unequal, and the same instance adds nothing, so the builder's earlier result stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof PortletNameTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletNameTypeImpl that = ((PortletNameTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Null and other types fail the instanceof test and return false; the same instance is equal
    // at once, and in every other case the result comes from comparing the value strings through a
    // JAXB equals builder.
    public boolean equals(Object object) {
        if ((object instanceof PortletNameTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    // Built from the same single value that equals compares.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; otherwise the target is filled in
    // place and must be a PortletNameTypeImpl, or the cast throws ClassCastException. The value
    // passes through the copy builder before it is set on the target, and the target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletNameTypeImpl copy;
        if (target == null) {
            copy = ((PortletNameTypeImpl) createCopy());
        } else {
            copy = ((PortletNameTypeImpl) target);
        }
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Convenience form that supplies a new JAXB copy builder; passing null as the target yields a
    // new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletNameTypeImpl();
    }

}
