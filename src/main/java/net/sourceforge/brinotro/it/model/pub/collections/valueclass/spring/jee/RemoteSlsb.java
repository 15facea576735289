/*
 * Maps a "remote-slsb" XML element with JAXB, adding three optional attributes to the ones
 * inherited from EjbType. The two Boolean getters report an absent attribute as false. toString,
 * hashCode and copyTo each let the superclass handle its part first and then read this class's
 * fields through the getters, and equals does the same after its type and identity checks. The
 * copy constructor and clone share one field-copying path, while copyTo fills either a fresh
 * instance from createCopy or a caller-supplied target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;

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
 * With FIELD access JAXB reads and writes the fields directly, so the getter defaults never reach
 * the XML: an unset attribute stays null and is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "remote-slsb")
public class RemoteSlsb
	extends EjbType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Fixed serial version, so serialized forms stay compatible only while the field layout is
	 * kept.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * No default is applied to this attribute, so getHomeInterface returns null when it is absent.
	 */
	@XmlAttribute(name = "home-interface")
	protected String homeInterface;
	/**
	 * Kept as a nullable Boolean so an absent attribute (null) can be told apart from an explicit
	 * false; only the field makes that distinction, since the getter does not.
	 */
	@XmlAttribute(name = "refresh-home-on-connect-failure")
	protected Boolean refreshHomeOnConnectFailure;
	@XmlAttribute(name = "cache-session-bean")
	protected Boolean cacheSessionBean;

	public RemoteSlsb() {
		super();
	}

	/**
	 * Accepts any IdentifiedType and leaves the inherited state to the superclass constructor;
	 * this class's three fields are copied only when the source is a RemoteSlsb. The flags are
	 * read through the getters, so a null flag in the source arrives here as an autoboxed
	 * Boolean.FALSE.
	 */
	public RemoteSlsb(final IdentifiedType o) {
		super(o);
		if (o instanceof RemoteSlsb) {
			this.homeInterface = ((RemoteSlsb) o).getHomeInterface();
			this.refreshHomeOnConnectFailure = ((RemoteSlsb) o).isRefreshHomeOnConnectFailure();
			this.cacheSessionBean = ((RemoteSlsb) o).isCacheSessionBean();
		}
	}

	/**
	 * Obtiene el valor de la propiedad homeInterface.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getHomeInterface() {
		return homeInterface;
	}

	/**
	 * Define el valor de la propiedad homeInterface.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setHomeInterface(String value) {
		this.homeInterface = value;
	}

	/**
	 * Obtiene el valor de la propiedad refreshHomeOnConnectFailure.
	 * 
	 * @return
	 *         possible object is
	 *         {@link boolean }
	 */
	public boolean isRefreshHomeOnConnectFailure() {
		// Null means the attribute was never set; it is reported as false.
		if (refreshHomeOnConnectFailure == null) {
			return false;
		}
		else {
			return refreshHomeOnConnectFailure;
		}
	}

	/**
	 * Define el valor de la propiedad refreshHomeOnConnectFailure.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 */
	public void setRefreshHomeOnConnectFailure(Boolean value) {
		this.refreshHomeOnConnectFailure = value;
	}

	/**
	 * Obtiene el valor de la propiedad cacheSessionBean.
	 * 
	 * @return
	 *         possible object is
	 *         {@link boolean }
	 */
	public boolean isCacheSessionBean() {
		// Same null-to-false rule as the other flag.
		if (cacheSessionBean == null) {
			return false;
		}
		else {
			return cacheSessionBean;
		}
	}

	/**
	 * Define el valor de la propiedad cacheSessionBean.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 */
	public void setCacheSessionBean(Boolean value) {
		this.cacheSessionBean = value;
	}

	/**
	 * Builds the copy through the copy constructor rather than Object.clone, so the same
	 * null-to-FALSE conversion of the flags applies.
	 */
	public RemoteSlsb clone() {
		return new RemoteSlsb(this);
	}

	/**
	 * Genera String to String
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		// Inherited fields are appended first, so they come before this class's fields in the
		// output.
		super.toString(toStringBuilder);
		{
			String theHomeInterface;
			theHomeInterface = this.getHomeInterface();
			toStringBuilder.append("homeInterface", theHomeInterface);
		}
		{
			Boolean theRefreshHomeOnConnectFailure;
			// The primitive getter result is boxed, so a missing flag prints as false, never as
			// null.
			theRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
			toStringBuilder.append("refreshHomeOnConnectFailure", theRefreshHomeOnConnectFailure);
		}
		{
			Boolean theCacheSessionBean;
			theCacheSessionBean = this.isCacheSessionBean();
			toStringBuilder.append("cacheSessionBean", theCacheSessionBean);
		}
	}

	/**
	 * The implementation simply builds a String using a ToStringBuilder.
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Genera equals(...)
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// For a null or non-RemoteSlsb argument, false is recorded in the builder, so the
		// builder's combined result ends up false.
		if (!(object instanceof RemoteSlsb)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself appends nothing and leaves the builder's result
		// unchanged.
		if (this == object) {
			return;
		}
		// Inherited fields are compared before this class's own fields.
		super.equals(object, equalsBuilder);
		final RemoteSlsb that = ((RemoteSlsb) object);
		{
			String lhsHomeInterface;
			lhsHomeInterface = this.getHomeInterface();
			String rhsHomeInterface;
			rhsHomeInterface = that.getHomeInterface();
			equalsBuilder.append(lhsHomeInterface, rhsHomeInterface);
		}
		{
			// Comparing through the getters makes null and false equal; for example, one instance
			// with a null flag and another with Boolean.FALSE both yield false here.
			Boolean lhsRefreshHomeOnConnectFailure;
			lhsRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
			Boolean rhsRefreshHomeOnConnectFailure;
			rhsRefreshHomeOnConnectFailure = that.isRefreshHomeOnConnectFailure();
			equalsBuilder.append(lhsRefreshHomeOnConnectFailure, rhsRefreshHomeOnConnectFailure);
		}
		{
			Boolean lhsCacheSessionBean;
			lhsCacheSessionBean = this.isCacheSessionBean();
			Boolean rhsCacheSessionBean;
			rhsCacheSessionBean = that.isCacheSessionBean();
			equalsBuilder.append(lhsCacheSessionBean, rhsCacheSessionBean);
		}
	}

	/**
	 * Genera equals(Object)
	 */
	public boolean equals(final Object object) {
		if (!(object instanceof RemoteSlsb)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The superclass hash comes first, in the same field order that equals uses.
		super.hashCode(hashCodeBuilder);
		{
			String theHomeInterface;
			theHomeInterface = this.getHomeInterface();
			hashCodeBuilder.append(theHomeInterface);
		}
		{
			Boolean theRefreshHomeOnConnectFailure;
			// Hashing the getter value keeps the result consistent with equals: null and false
			// hash alike.
			theRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
			hashCodeBuilder.append(theRefreshHomeOnConnectFailure);
		}
		{
			Boolean theCacheSessionBean;
			theCacheSessionBean = this.isCacheSessionBean();
			hashCodeBuilder.append(theCacheSessionBean);
		}
	}

	/**
	 * Generate a hash code for this
	 * {@link Object }.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target is replaced by createCopy(); any other target must be a RemoteSlsb, or the
		// cast throws ClassCastException.
		final RemoteSlsb copy = ((target == null) ? ((RemoteSlsb) createCopy()) : ((RemoteSlsb) target));
		super.copyTo(copy, copyBuilder);
		{
			String sourceHomeInterface;
			sourceHomeInterface = this.getHomeInterface();
			String copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
			copy.setHomeInterface(copyHomeInterface);
		}
		{
			Boolean sourceRefreshHomeOnConnectFailure;
			// Because the getter returns a primitive, the copy always receives an explicit TRUE or
			// FALSE, even when the source field was null.
			sourceRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
			Boolean copyRefreshHomeOnConnectFailure = ((Boolean) copyBuilder.copy(sourceRefreshHomeOnConnectFailure));
			copy.setRefreshHomeOnConnectFailure(copyRefreshHomeOnConnectFailure);
		}
		{
			Boolean sourceCacheSessionBean;
			sourceCacheSessionBean = this.isCacheSessionBean();
			Boolean copyCacheSessionBean = ((Boolean) copyBuilder.copy(sourceCacheSessionBean));
			copy.setCacheSessionBean(copyCacheSessionBean);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		// Uses a new JAXBCopyBuilder for each call of the single-argument form.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Supplies the empty instance that copyTo fills when it is given no target.
		return new RemoteSlsb();
	}

}
