/*
 * Holds the five values of a deployment repository as a JAXB-bound bean and gives them value
 * semantics. The copy constructor, clone, toString, equals, hashCode and copyTo each visit the
 * same five fields in the same order: uniqueVersion, id, name, url, layout. A field added to the
 * class must be added to each of these, or copies and comparisons will silently ignore it. No
 * field is checked or defaulted in code, so any of them may be null.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.DeploymentRepository;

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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * getters. The empty propOrder leaves the element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRepository", propOrder = {

})
public class DeploymentRepositoryImpl implements Serializable, Cloneable, DeploymentRepository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The default of true is only declared on the XML binding. Nothing in the constructors assigns
    // it, so a new instance holds null here until a value is set or unmarshalled.
    @XmlElement(defaultValue = "true")
    protected Boolean uniqueVersion;
    protected String id;
    protected String name;
    protected String url;
    // As with uniqueVersion, this default is not applied by the constructors, so the field starts
    // out null.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public DeploymentRepositoryImpl() {
        super();
    }

    // Copy constructor behind clone. A null argument yields an instance with every field null.
    // Boolean and String are immutable, so sharing their references already gives an independent
    // copy.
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
        return this.uniqueVersion;
    }

    public void setUniqueVersion(Boolean value) {
        this.uniqueVersion = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getLayout() {
        return this.layout;
    }

    public void setLayout(String value) {
        this.layout = value;
    }

    // Builds the copy through the copy constructor instead of super.clone. No
    // CloneNotSupportedException can arise, and the return type is narrowed to this class.
    @Override
    public DeploymentRepositoryImpl clone() {
        return new DeploymentRepositoryImpl(this);
    }

    // Appends every field under its XML name, nulls included, in the fixed field order. toString()
    // supplies a JAXBToStringBuilder and returns its text.
    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder so that an enclosing object's comparison can include this one. A
    // foreign type marks the builder unequal. The same instance adds nothing, leaving whatever
    // result the builder already holds.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeploymentRepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DeploymentRepositoryImpl that = (
            DeploymentRepositoryImpl) object;
        equalsBuilder.append(this.isUniqueVersion(), that.isUniqueVersion());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    // Repeats the type and identity checks before allocating a builder, so those cases answer at
    // once. For example, comparing with a String returns false without building anything.
    @Override
    public boolean equals(final Object object) {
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

    // Uses exactly the fields that equals compares, so equal repositories always produce equal
    // hash codes.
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

    // Fills target, or a fresh instance from createCopy when target is null, and returns it. A
    // non-null target of another type fails the cast with ClassCastException. Every field of the
    // target is overwritten, null values included, so no earlier value survives.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DeploymentRepositoryImpl copy =
            ((target == null)?((DeploymentRepositoryImpl) createCopy()):((DeploymentRepositoryImpl) target));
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
