/*
 * Holds one string that JAXB binds as an element's text content, and gives equality, hashing,
 * string form and copying through the jaxb2-commons builder interfaces, each looking only at that
 * string. The overloads that take a builder do the work. The plain equals, hashCode, toString and
 * copyTo create a JAXB builder and delegate to them, so a containing object can pass its own
 * builder down and fold this value into its own result.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.NameType;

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
 * Field access makes JAXB read and write the value field directly, so the getter and setter play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = {
    "value"
})
public class NameTypeImpl
    implements Serializable, Cloneable, NameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Bound as the element's character content rather than as a child element, which is why
    // propOrder names only this field.
    @XmlValue
    protected String value;

    public NameTypeImpl() {
        super();
    }

    // A null source leaves value null, the same state the no-argument constructor gives. The
    // string reference is shared, which is harmless because String is immutable.
    public NameTypeImpl(NameTypeImpl o) {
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

    // Built through the copy constructor instead of super.clone, so the result is always exactly a
    // NameTypeImpl, even when called on a subclass.
    public NameTypeImpl clone() {
        return new NameTypeImpl(this);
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

    // An object of another type marks the whole builder unequal. The same instance returns without
    // appending anything, which leaves the builder's running result untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof NameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final NameTypeImpl that = ((NameTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if (!(object instanceof NameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    // Derived from value alone, matching equals, so two instances holding the same string hash
    // alike.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target is cast and
    // overwritten in place, so a target of another type fails with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final NameTypeImpl copy = ((target == null)?((NameTypeImpl) createCopy()):((NameTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NameTypeImpl();
    }

}
