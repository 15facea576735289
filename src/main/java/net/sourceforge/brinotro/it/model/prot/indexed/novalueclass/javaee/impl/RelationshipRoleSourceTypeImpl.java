/*
 * Holds the JAXB binding of a relationship-role-sourceType element: an optional list of
 * descriptions, a required ejb-name element and an optional XML ID attribute. JAXB reads and
 * writes the three fields directly. Callers go through interface-typed accessors that cast
 * incoming values to the Impl classes, so only those implementations can be stored. The copy
 * constructor, clone and copyTo duplicate the object. toString, equals and hashCode all read the
 * fields through the same getters in the same order, so an unset description list looks the same
 * to each of them: an empty array.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RelationshipRoleSourceType;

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
 * <p>Java class for relationship-role-sourceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationship-role-sourceType", propOrder = {
    "description",
    "ejbName"
})
public class RelationshipRoleSourceTypeImpl implements Serializable, Cloneable, RelationshipRoleSourceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until JAXB or a setter fills it, and the getters present null as an empty list.
    // The element type tells JAXB to build a DescriptionTypeImpl for each description element.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Declared as the Impl class, so setEjbName casts its argument, and any other EjbNameType
    // implementation fails with ClassCastException.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    // Bound as the XML ID attribute; CollapsedStringAdapter collapses whitespace in the value when
    // it is unmarshalled.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public RelationshipRoleSourceTypeImpl()
    {
    }

    /**
     * Copy constructor
     * @param o
     */
    public RelationshipRoleSourceTypeImpl( RelationshipRoleSourceTypeImpl o )
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if ( o != null )
        {
            // getDescription never returns null, and copyDescription skips an empty array. A
            // source with no descriptions therefore leaves this copy's field null rather than an
            // empty array.
            this.copyDescription( o.getDescription() );
            // The copy holds the result of clone() rather than the source's own reference, and a
            // null name stays null.
            this.ejbName = ( o.getEjbName() == null ? null : ((EjbNameTypeImpl) o.getEjbName()).clone() );
            // Strings are immutable, so the id is shared as is.
            this.id = o.getId();
        }
    }

    public DescriptionType[] getDescription()
    {
        if ( description == null )
        {
            // An unset list reads as empty, so callers can loop over the result without a null
            // check.
            return new DescriptionType[0];
        }
        // Each call returns a new array, so replacing an entry in the result leaves this object
        // untouched; the elements themselves are shared, not copied.
        DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ];
        System.arraycopy( description, 0, retVal, 0, description.length );
        return retVal;
    }

    public DescriptionType getDescription( int idx )
    {
        if ( description == null )
        {
            // With no list set, every index is out of range, 0 included. Otherwise a bad idx
            // raises ArrayIndexOutOfBoundsException from the array access below.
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
        // values must not be null; a null array fails here with NullPointerException.
        int len = values.length;
        // A fresh DescriptionTypeImpl array replaces the old one, so the caller's array is not
        // kept. Each element must be a DescriptionTypeImpl or null, and any other type throws
        // ClassCastException. Because the field is assigned before the loop, a failure partway
        // leaves it holding a partly filled array.
        description = new DescriptionTypeImpl[len];
        for ( int i = 0 ; ( i < len ) ; i++ )
        {
            description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    public DescriptionType setDescription( int idx, DescriptionType value )
    {
        // Writes into the existing array without growing it, so idx must be below the current
        // length. With no list set, this throws NullPointerException.
        return description[idx] = (DescriptionTypeImpl) value;
    }

    /**
     * Gets the value of the ejbName property.
     *
     * @return
     *     possible object is
     *     {@link EjbNameType }
     *
     */
    public EjbNameType getEjbName()
    {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     *
     * @param value
     *     allowed object is
     *     {@link EjbNameType }
     *
     */
    public void setEjbName( EjbNameType value )
    {
        // null is accepted and clears the name; a non-Impl value throws ClassCastException.
        this.ejbName = (EjbNameTypeImpl) value;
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
        // Null or empty input leaves the field unchanged.
        if (( source != null ) && ( source.length > 0 ))
        {
            // The new array takes the source's own runtime component type, so it can hold every
            // source element.
            final DescriptionType[] copy = ( DescriptionType[] ) java.lang.reflect.Array.newInstance( source.getClass().getComponentType(), source.length );
            // Walks from last to first. The first bad element met from the end throws before
            // setDescription runs, so the field is left as it was.
            for ( int i = ( source.length - 1 ) ; ( i >= 0 ) ; i-- )
            {
                final Object next = source[i];
                // null fails this test too, so a null entry raises the AssertionError even though
                // setDescription would accept it.
                if (!( next instanceof DescriptionTypeImpl ))
                {
                    throw new java.lang.AssertionError( ( "Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.RelationshipRoleSourceTypeImpl'." ) );
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies again into a DescriptionTypeImpl array; the clones are stored,
            // but this array is not.
            this.setDescription( copy );
        }
    }

    public RelationshipRoleSourceTypeImpl clone()
    {

        // Goes through the copy constructor instead of Object.clone, so the result holds cloned
        // descriptions and a cloned ejbName rather than shared references.
        return new RelationshipRoleSourceTypeImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // Fields are appended in declaration order, and an unset list shows as an empty array
        // because it is read through the getter.
        toStringBuilder.append( "description", theDescription );
        EjbNameType theEjbName;
        theEjbName = this.getEjbName();
        toStringBuilder.append( "ejbName", theEjbName );
        String theId;
        theId = this.getId();
        toStringBuilder.append( "id", theId );
    }

    public String toString()
    {
        // The builder is created around this object and then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        // A wrong type, null included, marks the shared builder unequal instead of returning a
        // value. Callers that chain several comparisons into one builder therefore see the
        // failure.
        if (!( object instanceof RelationshipRoleSourceTypeImpl ))
        {
            equalsBuilder.appendSuper( false );
            return ;
        }
        // The same reference adds nothing, leaving the builder's current result in place.
        if ( this == object )
        {
            return ;
        }
        final RelationshipRoleSourceTypeImpl that = ((RelationshipRoleSourceTypeImpl) object );
        // Each field is read through its getter on both sides, in the same order hashCode uses.
        equalsBuilder.append( this.getDescription(), that.getDescription() );
        equalsBuilder.append( this.getEjbName(), that.getEjbName() );
        equalsBuilder.append( this.getId(), that.getId() );
    }

    public boolean equals( Object object )
    {
        if (!( object instanceof RelationshipRoleSourceTypeImpl ))
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // The checks above repeat the overload's own, so only distinct instances of this class
        // reach the builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        // Feeds the same three values that equals compares, in the same order.
        hashCodeBuilder.append( this.getDescription() );
        hashCodeBuilder.append( this.getEjbName() );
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
        // A null target gets a fresh blank instance from createCopy. Any other target must be this
        // class or the cast throws ClassCastException, and all three of its fields are
        // overwritten.
        final RelationshipRoleSourceTypeImpl copy = ((target == null) ? (RelationshipRoleSourceTypeImpl) createCopy() : ((RelationshipRoleSourceTypeImpl) target ));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source array passed here is never null, because getDescription turns an unset
            // list into an empty array.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray( copyBuilder, sourceDescription ));
            copy.setDescription(copyDescription);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            // The name is duplicated by copyBuilder, and setEjbName then needs an EjbNameTypeImpl
            // back.
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy( sourceEjbName ));
            copy.setEjbName(copyEjbName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy( sourceId ));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo( Object target )
    {
        // Each call gets a new builder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public Object createCopy()
    {
        // Serves copyTo as the blank target when the caller passes none.
        return new RelationshipRoleSourceTypeImpl();
    }

}
