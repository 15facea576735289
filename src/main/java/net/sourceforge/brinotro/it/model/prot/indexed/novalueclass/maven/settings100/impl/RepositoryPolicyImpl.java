/*
 * Holds a repository policy, an enabled flag and two policy strings, as a JAXB-bound bean with the
 * same copy, equality, hashing and string helpers as the sibling beans. RepositoryImpl's copy
 * constructor calls clone on instances of this class. All three fields are immutable Boolean or
 * String values, so that clone shares nothing mutable with its source.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.RepositoryPolicy;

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
 * Field access means JAXB sets the three protected fields directly during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicyImpl implements Serializable, Cloneable, RepositoryPolicy, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	// The default of true is JAXB metadata only. A new instance has a null enabled flag, so code
	// reading isEnabled must handle null as well as true and false.
	@XmlElement(defaultValue = "true")
	protected Boolean enabled;

	protected String updatePolicy;
	protected String checksumPolicy;

	public RepositoryPolicyImpl() {
		super();
	}

	// A null argument leaves all three fields null. Sharing the values is enough because they are
	// immutable.
	public RepositoryPolicyImpl(RepositoryPolicyImpl o) {
		super();
		if (o != null) {
			this.enabled = o.isEnabled();;
			this.updatePolicy = o.getUpdatePolicy();;
			this.checksumPolicy = o.getChecksumPolicy();;
		}
	}

	public Boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	public String getUpdatePolicy() {
		return updatePolicy;
	}

	public void setUpdatePolicy(String value) {
		this.updatePolicy = value;
	}

	public String getChecksumPolicy() {
		return checksumPolicy;
	}

	public void setChecksumPolicy(String value) {
		this.checksumPolicy = value;
	}

	// Builds the copy with the copy constructor instead of Object.clone, and narrows the return
	// type so RepositoryImpl can store the result without a cast.
	public RepositoryPolicyImpl clone() {
		return new RepositoryPolicyImpl(this);
	}

	// Appends the three fields in declaration order under their field names; the no-argument
	// toString relies on this.
	public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            toStringBuilder.append("enabled", theEnabled);
        }
        {
            String theUpdatePolicy;
            theUpdatePolicy = this.getUpdatePolicy();
            toStringBuilder.append("updatePolicy", theUpdatePolicy);
        }
        {
            String theChecksumPolicy;
            theChecksumPolicy = this.getChecksumPolicy();
            toStringBuilder.append("checksumPolicy", theChecksumPolicy);
        }
	}

    @Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A null or non-RepositoryPolicyImpl argument marks the builder unequal, and the same
	// reference leaves it unchanged. Otherwise all three fields are compared, nulls included.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof RepositoryPolicyImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final RepositoryPolicyImpl that = ((RepositoryPolicyImpl) object);
		equalsBuilder.append(this.isEnabled(), that.isEnabled());
		equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
		equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
	}

    // Returns early for the type and identity cases and builds a JAXBEqualsBuilder only for real
    // comparisons.
    @Override
	public boolean equals(Object object) {
		if (!(object instanceof RepositoryPolicyImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same three values as equals in the same order, so equal policies hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.isEnabled());
		hashCodeBuilder.append(this.getUpdatePolicy());
		hashCodeBuilder.append(this.getChecksumPolicy());
	}

    @Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a new instance when target is null; a target of another type fails the
	// cast. All three fields of the target are overwritten with the builder's copies, including
	// nulls.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final RepositoryPolicyImpl copy = ((target == null)?((RepositoryPolicyImpl) createCopy()):((RepositoryPolicyImpl) target));
        {
            Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
            copy.setEnabled(copyEnabled);
        }
        {
            String sourceUpdatePolicy;
            sourceUpdatePolicy = this.getUpdatePolicy();
            String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
            copy.setUpdatePolicy(copyUpdatePolicy);
        }
        {
            String sourceChecksumPolicy;
            sourceChecksumPolicy = this.getChecksumPolicy();
            String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
            copy.setChecksumPolicy(copyChecksumPolicy);
        }
		return copy;
	}

    // Supplies a JAXBCopyBuilder, so copyTo(null) returns a new, filled RepositoryPolicyImpl.
    public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Used by copyTo when no target is given; all three fields of the returned instance are null.
	public Object createCopy() {
		return new RepositoryPolicyImpl();
	}

}
