/*
 * Holds one string as the text content of a keywords element, with copying, equality, hashing and
 * string output built on that single value. The value starts as null after the no-argument
 * constructor and stays null until setValue, the copy constructor or copyTo assigns it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.KeywordsType;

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
 * <p>Java-Klasse für keywordsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keywordsType", propOrder = {
    "value"
})
public class KeywordsTypeImpl implements Serializable, Cloneable, KeywordsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Maps the field to the element's text content, so the element has no child elements.
    @XmlValue
    protected String value;

    public KeywordsTypeImpl() {
        super();
    }

    // A null source gives an instance whose value is null. Otherwise the same String reference is
    // taken over.
    public KeywordsTypeImpl(final KeywordsTypeImpl o) {
        super();
        if (o!= null) {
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
    
    public void setValue(final String value) {
        this.value = value;
    }

    public KeywordsTypeImpl clone() {
        return new KeywordsTypeImpl(this);
    }

    // Appends the value under the name value, even when it is null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for null or any non-KeywordsTypeImpl, and adds nothing for an
    // identical reference. Otherwise only the two values are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof KeywordsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final KeywordsTypeImpl that = ((KeywordsTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Returns false for null or other classes and true for the same reference, and only then
    // builds a comparison over the value.
    public boolean equals(final Object object) {
        if (!(object instanceof KeywordsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses only the value, matching what equals compares, so equal instances share a hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // KeywordsTypeImpl or the cast throws. The target's value is overwritten with whatever the
    // builder returns for this value, even null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final KeywordsTypeImpl copy = ((target == null)?((KeywordsTypeImpl) createCopy()):((KeywordsTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo uses when it is given null.
    public Object createCopy() {
        return new KeywordsTypeImpl();
    }

}
