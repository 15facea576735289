/*
 * Binds one named, typed property with an optional string value as XML attributes and gives it
 * value semantics. The three fields name, type and value each have a plain getter and setter with
 * no checks, and every other member reads them in that fixed order. The copy constructor and clone
 * copy the three references as they are, while copyTo passes each through a CopyBuilder. equals
 * and hashCode both cover the superclass state and then the same three fields, so objects that
 * compare equal hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p><b>Java-Klasse für Property complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Property">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}name use="required""/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}type use="required""/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}value"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class Property
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked required for XML binding only; the setter accepts null and the default constructor
     * leaves it null.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected PropertyType type;
    /**
     * Optional attribute; null when absent.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String value;

    public Property() {
        super();
    }

    /**
     * When o is a Property, its name, type and value references are taken over directly; for any
     * other ModelObject they stay null.
     */
    public Property(final ModelObject o) {
        super(o);
        if (o instanceof Property) {
            // Reads go through the getters, so a subclass overriding them decides what gets
            // copied.
            this.name = ((Property) o).getName();
            this.type = ((Property) o).getType();
            this.value = ((Property) o).getValue();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyType }
     *     
     */
    public PropertyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyType }
     *     
     */
    public void setType(PropertyType value) {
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

    /**
     * Uses the copy constructor, so the clone shares the String and PropertyType references with
     * this object.
     */
    public Property clone() {
        return new Property(this);
    }

    /**
     * Appends the superclass fields first, then name, type and value under those labels.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theName;
            theName = (this.getName());
            toStringBuilder.append("name", theName);
        }
        {
            PropertyType theType;
            theType = (this.getType());
            toStringBuilder.append("type", theType);
        }
        {
            String theValue;
            theValue = (this.getValue());
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-Property, including null, makes the builder unequal without looking at further
        // fields.
        if (!(object instanceof Property)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: returns with the builder unchanged, so an earlier mismatch still counts.
        if (this == object) {
            return;
        }
        // Superclass state is compared before the three fields, all into the same builder, so one
        // mismatch anywhere makes isEquals false.
        super.equals(object, equalsBuilder);
        final Property that = ((Property) object);
        {
            String lhsName;
            lhsName = (this.getName());
            String rhsName;
            rhsName = (that.getName());
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            PropertyType lhsType;
            lhsType = (this.getType());
            PropertyType rhsType;
            rhsType = (that.getType());
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsValue;
            lhsValue = (this.getValue());
            String rhsValue;
            rhsValue = (that.getValue());
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    /**
     * Type and identity checks return before any builder is created; otherwise the builder
     * overload decides with a fresh JAXBEqualsBuilder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Property)) {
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
     * Feeds the same fields, in the same order, that equals compares, which keeps equal objects at
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theName;
            theName = (this.getName());
            hashCodeBuilder.append(theName);
        }
        {
            PropertyType theType;
            theType = (this.getType());
            hashCodeBuilder.append(theType);
        }
        {
            String theValue;
            theValue = (this.getValue());
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Property from createCopy; otherwise target must be a Property
        // or the cast throws ClassCastException. The filled object is also the return value.
        final Property copy = ((target == null)?((Property) createCopy()):((Property) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = (this.getName());
            // Each field value goes through the builder and is stored with its setter, overwriting
            // whatever the target held, null included.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            PropertyType sourceType;
            sourceType = (this.getType());
            PropertyType copyType = ((PropertyType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceValue;
            sourceValue = (this.getValue());
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new Property();
    }

}
