/*
 * Describes one user attribute as XML: any number of description entries, a required name and an
 * optional id attribute, all read and written by JAXB through the fields. The description array is
 * guarded like other array properties: getters return copies or an empty array, and setters copy
 * their input. The copy constructor and clone copy deeply, copyTo goes through a CopyBuilder, and
 * equals, hashCode and toString use the values the getters return.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
 * Java content class for user-attributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder = {
    "description", "name"})
public class UserAttributeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no XmlElement annotation, so with field access JAXB uses the field name description as
    // the element name; the array stays null until set.
    protected DescriptionType[] description;
    @XmlElement(required = true)
    protected NameType name;
    @XmlAttribute
    protected String id;

    /**
     * Creates a new UserAttributeType instance.
     * 
     */
    public UserAttributeType() {
        super();
    }

    /**
     * Creates a new UserAttributeType instance.
     * 
     * @param other Other instance to copy de-value.
     */
    public UserAttributeType(final UserAttributeType other) {
        super();
        if (other!= null) {
            // The helper skips null or empty arrays, so a source without descriptions leaves this
            // field null. The name is cloned and the id string is shared.
            this.copyDescription(other.getDescription());
            this.name = ((other.getName() == null)?null:other.getName().clone());
            this.id = other.getId();
        }
    }

    /**
     * Get the value of description.
     * 
     * @return Holder array.
     */
    public DescriptionType[] getDescription() {
        // Returns an independent array holding the same element objects, or a zero-length array
        // when nothing was set; e.g. two stored descriptions give a new array of length 2.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Get the description at the given index.
     * 
     * @param idx index of the element.
     * 
     * @throws IndexOutOfBoundsException Thrown if no array is set.
     */
    public DescriptionType getDescription(final int idx) {
        // An unset array throws IndexOutOfBoundsException; on a set array an index outside 0 to
        // length minus 1 throws ArrayIndexOutOfBoundsException from the access.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Set the new description.
     * 
     * @param values array to set.
     */
    public void setDescription(final DescriptionType[] values) {
        // Throws NullPointerException for a null argument; the entries go into a new array so the
        // caller may reuse its own.
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Set the new description.
     * 
     * @param value new value.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Changes the stored array in place and returns the value given; fails with
        // NullPointerException when no array has been set yet.
        this.description[idx] = value;
        return value;
    }

    /**
     * Get the value of name.
     * 
     * @return
     *     possible object is
     *     {@link NameType}
     */
    public NameType getName() {
        return this.name;
    }

    /**
     * Set the new name.
     * 
     * @param value new value.
     */
    public void setName(final NameType value) {
        this.name = value;
    }

    /**
     * Get the value of id.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * Set the new id.
     * 
     * @param value new value.
     */
    public void setId(final String value) {
        this.id = value;
    }

    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Builds an array of the source's runtime component type, walks it from the end and
            // clones each entry. A null entry is not a DescriptionType and raises AssertionError,
            // abandoning the copy before anything is stored.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); --i) {
                final Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.UserAttributeType'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the clone gets its own
    // description and name objects.
    public UserAttributeType clone() {
        return new UserAttributeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object makes the builder report unequal; with the same instance
        // nothing is appended.
        if (!(object instanceof UserAttributeType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final UserAttributeType that = ((UserAttributeType) object);
            // Comparing through the getters means an unset description array equals an empty one,
            // and hashCode sees the same values, so the two stay consistent.
            equalsBuilder.append(this.getDescription(), that.getDescription());
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getId(), that.getId());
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a new blank instance from createCopy, and a target that is
        // not a UserAttributeType causes ClassCastException.
        final UserAttributeType copy = ((target == null)?((UserAttributeType) createCopy()):((UserAttributeType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription;
            // The getter never returns null, so reading the length is safe. Arrays.copyOf turns
            // the builder's Object result into a DescriptionType array of that length, so the
            // target ends up with a non-null array even when this instance had none.
            copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName;
            copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserAttributeType();
    }

}
