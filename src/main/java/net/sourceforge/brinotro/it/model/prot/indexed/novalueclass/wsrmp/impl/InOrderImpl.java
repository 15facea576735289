/*
 * Represents the InOrder element for JAXB as an element with no fields, so it marshals to the bare
 * element and all instances carry the same state. Cloning, copying, equality, hashing and string
 * output follow the jaxb2-commons builder pattern. Each public method creates a builder, hands it
 * to the matching builder-taking overload, then reads the result back. The overloads append
 * nothing, so any two instances compare equal and share one hash code.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.InOrder;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "InOrder" )
public class InOrderImpl
    implements Serializable, Cloneable, InOrder, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    
    public InOrderImpl() {
    
        super();
    }
    
    
    /**
     * Copy constructor behind clone. There is no state to carry over, so o is ignored and a null o
     * is accepted.
     */
    public InOrderImpl( InOrderImpl o ) {
    
        super();
    }
    
    public InOrderImpl clone() {
    
        return new InOrderImpl( this );
    }
    
    public void toString( ToStringBuilder toStringBuilder ) {
    
    }
    
    public String toString() {
    
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }
    
    /**
     * Only the type check affects the builder. A non-InOrderImpl appends false, while any other
     * InOrderImpl leaves the builder in its starting, equal state.
     */
    public void equals( Object object, EqualsBuilder equalsBuilder ) {
    
        if ( !(object instanceof InOrderImpl) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        InOrderImpl that = ((InOrderImpl)object);
    }
    
    public boolean equals( Object object ) {
    
        if ( !(object instanceof InOrderImpl) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }
    
    public void hashCode( HashCodeBuilder hashCodeBuilder ) {
    
    }
    
    /**
     * Nothing is appended, so the result is the builder's starting value, the same for every
     * instance, which keeps it consistent with equals.
     */
    public int hashCode() {
    
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }
    
    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be an
     * InOrderImpl or the cast throws ClassCastException; it is returned unchanged.
     */
    public Object copyTo( Object target, CopyBuilder copyBuilder ) {
    
        final InOrderImpl copy = ((target == null)?((InOrderImpl) createCopy()):((InOrderImpl) target));
        return copy;
    }
    
    public Object copyTo( Object target ) {
    
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }
    
    public Object createCopy() {
    
        return new InOrderImpl();
    }

}
