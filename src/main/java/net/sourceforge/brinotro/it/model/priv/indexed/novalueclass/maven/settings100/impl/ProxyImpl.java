package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.Proxy;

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
 * 	<p>Java class for Proxy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {})
public class ProxyImpl implements Serializable, Cloneable, Proxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema default "false" applies only when binding XML; a new instance still holds null
    // until set, so callers must treat null as unset.
    @XmlElement(defaultValue = "false")
    protected Boolean active;
    @XmlElement(defaultValue = "http")
    protected String protocol;
    protected String username;
    protected String password;
    // The schema default "8080" is a binding hint only; getPort returns null, not 8080, on an
    // instance built in code.
    @XmlElement(defaultValue = "8080")
    protected Integer port;
    protected String host;
    protected String nonProxyHosts;
    protected String id;

    /**
     *  Creates a new <code>ProxyImpl</code> instance.
     *
     */
    public ProxyImpl() {
        // The fields start null, meaning "absent" rather than false, empty or zero.
        super();
    }

    /**
     *  Creates a new <code>ProxyImpl</code> instance by copying a given <code>ProxyImpl</code> instance.
     *
     */
    public ProxyImpl(final ProxyImpl o) {
        // A null source gives an instance with every field null rather than throwing.
        super();
        if (o != null) {
            // All fields are immutable wrappers or strings, so sharing the references gives the
            // copy full independence.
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
     *  Gets the value of the active property.
     *
     * 	@return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isActive() {
        return active;
    }

    /**
     *  Sets the value of the active property.
     *
     * 	@param value  allowed object is   {@link Boolean }
     *
     */
    public void setActive(final Boolean value) {
        active = value;
    }

    /**
     *  Gets the value of the protocol property.
     *
     * 	@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     *  Sets the value of the protocol property.
     *
     * 	@param value  allowed object is   {@link String }
     *
     */
    public void setProtocol(final String value) {
        protocol = value;
    }

    /**
     *  Gets the value of the username property.
     *
     * 	@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     *  Sets the value of the username property.
     *
     * 	@param value  allowed object is   {@link String }
     *
     */
    public void setUsername(final String value) {
        username = value;
    }

    /**
     *  Gets the value of the password property.
     *
     * 	@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     *  Sets the value of the password property.
     *
     * 	@param value  allowed object is   {@link String }
     *
     */
    public void setPassword(final String value) {
        password = value;
    }

    /**
     *  Gets the value of the port property.
     *
     * 	@return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPort() {
        return port;
    }

    /**
     *  Sets the value of the port property.
     *
     * 	@param value  allowed object is   {@link Integer }
     *
     */
    public void setPort(final Integer value) {
        port = value;
    }

    /**
     *  Gets the value of the host property.
     *
     * 	@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHost() {
        return host;
    }

    /**
     *  Sets the value of the host property.
     *
     * 	@param value  allowed object is   {@link String }
     *
     */
    public void setHost(final String value) {
        host = value;
    }

    /**
     *  Gets the value of the nonProxyHosts property.
     *
     * 	@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNonProxyHosts() {
        return nonProxyHosts;
    }

    /**
     *  Sets the value of the nonProxyHosts property.
     *
     * 	@param value  allowed object is   {@link String }
     *
     */
    public void setNonProxyHosts(final String value) {
        nonProxyHosts = value;
    }

    /**
     *  Gets the value of the id property.
     *
     * 	@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     *  Sets the value of the id property.
     *
     * 	@param value  allowed object is   {@link String }
     *
     */
    public void setId(final String value) {
        id = value;
    }

    public ProxyImpl clone() {
        // Delegates to the copy constructor, not Object.clone, so no CloneNotSupportedException
        // can arise and the result is typed.
        return new ProxyImpl(this);
    }

    // Appends every field in declaration order, including password, so the text produced carries
    // the password as held.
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

    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ProxyImpl marks the builder unequal; the same instance adds nothing, leaving the
    // builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProxyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ProxyImpl that;
        that = ((ProxyImpl) object);
        // Fields compare by value with nulls allowed; two nulls count as equal, so two fresh
        // instances are equal.
        equalsBuilder.append(this.isActive(), that.isActive());
        equalsBuilder.append(this.getProtocol(), that.getProtocol());
        equalsBuilder.append(this.getUsername(), that.getUsername());
        equalsBuilder.append(this.getPassword(), that.getPassword());
        equalsBuilder.append(this.getPort(), that.getPort());
        equalsBuilder.append(this.getHost(), that.getHost());
        equalsBuilder.append(this.getNonProxyHosts(), that.getNonProxyHosts());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check comes first, so null and other types return false without building anything.
    public boolean equals(final Object object) {
        if (!(object instanceof ProxyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields as equals, in a fixed order, so equal objects hash alike; adding
    // a field to one needs it in the other.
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
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a ProxyImpl or
    // the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ProxyImpl copy;
        if (target == null) {
            copy = ((ProxyImpl) createCopy());
        } else {
            copy = ((ProxyImpl) target);
        }
        {
            final Boolean sourceActive;
            sourceActive = this.isActive();
            Boolean copyActive;
            // Each field passes through the builder so a shared builder can apply its own copy
            // rules to every value.
            copyActive = ((Boolean) copyBuilder.copy(sourceActive));
            copy.setActive(copyActive);
        }
        {
            final String sourceProtocol;
            sourceProtocol = this.getProtocol();
            String copyProtocol;
            copyProtocol = ((String) copyBuilder.copy(sourceProtocol));
            copy.setProtocol(copyProtocol);
        }
        {
            final String sourceUsername;
            sourceUsername = this.getUsername();
            String copyUsername;
            copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            final String sourcePassword;
            sourcePassword = this.getPassword();
            String copyPassword;
            copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            final Integer sourcePort;
            sourcePort = this.getPort();
            Integer copyPort;
            copyPort = ((Integer) copyBuilder.copy(sourcePort));
            copy.setPort(copyPort);
        }
        {
            final String sourceHost;
            sourceHost = this.getHost();
            String copyHost;
            copyHost = ((String) copyBuilder.copy(sourceHost));
            copy.setHost(copyHost);
        }
        {
            final String sourceNonProxyHosts;
            sourceNonProxyHosts = this.getNonProxyHosts();
            String copyNonProxyHosts;
            copyNonProxyHosts = ((String) copyBuilder.copy(sourceNonProxyHosts));
            copy.setNonProxyHosts(copyNonProxyHosts);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the target itself when one was given, its fields overwritten including with
        // nulls.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses overriding this let copyTo(null) produce an instance of their own type.
    public Object createCopy() {
        return new ProxyImpl();
    }

}
