/*
 * Holds one name/value pair with an optional id, bound to XML field by field as the schema type
 * propertyType, with name written before value. The copy constructor, clone and copyTo each return
 * a separate instance. The first two clone each child element through its own clone method, while
 * copyTo routes every field through a CopyBuilder and then the setters. equals and hashCode read
 * the same three fields through the getters, so instances that compare equal also hash alike. The
 * setters take the interface type but store the concrete XsdStringTypeImpl, so every non-null
 * value passed in must be of that class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PropertyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType", propOrder = { "name", "value" })
public class PropertyTypeImpl implements Serializable, Cloneable, PropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute makes the binding build XsdStringTypeImpl for this element, even though
    // the getter exposes only the interface.
    @XmlElement(required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl name;
    @XmlElement(required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl value;
    // Written as an attribute, not an element. On reading, the adapter trims the string and
    // collapses its internal whitespace. XmlID makes it the key that IDREF values elsewhere in the
    // document resolve against, so it has to be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PropertyTypeImpl() {
        super();
    }

    // Copies o field by field, and a null o gives the same empty object as the no-argument
    // constructor. Each child is cast back to XsdStringTypeImpl so its clone can be called, and a
    // null child stays null instead of failing.
    public PropertyTypeImpl(final PropertyTypeImpl o) {
        super();
        if (o!= null)
        {
            this.name = ((o.getName() == null)?null:((XsdStringTypeImpl) o.getName()).clone());
            this.value = ((o.getValue() == null)?null:((XsdStringTypeImpl) o.getValue()).clone());
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the name property.
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *
     */
    public XsdStringType getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *
     */
    public void setName(XsdStringType value) {
        // The cast throws ClassCastException for any XsdStringType that is not an
        // XsdStringTypeImpl. Null passes through and clears the field.
        this.name = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *
     */
    public XsdStringType getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *
     */
    public void setValue(XsdStringType value) {
        this.value = ((XsdStringTypeImpl) value);
    }

    /**
     * An instance of String gets returned.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so it never throws
    // CloneNotSupportedException and returns the concrete type.
    @Override
    public PropertyTypeImpl clone() {
        return new PropertyTypeImpl(this);
    }

    // Appends name, value and id in that order. A caller holding its own builder can use this to
    // nest these fields inside a larger description.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            XsdStringType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            XsdStringType theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's field comparisons to a shared builder, so an enclosing object can combine
    // the results. A null or foreign argument marks the builder unequal. The same reference leaves
    // the builder untouched, so it still holds whatever earlier appends decided. For example, two
    // pairs with equal name and value but ids "a" and "b" end up unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertyTypeImpl that = ((PropertyTypeImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Answers the cheap cases before creating a builder: null or a foreign type gives false, and
    // the same reference gives true.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields equals compares, in the same order, which keeps equal objects at
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh object from createCopy when target is null, and returns whichever
    // was filled. A non-null target of another class throws ClassCastException. Every field of the
    // target is overwritten, with null wherever this object holds null. Each copied element also
    // passes through the setter's cast, so the builder must hand back XsdStringTypeImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropertyTypeImpl copy = ((target == null)?((PropertyTypeImpl) createCopy()):((PropertyTypeImpl) target));
        {
            XsdStringType sourceName;
            sourceName = this.getName();
            XsdStringType copyName =  ((XsdStringType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            XsdStringType sourceValue;
            sourceValue = this.getValue();
            XsdStringType copyValue =  ((XsdStringType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId =  ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return (new PropertyTypeImpl());
    }

}
