package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.MetaType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Qualifier;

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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{http://www.springframework.org/schema/beans}metaType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "attribute" })
@XmlRootElement(name = "qualifier")
public class QualifierImpl implements Serializable, Cloneable, Qualifier,
        CopyTo, Copyable, Equals, HashCode, ToString
{

    // Deserialization checks this id against the stream, so changing it makes instances serialized
    // earlier unreadable.
    private static final long serialVersionUID = 1L;
    // The list is declared with the MetaType interface, so this tells JAXB to create MetaTypeImpl
    // objects on unmarshalling; copyAttribute accepts no other element class.
    @XmlElement(type = MetaTypeImpl.class)
    protected java.util.List<MetaType> attribute;
    // Null means the attribute was absent or was reset; getType then supplies the schema default.
    @XmlAttribute
    protected String type;
    // Has no default, so an absent value attribute stays null here.
    @XmlAttribute
    protected String value;

    /**
     * Empty constructor for JAXB
     * 
     */
    public QualifierImpl()
    {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object to copy from
     */
    public QualifierImpl(final QualifierImpl o)
    {

        // A null source leaves every field unset, giving the same state as the empty constructor.
        if (o != null)
        {
            // The attribute elements are cloned into this instance's own list, so the two objects
            // share no MetaTypeImpl objects.
            copyAttribute(o.getAttribute(), getAttribute());
            // getType never returns null, so a copy of an instance with no type set stores the
            // default class name explicitly rather than leaving the field null.
            type = o.getType();
            // Strings are immutable, so sharing the source's value is as good as a copy.
            value = o.getValue();
        }

    }

    /**
     * Gets the value of the attribute property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attribute property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaTypeImpl }
     * 
     * @return list of @link {@link MetaTypeImpl}s
     */
    @Override
    public java.util.List<MetaType> getAttribute()
    {
        // Lazy creation means this getter never returns null; an absent attribute element yields
        // an empty list.
        if (attribute == null)
        {
            // The new list is stored in the field, so every later call returns this same live
            // list.
            attribute = new ArrayList<MetaType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getType()
    {
        // A null field stands for the schema default, so callers always see a type name even when
        // the XML omitted the attribute.
        if (type == null)
        {
            // This name matches the default in the schema fragment above, so a missing attribute
            // reads the way the schema defines it.
            return "org.springframework.beans.factory.annotation.Qualifier";
        }
        else
        {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setType(final String value)
    {
        // Passing null brings back the default through getType; after that, an unset type and one
        // set to the default name look the same to getType, equals and hashCode.
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getValue()
    {
        // No default applies; an absent value attribute reads as null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setValue(final String value)
    {
        this.value = value;
    }

    /**
     * Copies the proertty 'Attribute' from the source to the specified target.
     * 
     * @param source
     *            The source to copy property 'Attribute' from.
     * @param target
     *            The target to copy the property into.
     */
    private static void copyAttribute(final List<MetaType> source,
            final List<MetaType> target)
    {
        // An empty source adds nothing; a null source list would throw NullPointerException.
        if (!source.isEmpty())
        {
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                // Only MetaTypeImpl elements can be cloned; any other MetaType aborts with an
                // AssertionError, possibly after earlier elements were already added to the
                // target.
                if (next instanceof MetaTypeImpl)
                {
                    target.add(((MetaTypeImpl) next).clone());
                }
                else
                {
                    // This should never happen, but if it does we better know
                    // about it!
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Attribute' of class '" + "net"
                            + ".sourceforge.brinotro.it.model.pub.collections."
                            + "novalueclass.spring.beans.impl."
                            + "QualifierImpl" + "'.");
                }
            }
        }
    }

    // Does not call super.clone, so the result is always a QualifierImpl, even when called on a
    // subclass.
    @Override
    public QualifierImpl clone()
    {
        // Cloning reuses the copy constructor, so the clone gets its own attribute list with
        // cloned elements.
        return new QualifierImpl(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}
     * 
     * @param toStringBuilder
     *            Receives the field values
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final List<MetaType> theAttribute;
        theAttribute = getAttribute();
        // getAttribute creates the list if it is missing, so printing a fresh instance shows an
        // empty list and leaves the field set.
        toStringBuilder.append("attribute", theAttribute);
        final String theType;
        // Prints the defaulted type, so an unset type appears with the default name, not null.
        theType = getType();
        toStringBuilder.append("type", theType);
        final String theValue;
        theValue = getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * Generates a string representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object, EqualsBuilder)
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // The type check comes first, so null or a foreign type marks the builder unequal.
        if (!(object instanceof QualifierImpl))
        {
            // appendSuper(false) marks the builder unequal while leaving it usable by the caller.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing, so the builder is left as it was.
        if (this == object)
        {
            return;
        }
        final QualifierImpl that = (QualifierImpl) object;
        {
            // Both sides go through getAttribute, so a list never touched and an empty one compare
            // equal; as a side effect both fields become non-null.
            equalsBuilder.append(getAttribute(), that.getAttribute());
            // Comparing through getType makes an unset type equal to one set explicitly to the
            // default name.
            equalsBuilder.append(getType(), that.getType());
            equalsBuilder.append(getValue(), that.getValue());
        }
    }

    /**
     * Compares this instance to another.
     * 
     */
    @Override
    public boolean equals(final Object object)
    {

        // Null and other types return false before any builder work.
        if (!(object instanceof QualifierImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    /**
     * @see 
     *      org.jvnet.jaxb2_commons.lang.HashCode#hashCode(HashCodeBuilder)
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            // Goes through getAttribute as equals does, so a null list and an empty one hash
            // alike.
            hashCodeBuilder.append(getAttribute());
            // The defaulted type is hashed, keeping the hash consistent with equals for unset
            // versus explicit default types.
            hashCodeBuilder.append(getType());
            hashCodeBuilder.append(getValue());
        }
    }

    /**
     * Computes the hash code of this instance.
     * 
     */
    @Override
    public int hashCode()
    {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object, CopyBuilder)
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target creates a new instance; a non-null target must be a QualifierImpl or the
        // cast throws.
        final QualifierImpl copy = ((target == null) ? ((QualifierImpl) createCopy())
                : ((QualifierImpl) target));
        List<MetaType> sourceAttribute;
        sourceAttribute = getAttribute();
        // The builder returns the list as Object; the cast is unchecked, and the elements are
        // whatever the builder produced.
        final List<MetaType> copyAttribute = ((List<MetaType>) copyBuilder
                .copy(sourceAttribute));
        // Clearing the field makes getAttribute build a new list, so old entries in the target are
        // replaced, not merged, and no list is shared.
        copy.attribute = null;
        final List<MetaType> uniqueAttributel = copy.getAttribute();
        // The builder's copies are added to the fresh list rather than storing the builder's list
        // itself in the field.
        uniqueAttributel.addAll(copyAttribute);
        String sourceType;
        // The defaulted value is copied, so the target always gets a non-null type even if the
        // source had none set.
        sourceType = getType();
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceValue;
        sourceValue = getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);

        // When a target was passed in, this is that same object, now overwritten field by field.
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        // A fresh JAXBCopyBuilder decides how deep each value is copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Public and not final, so a subclass that overrides it decides what copyTo(null) returns.
    public Object createCopy()
    {
        // Returns an empty instance as the copy target when copyTo gets null.
        return new QualifierImpl();
    }

}
