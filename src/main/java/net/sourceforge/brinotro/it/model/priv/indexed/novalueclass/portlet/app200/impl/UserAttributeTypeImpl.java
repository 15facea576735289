/*
 * Holds one user attribute that JAXB maps to and from XML: a list of description items, a required
 * name and an optional id attribute. Descriptions are kept in an array that the getters copy and
 * the setters rebuild, so callers of these methods never receive the stored array itself. The copy
 * constructor, which clone uses, clones each description and the name, while copyTo copies through
 * a CopyBuilder into a new or given instance. equals, hashCode and toString all read the same
 * three values through the getters and pass them to jaxb2-commons builders; the Object overrides
 * create the builder and the builder overloads do the field work.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.UserAttributeType;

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
 * Field access means JAXB reads and writes the fields below directly, not through the getters and
 * setters; propOrder writes the description elements before the name element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder = {
    "description",
    "name"
})
public class UserAttributeTypeImpl implements Serializable, Cloneable, UserAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; each element binds to DescriptionTypeImpl, and the setters
    // store only that class, casting each item.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Typed as the implementation class so that clone can be called on it; setName casts its
    // argument, so any other NameType fails with ClassCastException.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlAttribute
    protected String id;

    public UserAttributeTypeImpl() {
        super();
    }

    // Builds a copy of o, or leaves every field null when o is null. Descriptions and name are
    // cloned item by item, while id keeps the same String, which is immutable.
    public UserAttributeTypeImpl(final UserAttributeTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            this.id = o.getId();
        }
    }

    // Returns a new DescriptionTypeImpl array holding the same items, so resizing or reassigning
    // it leaves this object untouched; a null field gives a zero-length array, so callers need no
    // null check.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException; an index outside 0 to length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[ idx];
        }
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Replaces the stored array with a new one of the same length, so later changes to values do
    // not reach it; values must not be null, and each item must be a DescriptionTypeImpl or the
    // cast throws.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array, so an array of at least idx+1 items must already be stored;
    // the argument is returned unchanged.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = ((DescriptionTypeImpl) value);
        return value;
    }

    public NameType getName() {
        return this.name;
    }

    public void setName(final NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // A null or empty source leaves the field as it was, which is null in the copy constructor.
    // Items are walked from last to first; an item that is not a DescriptionTypeImpl stops the
    // copy with an AssertionError, otherwise its clone goes into the same slot, and setDescription
    // then stores the finished array.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.UserAttributeTypeImpl'."));
                }
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            this.setDescription(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and descriptions and name are cloned too.
    public UserAttributeTypeImpl clone() {
        return new UserAttributeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same instance adds nothing, leaving the
    // builder's earlier result. A null description and an empty one both reach the builder as
    // zero-length arrays, so they compare alike.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserAttributeTypeImpl that = ((UserAttributeTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null fails the instanceof test and returns false before any builder is made.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof UserAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values in the same order as the builder form of equals, so objects
    // that are equal there feed this builder the same input.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // UserAttributeTypeImpl or the cast throws. Because getDescription returns at least an empty
    // array, the target always ends with a non-null description array; for example, a source with
    // no descriptions leaves the target with length 0.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserAttributeTypeImpl copy = ((target == null)?((UserAttributeTypeImpl) this.createCopy()):((UserAttributeTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        final NameType sourceName;
        sourceName = this.getName();
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserAttributeTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null passes through, but copyTo never hands in null, since getDescription returns at
        // least an empty array.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
