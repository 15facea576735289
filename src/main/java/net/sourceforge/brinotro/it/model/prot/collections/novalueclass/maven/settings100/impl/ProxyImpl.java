/*
 * Holds one proxy entry as a JAXB-bound bean whose fields the XML binding reads and writes
 * directly: an active flag, protocol, username, password, port, host, excluded hosts and an id.
 * Besides the plain accessors it offers two ways to duplicate an entry. The copy constructor and
 * clone() pass the field references straight across, while copyTo runs each value through a
 * CopyBuilder into a fresh or a given target. equals, hashCode and toString each come in a form
 * that takes a builder and visits the eight properties in one fixed order, and the no-argument
 * forms create a JAXB builder and delegate to it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Proxy;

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
 * Classes that represents a proxy to be used for http-connections.
 * 
 * 
 * <p>Java class for Proxy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {

})
public class ProxyImpl
    implements Serializable, Cloneable, Proxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value when reading an object back, so changing the field
    // layout without reviewing it affects reading previously written proxies.
    private final static long serialVersionUID = 1L;
    // The default of false is applied by the XML binding only; the field has no initializer, so
    // new ProxyImpl() reports null until something sets it.
    @XmlElement(defaultValue = "false")
    protected Boolean active;
    @XmlElement(defaultValue = "http")
    protected String protocol;
    // Like every other field, the username and password below are plain Strings, and toString,
    // equals, hashCode and both copy paths include them.
    protected String username;
    protected String password;
    // The 8080 default likewise comes only from binding. A freshly constructed proxy returns null
    // from getPort(), and unboxing that into an int throws NullPointerException.
    @XmlElement(defaultValue = "8080")
    protected Integer port;
    protected String host;
    protected String nonProxyHosts;
    protected String id;

    // Leaves every field null. JAXB needs a no-argument constructor to create instances while
    // unmarshalling, and createCopy relies on it too.
    public ProxyImpl() {
        super();
    }

    // A null argument yields an all-null proxy rather than an exception. Values are read through
    // the getters and stored by reference; Boolean, String and Integer are immutable, so the two
    // objects only diverge when a setter replaces a value.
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

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        // Returns the wrapper, so null means unset. Writing if (proxy.isActive()) on an unset
        // proxy throws NullPointerException while unboxing.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the nonProxyHosts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonProxyHosts() {
        return nonProxyHosts;
    }

    /**
     * Sets the value of the nonProxyHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonProxyHosts(String value) {
        this.nonProxyHosts = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Goes through the copy constructor instead of super.clone(), so it never throws
    // CloneNotSupportedException. A subclass that does not override it gets a plain ProxyImpl
    // back.
    @Override
    public ProxyImpl clone() {
        return new ProxyImpl(this);
    }

    // Appends each property under its field name, in declaration order and with null values
    // included. toString() supplies its own builder, but an enclosing object can pass a shared
    // builder to embed these fields in its own output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final Boolean theActive = this.isActive();
            toStringBuilder.append("active", theActive);
        }
        {
            final String theProtocol = this.getProtocol();
            toStringBuilder.append("protocol", theProtocol);
        }
        {
            final String theUsername = this.getUsername();
            toStringBuilder.append("username", theUsername);
        }
        {
            final String thePassword = this.getPassword();
            toStringBuilder.append("password", thePassword);
        }
        {
            final Integer thePort = this.getPort();
            toStringBuilder.append("port", thePort);
        }
        {
            final String theHost = this.getHost();
            toStringBuilder.append("host", theHost);
        }
        {
            final String theNonProxyHosts = this.getNonProxyHosts();
            toStringBuilder.append("nonProxyHosts", theNonProxyHosts);
        }
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The output format is decided entirely by JAXBToStringBuilder; this class only feeds it
        // the eight named values.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a possibly shared builder rather than returning a result. An argument that is not a
    // ProxyImpl, null included, forces the builder to false through appendSuper(false). Passing
    // the same instance adds nothing, so the builder keeps whatever it already holds. Otherwise
    // the eight properties are appended pair by pair, and any single mismatch decides the outcome:
    // two proxies identical except for port 8080 against null compare unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProxyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProxyImpl that = ((ProxyImpl) object);
        {
            Boolean lhsActive;
            lhsActive = this.isActive();
            Boolean rhsActive;
            rhsActive = that.isActive();
            equalsBuilder.append(lhsActive, rhsActive);
        }
        {
            String lhsProtocol;
            lhsProtocol = this.getProtocol();
            String rhsProtocol;
            rhsProtocol = that.getProtocol();
            equalsBuilder.append(lhsProtocol, rhsProtocol);
        }
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            equalsBuilder.append(lhsUsername, rhsUsername);
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            equalsBuilder.append(lhsPassword, rhsPassword);
        }
        {
            Integer lhsPort;
            lhsPort = this.getPort();
            Integer rhsPort;
            rhsPort = that.getPort();
            equalsBuilder.append(lhsPort, rhsPort);
        }
        {
            String lhsHost;
            lhsHost = this.getHost();
            String rhsHost;
            rhsHost = that.getHost();
            equalsBuilder.append(lhsHost, rhsHost);
        }
        {
            String lhsNonProxyHosts;
            lhsNonProxyHosts = this.getNonProxyHosts();
            String rhsNonProxyHosts;
            rhsNonProxyHosts = that.getNonProxyHosts();
            equalsBuilder.append(lhsNonProxyHosts, rhsNonProxyHosts);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Repeating the instanceof and identity tests here lets null, foreign types and
        // self-comparison return before any builder is created.
        if (!(object instanceof ProxyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties that equals compares, in the same order. Keeping the two
    // lists in step is what makes equal proxies hash equally, so a field added to one method has
    // to be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theActive;
            theActive = this.isActive();
            hashCodeBuilder.append(theActive);
        }
        {
            String theProtocol;
            theProtocol = this.getProtocol();
            hashCodeBuilder.append(theProtocol);
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            hashCodeBuilder.append(theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            hashCodeBuilder.append(thePassword);
        }
        {
            Integer thePort;
            thePort = this.getPort();
            hashCodeBuilder.append(thePort);
        }
        {
            String theHost;
            theHost = this.getHost();
            hashCodeBuilder.append(theHost);
        }
        {
            String theNonProxyHosts;
            theNonProxyHosts = this.getNonProxyHosts();
            hashCodeBuilder.append(theNonProxyHosts);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The hash is rebuilt from the current field values on every call. A proxy changed through
        // a setter after being stored as a HashMap key or HashSet element therefore hashes
        // differently and can no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes createCopy() supply a new instance. Any other target must be a
    // ProxyImpl, or the cast throws ClassCastException. Every property of the target is
    // overwritten, nulls included: copying a proxy whose host is null onto a target whose host is
    // "a" leaves the target's host null. Returns the filled object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProxyImpl copy = ((target == null)?((ProxyImpl) createCopy()):((ProxyImpl) target));
        {
            Boolean sourceActive;
            sourceActive = this.isActive();
            Boolean copyActive;
            // Each value passes through copyBuilder.copy and is cast back to its declared type;
            // what counts as a copy is up to the builder.
            copyActive = ((Boolean) copyBuilder.copy(sourceActive));
            copy.setActive(copyActive);
        }
        {
            String sourceProtocol;
            sourceProtocol = this.getProtocol();
            String copyProtocol;
            copyProtocol = ((String) copyBuilder.copy(sourceProtocol));
            copy.setProtocol(copyProtocol);
        }
        {
            String sourceUsername;
            sourceUsername = this.getUsername();
            String copyUsername;
            copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            String sourcePassword;
            sourcePassword = this.getPassword();
            String copyPassword;
            copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            Integer sourcePort;
            sourcePort = this.getPort();
            Integer copyPort;
            copyPort = ((Integer) copyBuilder.copy(sourcePort));
            copy.setPort(copyPort);
        }
        {
            String sourceHost;
            sourceHost = this.getHost();
            String copyHost;
            copyHost = ((String) copyBuilder.copy(sourceHost));
            copy.setHost(copyHost);
        }
        {
            String sourceNonProxyHosts;
            sourceNonProxyHosts = this.getNonProxyHosts();
            String copyNonProxyHosts;
            copyNonProxyHosts = ((String) copyBuilder.copy(sourceNonProxyHosts));
            copy.setNonProxyHosts(copyNonProxyHosts);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder. Passing null returns a newly created
    // ProxyImpl carrying the copied values.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo obtains its fresh object only from here when no target is given, so a subclass that
    // overrides this decides the runtime type of such copies.
    public Object createCopy() {
        return new ProxyImpl();
    }

}
