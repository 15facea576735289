/*
 * Binds remoteType, which declares no fields of its own and so rests wholly on
 * FullyQualifiedClassTypeImpl. Its methods either create a RemoteTypeImpl or hand the work to the
 * superclass. The overrides make clone, createCopy and copyTo produce this subclass, and make
 * equals reject objects that are not a RemoteTypeImpl before the superclass compares fields.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RemoteType;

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
 * <p>Java class for remoteType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteType")
public class RemoteTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, RemoteType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public RemoteTypeImpl()
    {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */

    public RemoteTypeImpl( StringImpl o )
    {
        // Passes the source straight to the superclass copy constructor; clone hands this class's
        // own instances in here.
        super( o );
    }

    public RemoteTypeImpl clone()
    {

        // Copies through the constructor above, so the clone is a RemoteTypeImpl rather than the
        // superclass type.
        return new RemoteTypeImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {

        super.toString( toStringBuilder );
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        // The type test uses this class, so through this method an object that is not a
        // RemoteTypeImpl compares unequal. A wrong type or null marks the builder unequal.
        if (!( object instanceof RemoteTypeImpl ))
        {
            equalsBuilder.appendSuper( false );
            return ;
        }
        if ( this == object )
        {
            return ;
        }

        // With no fields of its own, the field comparison is left wholly to the superclass.
        super.equals( object, equalsBuilder );
        final RemoteTypeImpl that = ((RemoteTypeImpl) object );

    }

    public boolean equals( Object object )
    {
        if (!( object instanceof RemoteTypeImpl ))
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {

        // The hash input comes only from the superclass, matching what equals compares.
        super.hashCode( hashCodeBuilder );
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        // Creating the target here means a null target yields a RemoteTypeImpl. A non-null target
        // must already be one or the cast throws ClassCastException.
        final RemoteTypeImpl copy = ((target == null) ? (RemoteTypeImpl) createCopy() : ((RemoteTypeImpl) target ));
        // The superclass fills copy's inherited fields; its return value is not used, and copy is
        // returned instead.
        super.copyTo( copy, copyBuilder );
        return copy;
    }

    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public Object createCopy()
    {
        // copyTo uses this blank instance when no target is given.
        return new RemoteTypeImpl();
    }
}
