/*
 * Wraps one string that JAXB binds as the text content of a valueType element; the class has no
 * other bound field. The copy constructor, which clone uses, keeps the same string, and copyTo
 * copies it through a CopyBuilder into a new or given instance. equals, hashCode and toString each
 * read the value through getValue and pass it to jaxb2-commons builders; the Object overrides
 * create the builder and the builder overloads do the work.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ValueType;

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
@XmlType(name = "valueType", propOrder = {
    "value"
})
public class ValueTypeImpl implements Serializable, Cloneable, ValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; XmlValue makes it the element's text content rather than a
    // child element.
    @XmlValue
    protected String value;

    public ValueTypeImpl() {
        super();
    }

    // A null o leaves value null; otherwise the same String is kept, which is enough because
    // strings are immutable.
    public ValueTypeImpl(final ValueTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    // Builds through the copy constructor, not Object.clone, so no CloneNotSupportedException can
    // arise.
    public ValueTypeImpl clone() {
        return new ValueTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same instance adds nothing, leaving the
    // builder's earlier result; otherwise only the two values are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValueTypeImpl that = ((ValueTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Null fails the instanceof test and returns false before any builder is made.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends only value, the one field that equals compares, so equal objects give the builder
    // the same input.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // ValueTypeImpl or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ValueTypeImpl copy = ((target == null)?((ValueTypeImpl) this.createCopy()):((ValueTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ValueTypeImpl();
    }

}
