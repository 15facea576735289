/*
 * Holds a deployment repository entry as a JAXB-bound object with five nullable properties, and
 * gives it value semantics through the jaxb2-commons builder interfaces. The plain toString,
 * equals, hashCode and copyTo each create a JAXB builder and delegate to the overload that takes a
 * builder. Those overloads walk the same five getters in the same order: uniqueVersion, id, name,
 * url, layout. The copy constructor and clone copy field references, while copyTo passes each
 * value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.DeploymentRepository;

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
 * Field access makes JAXB read and write the protected fields directly, so the setters are not
 * called during unmarshalling; the empty propOrder leaves element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRepository", propOrder = {

})
public class DeploymentRepositoryImpl
    implements Serializable,
        Cloneable,
        DeploymentRepository,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;

    // The default is for JAXB during unmarshalling, not at construction: a new instance holds
    // null, and isUniqueVersion returns that null rather than true.
    @XmlElement(defaultValue = "true")
    protected Boolean uniqueVersion;
    protected String id;
    protected String name;
    protected String url;
    // As with uniqueVersion, a fresh instance holds null here, not the default string.
    @XmlElement(defaultValue = "default")
    protected String layout;

    /**
     * Creates a new {@link DeploymentRepositoryImpl} instance.
     */
    public DeploymentRepositoryImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original. If <strong>null</strong>, nothing is copied.
     */
    public DeploymentRepositoryImpl(DeploymentRepositoryImpl o) {
        // A null original leaves all five fields null, as the no-argument constructor does;
        // otherwise references are shared, which needs no deeper copy because Boolean and String
        // are immutable.
        if (o != null) {
            this.uniqueVersion = o.isUniqueVersion();
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    public Boolean isUniqueVersion() {
        return uniqueVersion;
    }

    public void setUniqueVersion(Boolean value) {
        this.uniqueVersion = value;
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

    // Builds the clone through the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException path and the covariant return needs no cast.
    public DeploymentRepositoryImpl clone() {
        return new DeploymentRepositoryImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theUniqueVersion = isUniqueVersion();
            toStringBuilder.append("uniqueVersion", theUniqueVersion);
        }
        {
            String theId = getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theUrl = getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            String theLayout = getLayout();
            toStringBuilder.append("layout", theLayout);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for null or any object that is not a DeploymentRepositoryImpl, and
    // adds nothing for the same instance; otherwise it appends the five properties pairwise, so
    // two instances that differ only in url end unequal after the url append.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeploymentRepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeploymentRepositoryImpl that = ((DeploymentRepositoryImpl) object);
        equalsBuilder.append(isUniqueVersion(), that.isUniqueVersion());
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getUrl(), that.getUrl());
        equalsBuilder.append(getLayout(), that.getLayout());
    }

    // Repeats the type and identity checks so these common cases return without allocating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof DeploymentRepositoryImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties that equals compares, in the same order, so equal instances
    // feed identical values and get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theUniqueVersion = isUniqueVersion();
            hashCodeBuilder.append(theUniqueVersion);
        }
        {
            String theId = getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theUrl = getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            String theLayout = getLayout();
            hashCodeBuilder.append(theLayout);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // DeploymentRepositoryImpl or the cast throws ClassCastException, and its five properties are
    // overwritten. Each value goes through copyBuilder.copy before its setter, so the builder
    // decides how deep the copy is.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DeploymentRepositoryImpl copy = ((target == null)?((DeploymentRepositoryImpl) createCopy()):((DeploymentRepositoryImpl) target));
        {
            Boolean sourceUniqueVersion;
            sourceUniqueVersion = this.isUniqueVersion();
            Boolean copyUniqueVersion = ((Boolean) copyBuilder.copy(sourceUniqueVersion));
            copy.setUniqueVersion(copyUniqueVersion);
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

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new DeploymentRepositoryImpl();
    }

}
