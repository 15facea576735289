/*
 * A JAXB-bound holder for one string that is carried as the text content of the nameType schema
 * type. The value field is its only state, and each operation (copy constructor, clone, equality,
 * hash, string form, copyTo) reads it through getValue. toString, equals and hashCode each create
 * a JAXB builder and hand it to the builder-taking overload. copyTo fills either a target the
 * caller supplies or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.NameType;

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
 * <p>nameType complex type</p> <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.</p>
 *
 * <pre>
 * &lt;complexType name="nameType"&gt;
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
@XmlType(name = "nameType", propOrder = {
    "value"
})
public class NameTypeImpl
    implements Serializable, Cloneable, NameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Maps the field to the element's text content rather than to a child element; it stays null
    // until set or unmarshalled.
    @XmlValue
    protected String value;

    public NameTypeImpl() {
    }

    /**
     * Erzeugt eine Kopie der angegebenen Instanz; bei {@code null} bleibt die neue Instanz leer.
     * 
     */
    public NameTypeImpl(NameTypeImpl o) {
        if (o != null) {
            // String is immutable, so sharing the reference gives an independent copy.
            this.value = o.getValue();
        }
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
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
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    public NameTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the return type is narrowed.
        return new NameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof NameTypeImpl)) {
            // Marks the builder unequal, so a comparison that has already been combined into this
            // builder also fails.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity needs no field comparison and leaves the builder unchanged.
        if (this == object) {
            return;
        }
        final NameTypeImpl that = ((NameTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        // Repeats the cheap checks so these common cases skip creating a builder.
        if (!(object instanceof NameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash depends only on value, matching equals, so two instances with equal strings
        // hash alike; a null value is handled by the builder.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh empty instance to fill. Any other target is cast and
        // overwritten, so a target that is not a NameTypeImpl throws ClassCastException.
        final NameTypeImpl copy = ((target == null)?((NameTypeImpl) createCopy()):((NameTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            // The builder decides how the string is copied.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Supplies the default JAXB copy builder when the caller gives none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The new instance's value stays null until copyTo sets it.
        return new NameTypeImpl();
    }

}
