/*
 * Holds the JAXB binding of a relationshipsType element: optional descriptions, a required list of
 * ejb-relation elements and an optional XML ID attribute. Both lists are arrays that stay null
 * until set. Each has a whole-array getter that returns a copy, an indexed getter, a length and
 * two setters, and all of them cast elements to the Impl classes. The copy constructor and clone
 * clone every list element through copyDescription and copyEjbRelation. copyTo instead routes
 * elements through a CopyBuilder. toString, equals and hashCode read the three fields through the
 * getters in one fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRelationType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RelationshipsType;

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
 * <p>Java class for relationshipsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipsType", propOrder = {
    "description",
    "ejbRelation"
})
public class RelationshipsTypeImpl implements Serializable, Cloneable, RelationshipsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until JAXB or a setter fills it; the element type makes JAXB create a
    // DescriptionTypeImpl per description element.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Same array rules as description: null until set, and each entry is an EjbRelationTypeImpl.
    // JAXB binds one entry per ejb-relation element.
    @XmlElement(name = "ejb-relation", required = true, type = EjbRelationTypeImpl.class)
    protected EjbRelationType[] ejbRelation;
    // Bound as the XML ID attribute, with whitespace collapsed by CollapsedStringAdapter on
    // unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public RelationshipsTypeImpl()
    {
    }

    /**
     * Copy constructor
     * @param o
     */
    public RelationshipsTypeImpl( RelationshipsTypeImpl o )
    {
        // A null source leaves every field null, matching the no-argument constructor.
        if ( o != null )
        {
            // getDescription never returns null, but copyDescription ignores an empty array. A
            // source without descriptions therefore leaves this copy's field null.
            this.copyDescription( o.getDescription() );
            // Same rule for relations: a source with none leaves ejbRelation null here.
            this.copyEjbRelation( o.getEjbRelation() );
            // The id String is immutable and shared.
            this.id = o.getId();
        }
    }

    public DescriptionType[] getDescription()
    {
        if ( description == null )
        {
            // Unset reads as an empty array, so callers never receive null.
            return new DescriptionType[0];
        }
        // A new array each call: changing the returned array does not touch this object, but the
        // elements are the same objects.
        DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ];
        System.arraycopy( description, 0, retVal, 0, description.length );
        return retVal;
    }

    public DescriptionType getDescription( int idx )
    {
        if ( description == null )
        {
            // With no list set, even index 0 throws. Otherwise an index outside the array raises
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength()
    {
        if ( description == null )
        {
            return 0;
        }
        return description.length;
    }

    public void setDescription( DescriptionType[] values )
    {
        // values must not be null; a null array throws NullPointerException here.
        int len = values.length;
        // The field is replaced before the loop runs. A non-Impl element throws ClassCastException
        // partway and leaves a partly filled array; null elements are accepted.
        description = new DescriptionTypeImpl[len];
        for ( int i = 0 ; ( i < len ) ; i++ )
        {
            description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    public DescriptionType setDescription( int idx, DescriptionType value )
    {
        // idx must be within the current array, which is never resized. If no list is set yet,
        // this throws NullPointerException.
        return description[idx] = (DescriptionTypeImpl) value;
    }

    /**
     * Gets the value of the ejbRelation property.
     *
     */
    public EjbRelationType[] getEjbRelation()
    {
        if ( ejbRelation == null )
        {
            return new EjbRelationType[0];
        }
        // Returns a copy of the array, as getDescription does; the elements are shared with this
        // object.
        EjbRelationType[] retVal = new EjbRelationTypeImpl[ ejbRelation.length ];
        System.arraycopy( ejbRelation, 0, retVal, 0, ejbRelation.length );
        return retVal;
    }

    public EjbRelationType getEjbRelation( int idx )
    {
        if ( ejbRelation == null )
        {
            // Every index fails while the list is unset, including 0.
            throw new IndexOutOfBoundsException();
        }
        return ejbRelation[idx];
    }

    public int getEjbRelationLength()
    {
        if ( ejbRelation == null )
        {
            return 0;
        }
        return ejbRelation.length;
    }

    public void setEjbRelation( EjbRelationType[] values )
    {
        // A null argument throws NullPointerException here.
        int len = values.length;
        // Replaced before filling, so a ClassCastException from a non-Impl element leaves a partly
        // filled array. For example, with a valid entry at 0 and a foreign type at 1, the field
        // ends holding entry 0 and a null.
        ejbRelation = new EjbRelationTypeImpl[len];
        for ( int i = 0 ; ( i < len ) ; i++ )
        {
            ejbRelation[i] = (EjbRelationTypeImpl) values[i];
        }
    }

    public EjbRelationType setEjbRelation( int idx, EjbRelationType value )
    {
        // Cannot grow the array, and throws NullPointerException while no list is set.
        return ejbRelation[idx] = (EjbRelationTypeImpl) value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId()
    {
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
    public void setId( String value )
    {
        this.id = value;
    }

    protected void copyDescription( DescriptionType[] source )
    {
        // Null or empty input changes nothing.
        if (( source != null ) && ( source.length > 0 ))
        {
            // The array is created with the source's runtime component type, so every element it
            // holds fits.
            final DescriptionType[] copy = ( DescriptionType[] ) java.lang.reflect.Array.newInstance( source.getClass().getComponentType(), source.length );
            // Clones from last to first. Any non-Impl element, null included, throws before
            // setDescription runs, leaving the field as it was.
            for ( int i = ( source.length - 1 ) ; ( i >= 0 ) ; i-- )
            {
                final Object next = source[i];
                if (!( next instanceof DescriptionTypeImpl ))
                {
                    throw new java.lang.AssertionError( ( "Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.RelationshipsTypeImpl'." ) );
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies the clones into a fresh DescriptionTypeImpl array.
            this.setDescription( copy );
        }
    }

    protected void copyEjbRelation( EjbRelationType[] source )
    {
        // Follows copyDescription step for step: null or empty input is skipped, and only a fully
        // checked array is stored.
        if (( source != null ) && ( source.length > 0 ))
        {
            final EjbRelationType[] copy = ( EjbRelationType[] ) java.lang.reflect.Array.newInstance( source.getClass().getComponentType(), source.length );
            for ( int i = ( source.length - 1 ) ; ( i >= 0 ) ; i-- )
            {
                final Object next = source[i];
                // A null entry fails this test too and raises the AssertionError.
                if (!( next instanceof EjbRelationTypeImpl ))
                {
                    throw new java.lang.AssertionError( ( "Unexpected instance '" + next + "' for property 'EjbRelation' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.RelationshipsTypeImpl'." ) );
                }
                // Each relation is cloned, so the copy shares no relation objects with the source.
                copy[i] = ((EjbRelationTypeImpl) next).clone();
            }
            this.setEjbRelation( copy );
        }
    }

    public RelationshipsTypeImpl clone()
    {

        // Uses the copy constructor, so both lists come back with cloned elements rather than
        // shared ones.
        return new RelationshipsTypeImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // Appends description, ejbRelation and id in that order; unset lists show as empty arrays.
        toStringBuilder.append( "description", theDescription );
        EjbRelationType[] theEjbRelation;
        theEjbRelation = this.getEjbRelation();
        toStringBuilder.append( "ejbRelation", theEjbRelation );
        String theId;
        theId = this.getId();
        toStringBuilder.append( "id", theId );
    }

    public String toString()
    {
        // The builder is created around this object, then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if (!( object instanceof RelationshipsTypeImpl ))
        {
            // A wrong type or null marks the shared builder unequal, so a chained comparison
            // records the failure.
            equalsBuilder.appendSuper( false );
            return ;
        }
        if ( this == object )
        {
            // The same reference leaves the builder's result as it was.
            return ;
        }
        final RelationshipsTypeImpl that = ((RelationshipsTypeImpl) object );
        // Compares the arrays returned by the getters, in the order hashCode also uses.
        equalsBuilder.append( this.getDescription(), that.getDescription() );
        equalsBuilder.append( this.getEjbRelation(), that.getEjbRelation() );
        equalsBuilder.append( this.getId(), that.getId() );
    }

    public boolean equals( Object object )
    {
        if (!( object instanceof RelationshipsTypeImpl ))
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // Only distinct instances of this class get past the checks above and reach the builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        // Hashes the three values equals compares, in the same order.
        hashCodeBuilder.append( this.getDescription() );
        hashCodeBuilder.append( this.getEjbRelation() );
        hashCodeBuilder.append( this.getId() );
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        // A null target gets a blank instance from createCopy. Otherwise the target must be this
        // class or a ClassCastException follows, and all its fields are replaced.
        final RelationshipsTypeImpl copy = ((target == null) ? (RelationshipsTypeImpl) createCopy() : ((RelationshipsTypeImpl) target ));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so the array handed to copyOfArray is at least
            // empty.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray( copyBuilder, sourceDescription ));
            copy.setDescription(copyDescription);
        }
        {
            EjbRelationType[] sourceEjbRelation;
            sourceEjbRelation = this.getEjbRelation();
            // The same applies to relations: an unset list is passed as an empty array.
            EjbRelationType[] copyEjbRelation = ((EjbRelationType[]) ObjectFactory.copyOfArray( copyBuilder, sourceEjbRelation ));
            copy.setEjbRelation(copyEjbRelation);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the copy builder like the other fields.
            String copyId = ((String) copyBuilder.copy( sourceId ));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo( Object target )
    {
        // A fresh builder per call, so copies made in separate calls share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public Object createCopy()
    {
        // copyTo uses this blank instance when no target is given.
        return new RelationshipsTypeImpl();
    }

}
