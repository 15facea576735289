/*
 * Organization binds two optional strings, name and url, to XML through field access, and gives
 * them value semantics. The copy constructor, clone, toString, equals, hashCode and copyTo all
 * read the fields through the getters. The toString, equals and hashCode variants that take a
 * builder do the field work. Each plain variant creates a JAXB builder, passes it to its builder
 * variant and returns that builder's result. copyTo fills either a target it is given or a fresh
 * instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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
 *                 Specifies the organization that produced this project.
 * 
 * <p>classe Java pour Organization.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {

})
public class Organization
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The fixed value lets serialized instances still be read after compatible edits; changing it
    // makes older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    @SuppressWarnings("all")
    public Organization() {
        super();
    }

    @SuppressWarnings("all")
    public Organization(final Organization o) {
        super();
        // A null source leaves both fields null, the same as the no-argument constructor.
        if (o!= null) {
            // Strings are immutable, so sharing the references gives an independent copy.
            this.name = o.getName();
            this.url = o.getUrl();
        }
    }

    /**
     * Obtient la valeur de la propriété name.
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
     * Définit la valeur de la propriété name.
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
     * Obtient la valeur de la propriété url.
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
     * Définit la valeur de la propriété url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    @SuppressWarnings("all")
    public Organization clone() {
        // Going through the copy constructor instead of super.clone() avoids
        // CloneNotSupportedException and lets the return type be Organization.
        return new Organization(this);
    }

    @SuppressWarnings("all")
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            // Fields are appended name first, then url, which fixes their order in the output.
            toStringBuilder.append("name", theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test is also false for null, and appendSuper(false) marks the builder
        // unequal, so isEquals then reports false.
        if ((!(object instanceof Organization))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // For the same instance the builder is left untouched and stays equal.
            return;
        }
        final Organization that = ((Organization) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // EqualsBuilder.append treats two nulls as equal and a null against a non-null as
            // unequal.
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

    @SuppressWarnings("all")
    public boolean equals(final Object object) {
        // The same checks are repeated here so that these cases return without allocating a
        // builder.
        if ((!(object instanceof Organization))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @SuppressWarnings("all")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            // The hash uses the same fields as equals, so equal objects hash alike; swapping the
            // append order would change the resulting value.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("all")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty instance is filled; a non-null target that is not an
        // Organization throws ClassCastException.
        final Organization copy = ((target == null)?((Organization) createCopy()):((Organization) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            // The target's existing value is overwritten even when the source value is null.
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        return copy;
    }

    @SuppressWarnings("all")
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @SuppressWarnings("all")
    public Object createCopy() {
        // copyTo calls this when it receives no target.
        return new Organization();
    }

    // Under field access both fields map to XML elements named after the field.
    protected String name;
    protected String url;

}
