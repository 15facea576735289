/*
 * Holds the text content of a short-titleType element as one string, and builds copying, cloning,
 * equality, hashing and the string form on that single value. clone goes through the copy
 * constructor, while copyTo copies the value through a CopyBuilder into a new or given target.
 * equals and hashCode both read the value through getValue, so they stay consistent.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.ShortTitleType;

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
@XmlType(name = "short-titleType", propOrder = {
    "value"
})
public class ShortTitleTypeImpl
    implements Serializable, Cloneable, ShortTitleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // @XmlValue maps the element's character content, not a child element, onto this field. The
    // field is null until set.
    @XmlValue
    protected String value;

    public ShortTitleTypeImpl() {
        super();
    }

    // A null source gives an instance with a null value. Otherwise the string reference is shared,
    // which is harmless since strings are immutable.
    public ShortTitleTypeImpl(final ShortTitleTypeImpl o) {
        super();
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

    // Uses the copy constructor rather than Object.clone, and narrows the return type.
    public ShortTitleTypeImpl clone() {
        return new ShortTitleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Other types mark the builder unequal, and the same reference leaves it unchanged. Otherwise
    // the two values decide the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ShortTitleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ShortTitleTypeImpl that = ((ShortTitleTypeImpl) object);
        {
            final String lhsValue;
            lhsValue = this.getValue();
            final String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ShortTitleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the value, matching what equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); any other target must be a ShortTitleTypeImpl, or
    // the cast throws ClassCastException. Its value is overwritten with the builder's copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ShortTitleTypeImpl copy = ((target == null)?((ShortTitleTypeImpl) createCopy()):((ShortTitleTypeImpl) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new ShortTitleTypeImpl();
    }

}
