/*
 * Wraps one string that JAXB maps to the text content of its element, with no child elements or
 * attributes. The copy constructor backs clone, and copyTo writes the builder's copy of the string
 * into a given or new instance. Equals, hashCode and toString all depend on that single value.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
@XmlType(name = "keywordsType", propOrder = {
    "value"
})
public class KeywordsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // XmlValue binds this field to the element's character content rather than to a child element.
    @XmlValue
    protected String value;

    public KeywordsType()
    {
    }

    // A null argument leaves value null; otherwise the string reference is shared, which is enough
    // since strings are immutable.
    public KeywordsType(KeywordsType o)
    {
        if (o != null) {
            value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Built through the copy constructor, so no CloneNotSupportedException can arise and no cast
    // is needed.
    public KeywordsType clone() {
        return new KeywordsType(this);
    }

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

    // Marks the builder unequal for null or another class; for another KeywordsType, only the two
    // values are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof KeywordsType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final KeywordsType that = ((KeywordsType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Null fails the instanceof test and returns false; two instances whose values are both null
    // compare equal.
    public boolean equals(Object object) {
        if ((!(object instanceof KeywordsType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target that is not a KeywordsType causes ClassCastException; otherwise its value
    // is overwritten with the builder's copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final KeywordsType copy = ((target == null)?((KeywordsType) createCopy()):((KeywordsType) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new KeywordsType();
    }

}
