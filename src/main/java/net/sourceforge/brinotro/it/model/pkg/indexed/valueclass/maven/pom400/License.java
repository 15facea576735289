package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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
 * <p>Java class for License complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="License">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distribution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {

})
public class License implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // All four elements are optional in the schema, so each field may be null.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    /**
     * Default no-arg constructor
     * 
     */
    public License() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public License(final License o) {
        super();
        // Copying null gives an empty License. The strings are immutable, so they can be shared.
        if (o!= null) {
            this.name = o.getName();
            this.url = o.getUrl();
            this.distribution = o.getDistribution();
            this.comments = o.getComments();
        }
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
     * Gets the value of the distribution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistribution() {
        return distribution;
    }

    /**
     * Sets the value of the distribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistribution(String value) {
        this.distribution = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public License clone() {
        // clone goes through the copy constructor, so the result is a new License, and
        // Object.clone is never called.
        return new License(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        String theDistribution;
        theDistribution = this.getDistribution();
        toStringBuilder.append("distribution", theDistribution);
        String theComments;
        theComments = this.getComments();
        toStringBuilder.append("comments", theComments);
    }

    /**
     * The default toString() for this class, which is same as if JAXBToStringBuilder was used.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this to an {@link EqualsBuilder}.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a foreign type marks the builder unequal without comparing any field.
        if (!(object instanceof License)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance appends nothing, so the builder keeps its current state.
        if (this == object) {
            return;
        }
        final License that = ((License) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getDistribution(), that.getDistribution());
        equalsBuilder.append(this.getComments(), that.getComments());
    }

    /**
     * The default equals() for this class, which is same as if JAXBEqualsBuilder was used.
     * 
     */
    public boolean equals(final Object object) {
        // These checks avoid building a JAXBEqualsBuilder when the answer is already known.
        if (!(object instanceof License)) {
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
     * Appends the fields of this to a {@link HashCodeBuilder}.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Keep this set of fields equal to the set compared in equals. A field used in one method
        // but not the other breaks the equals/hashCode contract.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getDistribution());
        hashCodeBuilder.append(this.getComments());
    }

    /**
     * The default hashCode() for this class, which is same as if JAXBHashCodeBuilder was used.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the values of this object into the target one.
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With no target, a new License is made. Otherwise the target must be a License, and its
        // fields are overwritten in place.
        final License copy = ((target == null)?((License) createCopy()):((License) target));
        {
            String sourceName;
            sourceName = this.getName();
            // A null source value is written through as null, so after the copy the target matches
            // this object field for field.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceDistribution;
            sourceDistribution = this.getDistribution();
            final String copyDistribution = ((String) copyBuilder.copy(sourceDistribution));
            copy.setDistribution(copyDistribution);
        }
        {
            String sourceComments;
            sourceComments = this.getComments();
            final String copyComments = ((String) copyBuilder.copy(sourceComments));
            copy.setComments(copyComments);
        }
        return copy;
    }

    /**
     * Copies the values of this object into the target one, using a default {@link CopyBuilder}
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new empty instance.
     * 
     */
    public Object createCopy() {
        // This is the factory for copyTo with a null target. A subclass should override it to keep
        // its own type.
        return new License();
    }

}
