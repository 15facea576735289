package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.MetaType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Qualifier;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attribute"
})
@XmlRootElement(name = "qualifier")
public class QualifierImpl implements Serializable, Cloneable, Qualifier, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = MetaTypeImpl.class)
    protected MetaType[] attribute;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String value;

    /**
     * Instantiates a new qualifier impl.
     * 
     */
    public QualifierImpl() {
        super();
    }

    /**
     * Create an instance of {@link QualifierImpl} and initialize it with a copy of {@code o} values.
     * 
     * @param o the object to copy values from.
     */
    public QualifierImpl(QualifierImpl o) {
        super();
        if (o!= null) {
            // Attribute items are cloned one by one, while type and value are immutable strings
            // and are shared as is.
            copyAttribute(o.getAttribute());
            // Reading through getType copies the default name into the field, so a copy always
            // holds a non-null type even when the source's was unset.
            this.type = o.getType();
            this.value = o.getValue();
        }
    }

    /**
     * Gets a copy of the attribute array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * {@link MetaTypeImpl}
     * 
     */
    public MetaType[] getAttribute() {
        if (this.attribute == null) {
            // Unset attribute reads as an empty array, so getAttributeLength and this getter agree
            // on zero items.
            return new MetaType[0];
        }
        // The returned array has component type MetaTypeImpl; storing another MetaType
        // implementation into it throws ArrayStoreException.
        MetaType[] retVal = new MetaTypeImpl[this.attribute.length];
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        return retVal;
    }

    /**
     * Returns the value at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * {@link MetaTypeImpl }
     */
    public MetaType getAttribute(int idx) {
        // Null storage is reported as IndexOutOfBoundsException so callers handle a missing array
        // like a bad index.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    /**
     * Returns the Array count value.
     * 
     */
    public int getAttributeLength() {
        if (this.attribute == null) {
            return  0;
        }
        return this.attribute.length;
    }

    /**
     * Sets the value of the attribute property.
     * 
     */
    public void setAttribute(MetaType[] values) {
        // A null argument throws NullPointerException; the field cannot be reset to null through
        // this method.
        int len = values.length;
        this.attribute = new MetaTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Elements must be MetaTypeImpl or null; anything else throws ClassCastException after
            // the old array has been discarded.
            this.attribute[i] = ((MetaTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value at the given index.
     */
    public MetaType setAttribute(int idx, MetaType value) {
        // Throws NullPointerException before the array is set and never extends it; callers must
        // size it with the array setter.
        return this.attribute[idx] = ((MetaTypeImpl) value);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        if (type == null) {
            // An absent type attribute reads as this fixed class name, so getters, equals,
            // hashCode and copies all treat unset and this explicit value alike.
            return "org.springframework.beans.factory.annotation.Qualifier";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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

    // Stores deep copies of the given items; an empty or null source leaves the property unchanged.
    void copyAttribute(MetaType[] source) {
        if ((source!= null)&&(source.length> 0)) {
        	// The copy keeps the source array's runtime component type.
        	MetaType[] copy = ((MetaType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // A null or non-MetaTypeImpl element raises AssertionError, so every source item must
            // be a MetaTypeImpl.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof MetaTypeImpl) {
                    copy[i] = ((MetaTypeImpl)((MetaTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.QualifierImpl\'.");
                }
            }
            // Only reached for a non-empty source; an empty or null source leaves attribute as it
            // was.
            setAttribute(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    @Override
    public QualifierImpl clone() {
       // A clone of an instance whose attribute was empty gets a null attribute, which still
       // compares equal because getters map null to empty.
       return new QualifierImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        MetaType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Mismatched types mark the shared builder unequal instead of returning, so callers
        // composing several comparisons see the failure.
        if ((!(object instanceof QualifierImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QualifierImpl that = ((QualifierImpl) object);
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        // Compares defaulted type names, so a null type equals the explicit default class name.
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Indicates whether some other object is &quot;equal to&quot; this one,
     * comparing every property of the two objects.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof QualifierImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * Generate a hash code for this object from every property.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a QualifierImpl or a ClassCastException results.
        final QualifierImpl copy = ((target == null)?((QualifierImpl) createCopy()) :((QualifierImpl) target));
        MetaType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        MetaType[] copyAttribute =((MetaType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
        copy.setAttribute(copyAttribute);
        String sourceType;
        sourceType = this.getType();
        // Copies the defaulted type, so the target stores the explicit class name even if this
        // object's type was null.
        String copyType =((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue =((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new QualifierImpl();
    }

}
