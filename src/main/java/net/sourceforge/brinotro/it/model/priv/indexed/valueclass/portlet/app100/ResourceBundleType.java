package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
 * <p>Java class for resource-bundleType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="resource-bundleType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd>xsdStringType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-bundleType", propOrder = {
    "value"
})
public class ResourceBundleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    /**
     * 
     * Constructs a new object of type {@link ResourceBundleType} and leaves all the properties empty \(<code>null</code> or zero primitives\).
     */
    public ResourceBundleType() {
        super();
    }

    /**
     * 
     * Constructs a new object of type {@link ResourceBundleType} and initializes all the properties to be equal to the given object's properties.
     * 
     * @param o
     *     The object to copy.
     */
    public ResourceBundleType(ResourceBundleType o) {
        // A null argument yields an object whose value stays null instead of throwing.
        if (o!= null) {
            value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Cloning goes through the copy constructor, so the result is a new ResourceBundleType with
    // the same value reference, not the result of Object.clone.
    public ResourceBundleType clone() {
        return new ResourceBundleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        // JAXBToStringBuilder is given this object so the output names the class; the one-argument
        // toString below appends the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type forces the builder to false; the same instance adds nothing, so earlier
    // results in a shared builder are kept.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceBundleType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResourceBundleType that = ((ResourceBundleType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The type and identity checks return early so a builder is only created when two distinct
    // ResourceBundleType objects must be compared by value.
    public boolean equals(final Object object) {
        if (!(object instanceof ResourceBundleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Only value feeds the hash, matching equals, so objects equal by value hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; a non-null target must be a
        // ResourceBundleType or the cast throws ClassCastException.
        final ResourceBundleType copy = ((target == null)?((ResourceBundleType) createCopy()):((ResourceBundleType) target));
        {
            final String sourceValue = this.getValue();
            // The copy builder decides how the string is copied; the result is cast back to
            // String.
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this to make copyTo with a null target produce their own type.
    public Object createCopy() {
        return new ResourceBundleType();
    }

}
