/*
 * Holds the settings of one deployment repository as a JAXB-bound bean, with accessors for a
 * unique-version flag, id, name, url and layout. Copying through the constructor, clone or copyTo,
 * equality, hashing and text rendering all walk the same five properties through their getters, so
 * a new property has to be added to each of those methods in step. The two-argument forms of
 * equals, hashCode, toString and copyTo do the work against a builder passed in, and the
 * one-argument forms create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.DeploymentRepository;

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
 * Field access makes JAXB read and write the fields directly rather than going through the
 * accessors; the empty propOrder sets no fixed order among the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRepository", propOrder = {})
public class DeploymentRepositoryImpl
    implements Serializable, Cloneable, DeploymentRepository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The default of "true" is declared only for the XML binding. The field starts null and
    // isUniqueVersion returns it unchanged, so an unset value reads as null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean uniqueVersion;
    protected String id;
    protected String name;
    protected String url;
    // As with uniqueVersion, the "default" value is not applied in Java code; getLayout returns
    // null until something sets the field.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public DeploymentRepositoryImpl() {
        super();
    }

    // All five values are immutable String or Boolean objects, so sharing the references gives an
    // independent copy. A null argument yields an empty instance with every field null.
    public DeploymentRepositoryImpl(final DeploymentRepositoryImpl o) {
        super();
        if (o!= null) {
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

    // Builds the copy through the copy constructor instead of super.clone, so no
    // CloneNotSupportedException can arise.
    @Override
    public DeploymentRepositoryImpl clone() {
        return new DeploymentRepositoryImpl(this);
    }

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

    // Feeds the comparison into a builder supplied by the caller. A null or non-matching argument
    // forces the builder to unequal, and the same instance leaves it untouched. Otherwise the five
    // fields are compared pairwise, with two nulls counting as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeploymentRepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeploymentRepositoryImpl that = ((DeploymentRepositoryImpl) object);
        equalsBuilder.append(this.isUniqueVersion(), that.isUniqueVersion());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    @Override
    public boolean equals(final Object object) {
        // Settles the type and identity cases without a builder; a JAXBEqualsBuilder is created
        // only when a field-by-field comparison is needed.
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

    // Mixes in exactly the fields that equals compares, in the same order, so equal objects get
    // equal hash codes; a change to either list must be mirrored in the other.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes this object's values into target, or into a fresh instance from createCopy when
    // target is null, and returns that object. A non-null target that is not a
    // DeploymentRepositoryImpl fails the cast with ClassCastException. Every field of the target
    // is overwritten, with null wherever this object's field is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DeploymentRepositoryImpl();
    }

}
