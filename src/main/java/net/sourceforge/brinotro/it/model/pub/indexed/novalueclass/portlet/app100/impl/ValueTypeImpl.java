/*
 * Wraps a single string that JAXB maps to the text content of a valueType element, with no
 * attributes or child elements. The copy constructor, clone, toString, equals, hashCode and copyTo
 * all work on that one value, which each of them reads through getValue. clone builds a new
 * instance through the copy constructor, which shares the same String reference. copyTo instead
 * passes the string through the CopyBuilder and stores what comes back.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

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
 * Java class for valueType complex type with simple string content.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "valueType", propOrder = {
        "value"
})
public class ValueTypeImpl implements java.io.Serializable,
        Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.ValueType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until set; marshalled as the element's text content rather than as a nested element.
    @javax.xml.bind.annotation.XmlValue
    protected String value;

    public ValueTypeImpl() {
        super();
    }

    // A null source yields an instance whose value is still null.
    public ValueTypeImpl(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl o) {
        super();
        if (o != null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setValue(final String value) {
        this.value = value;
    }

    @Override
    public ValueTypeImpl clone() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ValueTypeImpl argument forces the builder's result to false, and the same instance
    // appends nothing. Otherwise the two strings are compared, where null matches only null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl that = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl) object);
        {
            final String lhsValue;
            lhsValue = this.getValue();
            final String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity are settled here without a builder; only distinct ValueTypeImpl
        // instances reach the field comparison.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single value that equals compares, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Reuses target when given, which must be a ValueTypeImpl or the cast throws
    // ClassCastException; a null target starts from createCopy. The target's value is overwritten
    // with the builder's copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl copy;
        if (target == null) {
            copy = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl) this.createCopy());
        } else {
            copy = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl) target);
        }
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Runs a one-off copy with a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when the target is null.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl();
    }

}
