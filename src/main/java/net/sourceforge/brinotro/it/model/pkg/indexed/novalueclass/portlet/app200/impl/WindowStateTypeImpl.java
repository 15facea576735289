/*
 * Wraps a single String as the text content of an XML element of schema type window-stateType,
 * with no children or attributes. Copy construction and clone reuse that String, and copyTo passes
 * it through a CopyBuilder into a supplied or new instance. Equality, hashing and toString all
 * depend on this one value alone.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.WindowStateType;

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
@XmlType(name = "window-stateType", propOrder = {
    "value"
})
public class WindowStateTypeImpl
    implements Serializable, Cloneable, WindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped to the element's text body rather than to a child element or attribute, and null
    // until set.
    @XmlValue
    protected String value;

    public WindowStateTypeImpl() {
        super();
    }

    // A null source leaves value null, and otherwise the same String instance is copied over.
    public WindowStateTypeImpl(WindowStateTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Creates the copy through the copy constructor instead of Object.clone, so value is shared.
    public WindowStateTypeImpl clone() {
        return new WindowStateTypeImpl(this);
    }

    // Appends only value under the label value. A null value is passed to the builder as null.
    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different class marks the builder unequal, and the identical instance returns without
    // appending anything. In all other cases only value is compared, and two null values match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof WindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WindowStateTypeImpl that = ((WindowStateTypeImpl) object);
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
    }

    // Class and identity checks give the answer directly; otherwise a fresh JAXBEqualsBuilder
    // compares value.
    public boolean equals(Object object) {
        if (!(object instanceof WindowStateTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes value alone, the same field equals checks, which keeps the two consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        String theValue;
        theValue = this.getValue();
        hashCodeBuilder.append(theValue);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, with the builder's copy
    // of value. A target that is not a WindowStateTypeImpl throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WindowStateTypeImpl copy = ((target == null)?((WindowStateTypeImpl) createCopy()):((WindowStateTypeImpl) target));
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

    // Gives copyTo a blank instance to fill when no target is passed.
    public Object createCopy() {
        return new WindowStateTypeImpl();
    }

}
