/*
 * A JAXB-mapped value object for relationship-role-sourceType: an array of description elements, a
 * required ejb-name element and an id attribute. It follows the same pattern as PortComponentType
 * does for its handler array. The description array sits behind copying accessors, and clone and
 * the copy constructor clone each element. copyTo hands every field to a CopyBuilder, and equals
 * and hashCode read the same three values through the getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * With field access and this propOrder, JAXB writes the description elements first, then ejb-name,
 * and id goes out as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationship-role-sourceType", propOrder = {"description", "ejbName"})
public class RelationshipRoleSourceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Null until an array is set; the read accessors treat null as a zero-length array.
    protected DescriptionType[] description;

    // Required only in the XML binding; setEjbName and the constructors accept null.
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public RelationshipRoleSourceType()
    {
    }

    // A null o leaves every field null. The descriptions and ejbName are cloned, and the id string
    // is shared by reference.
    public RelationshipRoleSourceType(RelationshipRoleSourceType o)
    {
        if (o != null)
        {
            // A null or zero-length source leaves description null, which the getters report as
            // empty.
            copyDescription(o.getDescription());
            this.ejbName = ((o.getEjbName() == null) ? null : o.getEjbName().clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, length 0 when unset, so callers cannot change the stored
    // array; the DescriptionType objects in it are shared.
    public DescriptionType[] getDescription()
    {
        if (description == null)
        {
            return (new DescriptionType[0]);
        }
        {
            DescriptionType[] retVal = (new DescriptionType[this.description.length]);
            System.arraycopy(description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException for any idx; an idx out of range throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx)
    {
        if (description == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength()
    {
        if (description == null)
        {
            return 0;
        }
        return this.description.length;
    }

    // Stores a copy of values, so later writes to the caller's array have no effect here; a null
    // values throws NullPointerException at values.length.
    public void setDescription(DescriptionType[] values)
    {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i < len); i = (i + 1))
        {
            this.description[i] = values[i];
        }
    }

    // Needs an array already set and idx within its length, because the array is never grown;
    // returns the value passed in.
    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        this.description[idx] = value;
        return value;
    }

    public EjbNameType getEjbName()
    {
        return ejbName;
    }

    public void setEjbName(EjbNameType value)
    {
        this.ejbName = value;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Builds an array of the source's runtime component type and clones each entry into the same
    // index; a null entry fails instanceof and raises AssertionError. Example: three descriptions
    // give three clones at indexes 0 to 2, stored through setDescription.
    void copyDescription(DescriptionType[] source)
    {
        if ((source != null) && (source.length > 0))
        {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i -= 1)
            {
                Object next = source[i];
                if (next instanceof DescriptionType)
                {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else
                {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.RelationshipRoleSourceType\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Delegates to the copy constructor, so clones replace shared element objects.
    public RelationshipRoleSourceType clone()
    {
        return new RelationshipRoleSourceType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, null included, marks the builder unequal; the same instance appends
    // nothing. A null description and an empty one compare equal, because both read as zero-length
    // arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof RelationshipRoleSourceType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final RelationshipRoleSourceType that = ((RelationshipRoleSourceType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof RelationshipRoleSourceType))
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

    // Appends the three values equals compares, in the same order, so equal objects get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target uses createCopy, and any other target must be a RelationshipRoleSourceType or
    // the cast fails. An unset description comes back as a zero-length array in the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final RelationshipRoleSourceType copy = ((target == null) ? ((RelationshipRoleSourceType) createCopy()) : ((RelationshipRoleSourceType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill.
    public Object createCopy()
    {
        return new RelationshipRoleSourceType();
    }
}
