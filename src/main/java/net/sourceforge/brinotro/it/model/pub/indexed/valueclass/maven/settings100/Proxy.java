package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100;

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
 * In normal use, your Maven build sits behind a firewall. In order to access external projects hosted outside the firewall, you'll need to provide a path through the firewall for Maven. The &lt;proxy&gt; element contains the proxy information for connecting through the firewall.
 * 
 * <p>Java class for Proxy complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
@XmlType(name = "Proxy", propOrder = {

})
public class Proxy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bump this if the serialized field set changes, since instances written with an older layout
    // would otherwise fail or load wrongly.
    private final static long serialVersionUID = 1L;
    // The schema default applies only when JAXB reads an empty active element; an absent element
    // leaves the field null, so callers must treat null as false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean active;
    // Like active, an absent protocol element leaves the field null rather than "http".
    @XmlElement(defaultValue = "http")
    protected String protocol;
    protected String username;
    protected String password;
    // An absent port element leaves the field null rather than 8080; any caller unboxing getPort()
    // must check for null first.
    @XmlElement(defaultValue = "8080")
    protected Integer port;
    protected String host;
    protected String nonProxyHosts;
    protected String id;

    // Every field starts null; JAXB needs this no-argument constructor to build instances while
    // reading XML.
    public Proxy() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy
     */
    public Proxy(final Proxy o) {
        super();
        // A null source yields an all-null instance instead of throwing.
        if (o != null) {
            // The null checks change nothing, since both branches give the same value; the copy
            // shares each Boolean, String and Integer with the source.
            this.active = ((o.isActive() == null)?null:o.isActive());
            this.protocol = ((o.getProtocol() == null)?null:o.getProtocol());
            this.username = ((o.getUsername() == null)?null:o.getUsername());
            this.password = ((o.getPassword() == null)?null:o.getPassword());
            this.port = ((o.getPort() == null)?null:o.getPort());
            this.host = ((o.getHost() == null)?null:o.getHost());
            this.nonProxyHosts = ((o.getNonProxyHosts() == null)?null:o.getNonProxyHosts());
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return possible object is {@link String }
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the nonProxyHosts property.
     * 
     * @return possible object is {@link String }
     */
    public String getNonProxyHosts() {
        return nonProxyHosts;
    }

    /**
     * Sets the value of the nonProxyHosts property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNonProxyHosts(String value) {
        this.nonProxyHosts = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Builds through the copy constructor instead of calling super.clone(), so this works without
    // delegating to Object.clone.
    public Proxy clone() {
        return new Proxy(this);
    }

    // Appends fields in declaration order; changing the order changes the text toString()
    // produces.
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
            // The password value is written into the string form unmasked, so it shows up wherever
            // this object is logged or printed.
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

    public String toString() {
        // The builder is handed this object so that the output names the class before the field
        // list.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Proxy argument, null included, forces the shared builder to false; because the
        // builder is shared, one mismatch anywhere in a larger comparison makes the whole result
        // unequal.
        if (!(object instanceof Proxy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // A self comparison adds nothing to the builder, which keeps whatever result it already
        // holds.
        if (this == object) {
            return ;
        }
        // Every field is compared, password included, so two proxies that differ only in
        // credentials are unequal.
        final Proxy that = ((Proxy) object);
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

    // The type and identity checks here come before the builder, so the common cases skip building
    // one.
    public boolean equals(Object object) {
        if (!(object instanceof Proxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must append the same fields that equals compares, so that equal objects always produce
    // equal hash codes; add or remove fields in both places together.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh Proxy is created; any other non-Proxy target fails the cast
        // with a ClassCastException.
        final Proxy copy = ((target == null)?((Proxy) createCopy()):((Proxy) target));
        {
            Boolean sourceActive;
            sourceActive = this.isActive();
            // Each value passes through the builder, so how deep the copy goes is up to the
            // builder, not to this class.
            Boolean copyActive = ((Boolean) copyBuilder.copy(sourceActive));
            // Every field of the target is overwritten, nulls included, so nothing set on a given
            // target survives.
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
        return copy;
    }

    public Object copyTo(Object target) {
        // A new builder is made on each call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The subclass hook that copyTo uses for a null target.
    public Object createCopy() {
        return new Proxy();
    }

}
