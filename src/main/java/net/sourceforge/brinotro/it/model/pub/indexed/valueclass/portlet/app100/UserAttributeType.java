/*
 * Models a user-attributeType XML element through JAXB field binding: an optional array of
 * descriptions, a required name child and an optional id attribute. The description array is kept
 * behind accessors that turn a null field into an empty array and hand out copies, so equals,
 * hashCode and toString treat an unset array and an empty one the same way. The copy constructor,
 * which clone uses, clones each description and the name. copyTo instead routes every field
 * through a CopyBuilder into a new instance or a target supplied by the caller.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder = {
    "description",
    "name"
})
public class UserAttributeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until setDescription or copyDescription assigns it, and readers must go through
    // the accessors to get the null-means-empty treatment.
    protected DescriptionType[] description;
    // Marked required only for the JAXB binding; nothing in this class rejects a null name.
    @XmlElement(required = true)
    protected NameType name;
    // Bound as an XML attribute, so it is left out of propOrder, which orders only child elements.
    @XmlAttribute
    protected String id;

    public UserAttributeType() {
        super();
    }

    public UserAttributeType(final UserAttributeType o) {
        super();
        if (o!= null) {
            // copyDescription does nothing for an empty source, so copying an instance without
            // descriptions leaves this field null rather than holding an empty array.
            this.copyDescription(o.getDescription());
            // The name is cloned, not shared, while the id String is taken over by reference.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call: changing its slots leaves this object alone, but the
    // DescriptionType elements themselves are the same objects.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0];
        }
        DescriptionType[] retVal;
        retVal = new DescriptionType[ this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            // An unset array throws IndexOutOfBoundsException for any idx, and a set array throws
            // ArrayIndexOutOfBoundsException when idx is outside 0 to length minus 1.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // values must not be null, since values.length would throw NullPointerException; the slots are
    // copied into a fresh array, so the caller's array can change afterwards without affecting
    // this object.
    public void setDescription(final DescriptionType[] values) {
        int len;
        len = values.length;
        description = new DescriptionType[ len];
        for (int i = 0; (i<len); i ++ ) {
            this.description[i] = values[i];
        }
    }

    // Writes straight into the existing array, so it needs a prior setDescription or
    // copyDescription and a valid idx; the array is never grown here.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public NameType getName() {
        return this.name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Replaces the descriptions with clones of the source elements; a null or empty source leaves
    // the current field as it was instead of clearing it.
    public void copyDescription(final DescriptionType[] source) {
        DescriptionType[] copy;
        if ((source == null)||(source.length == 0)) {
            ;
        } else {
            // The copy takes the source array's runtime component type, and setDescription then
            // moves it into a plain DescriptionType array.
            copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i -- ) {
                Object next;
                next = source[i];
                // Slots of a DescriptionType array can only hold DescriptionType or null, so in
                // practice this branch rejects null slots: a two-slot source with slot 0 null ends
                // in AssertionError when the loop, walking from the last index down, reaches index
                // 0.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.UserAttributeType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    public UserAttributeType clone() {
        return new UserAttributeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserAttributeType that = ((UserAttributeType) object);
        // Because getDescription maps null to an empty array, a fresh instance and one given an
        // empty array compare equal, as long as name and id match.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof UserAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Reads the same three fields as the builder-taking equals, so instances that compare
        // equal also produce equal hash codes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be a
        // UserAttributeType, and all three of its fields are overwritten.
        final UserAttributeType copy = ((target == null)?((UserAttributeType) this.createCopy()):((UserAttributeType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription;
        // getDescription never returns null, so sourceDescription.length is always valid;
        // Arrays.copyOf turns the Object that the builder returns into a DescriptionType array of
        // the same length.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        NameType sourceName;
        sourceName = this.getName();
        NameType copyName;
        copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceId;
        sourceId = this.getId();
        String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserAttributeType();
    }

}
