package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.DeploymentRepository;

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
 * <p>
 * Java class for DeploymentRepository complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRepository", propOrder = {

})
public class DeploymentRepositoryImpl
    implements Serializable, Cloneable, DeploymentRepository , CopyTo , Copyable , Equals , HashCode , ToString
{

    private final static long serialVersionUID = 1L;
    // The default of true applies only through the schema; an unmarshalled document without the
    // element still leaves this field null, and isUniqueVersion returns that null rather than
    // true.
    @XmlElement(defaultValue = "true")
    protected Boolean uniqueVersion;
    protected String id;
    protected String name;
    protected String url;
    // As with uniqueVersion, the "default" layout is a schema default only, so the field stays
    // null when the element is absent and nothing here substitutes the value.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public DeploymentRepositoryImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from 
     */
    public DeploymentRepositoryImpl(final DeploymentRepositoryImpl o) {
        super();
        // A null argument yields an empty instance with every field null instead of throwing.
        if (o!= null) {
            // All five fields are immutable values (Boolean and String), so sharing the references
            // gives an independent copy.
            this.uniqueVersion = o.isUniqueVersion();
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    /**
     * Gets the value of the uniqueVersion property.
     */
    public Boolean isUniqueVersion() {
        return this.uniqueVersion;
    }

    /**
     * Sets the value of the uniqueVersion property.
     */
    public void setUniqueVersion(final Boolean value) {
        this.uniqueVersion = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Sets the value of the url property.
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * Gets the value of the layout property.
     */
    public String getLayout() {
        return this.layout;
    }

    /**
     * Sets the value of the layout property.
     */
    public void setLayout(final String value) {
        this.layout = value;
    }

    // Builds through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the result is a fresh DeploymentRepositoryImpl.
    @Override
    public DeploymentRepositoryImpl clone() {
        return new DeploymentRepositoryImpl(this);
    }

    /**
     * Appends the fields of this class to the specified string builder.<br>
     * Subclasses should override this method and call their superclass version
     * to append their fields.
     * 
     * @param toStringBuilder
     *     The recipient of the field appends.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theUniqueVersion;
        theUniqueVersion = this.isUniqueVersion();
        toStringBuilder.append("uniqueVersion", theUniqueVersion);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        final String theLayout;
        theLayout = this.getLayout();
        toStringBuilder.append("layout", theLayout);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this class to the specified EqualsBuilder.<br>
     * Subclasses should override this method and call their superclass version
     * to append their fields.
     * 
     * @param object
     *     The object being compared to
     * @param equalsBuilder
     *     The recipient of the field appends.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a DeploymentRepositoryImpl, including null, marks the builder
        // unequal; a subclass instance passes this test and is compared field by field.
        if (!(object instanceof DeploymentRepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps whatever result it already
        // holds.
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
        // Both checks run before a builder is created, so null, foreign types and self comparison
        // cost no allocation.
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
     * Adds the fields of this class to the specified HashCodeBuilder.<br>
     * Subclasses should override this method and call their super class version
     * to add their fields.
     * 
     * @param hashCodeBuilder
     *     The recipient of the hashCode fields.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order as in equals, and equal objects must give equal
        // hash codes, so a field added to one method must be added to the other.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy; a non-null target must be a
        // DeploymentRepositoryImpl or the cast throws ClassCastException, and its fields are
        // overwritten.
        final DeploymentRepositoryImpl copy = ((target == null)?((DeploymentRepositoryImpl) createCopy()):((DeploymentRepositoryImpl) target));
        {
            Boolean sourceUniqueVersion;
            sourceUniqueVersion = this.isUniqueVersion();
            Boolean copyUniqueVersion;
            // Each field goes through the copy builder, so the builder decides whether the copy
            // shares or duplicates the value; a null source field yields a null field in the
            // target.
            copyUniqueVersion = ((Boolean) copyBuilder.copy(sourceUniqueVersion));
            copy.setUniqueVersion(copyUniqueVersion);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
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
        {
            String sourceLayout;
            sourceLayout = this.getLayout();
            String copyLayout;
            copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives the blank instance that copyTo fills when it is handed no target.
    public Object createCopy() {
        return new DeploymentRepositoryImpl();
    }

}
