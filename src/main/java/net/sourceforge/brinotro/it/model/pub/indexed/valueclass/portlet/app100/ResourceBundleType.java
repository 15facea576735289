/*
 * Wraps a single string that JAXB binds, through the field, as the whole text content of a
 * resource-bundle element. That one string is the only state, so equality, hashing and the text
 * form all depend on it alone. The copy constructor, clone and copyTo each produce a new instance
 * carrying the same string.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100;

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
@XmlType(name = "resource-bundleType", propOrder = {
    "value"
})
public class ResourceBundleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May be null; equals, hashCode and toString pass it to their builders as is.
    @XmlValue
    protected String value;

    public ResourceBundleType() {
        super();
    }

    public ResourceBundleType(ResourceBundleType o) {
        super();
        if (o!= null) {
            // Strings are immutable, so sharing the reference is a full copy. A null source leaves
            // value null.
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
        return (value);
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

    public ResourceBundleType clone() {
        // Uses the copy constructor rather than Object.clone, so the clone is a new instance
        // holding the same string.
        return new ResourceBundleType(this);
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type marks the builder as unequal. The same instance returns at once and
        // leaves the builder as it was.
        if (!(object instanceof ResourceBundleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResourceBundleType that = ((ResourceBundleType) object);
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResourceBundleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cheap checks above run first, so a builder is only created for a distinct instance
        // of this class.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder() ;
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        String theValue;
        theValue = this.getValue();
        // Hashes exactly the property that equals compares, so equal objects share a hash code.
        hashCodeBuilder.append(theValue);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder() ;
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of any other class makes
        // this cast throw a ClassCastException.
        final ResourceBundleType copy = ((target == null)?((ResourceBundleType) this.createCopy()):((ResourceBundleType) target));
        String sourceValue;
        sourceValue = this.getValue();
        // The builder's result comes back typed as Object and is cast to String before being
        // stored on the target.
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder() ;
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ResourceBundleType();
    }

}
