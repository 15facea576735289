/*
 * Holds the eight settings of a network proxy as a JAXB-bound bean whose fields are read and
 * written directly during XML binding. It also carries value-style helpers built on jaxb2-commons
 * and commons-lang builders. Copying comes in two forms: the copy constructor and clone share the
 * field values, while copyTo passes each value through a CopyBuilder into a new or supplied
 * instance. Equality, hashing and string output each have two variants. One takes a builder and
 * appends the fields in declaration order; the other, with no argument, creates the JAXB builder
 * and delegates to it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.Proxy;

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
 * Field access makes JAXB bind the protected fields and not the accessors, so code added to a
 * setter does not run during unmarshalling. The empty propOrder leaves the element order
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {

})
public class ProxyImpl implements Serializable, Cloneable, Proxy, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	// The default of false is schema metadata for JAXB only. The Java field starts as null, so
	// isActive returns null on a fresh instance, not false.
	@XmlElement(defaultValue = "false")
	protected Boolean active;

	// As with active, "http" is only JAXB metadata; a new instance reports a null protocol.
	@XmlElement(defaultValue = "http")
	protected String protocol;
	protected String username;
	protected String password;

	// The 8080 default also applies only through JAXB. A new ProxyImpl has a null port, and the
	// Integer type lets the port stay unset.
	@XmlElement(defaultValue = "8080")
	protected Integer port;
	protected String host;

	protected String nonProxyHosts;

	protected String id;

	public ProxyImpl() {
		super();
	}

	// A null argument yields an instance with every field null. Field values are shared, not
	// duplicated, which is enough because Boolean, String and Integer are immutable.
	public ProxyImpl(ProxyImpl o) {
		super();
		if (o != null) {
			this.active = o.isActive();;
			this.protocol = o.getProtocol();;
			this.username = o.getUsername();;
			this.password = o.getPassword();;
			this.port = o.getPort();;
			this.host = o.getHost();;
			this.nonProxyHosts = o.getNonProxyHosts();;
			this.id = o.getId();;
		}
	}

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

	// Goes through the copy constructor instead of Object.clone, so there is no
	// CloneNotSupportedException path, and the return type narrows to ProxyImpl.
	public ProxyImpl clone() {
		return new ProxyImpl(this);
	}

	// Appends all eight fields in declaration order under their field names. The no-argument
	// toString depends on this for its text, and a caller can pass its own builder to fold these
	// fields into a larger description.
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

    // Formatting is left to JAXBToStringBuilder, which receives this as the object being
    // described.
    @Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Contributes to a shared EqualsBuilder so a caller can combine this comparison with others. A
	// null or non-ProxyImpl argument marks the builder unequal. The same reference adds nothing,
	// which leaves the builder's earlier state as the result.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof ProxyImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ProxyImpl that = ((ProxyImpl) object);
		// All eight fields take part, so two proxies match only when every value lines up, nulls
		// included.
		equalsBuilder.append(this.isActive(), that.isActive());
		equalsBuilder.append(this.getProtocol(), that.getProtocol());
		equalsBuilder.append(this.getUsername(), that.getUsername());
		equalsBuilder.append(this.getPassword(), that.getPassword());
		equalsBuilder.append(this.getPort(), that.getPort());
		equalsBuilder.append(this.getHost(), that.getHost());
		equalsBuilder.append(this.getNonProxyHosts(), that.getNonProxyHosts());
		equalsBuilder.append(this.getId(), that.getId());
	}

    // The type and identity checks are repeated here so those cases return without allocating a
    // builder; for example, equals(null) gives false at the first test.
    @Override
	public boolean equals(Object object) {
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

	// Appends the same eight values that equals compares, so equal proxies hash alike. In
	// commons-lang's HashCodeBuilder the order of appends changes the result, so keep this list in
	// step with equals when adding a field.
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

	// Fills target, or a fresh instance from createCopy when target is null, and returns it. A
	// non-null target that is not a ProxyImpl fails the cast with ClassCastException. Every field
	// of the target is overwritten, with null wherever this instance holds null.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ProxyImpl copy = ((target == null)?((ProxyImpl) createCopy()):((ProxyImpl) target));
        {
            Boolean sourceActive;
            sourceActive = this.isActive();
            // Each value passes through the builder instead of being assigned directly, so the
            // supplied CopyBuilder decides how values are duplicated.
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
		return copy;
	}

    // Supplies a JAXBCopyBuilder, so copyTo(null) yields a new, fully populated ProxyImpl.
    public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Used by copyTo when no target is given; every field of the returned instance is null.
	public Object createCopy() {
		return new ProxyImpl();
	}

}
