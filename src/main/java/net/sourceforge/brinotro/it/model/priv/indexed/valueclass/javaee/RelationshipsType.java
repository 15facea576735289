/*
 * Holds a JAXB-bound relationships element: an optional list of description entries, a required
 * list of ejb-relation entries and an optional ID attribute, each kept in a plain array. The
 * getters hand out fresh copies of the arrays and return empty arrays when a field is unset.
 * Equality, hashing and the string form all read through those getters, so an unset array and an
 * empty one behave the same there. Copying takes two routes: the copy constructor, used by clone,
 * deep-clones each element, while copyTo passes element copying to a CopyBuilder and always leaves
 * non-null arrays on the target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * With field access, JAXB reads and writes the arrays directly and skips the getters'
 * null-to-empty handling; propOrder fixes the marshalled order as description elements first, then
 * ejb-relation elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipsType", propOrder = {
    "description",
    "ejbRelation"
})
public class RelationshipsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until assigned; with no annotation it maps to elements named after the field.
    protected DescriptionType description[];
    @XmlElement(name = "ejb-relation", required = true)
    protected EjbRelationType ejbRelation[];
    // Bound as an XML ID attribute; on unmarshalling, the adapter trims the value and collapses
    // inner whitespace runs to single spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public RelationshipsType()
    {
    }

    // A null source yields an empty instance. An array field is copied only when the source holds
    // at least one element, so an empty source array leaves the new field null.
    public RelationshipsType(RelationshipsType o)
    {
        if(o != null)
        {
            copyDescription(o.getDescription());
            copyEjbRelation(o.getEjbRelation());
            // The id reference is shared rather than copied, which is enough because
            // java.lang.String is immutable.
            id = o.getId();
        }
    }

    // Returns a shallow copy: replacing a slot in the result leaves this object unchanged, but the
    // elements themselves are shared.
    public DescriptionType[] getDescription()
    {
        if(description == null)
            return new DescriptionType[0];
        DescriptionType retVal[] = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx)
    {
        // With no array set, any index fails with IndexOutOfBoundsException; otherwise an
        // out-of-range index throws ArrayIndexOutOfBoundsException from the array access.
        if(description == null)
            throw new IndexOutOfBoundsException();
        else
            return description[idx];
    }

    public int getDescriptionLength()
    {
        if(description == null)
            return 0;
        else
            return description.length;
    }

    // Stores a fresh array that holds the same element references, so later changes to the
    // caller's array don't reach this object; values must be non-null because its length is read
    // first.
    public void setDescription(DescriptionType values[])
    {
        int len = values.length;
        description = new DescriptionType[len];
        for(int i = 0; i < len; i++)
            description[i] = values[i];

    }

    // Replaces one slot in place and returns the stored value; the array must already exist and
    // idx must be in range, since this neither creates nor grows it.
    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        return description[idx] = value;
    }

    // Same copy-on-read rule as getDescription: an empty array when unset, otherwise a new array
    // sharing the elements.
    public EjbRelationType[] getEjbRelation()
    {
        if(ejbRelation == null)
            return new EjbRelationType[0];
        EjbRelationType retVal[] = new EjbRelationType[ejbRelation.length];
        System.arraycopy(ejbRelation, 0, retVal, 0, ejbRelation.length);
        return retVal;
    }

    public EjbRelationType getEjbRelation(int idx)
    {
        if(ejbRelation == null)
            throw new IndexOutOfBoundsException();
        else
            return ejbRelation[idx];
    }

    public int getEjbRelationLength()
    {
        if(ejbRelation == null)
            return 0;
        else
            return ejbRelation.length;
    }

    public void setEjbRelation(EjbRelationType values[])
    {
        int len = values.length;
        ejbRelation = new EjbRelationType[len];
        for(int i = 0; i < len; i++)
            ejbRelation[i] = values[i];

    }

    // Like setDescription(int, DescriptionType), this needs an existing array and an in-range
    // index.
    public EjbRelationType setEjbRelation(int idx, EjbRelationType value)
    {
        return ejbRelation[idx] = value;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        id = value;
    }

    // Deep copy for the copy constructor: each element is replaced by its clone, so the new object
    // shares no DescriptionType with the source. A null or empty source is skipped and leaves the
    // field untouched.
    private void copyDescription(DescriptionType source[])
    {
        if(source != null && source.length > 0)
        {
            // Building the array from the source's runtime component type keeps the source array's
            // exact array class rather than always producing a plain DescriptionType array.
            DescriptionType[] _description = (net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for(int _i = source.length - 1; _i >= 0; _i--)
            {
                Object next = source[_i];
                // A null element fails this check too, because instanceof is false for null, so a
                // source with a null slot aborts the copy with an AssertionError.
                if(!(next instanceof DescriptionType))
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RelationshipsType'.");
                _description[_i] = ((DescriptionType) (next)).clone();
            }

            // Goes through the setter, which copies the array a second time before storing it.
            setDescription(_description);
        }
    }

    // Mirrors copyDescription for the ejb-relation array, with the same null-element and
    // empty-array behaviour.
    private void copyEjbRelation(EjbRelationType source[])
    {
        if(source != null && source.length > 0)
        {
            EjbRelationType[] _ejbRelation = (net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EjbRelationType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for(int _i = source.length - 1; _i >= 0; _i--)
            {
                Object next = source[_i];
                if(!(next instanceof EjbRelationType))
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'EjbRelation' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RelationshipsType'.");
                _ejbRelation[_i] = ((EjbRelationType) (next)).clone();
            }

            setEjbRelation(_ejbRelation);
        }
    }

    // Deep copy through the copy constructor: the arrays and their elements are new, and the id is
    // shared.
    public RelationshipsType clone()
    {
        return new RelationshipsType(this);
    }

    // Appends the three properties in declaration order; an unset array shows as an empty array
    // because values come from the getters.
    public void toString(ToStringBuilder toStringBuilder)
    {
        DescriptionType theDescription[] = getDescription();
        toStringBuilder.append("description", theDescription);
        EjbRelationType theEjbRelation[] = getEjbRelation();
        toStringBuilder.append("ejbRelation", theEjbRelation);
        java.lang.String theId = getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RelationshipsType argument marks the builder unequal through appendSuper(false); the
    // same reference appends nothing and leaves the builder's state as it is. Arrays are compared
    // through the getters, so a null field equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if(!(object instanceof RelationshipsType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object)
            return;
        RelationshipsType that = (RelationshipsType)object;
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getEjbRelation(), that.getEjbRelation());
        equalsBuilder.append(getId(), that.getId());
    }

    // Type mismatch and identity are settled first; only then is a fresh JAXBEqualsBuilder used
    // for the field-by-field comparison.
    public boolean equals(Object object)
    {
        if(!(object instanceof RelationshipsType))
            return false;
        if(this == object)
        {
            return true;
        } else
        {
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    // Hashes the same three getter values that equals compares, in the same order, so objects that
    // are equal, including in the null-versus-empty array case, hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getEjbRelation());
        hashCodeBuilder.append(getId());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be a
    // RelationshipsType or the cast throws ClassCastException, and its fields are overwritten, not
    // merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        RelationshipsType copy = target != null ? (RelationshipsType)target : (RelationshipsType)createCopy();
        DescriptionType sourceDescription[] = getDescription();
        // Arrays.copyOf with DescriptionType[].class turns the builder's result into a
        // DescriptionType array of the same length. Because the getter never returns null, the
        // target always gets a non-null array, empty when this one is unset, unlike the copy
        // constructor, which leaves it null.
        DescriptionType copyDescription[] = (net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[])java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[].class);
        copy.setDescription(copyDescription);
        EjbRelationType sourceEjbRelation[] = getEjbRelation();
        EjbRelationType copyEjbRelation[] = (net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EjbRelationType[])java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRelation), sourceEjbRelation.length, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EjbRelationType[].class);
        copy.setEjbRelation(copyEjbRelation);
        java.lang.String sourceId = getId();
        java.lang.String copyId = (java.lang.String)copyBuilder.copy(sourceId);
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Convenience overload that supplies a new JAXBCopyBuilder.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // An empty instance for copyTo to fill when no target is given.
        return new RelationshipsType();
    }
}
