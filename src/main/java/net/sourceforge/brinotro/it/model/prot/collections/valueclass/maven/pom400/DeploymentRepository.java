/*
 * A JAXB value class for a deployment repository entry with five optional fields, one flag and
 * four strings, each held as an object so that null means not set. The class is mapped by field
 * access. The jaxb2-commons builder interfaces are split into builder-taking methods, which hold
 * the per-field logic, and no-argument wrappers, which create a JAXB builder and delegate to them.
 * Copying works two ways: clone goes through the copy constructor, while copyTo goes through a
 * CopyBuilder and writes into a given target or into one from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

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
 * An empty propOrder tells JAXB not to impose an element order, so the child elements may appear
 * in any sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRepository", propOrder = {

})
public class DeploymentRepository implements
        Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // The default is declared only in the XML mapping and is used by JAXB while unmarshalling; a
    // newly constructed object still holds null here.
    @XmlElement(defaultValue = "true")
    protected Boolean uniqueVersion;

    protected String id;

    protected String name;

    protected String url;

    // As with uniqueVersion, this default lives in the mapping only, so getLayout returns null
    // until a value is set or unmarshalled.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public DeploymentRepository() {
        super();
    }

    // A null argument yields an object with every field null. The fields are Boolean and String,
    // which are immutable, so sharing the references with the source is enough for an independent
    // copy.
    public DeploymentRepository(final DeploymentRepository o) {
        super();
        if (o != null) {
            this.uniqueVersion = o.isUniqueVersion();
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    public Boolean isUniqueVersion() {
        return this.uniqueVersion;
    }

    public void setUniqueVersion(final Boolean value) {
        this.uniqueVersion = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }

    public String getLayout() {
        return this.layout;
    }

    public void setLayout(final String value) {
        this.layout = value;
    }

    // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // occur and the result is always exactly this class.
    @Override
    public DeploymentRepository clone() {
        return new DeploymentRepository(this);
    }

    // Fields go in through their getters in declaration order, so the rendered text lists
    // uniqueVersion first and layout last, nulls included.
    public void toString(final ToStringBuilder toStringbuilder) {
        {
                final Boolean theUniqueVersion = this.isUniqueVersion();
                toStringbuilder.append("uniqueVersion", theUniqueVersion);
            }
            {
                final String theId = this.getId();
                toStringbuilder.append("id", theId);
            }
            {
                final String theName = this.getName();
                toStringbuilder.append("name", theName);
            }
            {
                final String theUrl = this.getUrl();
                toStringbuilder.append("url", theUrl);
            }
            {
                final String theLayout = this.getLayout();
                toStringbuilder.append("layout", theLayout);
            }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringbuilder = new JAXBToStringBuilder(this);
        this.toString(toStringbuilder);
        return toStringbuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same instance returns without appending
    // anything, which leaves the builder's current result unchanged. Otherwise all five fields are
    // compared pairwise, and any mismatch makes isEquals false. Subclass instances pass the
    // instanceof test.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeploymentRepository)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeploymentRepository that = ((DeploymentRepository) object);
        equalsBuilder.append(this.isUniqueVersion(), that.isUniqueVersion());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    // Wrong types and identical references are settled before a builder is created; every other
    // case falls through to the field-by-field comparison.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DeploymentRepository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields that equals compares, in the same order, so two objects that
    // are equal also produce the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isUniqueVersion());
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

    // A null target gets a fresh instance from createCopy; any other target is cast, so a target
    // of an unrelated class raises ClassCastException. Every field of the target is overwritten,
    // including with null, so no earlier values of the target survive.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DeploymentRepository copy = ((target == null) ? ((DeploymentRepository) this.createCopy()):((DeploymentRepository) target));
        {
            final Boolean sourceUniqueVersion = this.isUniqueVersion();
            final Boolean copyUniqueVersion = ((Boolean) copyBuilder.copy(sourceUniqueVersion));
            copy.setUniqueVersion(copyUniqueVersion);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final String sourceLayout = this.getLayout();
            final String copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new DeploymentRepository();
    }
}
