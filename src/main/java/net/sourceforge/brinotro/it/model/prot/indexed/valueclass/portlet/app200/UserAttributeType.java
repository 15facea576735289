/*
 * Binds a user-attribute entry: any number of description elements, a required name element and an
 * optional id attribute. The description array is kept private to the object through copying
 * getters and setters, with index-based access to single slots. Deep copies come either from the
 * copy constructor and clone, which clone each child, or from copyTo, which lets a CopyBuilder
 * copy them. toString, equals and hashCode read through the getters in one field order, so an
 * unset description array acts as an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access plus propOrder writes the description elements before name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder = {
    "description",
    "name"
})
public class UserAttributeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no XmlElement annotation, so under field access the element name defaults to the field
    // name. The field is null until descriptions are set.
    protected DescriptionType[] description;
    // Required in the binding, though the field may still hold null.
    @XmlElement(required = true)
    protected NameType name;
    @XmlAttribute
    protected String id;

    public UserAttributeType() {
    }

    // Clones every description and the name, and shares the immutable id string; a null argument
    // gives an empty instance. An empty description array in other leaves this field null, which
    // the getters report as an empty array.
    public UserAttributeType(final UserAttributeType other) {
        if (other!= null) {
            copyDescription(other.getDescription());
            this.name = ((other.getName() == null)?null:other.getName().clone());
            this.id = other.getId();
        }
    }

    // Returns a fresh shallow copy of the stored array, or a zero-length array when none is
    // stored.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Null storage throws IndexOutOfBoundsException; a bad idx throws its array subclass.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Returns 0 when nothing is stored, matching the bounds of getDescription(int).
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Copies the slots into a new array. The elements are shared, and a null argument throws
    // NullPointerException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Overwrites one existing slot and returns value; the array must already exist and cover idx.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Creates an array of the source's runtime component type and length, fills it back to front
    // with clones, then stores it through setDescription. Null or empty input changes nothing. A
    // null element raises AssertionError; with three entries where the last is null, the error
    // comes on the first pass and nothing is stored.
    protected void copyDescription(DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    Object copyChild;
                    if (next instanceof DescriptionType) {
                        copyChild = ((DescriptionType)next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.UserAttributeType\'."));
                    }
                    copy[i] = ((DescriptionType) copyChild);
                }
                setDescription(copy);
            }
        }
    }

    // Makes a deep copy through the copy constructor rather than Object.clone.
    public UserAttributeType clone() {
        return new UserAttributeType(this);
    }

    // Prints description from the getter, so an unset array shows as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder false for another type and adds nothing for the same instance. Otherwise
    // it appends description, name and id pairwise, and the builder compares arrays element by
    // element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserAttributeType that = ((UserAttributeType) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final NameType lhsName;
            lhsName = this.getName();
            final NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof UserAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and order as equals, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a new instance from createCopy, and every field of the target is
    // replaced. getDescription never returns null, so the builder's copy is always converted to a
    // DescriptionType array of the source length.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserAttributeType copy = ((target == null)?((UserAttributeType) createCopy()):((UserAttributeType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            final NameType sourceName;
            sourceName = this.getName();
            final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserAttributeType();
    }

}
