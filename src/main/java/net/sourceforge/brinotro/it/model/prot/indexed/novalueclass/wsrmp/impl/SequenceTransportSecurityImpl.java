/*
 * Binds the SequenceTransportSecurity element for JAXB as an element without child content; its
 * only state is a map of unmapped attributes keyed by QName. Equality, hashing, toString and
 * copyTo run through jaxb2-commons builders. The builder overloads contribute nothing, so every
 * pair of instances is equal and every instance has the same hash code. clone delegates to the
 * copy constructor, which copies the attribute entries into a new map.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.SequenceTransportSecurity;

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
@XmlRootElement( name = "SequenceTransportSecurity" )
public class SequenceTransportSecurityImpl
    implements Serializable, Cloneable, SequenceTransportSecurity, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    /**
     * Created by both constructors, so it is present on every instance built here. On
     * unmarshalling JAXB puts attributes with no matching field into it.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes;
    
    public SequenceTransportSecurityImpl() {
    
        super();
        this.otherAttributes = (new HashMap<QName, String>());
    }
    
    
    /**
     * With a null o the result holds an empty map. Otherwise the entries are copied into a new
     * map, so adding or removing entries on one instance leaves the other alone.
     */
    public SequenceTransportSecurityImpl( SequenceTransportSecurityImpl o ) {
    
        super();
        this.otherAttributes = (new HashMap<QName, String>());
        if ( o != null ) {
            this.otherAttributes.putAll( o.otherAttributes );
        }
    }
    
    
    /**
     * 
     * Used to support extensibility
     * 
     * 
     */
    public Map<QName, String> getOtherAttributes() {
    
        // The map itself is returned, not a copy, so changes made through it alter this instance's
        // attributes.
        return this.otherAttributes;
    }
    
    public SequenceTransportSecurityImpl clone() {
    
        return new SequenceTransportSecurityImpl( this );
    }
    
    public void toString( ToStringBuilder toStringBuilder ) {
    
    }
    
    public String toString() {
    
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }
    
    /**
     * Only the type matters. A foreign type appends false, while another
     * SequenceTransportSecurityImpl leaves the builder reporting equal.
     */
    public void equals( Object object, EqualsBuilder equalsBuilder ) {
    
        if ( !(object instanceof SequenceTransportSecurityImpl) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        SequenceTransportSecurityImpl that = ((SequenceTransportSecurityImpl)object);
    }
    
    public boolean equals( Object object ) {
    
        if ( !(object instanceof SequenceTransportSecurityImpl) ) {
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
     * With nothing appended the builder's initial value comes back for all instances, consistent
     * with equals.
     */
    public int hashCode() {
    
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }
    
    public Object copyTo( Object target, CopyBuilder copyBuilder ) {
    
        // null selects a new empty instance from createCopy. Any other target must be a
        // SequenceTransportSecurityImpl, or the cast throws ClassCastException; it is returned as
        // is.
        final SequenceTransportSecurityImpl copy = ((target == null)?((SequenceTransportSecurityImpl) createCopy()):((SequenceTransportSecurityImpl) target));
        return copy;
    }
    
    public Object copyTo( Object target ) {
    
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }
    
    public Object createCopy() {
    
        return new SequenceTransportSecurityImpl();
    }

}
