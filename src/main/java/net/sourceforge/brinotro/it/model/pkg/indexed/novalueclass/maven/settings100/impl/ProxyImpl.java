/*
 * Holds one proxy entry as a mutable bean bound to XML through its fields, with eight nullable
 * values and value semantics supplied by the jaxb2-commons and Commons Lang builders. Each of
 * toString, equals, hashCode and copyTo comes in two forms. The builder-taking form visits the
 * fields in the fixed order active, protocol, username, password, port, host, nonProxyHosts, id.
 * The no-argument form creates a JAXB builder and delegates to it. clone and the copy constructor
 * copy field references directly, while copyTo passes each value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Proxy;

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
 * Field access makes JAXB read and write the protected fields, not the getters and setters. The
 * empty propOrder places no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {

})
public class ProxyImpl
    implements Serializable, Cloneable, Proxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serialization version, so serialized instances stay readable only while the field
    // set stays compatible.
    private final static long serialVersionUID = 1L;
    // The annotation only records "false" as the element's schema default. The field itself starts
    // null, and isActive returns null rather than false until it is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean active;
    @XmlElement(defaultValue = "http")
    protected String protocol;
    protected String username;
    protected String password;
    // The 8080 default also lives only in the binding metadata. A new ProxyImpl has a null port,
    // so code that unboxes getPort must handle null.
    @XmlElement(defaultValue = "8080")
    protected Integer port;
    protected String host;
    protected String nonProxyHosts;
    protected String id;

    public ProxyImpl() {
        super();
    }

    // A null argument yields an all-null instance instead of an exception. Every field is copied
    // by reference, and all eight are String, Boolean or Integer, which are immutable, so the two
    // objects share no mutable state.
    public ProxyImpl(final ProxyImpl o) {
        super();
        if (o!= null) {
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

    public Boolean isActive() {
        return active;
    }

    public void setActive(final Boolean value) {
        this.active = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(final String value) {
        this.protocol = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(final String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String value) {
        this.password = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(final Integer value) {
        this.port = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(final String value) {
        this.host = value;
    }

    public String getNonProxyHosts() {
        return nonProxyHosts;
    }

    public void setNonProxyHosts(final String value) {
        this.nonProxyHosts = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Overrides Object.clone with a covariant return type and goes through the copy constructor
    // instead of super.clone. No CloneNotSupportedException can arise, and the result is exactly a
    // ProxyImpl even when called on a subclass.
    public ProxyImpl clone() {
        return new ProxyImpl(this);
    }

    // Appends each field as a name/value pair in declaration order, passing null values on
    // unchanged. Besides serving toString() below, it lets an enclosing object's builder include
    // this proxy.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Boolean theActive;
            theActive = this.isActive();
            toStringBuilder.append("active", theActive);
        }
        {
            final String theProtocol;
            theProtocol = this.getProtocol();
            toStringBuilder.append("protocol", theProtocol);
        }
        {
            final String theUsername;
            theUsername = this.getUsername();
            toStringBuilder.append("username", theUsername);
        }
        {
            final String thePassword;
            thePassword = this.getPassword();
            toStringBuilder.append("password", thePassword);
        }
        {
            final Integer thePort;
            thePort = this.getPort();
            toStringBuilder.append("port", thePort);
        }
        {
            final String theHost;
            theHost = this.getHost();
            toStringBuilder.append("host", theHost);
        }
        {
            final String theNonProxyHosts;
            theNonProxyHosts = this.getNonProxyHosts();
            toStringBuilder.append("nonProxyHosts", theNonProxyHosts);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Binds a JAXBToStringBuilder to this object and fills it through the overload above, so both
    // forms list the same fields.
    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this proxy's comparisons to a shared builder, so an enclosing object can check nested
    // proxies within one equality result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProxyImpl)) {
            // instanceof is false for null as well as for other types, so either marks the whole
            // builder unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        // Subclass instances pass the instanceof test, so a subclass object holding the same eight
        // values compares equal here.
        final ProxyImpl that = ((ProxyImpl) object);
        equalsBuilder.append(this.isActive(), that.isActive());
        equalsBuilder.append(this.getProtocol(), that.getProtocol());
        equalsBuilder.append(this.getUsername(), that.getUsername());
        equalsBuilder.append(this.getPassword(), that.getPassword());
        equalsBuilder.append(this.getPort(), that.getPort());
        equalsBuilder.append(this.getHost(), that.getHost());
        equalsBuilder.append(this.getNonProxyHosts(), that.getNonProxyHosts());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity checks so those cases return without creating a builder.
    // Otherwise all eight fields are compared pairwise through a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof ProxyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must stay in step with equals: the same eight fields in the same order, so equal proxies
    // hash alike. Every field is mutable. Changing one after the object is used as a HashMap key
    // or placed in a HashSet alters its hash, and the entry can then no longer be found.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isActive());
        hashCodeBuilder.append(this.getProtocol());
        hashCodeBuilder.append(this.getUsername());
        hashCodeBuilder.append(this.getPassword());
        hashCodeBuilder.append(this.getPort());
        hashCodeBuilder.append(this.getHost());
        hashCodeBuilder.append(this.getNonProxyHosts());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes this proxy's fields into target, or into a fresh instance from createCopy when target
    // is null, and returns that object. A non-null target that is not a ProxyImpl throws
    // ClassCastException at the cast. Otherwise each of the target's eight fields is replaced
    // through its setter.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ProxyImpl copy = ((target == null)?((ProxyImpl) createCopy()):((ProxyImpl) target));
        {
            final Boolean sourceActive;
            sourceActive = this.isActive();
            final Boolean copyActive;
            // Each value passes through copyBuilder.copy and is cast back to the field type. The
            // builder decides whether the result is the same instance or a new one.
            copyActive = ((Boolean) copyBuilder.copy(sourceActive));
            copy.setActive(copyActive);
        }
        {
            final String sourceProtocol;
            sourceProtocol = this.getProtocol();
            final String copyProtocol;
            copyProtocol = ((String) copyBuilder.copy(sourceProtocol));
            copy.setProtocol(copyProtocol);
        }
        {
            final String sourceUsername;
            sourceUsername = this.getUsername();
            final String copyUsername;
            copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            final String sourcePassword;
            sourcePassword = this.getPassword();
            final String copyPassword;
            copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            final Integer sourcePort;
            sourcePort = this.getPort();
            final Integer copyPort;
            copyPort = ((Integer) copyBuilder.copy(sourcePort));
            copy.setPort(copyPort);
        }
        {
            final String sourceHost;
            sourceHost = this.getHost();
            final String copyHost;
            copyHost = ((String) copyBuilder.copy(sourceHost));
            copy.setHost(copyHost);
        }
        {
            final String sourceNonProxyHosts;
            sourceNonProxyHosts = this.getNonProxyHosts();
            final String copyNonProxyHosts;
            copyNonProxyHosts = ((String) copyBuilder.copy(sourceNonProxyHosts));
            copy.setNonProxyHosts(copyNonProxyHosts);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder, so copyTo(null) returns a new ProxyImpl filled from this
    // one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given. copyTo casts the
    // result to ProxyImpl, so any override must still return a ProxyImpl.
    public Object createCopy() {
        return new ProxyImpl();
    }

}
