/*
 * Holds one proxy entry of a settings document as a JAXB-bound value, with eight optional fields
 * that JAXB fills directly through field access and that callers reach through getters and
 * setters. A Proxy can be copied in two ways. The copy constructor, which clone also uses, shares
 * the immutable field values. copyTo instead writes each field through a CopyBuilder into a given
 * or newly created Proxy. toString, equals, hashCode, the copy constructor and copyTo each name
 * the same eight fields, so a field added or removed has to be changed in all of them together.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100;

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
 * Java class for Proxy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Proxy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" default="http" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="8080" minOccurs="0"/>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonProxyHosts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {})
public class Proxy implements Serializable, Cloneable, CopyTo, Copyable, Equals,
        HashCode, ToString {

	// Set explicitly so Java serialization uses this id instead of one computed from the class
	// structure, so adding a field does not by itself make earlier serialized instances
	// unreadable.
	private static final long serialVersionUID = 1L;
	// The annotation only records the schema default. The field has no initializer, so a Proxy
	// from the no-arg constructor reports null from isActive, not false, until a value is set or
	// unmarshalled. The boxed type lets null stand for an absent element.
	@XmlElement(defaultValue = "false")
    protected Boolean active;
    // As with active, "http" is schema metadata only, and getProtocol returns null on a fresh
    // instance.
    @XmlElement(defaultValue = "http")
    protected String protocol;
    protected String username;
    protected String password;
    // Integer rather than int so an absent port stays null. The 8080 default lives only in the
    // annotation, and unboxing a null port into an int throws NullPointerException, so a caller
    // that needs a number has to handle null itself.
    @XmlElement(defaultValue = "8080")
    protected Integer port;
    protected String host;
    // Kept as one string exactly as given; nothing in this class splits or checks it.
    protected String nonProxyHosts;
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public Proxy() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Proxy(final Proxy o) {
        // A null argument leaves every field null, the same as the no-arg constructor. Each
        // ternary yields the source value itself. Sharing these references is a full copy because
        // String, Integer and Boolean are immutable. For example, copying a Proxy with host "h"
        // and port 8080 gives an equal Proxy whose fields refer to the same objects.
        super();
        if (o != null) {
            this.active = ((o.isActive() == null) ? null : ((o.isActive())));
            this.protocol = ((o.getProtocol() == null) ? null : o.getProtocol());
            this.username = ((o.getUsername() == null) ? null : o.getUsername());
            this.password = ((o.getPassword() == null) ? null : o.getPassword());
            this.port = ((o.getPort() == null) ? null : o.getPort());
            this.host = ((o.getHost() == null) ? null : o.getHost());
            this.nonProxyHosts = ((o.getNonProxyHosts() == null) ? null : o.getNonProxyHosts());
            this.id = ((o.getId() == null) ? null : o.getId());
        }
    }

    // Uses the is-prefix although it returns a Boolean. It gives null, not false, when active was
    // never set, so unboxing the result into a boolean can throw.
    public Boolean isActive() {
        return active;
    }

    // Accepts null, which marks the element as absent again. None of the setters in this class
    // validate their input.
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

    /**
     * Clone this {@link Proxy}
     * 
     * @see java.lang.Object#clone()
     * @see #createCopy()
     */
    @Override
    public Proxy clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the result is always a new Proxy with the same
        // field values.
        return new Proxy(this);
    }

    // Appends every field by name in declaration order. toString() calls this with a
    // JAXBToStringBuilder, and a caller can pass its own builder to place these fields inside a
    // larger description.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theActive;
        theActive = this.isActive();
        toStringBuilder.append("active", theActive);
        final String theProtocol;
        theProtocol = this.getProtocol();
        toStringBuilder.append("protocol", theProtocol);
        final String theUsername;
        theUsername = this.getUsername();
        toStringBuilder.append("username", theUsername);
        final String thePassword;
        thePassword = this.getPassword();
        toStringBuilder.append("password", thePassword);
        final Integer thePort;
        thePort = this.getPort();
        toStringBuilder.append("port", thePort);
        final String theHost;
        theHost = this.getHost();
        toStringBuilder.append("host", theHost);
        final String theNonProxyHosts;
        theNonProxyHosts = this.getNonProxyHosts();
        toStringBuilder.append("nonProxyHosts", theNonProxyHosts);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Works on a builder that may already hold results from an enclosing comparison. A non-Proxy
    // argument, including null, forces the builder to false through appendSuper(false). The same
    // instance returns without appending anything, so the builder's current verdict stands.
    // Otherwise each field pair is appended, and the builder handles nulls on either side.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Proxy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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

    @Override
    public boolean equals(final Object object) {
        // Checked before any builder is made. instanceof is false for null, so equals(null)
        // returns false; an instance of a subclass passes this test.
        if (!(object instanceof Proxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, so the result depends only on the field pairs appended
        // by equals(Object, EqualsBuilder). For example, two Proxies with only port 8080 set
        // compare equal, while a differing host makes isEquals false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight fields as equals, in the same order, so equal objects get equal hash
    // codes. The builder folds the values in sequence, so reordering these lines changes every
    // hash value.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Proxy from createCopy. Any other target is cast to Proxy, so a
    // target of another type throws ClassCastException. Every field of the target is overwritten,
    // nulls included, so no old value survives in it. The filled target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Proxy copy = ((target == null) ? ((Proxy) createCopy()) : ((Proxy) target));
        {
            Boolean sourceActive;
            sourceActive = this.isActive();
            final Boolean copyActive = ((Boolean) copyBuilder.copy(sourceActive));
            copy.setActive(copyActive);
        }
        {
            String sourceProtocol;
            sourceProtocol = this.getProtocol();
            final String copyProtocol = ((String) copyBuilder.copy(sourceProtocol));
            copy.setProtocol(copyProtocol);
        }
        {
            String sourceUsername;
            sourceUsername = this.getUsername();
            final String copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            String sourcePassword;
            sourcePassword = this.getPassword();
            final String copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            Integer sourcePort;
            sourcePort = this.getPort();
            final Integer copyPort = ((Integer) copyBuilder.copy(sourcePort));
            copy.setPort(copyPort);
        }
        {
            String sourceHost;
            sourceHost = this.getHost();
            final String copyHost = ((String) copyBuilder.copy(sourceHost));
            copy.setHost(copyHost);
        }
        {
            String sourceNonProxyHosts;
            sourceNonProxyHosts = this.getNonProxyHosts();
            final String copyNonProxyHosts = ((String) copyBuilder.copy(sourceNonProxyHosts));
            copy.setNonProxyHosts(copyNonProxyHosts);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder, so copyTo(null) yields a new Proxy
    // filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Proxy();
    }

}
