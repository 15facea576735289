/*
 * Holds one proxy entry of a settings document as a JAXB-bound value object of eight scalar
 * fields: an active flag, protocol, username, password, port, host, non-proxy hosts and id.
 * Cloning, copyTo, equals, hashCode and toString each walk those fields in one fixed order. Their
 * one-argument forms create a JAXB builder and delegate to the builder-taking forms. Every field
 * is an immutable String, Boolean or Integer, so the copy constructor shares values instead of
 * copying them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100;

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
 * The empty propOrder leaves element order open, and any field whose element is absent stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {

})
public class Proxy
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	// The declared default belongs to the XML binding only; the field has no initializer, so a new
	// Proxy starts with active null.
	@XmlElement(defaultValue = "false")
	protected Boolean active;

	@XmlElement(defaultValue = "http")
	protected String protocol;

	protected String username;

	protected String password;

	// Like active, the 8080 default is declared for the binding only. A new Proxy has port null,
	// and unboxing a null getPort() into an int throws NullPointerException.
	@XmlElement(defaultValue = "8080")
	protected Integer port;

	protected String host;

	protected String nonProxyHosts;

	protected String id;

	public Proxy() {}
	// Copies each reference directly. Since every field type is immutable, changing one Proxy
	// through its setters cannot affect the other. A null source yields a Proxy with every field
	// null.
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

	// Despite the is-prefix, this returns a Boolean that is null when unset. Using it directly in
	// a condition unboxes it and throws NullPointerException in that case.
	public Boolean isActive() {
		return this.active;
	}
	public void setActive(final Boolean value) {
		this.active = value;
	}

	public String getProtocol() {
		return this.protocol;
	}
	public void setProtocol(final String value) {
		this.protocol = value;
	}

	public String getUsername() {
		return this.username;
	}
	public void setUsername(final String value) {
		this.username = value;
	}

	public String getPassword() {
		return this.password;
	}
	public void setPassword(final String value) {
		this.password = value;
	}

	public Integer getPort() {
		return this.port;
	}
	public void setPort(final Integer value) {
		this.port = value;
	}

	public String getHost() {
		return this.host;
	}
	public void setHost(final String value) {
		this.host = value;
	}

	public String getNonProxyHosts() {
		return this.nonProxyHosts;
	}
	public void setNonProxyHosts(final String value) {
		this.nonProxyHosts = value;
	}

	public String getId() {
		return this.id;
	}
	public void setId(final String value) {
		this.id = value;
	}

	@Override
	public Proxy clone() {
		return new Proxy(this);
	}

	// Appends all eight fields, password included, by name in declaration order.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		final Boolean theActive = this.isActive();
		toStringBuilder.append("active", theActive);

		final String theProtocol = this.getProtocol();
		toStringBuilder.append("protocol", theProtocol);

		final String theUsername = this.getUsername();
		toStringBuilder.append("username", theUsername);

		final String thePassword = this.getPassword();
		toStringBuilder.append("password", thePassword);

		final Integer thePort = this.getPort();
		toStringBuilder.append("port", thePort);

		final String theHost = this.getHost();
		toStringBuilder.append("host", theHost);

		final String theNonProxyHosts = this.getNonProxyHosts();
		toStringBuilder.append("nonProxyHosts", theNonProxyHosts);

		final String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares all eight fields, password included. A non-Proxy argument records a mismatch, and
	// the same instance adds nothing, so the builder's earlier state decides.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof Proxy)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Proxy that = (Proxy) object;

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

	// Hashes the same eight fields that equals compares, so Proxies that are equal give equal hash
	// codes.
	@Override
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

	// Writes into the given target or into a fresh instance from createCopy(); a target of another
	// type fails the cast. All eight target fields are overwritten in turn, each with this
	// object's value passed through copyBuilder.
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final Proxy copy = (target == null ? (Proxy) this.createCopy() : (Proxy) target);

		final Boolean sourceActive = this.isActive();
		final Boolean copyActive = (Boolean) copyBuilder.copy(sourceActive);
		copy.setActive(copyActive);

		final String sourceProtocol = this.getProtocol();
		final String copyProtocol = (String) copyBuilder.copy(sourceProtocol);
		copy.setProtocol(copyProtocol);

		final String sourceUsername = this.getUsername();
		final String copyUsername = (String) copyBuilder.copy(sourceUsername);
		copy.setUsername(copyUsername);

		final String sourcePassword = this.getPassword();
		final String copyPassword = (String) copyBuilder.copy(sourcePassword);
		copy.setPassword(copyPassword);

		final Integer sourcePort = this.getPort();
		final Integer copyPort = (Integer) copyBuilder.copy(sourcePort);
		copy.setPort(copyPort);

		final String sourceHost = this.getHost();
		final String copyHost = (String) copyBuilder.copy(sourceHost);
		copy.setHost(copyHost);

		final String sourceNonProxyHosts = this.getNonProxyHosts();
		final String copyNonProxyHosts = (String) copyBuilder.copy(sourceNonProxyHosts);
		copy.setNonProxyHosts(copyNonProxyHosts);

		final String sourceId = this.getId();
		final String copyId = (String) copyBuilder.copy(sourceId);
		copy.setId(copyId);

		return copy;
	}

	// With a null target this returns a new Proxy carrying the copied values.
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new Proxy();
	}
}
