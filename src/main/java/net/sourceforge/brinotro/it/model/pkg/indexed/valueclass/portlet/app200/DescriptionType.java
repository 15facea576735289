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
 * Human readable description of the portlet.
 * 
 * <p>Java class for descriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="descriptionType"&gt;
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
@XmlType(name = "descriptionType", propOrder = {
    "value"
})
public class DescriptionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field holds the element's text content and is bound directly because the class uses
    // FIELD access.
    @XmlValue
    protected String value;
    // lang maps to the xml:lang attribute in the XML namespace, not to this package's namespace;
    // it stays null when the attribute is absent.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Default no-arg constructor
     * 
     */
    public DescriptionType() {
        // JAXB creates instances through this constructor while unmarshalling; value and lang both
        // start null.
        super();
    }

    /**
     * Copy constructor; a null argument leaves all properties unset.
     * 
     */
    public DescriptionType(final DescriptionType o) {
        super();
        // A null source is tolerated and yields an instance whose value and lang stay null, the
        // same as the no-arg constructor.
        if (o!= null) {
            // The strings are shared rather than duplicated; this is harmless because String is
            // immutable.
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
        // The parameter is called value but sets lang; the two properties are independent, and
        // either may be null.
        this.lang = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public DescriptionType clone() {
        // Cloning goes through the copy constructor, not Object.clone, so it never throws
        // CloneNotSupportedException and a subclass gets a plain DescriptionType back.
        return new DescriptionType(this);
    }

    /**
     * Appends the properties of this object to the given builder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        // lang is listed after value, in the same order that equals and hashCode use.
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
        // A non-matching type marks the whole builder as unequal, so a combined comparison across
        // several objects fails as well.
        if (!(object instanceof DescriptionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's result as it
        // was.
        if (this == object) {
            return;
        }
        final DescriptionType that = ((DescriptionType) object);
        // Both properties are compared with null counted as equal to null, so two empty instances
        // are equal.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLang(), that.getLang());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof check, so it gives false without touching the
        // builder.
        if (!(object instanceof DescriptionType)) {
            return false;
        }
        // The identity shortcut skips building a comparison for the common self-check.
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
        // The hash uses the same two properties, in the same order, as equals, so equal objects
        // always hash alike; adding a property to one method requires adding it to the other.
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
        // A non-null target must be a DescriptionType, or the cast throws ClassCastException; the
        // target's existing values are overwritten, including with null.
        final DescriptionType copy = ((target == null)?((DescriptionType) createCopy()):((DescriptionType) target));
        String sourceValue = this.getValue();
        // Each property passes through the same copy builder, so one builder governs the whole
        // copy.
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceLang = this.getLang();
        String copyLang = ((String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh builder per call keeps separate copy operations from sharing state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     * 
     */
    public Object createCopy() {
        // This is the factory copyTo uses when no target is given; a subclass overriding it lets
        // copyTo produce that subclass.
        return new DescriptionType();
    }

}
