package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="org.springframework.beans.factory.annotation.Qualifier" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attribute"
})
@XmlRootElement(name = "qualifier")
public class Qualifier implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the nested attribute elements; it stays null until getAttribute is first called, so
    // read it through the getter and never directly.
    protected List<MetaType> attribute;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Default no-arg constructor
     * 
     */
    public Qualifier() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Qualifier(final Qualifier o) {
        super();
        if (o!= null) {
            // The getters are used on both sides so neither list is null; each element is cloned,
            // so the new object shares no MetaType instances with the source.
            this.copyAttribute(o.getAttribute(), this.getAttribute());
            // This copies the getter's result, so an unset type on the source becomes the explicit
            // default string on the copy.
            this.type = o.getType();
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaType }
     * 
     * 
     */
    public List<MetaType> getAttribute() {
        // The list is created lazily, so this getter never returns null and an empty property
        // costs no list until it is asked for.
        if (attribute == null) {
            attribute = new ArrayList<MetaType>();
        }
        return attribute;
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
        // A null field stands for the schema default, so callers always see a type string, even
        // when the XML omitted the attribute.
        if (type == null) {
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
    public void setType(final String value) {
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
    public void setValue(final String value) {
        this.value = value;
    }

    public static void copyAttribute(final List<MetaType> source, final List<MetaType> target) {
        // Both lists must be non-null; an empty source adds nothing to the target, and the
        // target's existing items are kept, not cleared.
        if (!source.isEmpty()) {
            for (Object next: source) {
                // The generic type already restricts elements, so this branch only fires if
                // raw-typed code put a foreign object into the list.
                if (next instanceof MetaType) {
                    // Each element is cloned, so later changes to the source elements do not show
                    // up in the target list.
                    target.add(((MetaType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.Qualifier\'."));
                }
            }
        }
    }

    /**
     * A convenience method for creating a new {@link Qualifier} which is a copy of this instance.
     * 
     */
    @Override
    public Qualifier clone() {
        // This delegates to the copy constructor, so the nested MetaType elements are cloned
        // rather than shared.
        return new Qualifier(this);
    }

    /**
     * Appends the members of this object to a ToStringBuilder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<MetaType> theAttribute;
                theAttribute = this.getAttribute();
                toStringBuilder.append("attribute", theAttribute);
            }
            {
                String theType;
                theType = this.getType();
                // This goes through getType, so an unset type prints the default string, not null.
                toStringBuilder.append("type", theType);
            }
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
    }

    /**
     * Returns a textual representation of this object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Indicates whether some other object is "equal to" this one using a EqualsBuilder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Qualifier marks the builder unequal; the identity check comes after it so that
        // null also fails here.
        if (!(object instanceof Qualifier)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Qualifier that = ((Qualifier) object);
        {
            List<MetaType> lhsAttribute;
            lhsAttribute = this.getAttribute();
            List<MetaType> rhsAttribute;
            rhsAttribute = that.getAttribute();
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // Comparing through getType makes an unset type equal to one set explicitly to the
            // default string.
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Qualifier)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the hash codes of the members of this object to a hash codes builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<MetaType> theAttribute;
            theAttribute = this.getAttribute();
            hashCodeBuilder.append(theAttribute);
        }
        {
            String theType;
            theType = this.getType();
            // This hashes the same defaulted type that equals compares, which keeps hashCode
            // consistent with equals.
            hashCodeBuilder.append(theType);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    /**
     * Returns a consistent hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object using a copy builder.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; any other target must be a Qualifier, or the cast
        // throws ClassCastException.
        final Qualifier copy = ((target == null)?((Qualifier) createCopy()):((Qualifier) target));
        {
            List<MetaType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            List<MetaType> copyAttribute;
            copyAttribute = ((List<MetaType> ) copyBuilder.copy(sourceAttribute));
            // Clearing the field makes getAttribute hand back a new list, so the copied items
            // replace the target's old ones instead of being added after them.
            copy.attribute = null;
            List<MetaType> uniqueAttributel;
            uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType;
            copyType = ((String) copyBuilder.copy(sourceType));
            // The copy receives the defaulted type, so the target's field is never left null by
            // this step.
            copy.setType(copyType);
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new Java instance of the same (meta-object protocol) class as this instance.
     * 
     */
    public Object createCopy() {
        return new Qualifier();
    }

}
