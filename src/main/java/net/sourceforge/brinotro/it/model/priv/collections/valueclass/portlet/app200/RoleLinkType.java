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

/**
 * The role-linkType is used to link a security role reference to a defined security role. The role-link element must contain the name of one of the security roles defined in the security-role elements.
 *
 * <p>Java class for role-linkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="role-linkType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-linkType", propOrder = {
    "value"
})
public class RoleLinkType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing the fields without changing this number lets old serialized forms load into a
    // different layout.
    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    /**
     * Default no-arg constructor
     *
     */
    public RoleLinkType() {
        super();
    }

    /**
     * Copy constructor
     *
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

    // Copies go through the copy constructor, not Object.clone, so the String value is shared with
    // this instance; String is immutable, so the two never affect each other.
    public RoleLinkType clone() {
        return new RoleLinkType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RoleLinkType argument, including null, marks the builder unequal through
    // appendSuper(false); the same instance leaves the builder untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RoleLinkType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final RoleLinkType that = ((RoleLinkType) object);
            equalsBuilder.append(this.getValue(), that.getValue());
        }
    }

    // Equality and hashCode both rest on value alone, so two instances holding equal strings, or
    // both null, are equal and hash alike.
    public boolean equals(final Object object) {
        if (!(object instanceof RoleLinkType)) {
            return false;
        } else {
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy; a non-null target must be a
        // RoleLinkType or the cast throws ClassCastException.
        final RoleLinkType copy = ((target == null)?((RoleLinkType) createCopy()):((RoleLinkType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            // The builder decides how the string is copied; the result is cast back to String
            // before it is set.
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
        return new RoleLinkType();
    }

}
