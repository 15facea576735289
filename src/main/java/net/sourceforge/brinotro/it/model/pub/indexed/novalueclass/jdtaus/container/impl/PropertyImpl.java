package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Property;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.PropertyType;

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
 * <p>Implementation of the {@link Property} interface.</p>
 * <p> Java content class for Property complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Property">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://jdtaus.org/core/model/container}Identifier" />
 *       &lt;attribute name="type" use="required" type="{http://jdtaus.org/core/model/container}PropertyType" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Property" )
public class PropertyImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Property, CopyTo, Copyable, Equals, HashCode, ToString
{
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The name and type attributes are required by the schema, but the constructor does not
     * enforce this and both start as null.
     */
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container", required = true )
    protected String name;
    /**
     * The schema requires this attribute, but the code does not enforce it. setType accepts null,
     * and a fresh instance holds null until it is set.
     */
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container", required = true )
    protected PropertyType type;
    /**
     * This is the only optional attribute. Null here means no value, and JAXB leaves a null
     * attribute out when writing XML.
     */
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container" )
    protected String value;

    /**
     * Creates a new {@code PropertyImpl} instance by deeply copying a given {@code PropertyImpl} instance.
     * @param o The instance to copy.
     */
    public PropertyImpl( final ModelObjectImpl o )
    {
        super( o );
        // A source that is a plain ModelObjectImpl leaves name, type and value null, so only the
        // inherited state is copied.
        if ( o instanceof PropertyImpl )
        {
            // The fields are copied by reference. The String values cannot be changed, and
            // PropertyType is copied the same way, so a deep copy here depends on PropertyType not
            // being changeable.
            this.name = ( (PropertyImpl) o ).getName();
            // The fields are read through the getters, so a subclass that overrides them decides
            // what is copied.
            this.type = ( (PropertyImpl) o ).getType();
            this.value = ( (PropertyImpl) o ).getValue();
        }
    }

    /**
     * Creates a new {@code PropertyImpl} instance.
     */
    public PropertyImpl()
    {
        super();
    }

    /**
     * {@inheritDoc}
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * {@inheritDoc}
     */
    public void setName( final String value )
    {
        // No check is made, so null or any string is stored, even though the schema requires a
        // name.
        this.name = value;
    }

    /**
     * {@inheritDoc}
     */
    public PropertyType getType()
    {
        return this.type;
    }

    /**
     * {@inheritDoc}
     */
    public void setType( final PropertyType value )
    {
        this.type = value;
    }

