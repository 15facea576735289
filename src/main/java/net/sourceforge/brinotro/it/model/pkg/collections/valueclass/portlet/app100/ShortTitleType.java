/*
 * Wraps a single string that JAXB reads and writes as the text content of a short-title element,
 * with no child elements or attributes. The copy constructor and clone share that string, while
 * copyTo passes it through a CopyBuilder into a new or supplied instance. equals, hashCode and
 * toString each create a builder and feed it only the value property, so that one string decides
 * equality, the hash and the printed form.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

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
public class ShortTitleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With @XmlValue the type maps to simple content, so this string is the whole body of the
    // element.
    @XmlValue
    protected String value;

    /**
     * Default constructor
     * 
     */
    public ShortTitleType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     * 
     */
    public ShortTitleType(final ShortTitleType o) {
        super();
        // A null source yields an instance whose value is null. A String needs no deeper copy
        // because it is immutable.
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public ShortTitleType clone() {
        // Goes through the copy constructor, so no CloneNotSupportedException can arise, and the
        // new instance shares the same string.
        return new ShortTitleType(this);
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // For null or another type, the builder is set to unequal and nothing is compared.
        if ((!(object instanceof ShortTitleType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance returns early without appending, leaving the builder's result
        // unchanged.
        if (this == object) {
            return ;
        }
        final ShortTitleType that = ((ShortTitleType) object);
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
        // equals(null) is false because instanceof fails on null.
        if ((!(object instanceof ShortTitleType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            // The hash uses only value, the single property that equals compares.
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh blank instance is filled. A non-null target must be a
        // ShortTitleType or the cast throws ClassCastException, and its value is replaced.
        final ShortTitleType copy = ((target == null)?((ShortTitleType) this.createCopy()):((ShortTitleType) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a new builder on each call. Callers that need their own builder use the
        // two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ShortTitleType();
    }

}
