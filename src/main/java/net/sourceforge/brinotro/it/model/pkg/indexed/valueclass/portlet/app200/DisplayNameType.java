package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Human readable name of the Portlet Application.
 * 
 * <p>Java class for display-nameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="display-nameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "display-nameType", propOrder = {
    "value"
})
public class DisplayNameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Part of the Serializable contract; changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Text content of the element, bound straight to the field under FIELD access.
    @XmlValue
    protected String value;
    // Bound to xml:lang in the XML namespace; null when the document leaves the attribute out.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Default no-arg constructor
     * 
     */
    public DisplayNameType() {
        // Used by JAXB during unmarshalling; both properties start null.
        super();
    }

    /**
     * Copy constructor; a null argument leaves all properties unset.
     * 
     */
    public DisplayNameType(final DisplayNameType o) {
        super();
        // A null source leaves value and lang null instead of throwing.
        if (o!= null) {
            this.value = o.getValue();
            this.lang = o.getLang();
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
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // Despite the parameter name this sets lang, not value.
        this.lang = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public DisplayNameType clone() {
        // Cloning reuses the copy constructor, so no CloneNotSupportedException is possible and
        // the result is always a plain DisplayNameType.
        return new DisplayNameType(this);
    }

    /**
     * Appends the properties of this object to the given builder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        // Printed after value, in the same order that equals and hashCode use.
        String theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object with another one to the given builder.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Another type makes the shared builder report unequal for the whole comparison.
        if (!(object instanceof DisplayNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself leaves the builder's result unchanged.
        if (this == object) {
            return;
        }
        final DisplayNameType that = ((DisplayNameType) object);
        // Null equals null here, so two instances with nothing set compare equal.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLang(), that.getLang());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // null is not an instance of DisplayNameType, so equals(null) returns false.
        if (!(object instanceof DisplayNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the properties of this object to the given hash code builder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash covers exactly the properties equals compares, in the same order; keep the two
        // in step when adding a property.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLang());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object to the target, or to a new instance if the target is null.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be a DisplayNameType or a ClassCastException follows; its current
        // values are replaced, nulls included.
        final DisplayNameType copy = ((target == null)?((DisplayNameType) createCopy()):((DisplayNameType) target));
        String sourceValue = this.getValue();
        // value and lang go through the same copy builder, so it decides how each string is
        // copied.
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceLang = this.getLang();
        String copyLang = ((String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call builds its own copy builder; no state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     * 
     */
    public Object createCopy() {
        // copyTo calls this when the target is null, so overriding it changes the type copyTo
        // creates.
        return new DisplayNameType();
    }

}
