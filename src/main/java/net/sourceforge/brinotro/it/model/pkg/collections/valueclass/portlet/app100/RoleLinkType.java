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

/**
 * Text-only element bound by field access. The string is the whole element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-linkType", propOrder = {
    "value"
})
public class RoleLinkType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L, so serialized forms stay compatible only while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Element text as set by JAXB or setValue. It may be null.
    @XmlValue
    protected String value;

    /**
     * Construct object
     * 
     */
    public RoleLinkType() {
        super();
    }

    /**
     * Construct and assign values of another RoleLinkType object to new RoleLinkType object
     * 
     * @param o
     *     Object to copy from; if null, nothing is copied
     */
    public RoleLinkType(final RoleLinkType o) {
        super();
        if (o != null) {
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
        return value;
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

    /**
     * Create and return copy of this object
     * 
     * @return
     *     Copy of this object
     */
    public RoleLinkType clone() {
        return new RoleLinkType(this);
    }

    /**
     * Appends fields and their values to the ToStringBuilder
     * 
     * @param toStringBuilder
     *     ToStringBuilder to append to
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * Returns a string representation of the object.
     * 
     * @return
     *     String representation of the object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Append fields and their values to the EqualsBuilder
     * 
     * @param object
     *     Other object to compare this one to
     * @param equalsBuilder
     *     EqualsBuilder to append values to
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RoleLinkType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RoleLinkType that = ((RoleLinkType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Compares two object for equality
     * 
     * @param object
     *     Other object to compare this one to
     * @return
     *     true if the object values match, otherwise false.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof RoleLinkType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append fields and their values to the HashCodeBuilder
     * 
     * @param hashCodeBuilder
     *     HashCodeBuilder to append to
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * Returns a hash code for the object.
     * 
     * @return
     *     Computed hash code for the object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy fields to the target using the CopyBuilder
     * 
     * @param target
     *     Destination of copied values, or null to copy into a new object
     * @param copyBuilder
     *     CopyBuilder used to copy the values
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RoleLinkType copy = ((target == null)?((RoleLinkType) createCopy()):((RoleLinkType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    /**
     * Copy fields to the target, or to a new object if target is null
     * 
     * @return
     *     The object copied to
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The fresh instance copyTo fills when it is given no target.
    public Object createCopy() {
        return new RoleLinkType();
    }

}
