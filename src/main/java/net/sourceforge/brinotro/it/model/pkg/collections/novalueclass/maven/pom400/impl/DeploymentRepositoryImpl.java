package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.DeploymentRepository;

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
 * 
 *         The repository in the distribution management element 
 *         holds metadata specific to a repository.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRepository", propOrder = {

})
public class DeploymentRepositoryImpl implements Serializable, Cloneable, DeploymentRepository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * 
     *         Whether to assign snapshots a unique version comprised of the timestamp and
     *         build number, or to use the same version each time
     *       
     */
    @XmlElement(defaultValue = "true")
    protected Boolean uniqueVersion;
    /**
     * 
     *         A unique identifier for a repository.
     *       
     */
    protected String id;
    /**
     * 
     *         Human readable name of the repository.
     *       
     */
    protected String name;
    /**
     * 
     *         The url of the repository, in the form <code>protocol://hostname/path</code>.
     *       
     */
    protected String url;
    /**
     * 
     *         The type of layout this repository uses for locating and storing artifacts - can be <code>legacy</code> or <code>default</code>.
     *       
     */
    @XmlElement(defaultValue = "default")
    protected String layout;

    /**
     * Constructs an instance.
     * 
     */
    public DeploymentRepositoryImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     */
    public DeploymentRepositoryImpl(final DeploymentRepositoryImpl o) {
        super();
        // A null source leaves every field null, so cloning or copying from null yields an empty
        // instance rather than failing.
        if (o!= null) {
            // Fields are all immutable values, so sharing references with the source is enough; no
            // field needs a deep copy.
            this.uniqueVersion = o.isUniqueVersion();
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    /**
     * 
     *         Whether to assign snapshots a unique version comprised of the timestamp and
     *         build number, or to use the same version each time
     *       
     */
    public Boolean isUniqueVersion() {
        return uniqueVersion;
    }

    /**
     * Sets the value of the uniqueVersion property.
     * 
     */
    public void setUniqueVersion(Boolean value) {
        this.uniqueVersion = value;
    }

    /**
     * 
     *         A unique identifier for a repository.
     *       
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 
     *         Human readable name of the repository.
     *       
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     *         The url of the repository, in the form <code>protocol://hostname/path</code>.
     *       
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * 
     *         The type of layout this repository uses for locating and storing artifacts - can be <code>legacy</code> or <code>default</code>.
     *       
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeploymentRepositoryImpl clone() {
        // Goes through the copy constructor, so the result is a new instance of this exact class
        // and never calls Object.clone.
        return new DeploymentRepositoryImpl(this);
    }

    /**
     * {@inheritDoc}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theUniqueVersion;
            theUniqueVersion = this.isUniqueVersion();
            toStringBuilder.append("uniqueVersion", theUniqueVersion);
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or any other type marks the builder unequal; subclasses of this class still pass
        // the check and are compared field by field.
        if (!(object instanceof DeploymentRepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits before any field is compared and leaves the builder's state as
        // it was.
        if ( this == object ) {
            return ;
        }
        final DeploymentRepositoryImpl that = ((DeploymentRepositoryImpl) object);
        // Fields are appended in the same order as in hashCode, so two equal instances feed the
        // same values and get the same hash.
        equalsBuilder.append(this.isUniqueVersion(), that.isUniqueVersion());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    /**
     * This method is implemented by calling the {@link #equals(Object , EqualsBuilder)} method.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Checks type and identity up front so a fresh builder is only made when field comparison
        // is actually needed.
        if (!(object instanceof DeploymentRepositoryImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must list exactly the fields compared in equals; adding a field to one method and not
        // the other breaks the hashCode contract.
        hashCodeBuilder.append(this.isUniqueVersion());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getLayout());
    }

    /**
     * This method is implemented by calling the {@link #hashCode(HashCodeBuilder)} method.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this
        // class or a subclass, otherwise the cast throws ClassCastException.
        final DeploymentRepositoryImpl copy = ((target == null)?((DeploymentRepositoryImpl) createCopy()):((DeploymentRepositoryImpl) target));
        {
            Boolean sourceUniqueVersion;
            sourceUniqueVersion = this.isUniqueVersion();
            // Every field is overwritten, including with null, so an existing target keeps none of
            // its earlier values.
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

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target) {
        // A new builder per call means no copy state is shared between separate top-level copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        // Used by copyTo when no target is given; a subclass overriding this gets its own type
        // back from copyTo.
        return new DeploymentRepositoryImpl();
    }

}
