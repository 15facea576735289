/*
 * Holds one proxy entry of a settings model as a bean bound to XML by JAXB. It has eight fields,
 * each a nullable Boolean, Integer or String, read and written through plain accessors. The copy
 * constructor, clone, toString, equals, hashCode and copyTo all visit the same eight fields in the
 * same order. The two-argument toString, equals and hashCode feed a builder the caller supplies;
 * the no-argument forms create a JAXB builder and delegate to them. Adding or removing a field
 * therefore means editing every one of these methods together, and no field is validated.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Proxy;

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
 * XML binding reads and writes the fields directly rather than through the accessors. The empty
 * propOrder leaves the order of child elements unconstrained, so they may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {

})
@SuppressWarnings("all")
public class ProxyImpl implements Serializable, Cloneable, Proxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // The XML default of false is not applied by either constructor, so isActive on a newly built
    // instance returns null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean active;
    @XmlElement(defaultValue = "http")
    protected String protocol;
    protected String username;
    protected String password;
    // Boxed so that an absent port stays null instead of becoming 0; the 8080 default exists only
    // in the XML mapping.
    @XmlElement(defaultValue = "8080")
    protected Integer port;
    protected String host;
    protected String nonProxyHosts;
    protected String id;
    
    public ProxyImpl()
    {
        super();
    }
    
    // Copies field references from o; every field is an immutable String, Boolean or Integer, so
    // sharing them still gives an independent copy. A null o yields an instance with all eight
    // fields null, the same as the no-argument constructor.
    public ProxyImpl(final ProxyImpl o)
    {
        super();
        if (o != null)
        {
            this.active = o.isActive();
            this.protocol = o.getProtocol();
            this.username = o.getUsername();
            this.password = o.getPassword();
            this.port = o.getPort();
            this.host = o.getHost();
            this.nonProxyHosts = o.getNonProxyHosts();
            this.id = o.getId();
        }
    }
    
    public Boolean isActive()
    {
        return active;
    }
    
    public void setActive(final Boolean value)
    {
        this.active = value;
    }
    
    public String getProtocol()
    {
        return protocol;
    }
    
    public void setProtocol(final String value)
    {
        this.protocol = value;
    }
    
    public String getUsername()
    {
        return username;
    }
    
    public void setUsername(final String value)
    {
        this.username = value;
    }
    
    public String getPassword()
    {
        return password;
    }
    
    public void setPassword(final String value)
    {
        this.password = value;
    }
    
    public Integer getPort()
    {
        return port;
    }
    
    public void setPort(final Integer value)
    {
        this.port = value;
    }
    
    public String getHost()
    {
        return host;
    }
    
    public void setHost(final String value)
    {
        this.host = value;
    }
    
    public String getNonProxyHosts()
    {
        return nonProxyHosts;
    }
    
    public void setNonProxyHosts(final String value)
    {
        this.nonProxyHosts = value;
    }
    
    public String getId()
    {
        return id;
    }
    
    public void setId(final String value)
    {
        this.id = value;
    }
    
    // Overrides clone covariantly and goes through the copy constructor instead of Object.clone,
    // so no CloneNotSupportedException can arise and the result is already typed as ProxyImpl.
    public ProxyImpl clone()
    {
        return new ProxyImpl(this);
    }
    
    // Appends each field under its name in declaration order; null values reach the builder
    // unchanged, so the builder decides how they print.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final Boolean theActive = isActive();
        toStringBuilder.append("active", theActive);
        final String theProtocol = getProtocol();
        toStringBuilder.append("protocol", theProtocol);
        final String theUsername = getUsername();
        toStringBuilder.append("username", theUsername);
        final String thePassword = getPassword();
        toStringBuilder.append("password", thePassword);
        final Integer thePort = getPort();
        toStringBuilder.append("port", thePort);
        final String theHost = getHost();
        toStringBuilder.append("host", theHost);
        final String theNonProxyHosts = getNonProxyHosts();
        toStringBuilder.append("nonProxyHosts", theNonProxyHosts);
        final String theId = getId();
        toStringBuilder.append("id", theId);
    }
    
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    // A null or non-ProxyImpl argument marks the builder unequal through appendSuper(false).
    // Comparing with itself appends nothing and leaves the builder's current result. Otherwise the
    // fields are compared pairwise. For example, two proxies that differ only in port, 8080
    // against 3128, stay equal through active, protocol, username and password, then turn unequal
    // at port, and the later appends cannot restore equality.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ProxyImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final ProxyImpl that = ((ProxyImpl) object);
        equalsBuilder.append(isActive(), that.isActive());
        equalsBuilder.append(getProtocol(), that.getProtocol());
        equalsBuilder.append(getUsername(), that.getUsername());
        equalsBuilder.append(getPassword(), that.getPassword());
        equalsBuilder.append(getPort(), that.getPort());
        equalsBuilder.append(getHost(), that.getHost());
        equalsBuilder.append(getNonProxyHosts(), that.getNonProxyHosts());
        equalsBuilder.append(getId(), that.getId());
    }
    
    // The type and identity checks are repeated here so the common cases return without creating a
    // builder.
    public boolean equals(final Object object)
    {
        if (!(object instanceof ProxyImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    
    // Appends the same eight fields as equals, in the same order, so instances that are equal get
    // equal hash codes. Reordering the appends changes every hash value, because the builder
    // multiplies its running total before adding each field. Null fields are accepted.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(isActive());
        hashCodeBuilder.append(getProtocol());
        hashCodeBuilder.append(getUsername());
        hashCodeBuilder.append(getPassword());
        hashCodeBuilder.append(getPort());
        hashCodeBuilder.append(getHost());
        hashCodeBuilder.append(getNonProxyHosts());
        hashCodeBuilder.append(getId());
    }
    
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    // Fills target, or a new instance from createCopy when target is null, and returns it. Each
    // field is passed through copyBuilder before it is set. Existing values in target are
    // overwritten, nulls included. A non-null target that is not a ProxyImpl raises
    // ClassCastException before any field is written.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ProxyImpl copy = ((target == null)?((ProxyImpl) createCopy()):((ProxyImpl) target));
        Boolean sourceActive = isActive();
        final Boolean copyActive;
        copyActive = ((Boolean) copyBuilder.copy(sourceActive));
        copy.setActive(copyActive);
        String sourceProtocol = getProtocol();
        final String copyProtocol;
        copyProtocol = ((String) copyBuilder.copy(sourceProtocol));
        copy.setProtocol(copyProtocol);
        String sourceUsername = getUsername();
        final String copyUsername;
        copyUsername = ((String) copyBuilder.copy(sourceUsername));
        copy.setUsername(copyUsername);
        String sourcePassword = getPassword();
        final String copyPassword;
        copyPassword = ((String) copyBuilder.copy(sourcePassword));
        copy.setPassword(copyPassword);
        Integer sourcePort = getPort();
        final Integer copyPort;
        copyPort = ((Integer) copyBuilder.copy(sourcePort));
        copy.setPort(copyPort);
        String sourceHost = getHost();
        final String copyHost;
        copyHost = ((String) copyBuilder.copy(sourceHost));
        copy.setHost(copyHost);
        String sourceNonProxyHosts = getNonProxyHosts();
        final String copyNonProxyHosts;
        copyNonProxyHosts = ((String) copyBuilder.copy(sourceNonProxyHosts));
        copy.setNonProxyHosts(copyNonProxyHosts);
        String sourceId = getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }
    
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    
    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new ProxyImpl();
    }

}
