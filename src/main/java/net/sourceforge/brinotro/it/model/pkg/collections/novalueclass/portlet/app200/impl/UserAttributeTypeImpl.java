package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.UserAttributeType;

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
 * JAXB binds fields directly, so the getters and setters are not used when marshalling;
 * description is written before name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder = {
    "description",
    "name"
})
public class UserAttributeTypeImpl
    implements Serializable, Cloneable, UserAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlAttribute
    protected String id;

    public UserAttributeTypeImpl() {
        super();
    }

    // Copy constructor behind clone(). A null source leaves every field null. Descriptions and the
    // name are cloned, and the id string is shared.
    public UserAttributeTypeImpl(UserAttributeTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            // The name is cloned, so later changes to this copy's name never reach the source.
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so writing into it leaves the stored array unchanged. An
    // unset property gives an empty array, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The runtime element type is DescriptionTypeImpl, so storing any other DescriptionType
        // into the returned array throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Before any descriptions are set, every index throws. Otherwise an out-of-range idx fails
    // with the array's own exception.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // Takes a snapshot of the slots, but the element objects are shared. A null array throws
    // NullPointerException, and an element that is not a DescriptionTypeImpl throws
    // ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and cannot grow the array. It throws NullPointerException if no
    // array has been set yet.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public NameType getName() {
        return this.name;
    }

    public void setName(NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies each element by cloning. A null or empty source leaves the field untouched, so
    // it stays null and reads back as empty.
    void copyDescription(DescriptionType[] source) {
        if (( null != source)&&(source.length > 0)) {
            // The copy takes the source's runtime component type, so the setDescription call below
            // receives an array of the same kind.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((((DescriptionTypeImpl) next)).clone());
                } else {
                    // Every element must be a DescriptionTypeImpl; anything else, including a null
                    // slot, stops the copy here.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.UserAttributeTypeImpl\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    public UserAttributeTypeImpl clone() {
        return new UserAttributeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to a shared builder. A foreign type marks the result unequal, and
    // the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserAttributeTypeImpl that = ((UserAttributeTypeImpl) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        // Both sides come from getDescription, so an unset list and an empty list compare equal.
        equalsBuilder.append(lhsDescription, rhsDescription);
        NameType lhsName;
        lhsName = this.getName();
        NameType rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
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

    // Uses the same fields, read the same way, as equals, so objects that compare equal hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        NameType theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a fresh instance when target is null. A target of another class
    // throws ClassCastException. An unset description is written to the copy as an empty array,
    // not null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UserAttributeTypeImpl copy = ((target == null)?((UserAttributeTypeImpl) createCopy()):((UserAttributeTypeImpl) target));
        {
        	DescriptionType[] sourceDescription;
        	sourceDescription = this.getDescription();
        	DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        	copy.setDescription(copyDescription);
        }
        {
        	NameType sourceName;
        	sourceName = this.getName();
        	NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        	copy.setName(copyName);
        }
        {
        	String sourceId;
        	sourceId = this.getId();
        	String copyId = ((String) copyBuilder.copy(sourceId));
        	copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given.
    public Object createCopy() {
        return new UserAttributeTypeImpl();
    }

}
