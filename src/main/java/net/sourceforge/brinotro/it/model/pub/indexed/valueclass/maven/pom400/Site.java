package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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
 * JAXB binds the fields directly; the empty propOrder lets the three elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site", propOrder = {

})
public class Site implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Set by hand, so the serialized form does not depend on a value computed from the class.
    private final static long serialVersionUID = 1L;
    // With field access each field maps to an element of the same name, and a missing element
    // leaves the field null.
    protected String id;
    protected String name;
    protected String url;

    /**
     * Creates a new Site instance.
     * 
     */
    public Site() {
        super();
    }

    /**
     * Creates a new Site instance by deeply copying a given Site instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, the new instance stays empty.
     */
    public Site(final Site o) {
        // All three fields are immutable strings, so copying the references is a full deep copy.
        if (o != null) {
            id = o.getId();
            name = o.getName();
            url = o.getUrl();
        }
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The copy.
     */
    @Override
    public Site clone() {
        // Always builds a plain Site, so a subclass instance loses its own type on clone unless it
        // overrides this. super.clone() is never called.
        return new Site(this);
    }

    // Appends id, name and url in that order, nulls included.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A new builder is made for each call, so nothing carries over from one call to the next.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Site marks the builder unequal; the same instance leaves its result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Site)) {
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

    // Identity and type are checked first, so the builder runs only for two distinct Site objects.
    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test and gives false.
        if (!(object instanceof Site)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only two distinct Site objects reach this point, and their three properties decide
        // equality.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three properties as equals, so that equal sites hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
    }

    @Override
    public int hashCode() {
        // The hash depends on all three mutable properties, so a Site changed while stored in a
        // hash-based collection can no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Site; a target of another type throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy is called on this object, so a subclass that overrides it receives copies of
        // its own type.
        final Site copy = ((target == null)?((Site) createCopy()):((Site) target));
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        // All three properties on the target are replaced, null values included.
        return copy;
    }

    // A new JAXBCopyBuilder is made per call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a Site with every field null; copyTo then sets all three.
    public Object createCopy() {
        return new Site();
    }

}
