/*
 * Holds one repository entry bound to XML through JAXB: an identifier, a name, a URL, a layout and
 * two RepositoryPolicyImpl objects for releases and snapshots. The copy constructor and clone
 * duplicate the two policies and share the immutable strings, while copyTo passes every value
 * through a CopyBuilder. Equality, hashing and string output read all six values through the
 * getters in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Repository;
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
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Both policies are declared as RepositoryPolicyImpl so JAXB creates that class; the setters
	// narrow their interface arguments to it.
	@XmlElement(type = RepositoryPolicyImpl.class)
	protected RepositoryPolicyImpl releases;
	@XmlElement(type = RepositoryPolicyImpl.class)
	protected RepositoryPolicyImpl snapshots;
	protected String id;
	protected String name;
	protected String url;
	// The "default" layout value is declared only in the annotation; an unset layout reads as null
	// from getLayout.
	@XmlElement(defaultValue = "default")
	protected String layout;

	/**
	 * Creates a new <code>RepositoryImpl</code> instance.
	 * 
	 */
	public RepositoryImpl()
	{
	}

	/**
	 * Creates a new <code>RepositoryImpl</code> instance by deeply copying a <code>RepositoryImpl</code> instance.
	 * 
	 * @param o
	 *            The instance to copy.
	 */
	public RepositoryImpl(RepositoryImpl o)
	{
		// With a null source every field stays null.
		if (o != null)
		{
			// Each policy is cloned when present, so the copy can change its release or snapshot
			// settings without touching the source.
			releases = o.getReleases() == null ? null : ((RepositoryPolicyImpl)o.getReleases()).clone();
			snapshots = o.getSnapshots() == null ? null : ((RepositoryPolicyImpl)o.getSnapshots()).clone();
			id = o.getId();
			name = o.getName();
			url = o.getUrl();
			layout = o.getLayout();
		}
	}

	public RepositoryPolicy getReleases()
	{
		return releases;
	}

	// A RepositoryPolicy that is not a RepositoryPolicyImpl throws ClassCastException, and null
	// clears the policy; setSnapshots behaves the same way.
	public void setReleases(RepositoryPolicy value)
	{
		this.releases = (RepositoryPolicyImpl)value;
	}

	public RepositoryPolicy getSnapshots()
	{
		return snapshots;
	}

	public void setSnapshots(RepositoryPolicy value)
	{
		this.snapshots = (RepositoryPolicyImpl)value;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String value)
	{
		this.url = value;
	}

	public String getLayout()
	{
		return layout;
	}

	public void setLayout(String value)
	{
		this.layout = value;
	}

	@Override
	public RepositoryImpl clone()
	{
		return new RepositoryImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		RepositoryPolicy theReleases = getReleases();
		toStringBuilder.append("releases", theReleases);
		RepositoryPolicy theSnapshots = getSnapshots();
		toStringBuilder.append("snapshots", theSnapshots);
		String theId = getId();
		toStringBuilder.append("id", theId);
		String theName = getName();
		toStringBuilder.append("name", theName);
		String theUrl = getUrl();
		toStringBuilder.append("url", theUrl);
		String theLayout = getLayout();
		toStringBuilder.append("layout", theLayout);
	}

	@Override
	public String toString()
	{
	ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Used by composing builders: a non-RepositoryImpl appends false, the same instance appends
	// nothing, and otherwise all six values are appended in field order.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof RepositoryImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
	RepositoryImpl that = ((RepositoryImpl) object);

		equalsBuilder.append(getReleases(), that.getReleases());
		equalsBuilder.append(getSnapshots(), that.getSnapshots());
		equalsBuilder.append(getId(), that.getId());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getUrl(), that.getUrl());
		equalsBuilder.append(getLayout(), that.getLayout());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof RepositoryImpl))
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

	// Hashes exactly the values that equals compares, so equal repositories get equal hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(getReleases());
		hashCodeBuilder.append(getSnapshots());
		hashCodeBuilder.append(getId());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getUrl());
		hashCodeBuilder.append(getLayout());
	}

	@Override
	public int hashCode()
	{
	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Reuses target when given and otherwise starts from createCopy; a non-null target of another
	// class fails the cast. The policy copies returned by the builder must be RepositoryPolicyImpl
	// or null, since the setters cast them.
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
	RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));

	RepositoryPolicy sourceReleases = getReleases();
	RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));

		copy.setReleases(copyReleases);

	RepositoryPolicy sourceSnapshots = getSnapshots();
	RepositoryPolicy copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));

		copy.setSnapshots(copySnapshots);

	String sourceId = getId();
	String copyId = ((String) copyBuilder.copy(sourceId));

		copy.setId(copyId);

	String sourceName = getName();
	String copyName = ((String) copyBuilder.copy(sourceName));

		copy.setName(copyName);

	String sourceUrl = getUrl();
	String copyUrl = ((String) copyBuilder.copy(sourceUrl));

		copy.setUrl(copyUrl);

	String sourceLayout = getLayout();
	String copyLayout = ((String) copyBuilder.copy(sourceLayout));

		copy.setLayout(copyLayout);
		return copy;
	}

	public Object copyTo(Object target)
	{
	CopyBuilder copyBuilder = new JAXBCopyBuilder();

		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new RepositoryImpl();
	}

}
