/*
 * Holds one proxy entry that JAXB binds through its fields: an activation flag, protocol,
 * credentials, port, host, excluded hosts and an id. All eight fields hold immutable Boolean,
 * Integer or String values, so the copy constructor behind clone can share them. copyTo instead
 * passes each value through a CopyBuilder and can overwrite an existing target. equals, hashCode
 * and toString each cover all eight fields. The getters do not apply the defaults declared on the
 * annotations, so a Proxy created in code reports null until a value is set.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100;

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
 * Field access binds the protected fields directly; the empty propOrder fixes no order for the
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {

})
public class Proxy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
    // The false default appears only in the annotation. The field itself starts null, so callers
    // who unbox isActive must check for null first.
    @XmlElement(defaultValue = "false")
    protected Boolean active;
    // The http default is likewise annotation metadata; getProtocol returns null until a value is
    // set.
    @XmlElement(defaultValue = "http")
    protected String protocol;
    protected String username;
    protected String password;
    // Nullable Integer; the 8080 default lives only in the annotation, so getPort returns null for
    // a proxy whose port was never set.
    @XmlElement(defaultValue = "8080")
    protected Integer port;
    protected String host;
    protected String nonProxyHosts;
    protected String id;

    // Returns the raw Boolean, which may be null.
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

    // Returns the raw Integer, which may be null, so unboxing it without a check can throw
    // NullPointerException.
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


    // Builds the result with the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public Proxy clone() {
        return new Proxy(this);
    }

    public Proxy() {
    }

    // Copies every field by reference. The values are immutable, so the two objects stay
    // independent. A null o yields a Proxy with every field null.
    public Proxy(final Proxy o) {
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

    // Supplies the empty Proxy that copyTo fills when its target is null.
    public Object createCopy() {
        return new Proxy();
    }

    // Appends all eight fields under their XML names, password included. Null values are passed to
    // the builder as they are.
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

    // Creates a JAXB-aware builder and lets the builder-based overload fill it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the comparison unequal, and the same instance returns early. Otherwise
    // all eight fields are compared, each by its value's equals, with two nulls counting as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Proxy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Proxy that = ((Proxy) object);
        equalsBuilder.append(this.isActive(), that.isActive());
        equalsBuilder.append(this.getProtocol(), that.getProtocol());
        equalsBuilder.append(this.getUsername(), that.getUsername());
        equalsBuilder.append(this.getPassword(), that.getPassword());
        equalsBuilder.append(this.getPort(), that.getPort());
        equalsBuilder.append(this.getHost(), that.getHost());
        equalsBuilder.append(this.getNonProxyHosts(), that.getNonProxyHosts());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks are repeated so these cases return without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof Proxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight fields that equals compares, so equal proxies get equal hash codes.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every field of the target, or of a fresh Proxy when target is null, with the
    // builder's copy of this object's value, null included. A target of another type throws
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Proxy copy = ((target == null)?((Proxy) this.createCopy()):((Proxy) target));
        {
            final Boolean sourceActive;
            sourceActive = this.isActive();
            final Boolean copyActive = ((Boolean) copyBuilder.copy(sourceActive));
            copy.setActive(copyActive);
        }
        {
            final String sourceProtocol;
            sourceProtocol = this.getProtocol();
            final String copyProtocol = ((String) copyBuilder.copy(sourceProtocol));
            copy.setProtocol(copyProtocol);
        }
        {
            final String sourceUsername;
            sourceUsername = this.getUsername();
            final String copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            final String sourcePassword;
            sourcePassword = this.getPassword();
            final String copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            final Integer sourcePort;
            sourcePort = this.getPort();
            final Integer copyPort = ((Integer) copyBuilder.copy(sourcePort));
            copy.setPort(copyPort);
        }
        {
            final String sourceHost;
            sourceHost = this.getHost();
            final String copyHost = ((String) copyBuilder.copy(sourceHost));
            copy.setHost(copyHost);
        }
        {
            final String sourceNonProxyHosts;
            sourceNonProxyHosts = this.getNonProxyHosts();
            final String copyNonProxyHosts = ((String) copyBuilder.copy(sourceNonProxyHosts));
            copy.setNonProxyHosts(copyNonProxyHosts);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for a one-off copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}
