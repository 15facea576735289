/*
 * Wraps a portlet's name as a single string mapped by JAXB to the element's text, with equality,
 * hashing, printing and copying all based on that one string. The builder-taking overloads of
 * toString, equals and hashCode let a containing object append this name to a shared builder. The
 * plain overrides build a JAXB builder of their own and delegate to those overloads. Copies come
 * either from clone, via the copy constructor, or from copyTo, which starts from createCopy when
 * no target is given.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * 
 *         The portlet-nameType type contains the canonical name of the
 *         portlet.  Each portlet name is unique within the
 *         portlet application.
 *         
 * 
 * <p>Java class for portlet-nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-nameType", propOrder = {
        "value"
})
public class PortletNameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The name text; null until it is set or unmarshalled. Every other member reaches it through
    // getValue.
    @XmlValue
    protected String value;

    public PortletNameType() {
    }

    // A null source leaves the value null, as the default constructor would. Copying the String
    // reference is enough because strings cannot change.
    public PortletNameType(final PortletNameType o) {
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

    @Override
    public PortletNameType clone() {
        // Delegates to the copy constructor rather than Object.clone. No
        // CloneNotSupportedException can occur, and the returned object is always exactly a
        // PortletNameType, even for a subclass.
        return new PortletNameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything other than a PortletNameType, null included, sets the builder to false. Comparing
    // with itself adds nothing and leaves the builder as it was. Otherwise the names are compared,
    // and null matches null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletNameType that = ((PortletNameType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PortletNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder begins as equal, so the result rests only on the name comparison made by
        // the overload above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        // Hashes just the name, the only field equals looks at, which keeps hashCode consistent
        // with equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new object is made by createCopy. Otherwise the passed target is filled
    // in, and a target of another type fails the cast with ClassCastException. The name is routed
    // through copyBuilder and then set on the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletNameType copy = ((target == null)?((PortletNameType) createCopy()):((PortletNameType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletNameType();
    }

}
