/*
 * Holds a repository policy bound to XML through JAXB: whether it is enabled, an update policy and
 * a checksum policy. All three values are immutable Boolean or String objects, so the copy
 * constructor and clone simply share them, while copyTo passes each one through a CopyBuilder.
 * Equality, hashing and string output cover the same three values in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.RepositoryPolicy;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicyImpl implements Serializable, Cloneable, RepositoryPolicy, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// The true default is only declared for binding; isEnabled returns null, not true, when
	// nothing was set or unmarshalled, so callers must handle null themselves.
	@XmlElement(defaultValue = "true")
	protected Boolean enabled;
	protected String updatePolicy;
	protected String checksumPolicy;

	/**
	 * Creates a new <code>RepositoryPolicyImpl</code> instance.
	 * 
	 */
	public RepositoryPolicyImpl()
	{
	}

	/**
	 * Creates a new <code>RepositoryPolicyImpl</code> instance by deeply copying a <code>RepositoryPolicyImpl</code> instance.
	 * 
	 * @param o
	 *            The instance to copy.
	 */
	public RepositoryPolicyImpl(RepositoryPolicyImpl o)
	{
		// A null source leaves all three fields null.
		if (o != null)
		{
			enabled = o.isEnabled();
			updatePolicy = o.getUpdatePolicy();
			checksumPolicy = o.getChecksumPolicy();
		}
	}

	public Boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(Boolean value)
	{
		this.enabled = value;
	}

	public String getUpdatePolicy()
	{
		return updatePolicy;
	}

	public void setUpdatePolicy(String value)
	{
		this.updatePolicy = value;
	}

	public String getChecksumPolicy()
	{
		return checksumPolicy;
	}

	public void setChecksumPolicy(String value)
	{
		this.checksumPolicy = value;
	}

	@Override
	public RepositoryPolicyImpl clone()
	{
		// The copy constructor shares its values, so the clone is independent only because Boolean
		// and String cannot be changed.
		return new RepositoryPolicyImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		Boolean theEnabled = isEnabled();
		toStringBuilder.append("enabled", theEnabled);
		String theUpdatePolicy = getUpdatePolicy();
		toStringBuilder.append("updatePolicy", theUpdatePolicy);
		String theChecksumPolicy = getChecksumPolicy();
		toStringBuilder.append("checksumPolicy", theChecksumPolicy);
	}

	@Override
	public String toString()
	{
	ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Appends false for any other class and nothing for the same instance, so in that case a
	// caller's builder keeps its earlier result.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof RepositoryPolicyImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
	RepositoryPolicyImpl that = ((RepositoryPolicyImpl) object);

		equalsBuilder.append(isEnabled(), that.isEnabled());
		equalsBuilder.append(getUpdatePolicy(), that.getUpdatePolicy());
		equalsBuilder.append(getChecksumPolicy(), that.getChecksumPolicy());
	}

	// The getters return the raw fields, so a policy with enabled null and one with enabled true
	// compare unequal.
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof RepositoryPolicyImpl))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
	EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Covers the same three values as equals, so equal policies hash equally.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(isEnabled());
		hashCodeBuilder.append(getUpdatePolicy());
		hashCodeBuilder.append(getChecksumPolicy());
	}

	@Override
	public int hashCode()
	{
	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target in place when given, or else a new instance from createCopy; setting each
	// copied value in turn overwrites all three fields of target.
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
	RepositoryPolicyImpl copy = ((target == null)?((RepositoryPolicyImpl) createCopy()):((RepositoryPolicyImpl) target));

	Boolean sourceEnabled = isEnabled();
	Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));

		copy.setEnabled(copyEnabled);

	String sourceUpdatePolicy = getUpdatePolicy();
	String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));

		copy.setUpdatePolicy(copyUpdatePolicy);

	String sourceChecksumPolicy = getChecksumPolicy();
	String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));

		copy.setChecksumPolicy(copyChecksumPolicy);
		return copy;
	}

	public Object copyTo(Object target)
	{
	CopyBuilder copyBuilder = new JAXBCopyBuilder();

		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new RepositoryPolicyImpl();
	}

}
