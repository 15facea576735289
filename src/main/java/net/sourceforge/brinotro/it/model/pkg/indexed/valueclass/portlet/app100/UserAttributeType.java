/*
 * Holds a user-attribute entry of a portlet description: any number of descriptions, a required
 * name and an optional id attribute, bound by JAXB through its fields. The descriptions live in an
 * array that may stay null, and the accessors hide that by treating null as empty. The whole-array
 * getter and setter copy the array, so callers never hold the internal one, though the entries are
 * shared. copyDescription clones each description and gives the copy constructor and clone their
 * independence, while copyTo copies through a CopyBuilder instead.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100;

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
 * <p>Java class for user-attributeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder = {
    "description",
    "name"
})
public class UserAttributeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until it is set; every reader below treats null as an empty list.
    protected DescriptionType[] description;
    @XmlElement(required = true)
    protected NameType name;
    @XmlAttribute
    protected String id;

    public UserAttributeType() {
    }

    public UserAttributeType(final UserAttributeType o) {
        if (o != null) {
            // getDescription already returns a fresh array that is never null, so copyDescription
            // always gets an array here.
            this.copyDescription(o.getDescription());
            // name is cloned, while id, a String, is shared.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so changing it leaves this object unchanged; the entries
    // are the same objects. A null field yields an empty array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // No copy here: the stored entry itself is returned. With no array an
    // IndexOutOfBoundsException is thrown, and an idx outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // 0 when the array was never set, so index loops need no null check.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies the references into a fresh array of the same length, so a 2-element input gives a
    // new 2-element array holding the same two objects. A null argument throws
    // NullPointerException. The step i-=-(1) adds one on each pass.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionType[len];
        for (int i = 0; (i<len); i-=-(1)) {
            description[i] = values[i];
        }
    }

    // Replaces one slot of the existing array and returns the value passed in. The array does not
    // grow, so idx must be below getDescriptionLength(), and with no array yet a
    // NullPointerException follows.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        description[idx] = value;
        return value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Builds an array of the same component type and length, holding a clone of each entry, then
    // stores it through setDescription, which copies it once more. A null or empty source does
    // nothing and leaves the field as it was. Any entry that is not a DescriptionType, null
    // included, stops the copy with AssertionError.
    void copyDescription(final DescriptionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+"' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.UserAttributeType\'."));
                }
                copy[i] = ((DescriptionType)((DescriptionType) next).clone());
            }
            this.setDescription(copy);
        }
    }

    // Uses the copy constructor, so the descriptions and name are cloned.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the description arrays, then name, then id. A non-UserAttributeType marks the
    // builder unequal, and the same instance adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserAttributeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UserAttributeType that = ((UserAttributeType) object);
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields that equals compares.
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

    // description goes through the builder, then Arrays.copyOf fixes the result to a
    // DescriptionType[] of the source length. An empty source therefore gives the target an empty
    // array, not null. name and id take the same builder path, and a target of another class
    // throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserAttributeType copy = ((target == null)?((UserAttributeType) createCopy()):((UserAttributeType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        NameType sourceName;
        sourceName = this.getName();
        NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates its own JAXBCopyBuilder for a top-level copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when target is null.
    public Object createCopy() {
        return new UserAttributeType();
    }

}
