/*
 * Holds one proxy entry of a settings document as a JAXB-bound bean with eight nullable
 * properties. Unmarshalling fills the fields directly. The value methods all read through the
 * getters: equals, hashCode and toString cover every property in the same order. A copy comes from
 * the copy constructor, which clone uses. copyTo instead pushes each property through a
 * CopyBuilder into either a fresh instance from createCopy or a caller-supplied target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.Proxy;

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
 * Field access makes JAXB read and write the fields directly, bypassing the setters. The empty
 * propOrder leaves the child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {

})
public class ProxyImpl implements Serializable, Cloneable, Proxy, CopyTo, Copyable, Equals, HashCode, ToString {
    private static final long serialVersionUID = 1L;

    // The schema default does not reach the getter: when the element is absent the field stays
    // null, so isActive returns null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean active;

    @XmlElement(defaultValue = "http")
    protected String protocol;

    protected String username;

    protected String password;

    // As with active, an absent element leaves port null. For example, a proxy read without a port
    // element has getPort() == null and compares unequal to one whose port was set to 8080.
    @XmlElement(defaultValue = "8080")
    protected Integer port;

    protected String host;

    protected String nonProxyHosts;

    protected String id;

    // Returns the wrapper as stored, so a caller that unboxes it to boolean gets a
    // NullPointerException when the value was never set.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getNonProxyHosts() {
        return nonProxyHosts;
    }

    public void setNonProxyHosts(String value) {
        this.nonProxyHosts = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ProxyImpl() {
        super();
    }

    // A null argument yields an empty instance with every field null. Field references are copied
    // as they are; all eight are String, Boolean or Integer, which are immutable, so the copy
    // shares no mutable state with the source.
    public ProxyImpl(final ProxyImpl o) {
        super();
        if (o != null) {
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

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise, and the covariant return type spares callers a cast.
    @Override
    public ProxyImpl clone() {
        return new ProxyImpl(this);
    }

    // Appends every property under its own name, null values included. The no-argument toString
    // calls this with a fresh JAXBToStringBuilder, and any caller holding its own builder may call
    // it too.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality. An argument that is not a ProxyImpl, null included, forces the
    // builder to false. The same instance returns without appending anything, leaving the
    // builder's current result. Otherwise the eight properties are compared pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProxyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) { return; }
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

    // The instanceof guard rejects null and any other Proxy implementation before a builder is
    // made, so a different implementation with identical values is still unequal.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ProxyImpl)) {
            return false;
        }
        if (this == object) { return true; }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight properties, in the same order, that equals compares, so equal objects
    // get equal hash codes. A property added to one method must be added to the other.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a ProxyImpl or
    // the cast throws ClassCastException. Every property of the target is overwritten, with null
    // where this object holds null, and the target itself is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ProxyImpl copy;
        if (target == null) {
            copy = ((ProxyImpl) this.createCopy());
        } else {
            copy = ((ProxyImpl) target);
        }
        {
            final Boolean sourceActive;
            sourceActive = this.isActive();
            final Boolean copyActive;
            copyActive = ((Boolean) copyBuilder.copy(sourceActive));
            copy.setActive(copyActive);
        }
        final String sourceProtocol;
        sourceProtocol = this.getProtocol();
        final String copyProtocol;
        copyProtocol = ((String) copyBuilder.copy(sourceProtocol));
        copy.setProtocol(copyProtocol);
        final String sourceUsername;
        sourceUsername = this.getUsername();
        final String copyUsername;
        copyUsername = ((String) copyBuilder.copy(sourceUsername));
        copy.setUsername(copyUsername);
        final String sourcePassword;
        sourcePassword = this.getPassword();
        final String copyPassword;
        copyPassword = ((String) copyBuilder.copy(sourcePassword));
        copy.setPassword(copyPassword);
        final Integer sourcePort;
        sourcePort = this.getPort();
        final Integer copyPort;
        copyPort = ((Integer) copyBuilder.copy(sourcePort));
        copy.setPort(copyPort);
        final String sourceHost;
        sourceHost = this.getHost();
        final String copyHost;
        copyHost = ((String) copyBuilder.copy(sourceHost));
        copy.setHost(copyHost);
        final String sourceNonProxyHosts;
        sourceNonProxyHosts = this.getNonProxyHosts();
        final String copyNonProxyHosts;
        copyNonProxyHosts = ((String) copyBuilder.copy(sourceNonProxyHosts));
        copy.setNonProxyHosts(copyNonProxyHosts);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so separate copy operations share no builder
    // state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target; all of its fields
    // start as null.
    public Object createCopy() {
        return new ProxyImpl();
    }

}
