package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Argument;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.ArgumentType;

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
 * JAXB binds the annotated fields directly, so the accessors below are not involved in marshalling
 * or unmarshalling.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Argument" )
public class ArgumentImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Argument, CopyTo, Copyable,
               Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Leaves every field null. JAXB needs this no-argument constructor to create instances while
     * unmarshalling, and createCopy uses it too.
     */
    public ArgumentImpl()
    {
        //do nothing
    }

    /**
     * Copy constructor used by clone. The superclass copies its own state first, and the fields of
     * this class are copied only when the source is also an ArgumentImpl.
     */
    public ArgumentImpl( ModelObjectImpl o )
    {
        super( o );
        // For any other ModelObjectImpl subtype, index, name and type are left null.
        if ( o instanceof ArgumentImpl )
        {
            // The values are taken by reference. For the BigInteger and the String this is
            // harmless because both are immutable.
            this.index = ((ArgumentImpl) o).getIndex();
            // The values are read through the getters, so a subclass that overrides them changes
            // what gets copied.
            this.name = ((ArgumentImpl) o).getName();
            this.type = ((ArgumentImpl) o).getType();
        }
    }

    /**
     * Optional attribute, so the index stays null when it is absent from the XML.
     */
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container" )
    protected BigInteger index;

    /**
     * Although the schema marks this attribute as required, the setter accepts null and nothing
     * here enforces the rule.
     */
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container", required = true )
    protected String name;

    /**
     * Required like name, and setType does not check it either.
     */
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container", required = true )
    protected ArgumentType type;

    public BigInteger getIndex()
    {
        return index;
    }

    public void setIndex( BigInteger value )
    {
        // No check is made, so a null or negative index is stored as given.
        index = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String value )
    {
        name = value;
    }

    public ArgumentType getType()
    {
        return type;
    }

    public void setType( ArgumentType value )
    {
        this.type = value;
    }

    /**
     * Create and return a copy of this object.
     *
     * @return a clone of this instance.
     */
    @Override
    public ArgumentImpl clone()
    {
        // clone goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException is possible.
        return new ArgumentImpl( this );
    }

    /**
     * Append fields to this object's string representation.
     *
     * @param toStringBuilder the string builder appending fields to.
     */
    @Override
    public void toString( ToStringBuilder toStringBuilder )
    {
        // Superclass fields are appended before this class's fields, so they appear first in the
        // text.
        super.toString( toStringBuilder );
        final BigInteger theIndex;
        theIndex = this.getIndex();
        toStringBuilder.append( "index", theIndex );
        final String theName;
        theName = this.getName();
        toStringBuilder.append( "name", theName );
        final ArgumentType theType;
        theType = this.getType();
        toStringBuilder.append( "type", theType );
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        // This delegates to toString(ToStringBuilder), so a subclass override of that method
        // decides the final text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Compare fields of this object with another object.
     *
     * <p>If the specified object is not of the same type as this class
     * the <code>EqualsBuilder</code> fail immediately.</p>
     *
     * @param object the object to compare with.
     * @param equalsBuilder the object responsible for determining object equality.
     */
    @Override
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        // A non-ArgumentImpl, including null, makes the builder fail. This check runs before the
        // identity check, so it also covers null.
        if ( !( object instanceof ArgumentImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        // When an object is compared with itself, nothing is appended and the builder keeps its
        // current state.
        if ( this == object )
        {
            return;
        }
        // Superclass fields are compared before the fields of this class.
        super.equals( object, equalsBuilder );
        // The instanceof test above guarantees that this cast succeeds.
        final ArgumentImpl that = (ArgumentImpl) object;
        // Each append compares with equals and allows nulls, so two null indexes count as equal,
        // while null against a value does not.
        equalsBuilder.append( this.getIndex(), that.getIndex() );
        equalsBuilder.append( this.getName(), that.getName() );
        equalsBuilder.append( this.getType(), that.getType() );
    }

    /**
     * Returns true if this object is the same as the object argument.
     *
     * @param object the object to compare with.
     * @return true if this object is the same as the object argument.
     */
    @Override
    public boolean equals( Object object )
    {
        // These are the same short-circuits as in equals(Object, EqualsBuilder), repeated here to
        // avoid creating a builder for them.
        if ( !( object instanceof ArgumentImpl ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // The builder starts out equal and stays so only if every appended pair matches.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Append the fields of this object to the <code>hashCode</code>.
     *
     * @param hashCodeBuilder the object responsible for generating <code>hashCode</code> values.
     */
    @Override
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        // hashCode uses the same fields as equals, so equal objects have equal hash codes.
        super.hashCode( hashCodeBuilder );
        // Changing the order of these appends changes the resulting hash values but not which
        // objects are equal.
        hashCodeBuilder.append( this.getIndex());
        hashCodeBuilder.append( this.getName());
        hashCodeBuilder.append( this.getType());
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Convenience form that deep-copies with a fresh JAXBCopyBuilder.
     */
    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder);
    }

    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        // When target is null, a new instance comes from createCopy. Otherwise target must be an
        // ArgumentImpl or the cast throws ClassCastException.
        final ArgumentImpl copy = ((target == null)?((ArgumentImpl) createCopy()):((ArgumentImpl) target));
        // Superclass state is copied into the target before this class's fields, and each field of
        // the target is overwritten, including with null.
        super.copyTo( copy, copyBuilder);
        {
            final BigInteger sourceIndex;
            sourceIndex = this.getIndex();
            final BigInteger copyIndex = ((BigInteger) copyBuilder.copy( sourceIndex));
            copy.setIndex( copyIndex);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy( sourceName));
            copy.setName( copyName);
        }
        {
            final ArgumentType sourceType;
            sourceType = this.getType();
            final ArgumentType copyType = ((ArgumentType) copyBuilder.copy( sourceType));
            copy.setType( copyType);
        }
        // When a target was given, the same object is returned, now filled in.
        return copy;
    }

    /**
     * Subclasses override this so that copyTo(null) produces an instance of their own type.
     */
    public Object createCopy()
    {
        return new ArgumentImpl();
    }

}
