/*
 * Holds one relationship-role-sourceType element as a JAXB-bound value object: a repeated
 * description, a required ejb-name element and an id attribute. The description array behaves like
 * a list: its accessors return copies and treat a null array as empty, and toString, equals,
 * hashCode and copyTo all read it through getDescription(). Cloning and the copy constructor clone
 * each description and the ejbName directly, while copyTo rebuilds every field through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Java-Klasse für den complex type relationship-role-sourceType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationship-role-sourceType", propOrder = {
    "description",
    "ejbName"
})
public class RelationshipRoleSourceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Repeated description elements, bound by field name. Because access is FIELD, JAXB reaches
    // this array directly and not through the copying accessors.
    protected DescriptionType[] description;
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    // XML attribute used as the JAXB ID key; whitespace is collapsed on unmarshalling, so " a  b "
    // is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public RelationshipRoleSourceType()
    {
    }

    // Deep-copies o; a null source leaves every field null, as the no-argument constructor does.
    public RelationshipRoleSourceType(RelationshipRoleSourceType o)
    {
        if (o != null) {
            // Each description is cloned through copyDescription. A zero-length or absent array in
            // o leaves description null here, which still reads as empty.
            this.copyDescription(o.getDescription());
            this.ejbName = ((o.getEjbName() == null) ? null : o.getEjbName().clone());
            // id is an immutable java.lang.String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Returns a copy of the description array; an empty array if none is set.
     * 
     */
    public DescriptionType[] getDescription()
    {
        if (description == null) {
            return (new DescriptionType[ 0 ]);
        } else {
            // The copy is shallow: the array is new, but the DescriptionType objects are the same
            // ones this instance holds.
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set, and ArrayIndexOutOfBoundsException
    // when idx lies outside 0 to length-1.
    public DescriptionType getDescription(int idx)
    {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    // Gives the count without copying the array, matching getDescription().length.
    public int getDescriptionLength()
    {
        if (description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Copies the references into a new array, so later writes into values do not reach this
    // object. values must not be null.
    public void setDescription(DescriptionType[] values)
    {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[ len ]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.description[ i ] = values[ i ];
        }
    }

    // Replaces one slot in place. The array must already exist and idx must be within it;
    // otherwise NullPointerException or ArrayIndexOutOfBoundsException is thrown.
    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        this.description[ idx ] = value;
        return value;
    }

    /**
     * Ruft den Wert der ejbName-Eigenschaft ab.
     * 
     * @return possible object is {@link EjbNameType }
     * 
     */
    public EjbNameType getEjbName()
    {
        return ejbName;
    }

    /**
     * Legt den Wert der ejbName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link EjbNameType }
     * 
     */
    public void setEjbName(EjbNameType value)
    {
        this.ejbName = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    /**
     * Stores deep copies of the given descriptions in this instance.
     * 
     */
    protected void copyDescription(DescriptionType[] source)
    {
        // A null or zero-length source leaves the current description array as it was.
        if ((source != null)&&(source.length >0 ) ) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[ i ];
                // A null slot fails this test, so {d0, null} raises AssertionError instead of
                // copying a null.
                if (next instanceof DescriptionType) {
                    copy[i]= (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '" + next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.RelationshipRoleSourceType'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Uses the copy constructor, so the result is deep and no CloneNotSupportedException arises.
    @Override
    public RelationshipRoleSourceType clone()
    {
        return new RelationshipRoleSourceType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            DescriptionType[] theDescription;
            // A null array prints as an empty one, because it is read through getDescription.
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

    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A null or differently typed object marks the builder as unequal and skips the field
        // comparisons.
        if (!(object instanceof RelationshipRoleSourceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RelationshipRoleSourceType that = ((RelationshipRoleSourceType) object);
        {
            DescriptionType[] lhsDescription;
            // Because both sides go through getDescription, a null array and a zero-length array
            // compare as equal.
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            EjbNameType lhsEjbName;
            lhsEjbName = this.getEjbName();
            EjbNameType rhsEjbName;
            rhsEjbName = that.getEjbName();
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof RelationshipRoleSourceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties and order as equals, so objects that equals accepts hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            hashCodeBuilder.append(theEjbName);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance when target is null, overwriting every field. A target of
    // another type fails the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final RelationshipRoleSourceType copy = ((target == null)?((RelationshipRoleSourceType) createCopy()) :((RelationshipRoleSourceType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's copy is converted back to a DescriptionType[] of the source length; an
            // unset description reaches the target as a zero-length array.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            final EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance for copyTo, with every field null.
    public Object createCopy()
    {
        return new RelationshipRoleSourceType();
    }

}
