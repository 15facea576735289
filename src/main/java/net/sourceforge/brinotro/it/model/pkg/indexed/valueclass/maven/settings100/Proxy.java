/*
 * Holds the settings of one proxy entry as a JAXB-bound value object: eight nullable fields mapped
 * from XML elements by field access, each with a plain getter and setter. Value semantics come
 * from the jaxb2-commons builder pattern. Each of toString, equals, hashCode and copyTo has a form
 * that takes a builder and visits the fields in one fixed order, and a no-argument form that
 * creates the JAXB builder and delegates to it. Copies are made in two ways: the copy constructor
 * behind clone, and copyTo, which fills a given or freshly created target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100;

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
 * FIELD access makes JAXB read and write the fields directly, so the setters below do not run
 * during unmarshalling and any logic added to them would be bypassed. The empty propOrder leaves
 * the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {

})
public class Proxy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version of this class; it has to change whenever the field layout changes
    // incompatibly, so that old streams are rejected rather than misread.
    private final static long serialVersionUID = 1L;
    // The defaultValue is binding metadata only: a Proxy built in Java still holds null here until
    // something sets it, so isActive() can return null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean active;
    // As with active, the default "http" is not assigned by any code here; the field starts as
    // null.
    @XmlElement(defaultValue = "http")
    protected String protocol;
    protected String username;
    protected String password;
    // The default 8080 lives only in the binding metadata; getPort() on a fresh instance returns
    // null.
    @XmlElement(defaultValue = "8080")
    protected Integer port;
    protected String host;
    // Kept as one unparsed string; nothing in this class splits or checks it.
    protected String nonProxyHosts;
    // Has no key role here: id is compared, hashed and copied like every other field.
    protected String id;

    /**
     * Create a new Proxy.
     * 
     */
    public Proxy() {
        super();
    }

    /**
     * Creates a new instance by deep-copying a given instance.
     * 
     * @param o The instance to copy.
     */
    public Proxy(final Proxy o) {
        // A null source yields an instance with every field null instead of an exception. Sharing
        // the references counts as a full copy because Boolean, String and Integer are immutable.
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
     */
    public Boolean isActive() {
        // Returns the wrapper as stored, so a caller that unboxes it must handle null first.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Integer }
     */
    public void setPort(Integer value) {
        // No range check: any Integer is stored as given, including null, zero or a negative
        // value.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public Proxy clone() {
        // Goes through the copy constructor rather than Object.clone. The result is therefore a
        // fresh Proxy with the same field values, and no CloneNotSupportedException can arise.
        return new Proxy(this);
    }

    // Appends all eight fields by name in declaration order. Null values are passed to the builder
    // unchanged, and how they print is up to the builder.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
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
        // A new builder is created on each call, so the text reflects the fields as they are at
        // that moment and no state is kept between calls.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field pairs into a caller-supplied builder, so an enclosing object can fold this
    // comparison into its own. A non-Proxy argument, null included, marks the builder unequal. The
    // same instance returns early and leaves the builder unchanged, so it stays equal unless
    // something earlier made it unequal.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Proxy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Proxy that = ((Proxy) object);
        {
            Boolean lhsActive;
            lhsActive = this.isActive();
            Boolean rhsActive;
            rhsActive = that.isActive();
            // EqualsBuilder treats two nulls as equal and exactly one null as unequal. For
            // example, active null on both sides still matches, while null against FALSE does not.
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
    public boolean equals(final Object object) {
        // The instanceof test also rejects null, so equals(null) returns false without creating a
        // builder.
        if (!(object instanceof Proxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The result reflects only the eight field comparisons made by the two-argument form,
        // because the builder is new and starts out equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight fields in the same order as equals compares them. Objects that are
    // equal therefore always produce the same hash code.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // With a null target, a new Proxy from createCopy is filled; otherwise the target is cast to
    // Proxy, which throws ClassCastException for any other type. Every field of the target is
    // overwritten, nulls included, so earlier values are replaced and never merged. The object
    // that was filled is returned.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Proxy copy = ((target == null)?((Proxy) createCopy()):((Proxy) target));
        {
            Boolean sourceActive;
            sourceActive = this.isActive();
            Boolean copyActive;
            // The builder decides how each value is copied; the cast assumes it returns a value of
            // the type it was given.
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

    @Override
    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is made for each call, so no copy state carries over from one
        // call to the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance with all fields null; copyTo calls this when it is given no
        // target and then sets every field.
        return new Proxy();
    }

}
