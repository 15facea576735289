/*
 * A JAXB-bound value holding an organization's name and url strings, each mapped to an XML element
 * taken from its field, with an empty propOrder so the elements have no fixed order. The copy
 * constructor, clone, toString, equals, hashCode and copyTo all read the same two properties
 * through the getters. Adding a property therefore means updating every one of these methods to
 * keep them consistent.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Organization;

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
 * <p>Java class for Organization complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {})
public class OrganizationImpl
    implements Serializable, Cloneable, Organization, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized forms depend on the two fields below, so this value matters when they change.
    private final static long serialVersionUID = 1L;
    @XmlElement
    protected String name;
    @XmlElement
    protected String url;

    public OrganizationImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public OrganizationImpl(OrganizationImpl o) {
        // A null source leaves both fields null, so the result equals a default-constructed
        // instance.
        if (o!= null) {
            // Both fields are Strings, which are immutable, so copying the references is enough
            // for an independent copy.
            this.name = o.name;
            this.url = o.url;
        }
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
    public void setName(String value) {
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
    public void setUrl(String value) {
        this.url = value;
    }

    public OrganizationImpl clone() {
        // Clones through the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can arise and the return type is narrowed.
        return new OrganizationImpl(this);
    }

    // Appends name, then url, under those labels, null values included.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not an OrganizationImpl, null included, marks the builder unequal and
        // skips the field comparison.
        if (!(object instanceof OrganizationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, leaving the builder's result as it was.
        if (this == object) {
            return ;
        }
        final OrganizationImpl that = ((OrganizationImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Both null compares equal, while exactly one null compares unequal.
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

    public boolean equals(Object object) {
        // A subclass instance passes this check and is then compared on name and url only.
        if (!(object instanceof OrganizationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result depends only on the two appended field
        // pairs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            // Hashes the same fields in the same order that equals compares, so equal objects get
            // equal hash codes.
            hashCodeBuilder.append(theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). Any other target must be an
        // OrganizationImpl, or the cast throws, and its fields are overwritten.
        final OrganizationImpl copy = ((target == null)?((OrganizationImpl) createCopy()):((OrganizationImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            // Each value passes through the copy builder before the setter stores it on the copy.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a default JAXBCopyBuilder, so callers that pass null get a new OrganizationImpl
        // back.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new OrganizationImpl();
    }

}
