/*
 * Binds one init-param XML element, made of a list of descriptions, a required name, a required
 * value and an optional id attribute, to a JAXB object that also supports deep copying, value
 * equality, hashing and string rendering. The description list is created lazily by
 * getDescription, and every other method reaches it only through that getter, so an unset list and
 * an empty list behave the same. The copy constructor and clone duplicate each part by cloning the
 * concrete element classes, while copyTo hands each property to a CopyBuilder. Equality, hashing
 * and toString all visit the same four properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.InitParamType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.ValueType;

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
 * With field access, JAXB reads and writes the protected fields directly instead of going through
 * the getters, and propOrder puts the child elements in the order description, name, value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {
    "description",
    "name",
    "value"
})
public class InitParamTypeImpl
    implements Serializable, Cloneable, InitParamType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl instances for this
    // interface-typed list; the field stays null until getDescription or unmarshalling fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Name and value are stored as the concrete Impl classes, so the interface-typed setters have
    // to cast what they receive.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlElement(required = true, type = ValueTypeImpl.class)
    protected ValueTypeImpl value;
    @XmlAttribute
    protected String id;

    public InitParamTypeImpl() {
        super();
    }

    // Descriptions, name and value get fresh clones, while the id String is shared because strings
    // are immutable. A null argument gives an instance with every field null, the same as the
    // no-argument constructor.
    public InitParamTypeImpl(final InitParamTypeImpl o) {
        if (o!= null) {
            // this.getDescription() creates the new list here, so copyDescription always gets a
            // non-null target; an AssertionError thrown inside it propagates out of the
            // constructor.
            copyDescription(o.getDescription(), this.getDescription());
            name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            value = ((o.getValue() == null)?null:((ValueTypeImpl) o.getValue()).clone());
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     */
    public List<DescriptionType> getDescription() {
        // Because the list is created on first use, callers never get null from this getter and
        // can add to the result directly.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the name property.
     * @return
     *     possible object is
     *     {@link NameTypeImpl}
     */
    public NameType getName() {
        return name;
    }

    // Any NameType that is not a NameTypeImpl raises ClassCastException here; null passes the cast
    // and clears the name. setValue follows the same rule for ValueTypeImpl.
    public void setName(NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * @return
     *     possible object is
     *     {@link ValueTypeImpl }
     */
    public ValueType getValue() {
        return value;
    }

    public void setValue(final ValueType value) {
        this.value = ((ValueTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies all values of property <code>Description</code> deeply.
     * @param source The source list
     * @param target The target list
     * @throws AssertionError if an instance of property is not of known type.
     */
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // Appends a clone of each source element to target in source order. Every element must be
        // a DescriptionTypeImpl: a null or foreign element throws AssertionError, and elements
        // copied before it stay in target.
        if(!source.isEmpty()) {
            for(final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.InitParamTypeImpl'."));
                }
            }
        }
    }

    public InitParamTypeImpl clone() {
        return new InitParamTypeImpl(this);
    }

    // Appends description, name, value and id in that order; reading the description allocates the
    // list if it was null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final ValueType theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-matching object makes the builder unequal through appendSuper(false), and the
    // same instance returns without appending. Otherwise the four properties are compared in turn,
    // lists element by element, so an instance whose description field is null equals one holding
    // an empty list.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof InitParamTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InitParamTypeImpl that = ((InitParamTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity checks so those cases skip creating a JAXBEqualsBuilder; for
    // example, comparing with null returns false at once.
    public boolean equals(final Object object) {
        if ((!(object instanceof InitParamTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties that equals compares, so instances that are equal give the
    // same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // InitParamTypeImpl or the cast throws ClassCastException, and each of its properties is
        // overwritten.
        final InitParamTypeImpl copy = ((target == null)?((InitParamTypeImpl) createCopy()):((InitParamTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Unset property; field will be used
            copy.description = null;
            // Because the field was nulled first, this getter creates a new list, so descriptions
            // already on a reused target are dropped rather than kept next to the copied ones.
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final NameType sourceName;
            sourceName = this.getName();
            // The builder's copy is passed to setName, which accepts it only if it is a
            // NameTypeImpl or null.
            final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final ValueType sourceValue;
            sourceValue = this.getValue();
            final ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InitParamTypeImpl();
    }

}
