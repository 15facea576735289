/*
 * Holds a proxy definition with eight nullable properties: an active flag, protocol, username,
 * password, port, host, a non-proxy-hosts string and an id. It is bound to XML through JAXB. The
 * copy constructor, clone, toString, equals, hashCode and copyTo all walk the same eight
 * properties in the same order. A property added to the class must be added to each of them, or
 * copies lose it and equals drifts from hashCode. The class does no validation, and no state is
 * shared between instances.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100;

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
 * With field access, JAXB reads and writes the fields directly and skips the getters and setters.
 * The empty propOrder means the child elements are not bound to a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {

})
public class Proxy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays at 1 whatever the fields are, so adding or retyping a field does not change the
    // serialized class id.
    private final static long serialVersionUID = 1L;
    // The "false" default lives only in the XML mapping, and isActive returns the field unchanged,
    // so a Proxy built in code reports null, not false, until setActive is called.
    @XmlElement(defaultValue = "false")
    protected Boolean active;
    @XmlElement(defaultValue = "http")
    protected String protocol;
    protected String username;
    protected String password;
    // Being an Integer rather than an int, an unset port stays null and can be told apart from 0.
    // The "8080" default, like the one on active, is not filled in by getPort.
    @XmlElement(defaultValue = "8080")
    protected Integer port;
    protected String host;
    // Kept as one unparsed string, and nothing here splits or checks it.
    protected String nonProxyHosts;
    protected String id;

    // Needed by JAXB and by createCopy; every property starts as null.
    public Proxy() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public Proxy(Proxy o) {
        // A null source gives an instance with every property null rather than throwing.
        if (o!= null) {
            // Only references are copied; Boolean, Integer and String are immutable, so the copy
            // and the source cannot change each other through these values.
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
     * Whether this proxy is active or not.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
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
     * The protocol of the proxy.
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
     * The username used for authenticating with the proxy.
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
     * The password used for authenticating with the proxy.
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
     * The port number of the proxy.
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
     * The host name of the proxy.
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
     * Specifies the non-proxyable hosts.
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
     * The identifier of this proxy.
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

    @Override
    public Proxy clone() {
        // Goes through the copy constructor instead of super.clone, so no
        // CloneNotSupportedException can arise and the return type narrows to Proxy.
        return new Proxy(this);
    }

    // Appends a name/value pair for each of the eight properties in declaration order, passing
    // nulls through to the builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theActive;
            theActive = this.isActive();
            toStringBuilder.append("active", theActive);
        }
        {
            String theProtocol;
            theProtocol = this.getProtocol();
            toStringBuilder.append("protocol", theProtocol);
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            toStringBuilder.append("username", theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            toStringBuilder.append("password", thePassword);
        }
        {
            Integer thePort;
            thePort = this.getPort();
            toStringBuilder.append("port", thePort);
        }
        {
            String theHost;
            theHost = this.getHost();
            toStringBuilder.append("host", theHost);
        }
        {
            String theNonProxyHosts;
            theNonProxyHosts = this.getNonProxyHosts();
            toStringBuilder.append("nonProxyHosts", theNonProxyHosts);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The layout of the text comes from JAXBToStringBuilder; this method only feeds it the
        // properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof, so comparing with null marks the builder unequal
        // instead of throwing.
        if (!(object instanceof Proxy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result earlier
        // appends gave it.
        if (this == object) {
            return ;
        }
        Proxy that = ((Proxy) object);
        {
            Boolean lhsActive;
            lhsActive = this.isActive();
            Boolean rhsActive;
            rhsActive = that.isActive();
            // Each append compares one pair. For example, two proxies differing only in port, 8080
            // against null, make the port append mark the builder unequal, and later appends
            // cannot undo that.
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
        // These checks repeat those in the builder form so the two common cases return without
        // creating a builder.
        if (!(object instanceof Proxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps the result independent of any other comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight properties in the same order as equals, so equal objects give equal
    // hash codes.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Proxy from createCopy; a non-null target that is not a Proxy
        // fails the cast with ClassCastException before anything is copied.
        final Proxy copy = ((target == null)?((Proxy) createCopy()):((Proxy) target));
        {
            Boolean sourceActive;
            sourceActive = this.isActive();
            // Every property is written to the target, nulls included, so an existing target loses
            // any value that this instance lacks.
            Boolean copyActive = ((Boolean) copyBuilder.copy(sourceActive));
            copy.setActive(copyActive);
        }
        {
            String sourceProtocol;
            sourceProtocol = this.getProtocol();
            String copyProtocol = ((String) copyBuilder.copy(sourceProtocol));
            copy.setProtocol(copyProtocol);
        }
        {
            String sourceUsername;
            sourceUsername = this.getUsername();
            String copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            String sourcePassword;
            sourcePassword = this.getPassword();
            String copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            Integer sourcePort;
            sourcePort = this.getPort();
            Integer copyPort = ((Integer) copyBuilder.copy(sourcePort));
            copy.setPort(copyPort);
        }
        {
            String sourceHost;
            sourceHost = this.getHost();
            String copyHost = ((String) copyBuilder.copy(sourceHost));
            copy.setHost(copyHost);
        }
        {
            String sourceNonProxyHosts;
            sourceNonProxyHosts = this.getNonProxyHosts();
            String copyNonProxyHosts = ((String) copyBuilder.copy(sourceNonProxyHosts));
            copy.setNonProxyHosts(copyNonProxyHosts);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed in, this is that same object, now overwritten.
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call builds its own JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Only supplies the empty instance that copyTo then fills; it copies no properties itself.
        return new Proxy();
    }

}
