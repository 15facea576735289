/*
 * Holds a POM organization entry as two optional strings, name and url. Each public equals,
 * hashCode, toString and copyTo creates a JAXB builder and hands it to the matching builder-taking
 * method, which feeds the fields in the order name then url. Because equals and hashCode read
 * exactly those two fields, equal objects get equal hash codes.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {

})
public class Organization implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
	// Both fields stay null until set; with field access, JAXB writes them directly, so the
	// setters are not used during unmarshalling.
	protected String name;
	protected String url;

	public Organization()
	{
	
	}

	// A null argument yields an empty Organization rather than an exception; sharing the String
	// references is a full copy since strings are immutable.
	public Organization(final Organization o)
	{
		if (o != null) {
			this.name = o.getName();
			this.url = o.getUrl();
		}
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

	@Override
	public Organization clone()
	{
		// Builds through the copy constructor instead of super.clone, so no
		// CloneNotSupportedException can arise and no cast is needed.
		return new Organization(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		

	    {

			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
 	    {

			String theUrl;
			theUrl = this.getUrl();
			toStringBuilder.append("url", theUrl);
		}
 	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// A failed type check, which also covers a null object, records inequality through
		// appendSuper(false) and compares no fields.
		if (!(object instanceof Organization)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing with itself appends nothing, leaving the builder's current result unchanged.
		if (this == object) {
			return;
		}
		final Organization that = ((Organization) object);
		

		{

			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
 	    {

			String lhsUrl;
			lhsUrl = this.getUrl();
			String rhsUrl;
			rhsUrl = that.getUrl();
			equalsBuilder.append(lhsUrl, rhsUrl);
		}
 	}

	public boolean equals(Object object)
	{
		if (!(object instanceof Organization)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
	

		{

			String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{

			String theUrl;
			theUrl = this.getUrl();
			hashCodeBuilder.append(theUrl);
		}
	}

	// Hashes the same two fields as equals, in the same order; two instances whose name and url
	// are both null hash alike.
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh object from createCopy; any other target must be an
		// Organization, or the cast throws ClassCastException. The filled object is also the
		// return value.
		final Organization copy = ((target == null) ? (Organization) createCopy() : ((Organization) target));
		

		{

			String sourceName;
			sourceName = this.getName();
			String copyName;
			copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{

			String sourceUrl;
			sourceUrl = this.getUrl();
			String copyUrl;
			copyUrl = ((String) copyBuilder.copy(sourceUrl));
			copy.setUrl(copyUrl);
		}
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		// Supplies the empty instance that copyTo fills when it is given no target.
		return new Organization();
	}

}
