/*
 * Binds the RMAssertion element for JAXB, keeping arbitrary child content in the any array and
 * unmapped attributes in a QName-keyed map. The array belongs to the instance: getAny hands out a
 * copy and setAny stores a copy, while getOtherAttributes returns the live map. Clone goes through
 * the copy constructor, which deep-copies children via copyAny; copyTo copies children through
 * ObjectFactory with the given CopyBuilder. Equality, hashing and toString use jaxb2-commons
 * builders and read the any content through getAny.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.RMAssertion;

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
import org.w3c.dom.Element;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "any"
} )
@XmlRootElement( name = "RMAssertion" )
public class RMAssertionImpl
    implements Serializable, Cloneable, RMAssertion, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    
    // Lax matching lets JAXB turn known child elements into bound objects and leave the rest as
    // DOM Elements. The field stays null until set, and the accessors treat null as empty.
    @XmlAnyElement( lax = true )
    protected Object[] any;
    // Created in every constructor, so it is not null for instances built here. Attributes that
    // match no field are collected here on unmarshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes;
    
    public RMAssertionImpl() {
    
        super();
        this.otherAttributes = (new HashMap<QName, String>());
    }
    
    
    // A null o yields an empty instance. Children are deep-copied through copyAny. Attribute
    // entries go into a new map, so later puts on either map stay separate.
    public RMAssertionImpl( RMAssertionImpl o ) {
    
        super();
        this.otherAttributes = (new HashMap<QName, String>());
        if ( o != null ) {
            this.copyAny( o.getAny() );
            this.otherAttributes.putAll( o.otherAttributes );
        }
    }
    
    public Object[] getAny() {
    
        // Null and empty content look the same to callers, so equals and hashCode treat a null
        // array and a zero-length one alike.
        if ( this.any == null ) {
            return new Object[ 0 ];
        } else {
            // Shallow copy: the array is new but its elements are shared with this instance.
            Object[] retVal = new Object[ this.any.length ];
            System.arraycopy( this.any, 0, retVal, 0, this.any.length );
            return retVal;
        }
    }
    
    public void setAny( Object[] values ) {
    
        // values must not be null, since its length is read at once. An empty array leaves any as
        // a zero-length array rather than null.
        final int len = values.length;
        any = ((Object[]) new Object[ len ]);
        for ( int i = 0;i < len;i++ ) {
            this.any[ i ] = values[ i ];
        }
    }
    
    // Writes in place without copying. The array must already exist and idx must lie between 0 and
    // length minus one, or the array access throws.
    public Object setAny( int idx, Object value ) {
    
        this.any[ idx ] = value;
        return value;
    }
    
    public Object getAny( int idx ) {
    
        // With no content, every index throws IndexOutOfBoundsException, matching getAnyLength
        // returning 0.
        if ( this.any == null ) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[ idx ];
        }
    }
    
    public int getAnyLength() {
    
        if ( this.any == null ) {
            return 0;
        } else {
            return this.any.length;
        }
    }
    
    
    /**
     * 
     * Used to support extensibility
     * 
     * 
     */
    public Map<QName, String> getOtherAttributes() {
    
        return this.otherAttributes;
    }
    
    protected void copyAny( Object[] source ) {
    
        // A null or empty source leaves any as it was, which in the copy constructor means still
        // null.
        if ((source == null)||(source.length <= 0)) {
            ;
        } else {
            // Array.newInstance gives the copy the source's runtime component type; setAny then
            // copies the entries into a plain Object array.
            Object[] copy = ((Object[]) Array.newInstance( source.getClass().getComponentType(), source.length ));
            for ( int i = (source.length - 1);i>= 0;i-- ) {
                Object next = source[ i ];
                // DOM Elements are cloned deeply with all descendants, so the copy's subtree is
                // independent of the source.
                if ( next instanceof Element ) {
                    copy[ i ] = ((Element)((Element) next).cloneNode( true ));
                } else {
                    Object nextCopy;
                    // The instanceof Object test fails only for null, so a null entry in the
                    // source raises AssertionError instead of being copied.
                    if ( next instanceof Object ) {
                        nextCopy = ObjectFactory.copyOfObject( next );
                    } else {
                        throw new AssertionError( ((((("Unexpected instance '" + next)+"' for property 'Any' of class '")+ RMAssertionImpl.class.getName())+"'.") ));
                    }
                    copy[ i ] = nextCopy;
                }
            }
            this.setAny( copy );
        }
    }
    
    public RMAssertionImpl clone() {
    
        return new RMAssertionImpl( this );
    }
    
    public void toString( ToStringBuilder toStringBuilder ) {
    
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append( "any", theAny );
    }
    
    public String toString() {
    
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }
    
    public void equals( Object object, EqualsBuilder equalsBuilder ) {
    
        if ( !(object instanceof RMAssertionImpl) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        RMAssertionImpl that = ((RMAssertionImpl)object);
        // Compares the arrays returned by getAny, so entry order and each entry's equality decide
        // the result.
        equalsBuilder.append( this.getAny(), that.getAny() );
    }
    
    public boolean equals( Object object ) {
    
        if ( !(object instanceof RMAssertionImpl) ) {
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
    
        hashCodeBuilder.append( this.getAny() );
    }
    
    public int hashCode() {
    
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }
    
    public Object copyTo( Object target, CopyBuilder copyBuilder ) {
    
        // A non-null target must be an RMAssertionImpl or the cast throws ClassCastException. Its
        // any content is replaced by the copied array.
        final RMAssertionImpl copy = ((target == null)?((RMAssertionImpl) createCopy()):((RMAssertionImpl) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray( copyBuilder, sourceAny ));
        copy.setAny( copyAny );
        return copy;
    }
    
    public Object copyTo( Object target ) {
    
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }
    
    public Object createCopy() {
    
        return new RMAssertionImpl();
    }

}
