/*
 * A JAXB-bound wrapper that holds a single string as the text content of a short-title element,
 * with no attributes or children. The copy constructor and clone copy that string reference, and
 * copyTo passes it through a CopyBuilder into either a fresh instance or a supplied target.
 * equals, hashCode and toString all read the one value, so two instances match exactly when their
 * strings are equal or both null.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100;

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
@XmlType(name = "short-titleType", propOrder = {
    "value"
})
public class ShortTitleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // @XmlValue maps this field to the element's text body; it may be null.
    @XmlValue
    protected String value;

    public ShortTitleType()
    {

    }

    // A null argument yields an instance whose value is null.
    public ShortTitleType(ShortTitleType o)
    {
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue()
    {
        return this.value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public ShortTitleType clone()
    {
        return new ShortTitleType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same instance adds nothing. Otherwise only
    // the two value strings are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ShortTitleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final ShortTitleType that = ((ShortTitleType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The type and identity checks run before any builder is created, so those cases return
    // without one.
    public boolean equals(Object object)
    {
        if (!(object instanceof ShortTitleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly what equals compares, so equal objects get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by the new instance from createCopy. A non-null target must be a
    // ShortTitleType, since the cast otherwise throws ClassCastException, and its value is
    // overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ShortTitleType copy = ((target == null)?((ShortTitleType) this.createCopy()):((ShortTitleType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The blank instance that copyTo uses when no target is passed.
    public Object createCopy()
    {
        return new ShortTitleType();
    }

}
