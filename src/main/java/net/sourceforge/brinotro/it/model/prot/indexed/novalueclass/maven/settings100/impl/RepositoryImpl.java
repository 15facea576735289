/*
 * Holds a repository entry as a JAXB-bound bean: four strings plus two nested RepositoryPolicyImpl
 * values, one for releases and one for snapshots. The getters expose the RepositoryPolicy
 * interface, but the fields store the RepositoryPolicyImpl class, and the setters and the copy
 * constructor narrow to it with a cast. The copy constructor and clone share the strings and clone
 * both policies, so a copy never holds its source's policy objects. equals, hashCode and toString
 * delegate to builder-accepting variants that walk the same six fields in declaration order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.Repository;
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
 * With field access, JAXB writes the protected fields directly, bypassing the casting setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	// The type attribute makes JAXB create RepositoryPolicyImpl objects for this element, which
	// matches the field's declared class.
	@XmlElement(type = RepositoryPolicyImpl.class)
	protected RepositoryPolicyImpl releases;

	@XmlElement(type = RepositoryPolicyImpl.class)
	protected RepositoryPolicyImpl snapshots;

	protected String id;
	protected String name;
	protected String url;

	// "default" is JAXB metadata only; the field starts as null on a new instance.
	@XmlElement(defaultValue = "default")
	protected String layout;

	public RepositoryImpl() {
		super();
	}

	// Each present policy is cloned, so later edits to a copy's policies leave the source
	// untouched. A null policy stays null, and a null argument leaves every field null. The
	// getters return the interface type, which is why the cast to RepositoryPolicyImpl comes
	// before clone.
	public RepositoryImpl(RepositoryImpl o) {
		super();
		if (o != null) {
			this.releases = ((o.getReleases() == null)?null:((RepositoryPolicyImpl) o.getReleases()).clone());
			this.snapshots = ((o.getSnapshots() == null)?null:((RepositoryPolicyImpl) o.getSnapshots()).clone());
			this.id = o.getId();;
			this.name = o.getName();;
			this.url = o.getUrl();;
			this.layout = o.getLayout();;
		}
	}

	public RepositoryPolicy getReleases() {
		return releases;
	}

	// The cast means a RepositoryPolicy from any other implementation throws ClassCastException.
	// Null passes the cast and clears the policy.
	public void setReleases(RepositoryPolicy value) {
		this.releases = ((RepositoryPolicyImpl) value);
	}

	public RepositoryPolicy getSnapshots() {
		return snapshots;
	}

	// Same narrowing as setReleases, applied to the snapshot policy.
	public void setSnapshots(RepositoryPolicy value) {
		this.snapshots = ((RepositoryPolicyImpl) value);
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String value) {
		this.layout = value;
	}

	// Returns a copy with its own policy objects, built by the copy constructor.
	public RepositoryImpl clone() {
		return new RepositoryImpl(this);
	}

	// The two policies are handed to the builder as objects, so how they are rendered is up to the
	// builder.
	public void toString(final ToStringBuilder toStringBuilder) {
        {
            RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            toStringBuilder.append("releases", theReleases);
        }
        {
            RepositoryPolicy theSnapshots;
            theSnapshots = this.getSnapshots();
            toStringBuilder.append("snapshots", theSnapshots);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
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
        {
            String theLayout;
            theLayout = this.getLayout();
            toStringBuilder.append("layout", theLayout);
        }
	}

    @Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A null or non-RepositoryImpl argument marks the builder unequal, and the same reference
	// leaves it unchanged. Otherwise the two policies are compared as whole objects alongside the
	// four strings.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof RepositoryImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final RepositoryImpl that = ((RepositoryImpl) object);
		equalsBuilder.append(this.getReleases(), that.getReleases());
		equalsBuilder.append(this.getSnapshots(), that.getSnapshots());
		equalsBuilder.append(this.getId(), that.getId());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getUrl(), that.getUrl());
		equalsBuilder.append(this.getLayout(), that.getLayout());
	}

    // Returns early for the type and identity cases; only the remaining case creates a
    // JAXBEqualsBuilder.
    @Override
	public boolean equals(Object object) {
		if (!(object instanceof RepositoryImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same six values that equals compares, in the same order; keep them matched so
	// equal repositories hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getReleases());
		hashCodeBuilder.append(this.getSnapshots());
		hashCodeBuilder.append(this.getId());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getUrl());
		hashCodeBuilder.append(this.getLayout());
	}

    @Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a new instance when target is null; a non-null target of another type
	// throws ClassCastException. The copy constructor clones the policies, but here whatever
	// copyBuilder.copy returns is stored. setReleases and setSnapshots then require that value to
	// be a RepositoryPolicyImpl or null.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            copy.setReleases(copyReleases);
        }
        {
            RepositoryPolicy sourceSnapshots;
            sourceSnapshots = this.getSnapshots();
            RepositoryPolicy copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
            copy.setSnapshots(copySnapshots);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceLayout;
            sourceLayout = this.getLayout();
            String copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
		return copy;
	}

    // Supplies a JAXBCopyBuilder, so copyTo(null) yields a new, fully populated RepositoryImpl.
    public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Used by copyTo when no target is given; both policies and all strings start null.
	public Object createCopy() {
		return new RepositoryImpl();
	}

}
