/*
 * A JAXB-mapped value holding three nullable strings (id, name and url), read and written straight
 * from its fields because the access type is FIELD. The empty propOrder gives the child elements
 * no fixed order. String output, equality and hashing each build their result through a
 * jaxb2-commons builder over the same three fields, in the same order. Copies come either from the
 * copy constructor (used by clone), which shares the string references, or from copyTo, which
 * routes each field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *
 *         describes a site by its id, name and url
 *       
 * 
 * <p>Java class for Site complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site", propOrder = {

})
public class Site
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serial version is fixed rather than computed, so Java serialization compatibility
    // depends on keeping the field set compatible.
    private final static long serialVersionUID = 1L;
    // Any of the three fields may be null, and every method below treats null as an ordinary
    // value.
    protected String id;
    protected String name;
    protected String url;

    public Site() {
        super();
    }

    // A null source returns early and leaves all fields null, the same result as the no-arg
    // constructor; the strings are shared, not duplicated.
    public Site(final Site o) {
        super();
        if (o == null) {
            return ;
        }
        this.id = o.getId();
        this.name = o.getName();
        this.url = o.getUrl();
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setId(String value) {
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
    public void setName(String value) {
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
    public void setUrl(String value) {
        this.url = value;
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and the return type is Site.
    public Site clone() {
        return new Site(this);
    }

    // Appends the fields in the order id, name, url; toString() below supplies a
    // JAXBToStringBuilder bound to this object and returns its text.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Site argument, including null, marks the builder unequal; the same instance appends
    // nothing, so whatever result the builder already holds stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Site))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Site that = ((Site) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
    }

    // The type and identity checks answer at once; only distinct Site instances reach the
    // field-by-field builder comparison.
    public boolean equals(final Object object) {
        if ((!(object instanceof Site))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, so equal Sites give equal hash codes; for
    // example, two Sites with all fields null hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy, and any other target is overwritten in
    // place, so it must be a Site or the cast fails. Every field is set, even to null, and the
    // target itself is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Site copy = ((target == null)?((Site) createCopy()):((Site) target));
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceUrl;
        sourceUrl = this.getUrl();
        final String copyUrl;
        copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        return copy;
    }

    // Supplies a default JAXBCopyBuilder for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this to get a blank target when none is given.
    public Object createCopy() {
        return new Site();
    }

}