    /**
     * {@inheritDoc}
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * {@inheritDoc}
     */
    public void setValue( final String value )
    {
        // Null is accepted and clears the value.
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * @return A deep copy of this object.
     */
    public PropertyImpl clone()
    {
        // This delegates to the copy constructor, so clone() never throws
        // CloneNotSupportedException.
        return new PropertyImpl( this );
    }

    /**
     * Appends all relevant properties of this object to the specified {@code toStringBuilder}.
     * @param toStringBuilder The {@code ToStringBuilder} to append the properties to.
     */
    public void toString( final ToStringBuilder toStringBuilder )
    {
        // The inherited fields are appended first, then name, type and value in that order. Unset
        // attributes are still appended, as null.
        super.toString( toStringBuilder );
        {
            String theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
        {
            PropertyType theType = this.getType();
            toStringBuilder.append( "type", theType );
        }
        {
            String theValue = this.getValue();
            toStringBuilder.append( "value", theValue );
        }
    }

    /**
     * Creates a new {@code ToStringBuilder} instance, lets this instance append its properties and finally returns
     * the created {@code ToStringBuilder}'s string representation.
     * @return This object's string representation.
     */
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Appends the EQUALS-relevant properties of this object to the specified {@code equalsBuilder} if that's possible.
     * @param object The object to compare this object with.
     * @param equalsBuilder The {@code EqualsBuilder} to append the properties to.
     */
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        if ( ! ( object instanceof PropertyImpl ) )
        {
            // When the other object is not a PropertyImpl, the shared builder is marked unequal,
            // which also fails any comparison that this call is part of.
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        // The inherited state is compared first, and then name, type and value. All of them must
        // match.
        super.equals( object, equalsBuilder );
        final PropertyImpl that = ((PropertyImpl) object );
        equalsBuilder.append( this.getName(), that.getName() );
        equalsBuilder.append( this.getType(), that.getType() );
        equalsBuilder.append( this.getValue(), that.getValue() );
    }

    /**
     * Creates a new {@code EqualsBuilder} instance, lets this instance compare this object's EQUALS-relevant
     * properties with the properties of the specified {@code object} if that's possible and finally returns the
     * result of {@code equalsBuilder.isEquals();}.
     * @param object The object to compare this object with.
     * @return {@code true} if this instance's an all properties are equal to the properties of the specified
     *     {@code object} or if the specified instance is this instance, {@code false} otherwise.
     */
    public boolean equals( final Object object )
    {
        // A null argument fails this test, so equals(null) is false before any builder is created.
        if ( ! ( object instanceof PropertyImpl ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // A fresh builder keeps the result independent of any earlier comparison.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the HASHCODE-relevant properties of this object to the specified {@code hashCodeBuilder} if that's
     * possible.
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append the properties to.
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        super.hashCode( hashCodeBuilder );
        // These are the same three fields, in the same order, that equals compares, which keeps
        // equal objects hashing alike.
        hashCodeBuilder.append( this.getName() );
        hashCodeBuilder.append( this.getType() );
        hashCodeBuilder.append( this.getValue() );
    }

    /**
     * Creates a new {@code HashCodeBuilder} instance, lets this instance append its HASHCODE-relevant properties and
     * finally returns the result of {@code hashCodeBuilder.toHashCode();}.
     * @return This object's hash code.
     */
    public int hashCode()
    {
        // The hash depends on fields the setters can change. Changing name, type or value after
        // the instance is put in a hash-based collection means the collection can no longer find
        // it.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all relevant properties of this object into {@code objectToCopy}, or into a new instance if
     * {@code objectToCopy} is {@code null}.
     * @param objectToCopy The instance to copy all relevant properties into, or {@code null}.
     * @param copyBuilder The {@code CopyBuilder} to invoke with.
     * @return The copy of this object.
     */
    public Object copyTo( final Object objectToCopy, final CopyBuilder copyBuilder )
    {
        // A non-null target must be a PropertyImpl, otherwise a ClassCastException is thrown. All
        // three attributes of the target are overwritten, including with null.
        final PropertyImpl copy = ((objectToCopy == null)?((PropertyImpl) createCopy()):((PropertyImpl) objectToCopy));
        // The inherited state is copied first, then the three attributes in the same order as
        // toString and equals.
        super.copyTo( copy, copyBuilder );
        final String sourceName;
        final String copyName;
        sourceName = this.getName();
        // Each attribute goes through copyBuilder rather than being assigned directly, so the
        // builder decides whether the target gets the same instance or a new one.
        copyName = ((String) copyBuilder.copy( sourceName ));
        copy.setName( copyName );
        final PropertyType sourceType;
        final PropertyType copyType;
        sourceType = this.getType();
        // PropertyType goes through copyBuilder. The result must still cast back to PropertyType,
        // or this throws ClassCastException.
        copyType = ((PropertyType) copyBuilder.copy( sourceType ));
        copy.setType( copyType );
        final String sourceValue;
        final String copyValue;
        sourceValue = this.getValue();
        copyValue = ((String) copyBuilder.copy( sourceValue ));
        copy.setValue( copyValue );
        // When a target was passed in, this is that same object. Otherwise it is the instance from
        // createCopy().
        return copy;
    }

    /**
     * Creates a new {@code CopyBuilder} instance and invokes
     * {@link #copyTo(java.lang.Object,org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)} with {@code objectToCopy}.
     * @param objectToCopy The instance to copy all relevant properties into, or {@code null}.
     * @return The copy of this object.
     */
    public Object copyTo( final Object objectToCopy )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( objectToCopy, copyBuilder );
    }

    /**
     * Returns a new, empty instance of this class.
     * @return A new {@code PropertyImpl} instance.
     */
    public Object createCopy()
    {
        // All three attributes start null, and copyTo then fills them from the source.
        final PropertyImpl copy = new PropertyImpl();
        return copy;
    }
}
