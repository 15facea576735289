/*
 * Holds one user-attributeType entry: zero or more description elements, a required name element
 * and an optional id attribute, all bound by JAXB through the fields. The description array is
 * guarded: getDescription returns a fresh copy, and the whole-array setter copies into a newly
 * allocated DescriptionTypeImpl array. clone and the copy constructor deep-copy each description
 * and the name through their clone methods, while copyTo passes each field through a CopyBuilder.
 * equals, hashCode and toString use the getters, so a null description array counts as an empty
 * one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.UserAttributeType;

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
 * FIELD access binds the fields directly, and propOrder puts description elements before name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder = {
    "description",
    "name"
})
public class UserAttributeTypeImpl implements Serializable, Cloneable, UserAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Declared with the interface type but filled only with DescriptionTypeImpl elements by the
    // setters; it stays null when no description has been read or set.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    // Declared as the concrete class so JAXB can instantiate it; setName casts to this class.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;

    // Bound as an XML attribute rather than as a child element.
    @XmlAttribute
    protected String id;

    public UserAttributeTypeImpl() {
        super();
    }

    // Descriptions go through copyDescription, which leaves the field null when the source has
    // none. A null name stays null; otherwise it is cloned, so the two objects share neither.
    public UserAttributeTypeImpl(final UserAttributeTypeImpl o) {
        super();
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call: with three descriptions stored, a new length-3 array
    // holding the same three objects; with none, length 0. Writing to the result does not change
    // this object.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Reads the internal array directly. With no array, any index throws
    // IndexOutOfBoundsException; an index out of range throws ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Replaces the array with a fresh copy of values. A null values array throws
    // NullPointerException, and a non-DescriptionTypeImpl element throws ClassCastException.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes in place without resizing, so idx must be below getDescriptionLength(). Returns the
    // stored value.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    public NameType getName() {
        return name;
    }

    // A name that is not a NameTypeImpl throws ClassCastException; null is stored as is.
    public void setName(final NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Package-private helper for the copy constructor. A null or empty source leaves the field
    // untouched. Every element must be a DescriptionTypeImpl, and a null or foreign element raises
    // AssertionError. The elements are cloned from the highest index down, then handed to
    // setDescription, which copies them into a new array.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Matches the component type of source, so the cloned elements fit that array type.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.UserAttributeTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            setDescription(copy);
        }
    }

    // Makes a deep copy through the copy constructor.
    public UserAttributeTypeImpl clone() {
        return new UserAttributeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final NameType theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares descriptions, name and id in order. Because getDescription never returns null, an
    // unset array equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UserAttributeTypeImpl that = ((UserAttributeTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks return early; all other cases are decided by the field-by-field
    // comparison above.
    public boolean equals(final Object object) {
        if (!(object instanceof UserAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values that equals compares, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); otherwise the target must be a
    // UserAttributeTypeImpl. Each field passes through copyBuilder and is stored through the
    // setters, so their casts apply to the copied values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserAttributeTypeImpl copy = ((target == null)?((UserAttributeTypeImpl) createCopy()):((UserAttributeTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            // getDescription gives an empty array rather than null, so an unset source reaches
            // copyOfArray with length 0.
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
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

    // Runs the two-argument copyTo with a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserAttributeTypeImpl();
    }

}
