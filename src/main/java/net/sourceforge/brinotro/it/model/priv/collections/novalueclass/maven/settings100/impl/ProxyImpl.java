/*
 * Holds one proxy entry of a settings document as a JAXB-bound bean with eight nullable fields: an
 * on/off flag, protocol, credentials, port, host, non-proxy hosts and id. Field access means JAXB
 * reads and writes the fields directly, and the empty propOrder imposes no element order.
 * toString, the builder-based equals and hashCode, and copyTo all walk the fields in the same
 * fixed order through the getters. The copy constructor, clone and copyTo are three ways to
 * duplicate an instance. Every field holds an immutable Boolean, Integer or String, so a duplicate
 * shares no mutable state with its source.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Proxy;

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
 * 
 * 				Declares the configuration for a proxy being used to connect to
 * 				the network.
 * 			
 * 
 * <p>Java class for Proxy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proxy">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" defaultValue="false"/>
 * 				&lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" defaultValue="http"/>
 * 				&lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" defaultValue="8080"/>
 * 				&lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="nonProxyHosts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {

})
public class ProxyImpl implements Serializable, Cloneable, Proxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // ProxyImpl instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The default lives only in the binding annotation; the field itself starts null, and nothing
    // in this class substitutes false when the value is missing.
    @XmlElement(defaultValue = "false")
    protected Boolean active;
    @XmlElement(defaultValue = "http")
    protected String protocol;
    protected String username;
    protected String password;
    // As with active and protocol, an unset port reads back as null, not 8080, so callers that
    // unbox it must handle null first.
    @XmlElement(defaultValue = "8080")
    protected Integer port;
    protected String host;
    protected String nonProxyHosts;
    protected String id;

    // Leaves every field null; JAXB needs this no-argument constructor to unmarshal, and
    // createCopy uses it to give copyTo an empty target.
    public ProxyImpl()
    {

    }

    // A null source yields an all-null instance rather than an exception; fields are copied by
    // reference, which is enough because Boolean, Integer and String are immutable.
    public ProxyImpl(ProxyImpl o)
    {
        if ( o != null )
        {
            // Reads through o's getters, so a subclass that overrides them decides what gets
            // copied.
            active = o.isActive();
            protocol = o.getProtocol();
            username = o.getUsername();
            password = o.getPassword();
            port = o.getPort();
            host = o.getHost();
            nonProxyHosts = o.getNonProxyHosts();
            id = o.getId();
        }
    }

    /**
     *  Whether this proxy configuration is the active one.                 
     * 
     */
    public Boolean isActive()
    {
        // May return null when never set; unboxing the result into a boolean then throws
        // NullPointerException.
        return active;
    }

    /**
     * @see #isActive
     */
    public void setActive( Boolean value )
    {
        active = value;
    }

    public String getProtocol()
    {
        return protocol;
    }

    /**
     * @see #getProtocol
     */
    public void setProtocol( String value )
    {
        protocol = value;
    }

    public String getUsername()
    {
        return username;
    }

    /**
     * @see #getUsername
     */
    public void setUsername( String value )
    {
        username = value;
    }

    public String getPassword()
    {
        return password;
    }

    /**
     * @see #getPassword
     */
    public void setPassword( String value )
    {
        password = value;
    }

    public Integer getPort()
    {
        return port;
    }

    /**
     * @see #getPort
     */
    public void setPort( Integer value )
    {
        port = value;
    }

    public String getHost()
    {
        return host;
    }

    /**
     * @see #getHost
     */
    public void setHost( String value )
    {
        host = value;
    }

    public String getNonProxyHosts()
    {
        return nonProxyHosts;
    }

    /**
     * @see #getNonProxyHosts
     */
    public void setNonProxyHosts( String value )
    {
        nonProxyHosts = value;
    }

    public String getId()
    {
        return id;
    }

    /**
     * @see #getId
     */
    public void setId( String value )
    {
        id = value;
    }

    // Builds the duplicate with the copy constructor instead of Object.clone, so the result is
    // always exactly a ProxyImpl carrying the same eight values.
    public ProxyImpl clone()
    {
        return new ProxyImpl( this );
    }

    // Appends name/value pairs in field order; the labels only shape the text, so renaming one
    // changes toString output but not equality or hashing.
    public void toString( ToStringBuilder toStringBuilder )
    {
        {
            Boolean theActive;
            theActive = this.isActive();
            toStringBuilder.append( "active", theActive );
        }
        {
            String theProtocol;
            theProtocol = this.getProtocol();
            toStringBuilder.append( "protocol", theProtocol );
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            toStringBuilder.append( "username", theUsername );
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            toStringBuilder.append( "password", thePassword );
        }
        {
            Integer thePort;
            thePort = this.getPort();
            toStringBuilder.append( "port", thePort );
        }
        {
            String theHost;
            theHost = this.getHost();
            toStringBuilder.append( "host", theHost );
        }
        {
            String theNonProxyHosts;
            theNonProxyHosts = this.getNonProxyHosts();
            toStringBuilder.append( "nonProxyHosts", theNonProxyHosts );
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append( "id", theId );
        }
    }

    // Wraps this object in a JAXBToStringBuilder, lets the builder-based overload add the fields,
    // then renders the text.
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Builder-based equality that equals(Object) delegates to. A non-ProxyImpl argument, including
    // null, sets the builder's result to false. The same instance returns without appending
    // anything, so the builder keeps whatever verdict it already had.
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if ( !( object instanceof ProxyImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }

        if ( this == object )
        {
            return;
        }

        final ProxyImpl that = ( (ProxyImpl) object );
        // Pairs are compared in field order. For example, two proxies that are alike except for
        // port 8080 versus 3128 end with isEquals false once the port pair is appended.
        equalsBuilder.append( isActive(), that.isActive() );
        equalsBuilder.append( getProtocol(), that.getProtocol() );
        equalsBuilder.append( getUsername(), that.getUsername() );
        equalsBuilder.append( getPassword(), that.getPassword() );
        equalsBuilder.append( getPort(), that.getPort() );
        equalsBuilder.append( getHost(), that.getHost() );
        equalsBuilder.append( getNonProxyHosts(), that.getNonProxyHosts() );
        equalsBuilder.append( getId(), that.getId() );
    }

    public boolean equals( Object object )
    {
        // Fast paths: a wrong type or null gives false, and the same instance gives true, before
        // any builder is created; only other ProxyImpl instances reach the field comparison.
        if ( !( object instanceof ProxyImpl ) )
        {
            return false;
        }

        if ( this == object )
        {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Appends the same eight getters in the same order as the equality method, so objects that
    // compare equal feed the builder identical sequences and get the same hash; adding a field to
    // one method but not the other breaks that.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        hashCodeBuilder.append( isActive() );
        hashCodeBuilder.append( getProtocol() );
        hashCodeBuilder.append( getUsername() );
        hashCodeBuilder.append( getPassword() );
        hashCodeBuilder.append( getPort() );
        hashCodeBuilder.append( getHost() );
        hashCodeBuilder.append( getNonProxyHosts() );
        hashCodeBuilder.append( getId() );
    }

    public int hashCode()
    {
        // A fresh builder per call means the hash follows the current field values and changes
        // after any setter, so a ProxyImpl must not be modified while it sits in a hash-based
        // collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns that same
    // object. A non-null target that is not a ProxyImpl makes the cast throw ClassCastException.
    // Every target field is overwritten, nulls included, so none of the target's earlier values
    // survive.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final ProxyImpl copy = ( (target == null) ? (ProxyImpl) createCopy() : ( (ProxyImpl) target ) );
        {
            Boolean sourceActive;
            sourceActive = this.isActive();
            Boolean copyActive;
            // The supplied builder decides how each value is duplicated; its result is cast back
            // to the field type before the setter stores it.
            copyActive = ( (Boolean) copyBuilder.copy( sourceActive ) );
            copy.setActive( copyActive );
        }
        {
            String sourceProtocol;
            sourceProtocol = this.getProtocol();
            String copyProtocol;
            copyProtocol = ( (String) copyBuilder.copy( sourceProtocol ) );
            copy.setProtocol( copyProtocol );
        }
        {
            String sourceUsername;
            sourceUsername = this.getUsername();
            String copyUsername;
            copyUsername = ( (String) copyBuilder.copy( sourceUsername ) );
            copy.setUsername( copyUsername );
        }
        {
            String sourcePassword;
            sourcePassword = this.getPassword();
            String copyPassword;
            copyPassword = ( (String) copyBuilder.copy( sourcePassword ) );
            copy.setPassword( copyPassword );
        }
        {
            Integer sourcePort;
            sourcePort = this.getPort();
            Integer copyPort;
            copyPort = ( (Integer) copyBuilder.copy( sourcePort ) );
            copy.setPort( copyPort );
        }
        {
            String sourceHost;
            sourceHost = this.getHost();
            String copyHost;
            copyHost = ( (String) copyBuilder.copy( sourceHost ) );
            copy.setHost( copyHost );
        }
        {
            String sourceNonProxyHosts;
            sourceNonProxyHosts = this.getNonProxyHosts();
            String copyNonProxyHosts;
            copyNonProxyHosts = ( (String) copyBuilder.copy( sourceNonProxyHosts ) );
            copy.setNonProxyHosts( copyNonProxyHosts );
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ( (String) copyBuilder.copy( sourceId ) );
            copy.setId( copyId );
        }
        return copy;
    }

    public Object copyTo( Object target )
    {
        // One-off form with a new JAXBCopyBuilder; for example, copyTo(null) returns a fresh
        // ProxyImpl filled from this one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new ProxyImpl();
    }

}
