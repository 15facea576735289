/*
 * Wraps one string that JAXB binds as the text content of a portlet-nameType element, giving it
 * value semantics. equals, hashCode, toString and copyTo(Object) each create a jaxb2_commons
 * builder and call an overload taking that builder, which lets a containing object run these
 * overloads on its own shared builder. Everything is driven by the single value field, and the
 * class stores the string exactly as given, with no trimming, case change or format check.
 */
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
 * Declares the name of the portlet. An example for a name of a portlet is 
 *             myPortlet. This name is used to access the portlet and is used in various 
 *             contexts to refer to the portlet. Creating a name starting with 
 *             xml, while not recommended, is technically possible but should be avoided.
 * 
 * <pre>
 * &lt;complexType name="portlet-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;/extension>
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
public class PortletNameType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned to 1, so serialization relies on this number rather than one derived from the class
    // layout.
    private final static long serialVersionUID = 1L;
    // Maps the field to the element text instead of a child element or attribute; it is null until
    // set.
    @XmlValue
    protected String value;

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

    public PortletNameType clone() {
        // Routes through the copy constructor at the end of the class, so cloning never throws
        // CloneNotSupportedException and always yields a plain PortletNameType.
        return new PortletNameType(this);
    }

    // Writes only value into the builder supplied by the caller or by toString() below.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the shared builder unequal; the same instance returns early
    // and adds nothing to the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        PortletNameType that = ((PortletNameType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // instanceof rejects null before a builder is built; two instances holding "myPortlet" compare
    // true, while "myPortlet" and "myportlet" reach the builder as different strings.
    public boolean equals(Object object) {
        if (!(object instanceof PortletNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares, so equal names hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a new instance comes from createCopy; a non-null target is cast and
        // overwritten, and one of any other type throws ClassCastException.
        final PortletNameType copy = ((target == null)?((PortletNameType) createCopy()):((PortletNameType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            // copyBuilder decides how the string is copied before it is set on the target.
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Provides the blank instance that copyTo fills when target is null.
        return new PortletNameType();
    }

    // Needed by JAXB to create instances before it fills value from the element text.
    public PortletNameType() {
        super();
    }

    // Sharing the string reference suffices because String is immutable; a null argument produces
    // an instance whose value is null.
    public PortletNameType(final PortletNameType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

}
