package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.DeploymentRepository;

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

@SuppressWarnings({"all", "this-escape"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRepository", propOrder = {

})
public class DeploymentRepositoryImpl implements Serializable, Cloneable, DeploymentRepository, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;
    // The schema default is not applied to a new instance. The field stays null until set or
    // unmarshalled, so callers of isUniqueVersion must handle null.
    @XmlElement(defaultValue = "true")
    protected Boolean uniqueVersion;
    protected String id;
    protected String name;
    protected String url;
    // As with uniqueVersion, the "default" value is not filled in on construction, so getLayout
    // returns null when no layout was given.
    @XmlElement(defaultValue = "default")
    protected String layout;

    /**
     * Creates a new <code>DeploymentRepositoryImpl</code> instance.
     */

    public DeploymentRepositoryImpl() {
        super();
    }

    /**
     * Copies the specified <code>DeploymentRepositoryImpl</code> to this instance.
     * @param   o the instance to copy.
     */

    public DeploymentRepositoryImpl(final DeploymentRepositoryImpl o) {
        super();
        // A null argument gives an instance with every field null, the same as the no-argument
        // constructor. All five values are immutable, so copying the references is enough.
        if (o!= null) {
            this.uniqueVersion = o.isUniqueVersion();
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    /**
     * Gets the value of the uniqueVersion property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    @Override
    public Boolean isUniqueVersion() {
        return uniqueVersion;
    }

    /**
     * Sets the value of the uniqueVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    @Override
    public void setUniqueVersion(final Boolean value) {
        this.uniqueVersion = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    @Override
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    @Override
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    @Override
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    @Override
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * Gets the value of the layout property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    @Override
    public String getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    @Override
    public void setLayout(final String value) {
        this.layout = value;
    }

    /**
     * Creates and returns a copy of this object.
     * @return  a clone of this instance.
     */

    @Override
    public DeploymentRepositoryImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException is possible. A subclass calling this gets back a plain
        // DeploymentRepositoryImpl.
        return new DeploymentRepositoryImpl(this);
    }

    @Override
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }



    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so null and foreign types are rejected
        // first. appendSuper(false) marks the shared builder unequal, and later appends cannot
        // make it equal again.
        if (!(object instanceof DeploymentRepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeploymentRepositoryImpl that = ((DeploymentRepositoryImpl) object);
        // The fields compared here must match the ones hashed in hashCode(HashCodeBuilder).
        // Otherwise equal objects could hash differently.
        equalsBuilder.append(this.isUniqueVersion(), that.isUniqueVersion());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }



    @Override
    public boolean equals(Object object) {
        // Repeats the checks of the builder overload so that the common cases return without
        // creating a builder.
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



    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Keep the same fields as equals. The order is part of the resulting value, so reordering
        // changes every hash code.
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

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // DeploymentRepositoryImpl or the cast throws ClassCastException. Every field of the
        // target is overwritten, including with null.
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





    @Override
    public Object copyTo(Object target) {
        // Uses a fresh JAXBCopyBuilder per call, so no copy state is kept between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank target that copyTo fills when the caller passes null.
        return new DeploymentRepositoryImpl();
    }
}
