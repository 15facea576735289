/*
 * Holds one proxy entry as a flat XML-bound value of eight fields, each a String or a boxed
 * wrapper. All of these types are immutable, so the copy constructor and clone() copy references
 * only, while copyTo runs each field through a CopyBuilder. equals, hashCode and toString hand the
 * same eight fields, in the same order, to commons-lang builders. Their no-argument or
 * single-argument forms create the JAXB-specific builders themselves.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Field access binds the fields directly. The empty propOrder sets no order among the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {})
public class Proxy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The default is declared only in the XML binding. The field itself has no initializer, so a
    // Proxy built in Java returns null from isActive(), not false, until the value is set or
    // bound.
    @XmlElement(defaultValue = "false")
    protected Boolean active;
    // As with active, a Proxy built in Java has a null protocol rather than the declared default
    // until the value is set.
    @XmlElement(defaultValue = "http")
    protected String protocol;
    protected String username;
    protected String password;
    // The boxed type lets an absent port stay null, which is distinct from 0. The declared default
    // does not apply to a Proxy built in Java, where port starts null.
    @XmlElement(defaultValue = "8080")
    protected Integer port;
    protected String host;
    protected String nonProxyHosts;
    protected String id;

    public Proxy()
    {
    }

    // Every field holds an immutable type, so copying the references gives a copy that cannot
    // change through o. A null o leaves all eight fields null.
    public Proxy(Proxy o)
    {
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

    // Returns the boxed value, which can be null. Unboxing it to boolean without a check throws
    // NullPointerException.
    public Boolean isActive()
    {
        return this.active;
    }

    public void setActive(Boolean value)
    {
        this.active = value;
    }

    public String getProtocol()
    {
        return this.protocol;
    }

    public void setProtocol(String value)
    {
        this.protocol = value;
    }

    public String getUsername()
    {
        return this.username;
    }

    public void setUsername(String value)
    {
        this.username = value;
    }

    public String getPassword()
    {
        return this.password;
    }

    public void setPassword(String value)
    {
        this.password = value;
    }

    // Can be null. Unboxing it to int without a check throws NullPointerException.
    public Integer getPort()
    {
        return this.port;
    }

    public void setPort(Integer value)
    {
        this.port = value;
    }

    public String getHost()
    {
        return this.host;
    }

    public void setHost(String value)
    {
        this.host = value;
    }

    public String getNonProxyHosts()
    {
        return this.nonProxyHosts;
    }

    public void setNonProxyHosts(String value)
    {
        this.nonProxyHosts = value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Builds the result through the copy constructor, so it never goes through Object.clone and
    // always returns a plain Proxy.
    public Proxy clone()
    {
        return new Proxy(this);
    }

    // Appends the eight fields under their property names in declaration order. toString() below
    // uses it with a JAXBToStringBuilder.
    public void toString(ToStringBuilder toStringBuilder)
    {
        Boolean theActive;
        theActive = this.isActive();
        toStringBuilder.append("active", theActive);
        String theProtocol;
        theProtocol = this.getProtocol();
        toStringBuilder.append("protocol", theProtocol);
        String theUsername;
        theUsername = this.getUsername();
        toStringBuilder.append("username", theUsername);
        String thePassword;
        thePassword = this.getPassword();
        toStringBuilder.append("password", thePassword);
        Integer thePort;
        thePort = this.getPort();
        toStringBuilder.append("port", thePort);
        String theHost;
        theHost = this.getHost();
        toStringBuilder.append("host", theHost);
        String theNonProxyHosts;
        theNonProxyHosts = this.getNonProxyHosts();
        toStringBuilder.append("nonProxyHosts", theNonProxyHosts);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Proxy, null included, sets the builder's result to false. The same instance adds
    // nothing. Otherwise all eight field pairs are appended, and any single mismatch makes the
    // final result false.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Proxy))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        Proxy that = ((Proxy) object);
        equalsBuilder.append(this.isActive(), that.isActive());
        equalsBuilder.append(this.getProtocol(), that.getProtocol());
        equalsBuilder.append(this.getUsername(), that.getUsername());
        equalsBuilder.append(this.getPassword(), that.getPassword());
        equalsBuilder.append(this.getPort(), that.getPort());
        equalsBuilder.append(this.getHost(), that.getHost());
        equalsBuilder.append(this.getNonProxyHosts(), that.getNonProxyHosts());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof test rejects null, and identity returns true before any builder is created.
    // Only then are the eight fields compared through a fresh JAXBEqualsBuilder.
    public boolean equals(Object object)
    {
        if (!(object instanceof Proxy))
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

    // Appends the same eight fields that equals compares, in the same order. Because every field
    // type is a standard immutable value, equal proxies always hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.isActive());
        hashCodeBuilder.append(this.getProtocol());
        hashCodeBuilder.append(this.getUsername());
        hashCodeBuilder.append(this.getPassword());
        hashCodeBuilder.append(this.getPort());
        hashCodeBuilder.append(this.getHost());
        hashCodeBuilder.append(this.getNonProxyHosts());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new Proxy from createCopy() when target is null, by passing each field
    // through copyBuilder. A non-null target gets all eight fields overwritten, nulls included,
    // and is returned as the same instance. A target that is not a Proxy fails with
    // ClassCastException before any field is written.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final Proxy copy = ((target == null) ? ((Proxy) createCopy()) : ((Proxy) target));
        Boolean sourceActive;
        sourceActive = this.isActive();
        Boolean copyActive = ((Boolean) copyBuilder.copy(sourceActive));
        copy.setActive(copyActive);
        String sourceProtocol;
        sourceProtocol = this.getProtocol();
        String copyProtocol = ((String) copyBuilder.copy(sourceProtocol));
        copy.setProtocol(copyProtocol);
        String sourceUsername;
        sourceUsername = this.getUsername();
        String copyUsername = ((String) copyBuilder.copy(sourceUsername));
        copy.setUsername(copyUsername);
        String sourcePassword;
        sourcePassword = this.getPassword();
        String copyPassword = ((String) copyBuilder.copy(sourcePassword));
        copy.setPassword(copyPassword);
        Integer sourcePort;
        sourcePort = this.getPort();
        Integer copyPort = ((Integer) copyBuilder.copy(sourcePort));
        copy.setPort(copyPort);
        String sourceHost;
        sourceHost = this.getHost();
        String copyHost = ((String) copyBuilder.copy(sourceHost));
        copy.setHost(copyHost);
        String sourceNonProxyHosts;
        sourceNonProxyHosts = this.getNonProxyHosts();
        String copyNonProxyHosts = ((String) copyBuilder.copy(sourceNonProxyHosts));
        copy.setNonProxyHosts(copyNonProxyHosts);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for this single call and delegates to the two-argument form.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new Proxy();
    }

}
