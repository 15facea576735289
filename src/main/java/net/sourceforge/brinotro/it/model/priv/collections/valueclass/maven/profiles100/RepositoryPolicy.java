/*
 * A value object that JAXB binds to and from XML, holding three nullable settings: an enabled flag
 * and two policy strings. Copying, equality, hashing and string output all use the jaxb2-commons
 * builders. Each of toString, equals, hashCode and copyTo comes in two forms: one takes a builder
 * and walks the three fields in the same order, and one creates a JAXB builder and passes it to
 * the first. Copying takes two paths: the copy constructor, which clone uses, reuses the field
 * references, while copyTo runs each field through a CopyBuilder into a new or a supplied target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for RepositoryPolicy complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="RepositoryPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://maven.apache.org/POM/1.0.0}enabled"/>
 *         &lt;element ref="{http://maven.apache.org/POM/1.0.0}updatePolicy"/>
 *         &lt;element ref="{http://maven.apache.org/POM/1.0.0}checksumPolicy"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The default of true is declared only for JAXB. The Java field has no initializer, so
    // isEnabled returns null, not true, until a value is set or unmarshalled.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // Both policy strings are stored as given, with no check of their content; null is allowed and
    // means the value is unset.
    protected String updatePolicy;
    protected String checksumPolicy;

    /**
     * Default no-arg constructor
     * 
     */
    public RepositoryPolicy() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The instance to copy; nothing is copied if <code>null</code>.
     *     
     */
    public RepositoryPolicy(final RepositoryPolicy o) {
        super();
        if (o != null) {
            // Boolean and String are immutable, so sharing the references still gives an
            // independent copy: a setter called on either object later leaves the other unchanged.
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns the wrapper object, which may be null; unboxing it straight to a boolean throws
        // NullPointerException when the value is unset.
        return enabled;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatePolicy() {
        return updatePolicy;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatePolicy(String value) {
        this.updatePolicy = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksumPolicy() {
        return checksumPolicy;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumPolicy(String value) {
        this.checksumPolicy = value;
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the result is always a plain RepositoryPolicy.
    public RepositoryPolicy clone() {
        return new RepositoryPolicy(this);
    }

    // Appends the fields in the same order used by equals, hashCode and copyTo; a null field is
    // appended as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        Boolean theEnabled;
        theEnabled = this.isEnabled();
        toStringBuilder.append("enabled", theEnabled);
        String theUpdatePolicy;
        theUpdatePolicy = this.getUpdatePolicy();
        toStringBuilder.append("updatePolicy", theUpdatePolicy);
        String theChecksumPolicy;
        theChecksumPolicy = this.getChecksumPolicy();
        toStringBuilder.append("checksumPolicy", theChecksumPolicy);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the other object is not a RepositoryPolicy, this marks the builder unequal and stops. If
    // it is this same instance, nothing is added and the builder keeps its current result.
    // Otherwise the three fields are compared pair by pair, and two nulls count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity check comes after the type check, so a null argument always ends in the
        // first branch, because null fails instanceof.
        if (this == object) {
            return ;
        }
        final RepositoryPolicy that = ((RepositoryPolicy) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            equalsBuilder.append(lhsEnabled, rhsEnabled);
        }
        {
            String lhsUpdatePolicy;
            lhsUpdatePolicy = this.getUpdatePolicy();
            String rhsUpdatePolicy;
            rhsUpdatePolicy = that.getUpdatePolicy();
            equalsBuilder.append(lhsUpdatePolicy, rhsUpdatePolicy);
        }
        {
            String lhsChecksumPolicy;
            lhsChecksumPolicy = this.getChecksumPolicy();
            String rhsChecksumPolicy;
            rhsChecksumPolicy = that.getChecksumPolicy();
            equalsBuilder.append(lhsChecksumPolicy, rhsChecksumPolicy);
        }
    }

    // These checks repeat those in the builder form so the common cases can return without
    // creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof RepositoryPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, so two equal objects always produce the same
    // hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            hashCodeBuilder.append(theEnabled);
        }
        {
            String theUpdatePolicy;
            theUpdatePolicy = this.getUpdatePolicy();
            hashCodeBuilder.append(theUpdatePolicy);
        }
        {
            String theChecksumPolicy;
            theChecksumPolicy = this.getChecksumPolicy();
            hashCodeBuilder.append(theChecksumPolicy);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target is cast, so an
        // object of another type throws ClassCastException. Every field of the target is
        // overwritten, including with null.
        final RepositoryPolicy copy = ((target == null)?((RepositoryPolicy) createCopy()):((RepositoryPolicy) target));
        {
            Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            // The builder decides how deep each value is copied; the cast assumes it returns the
            // same type it was given.
            Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
            copy.setEnabled(copyEnabled);;
        }
        {
            String sourceUpdatePolicy;
            sourceUpdatePolicy = this.getUpdatePolicy();
            String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
            copy.setUpdatePolicy(copyUpdatePolicy);;
        }
        {
            String sourceChecksumPolicy;
            sourceChecksumPolicy = this.getChecksumPolicy();
            String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
            copy.setChecksumPolicy(copyChecksumPolicy);;
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call, so no copy state is kept between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // In this class it is called only by copyTo, to create the target when the caller passes none.
    public Object createCopy() {
        return new RepositoryPolicy();
    }

}
