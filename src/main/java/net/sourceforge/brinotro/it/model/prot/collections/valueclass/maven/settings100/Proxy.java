package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100;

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
 * 
 * The proxies for accessing the network.
 * 
 * <br>
 * <br>
 * Although multiple proxies can be described, <strong>only one proxy can be active at a given time</strong>.
 * 
 * <br>
 * <br>
 * 
 * Each proxy can have the following elements:
 * <ul>
 *   <li>
 *    id  
 *    : just so we can reference this particular proxy if we need to, and perhaps select between multiple proxies.
 *   </li>
 *   <li>
 *    active
 *     : only one proxy can be active, all others should be false.
 *   </li>
 *   <li>
 *    protocol HTTP, FTP: ... etc.
 *   </li>
 *   <li>
 *    host: The proxy host.
 *   </li>
 *   <li>
 *    port: The proxy port.
 *   </li>
 *   <li>
 *    username: The username for accessing the proxy.
 *   </li>
 *   <li>
 *    password: The password for your username.
 *   </li>
 *   <li>
 *    nonProxyHosts: A comma delimited list of host names that should <strong>not</strong> go through the proxy.
 *   </li>
 * </ul>
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {

})
public class Proxy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema defaults in the annotations apply only when JAXB handles the XML. A Java-built
    // instance keeps null fields until they are set.
    private static final long serialVersionUID = 1L;
    @XmlElement(defaultValue = "false")
    protected Boolean active;
    @XmlElement(defaultValue = "http")
    protected String protocol;
    protected String username;
    protected String password;
    @XmlElement(defaultValue = "8080")
    protected Integer port;
    protected String host;
    protected String nonProxyHosts;
    protected String id;

    public Proxy() {
    }

    // All fields are immutable wrappers or Strings, so copying the references already gives an
    // independent copy. A null argument leaves all fields null.
    public Proxy(final Proxy o) {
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

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the nonProxyHosts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonProxyHosts() {
        return nonProxyHosts;
    }

    /**
     * Sets the value of the nonProxyHosts property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNonProxyHosts(String value) {
        this.nonProxyHosts = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Field-by-field copy through the copy constructor; there is no nested state, so nothing needs
    // a deeper copy.
    public Proxy clone() {
        return new Proxy(this);
    }

    // The password is appended in plain form along with the other fields, so toString output
    // contains it whenever it is set.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Every field takes part, including password and active, so proxies that differ only in
    // password compare unequal.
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

    // Hashes the same eight fields that equals compares, keeping hashCode consistent with equals.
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

    // Overwrites all eight fields of the target, or of a fresh instance when target is null. A
    // target that is not a Proxy throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Proxy copy = ((target == null) ? ((Proxy) createCopy())
                : ((Proxy) target));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Proxy();
    }

}
