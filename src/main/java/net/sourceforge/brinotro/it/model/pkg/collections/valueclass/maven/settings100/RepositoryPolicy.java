/*
 * Holds one enabled flag and two string settings, bound to the XML elements of the same names
 * through field access. Equality, hashing, string form and copying each have an overload that
 * takes a builder and visits the three properties in the same order. The matching no-argument
 * overloads create a JAXB builder and delegate to it. Cloning goes through the copy constructor,
 * while copyTo fills either a given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100;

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
 * Class containing general download policy elements used by proxy repository elements
 * 
 * <p>Java class for RepositoryPolicy complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RepositoryPolicy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="updatePolicy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="checksumPolicy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    // The schema default of true is only metadata for XML binding; the Java field starts null, so
    // an instance built in code returns null from isEnabled until a value is set.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    public RepositoryPolicy() {
        super();
    }

    // A null argument leaves all three fields null. Fields are copied by reference, which gives an
    // independent copy because Boolean and String are immutable.
    public RepositoryPolicy(final RepositoryPolicy o) {
        super();
        if (o!= null) {
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        }
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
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
     * Gets the value of the updatePolicy property.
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
     * Sets the value of the updatePolicy property.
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
     * Gets the value of the checksumPolicy property.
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
     * Sets the value of the checksumPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumPolicy(String value) {
        this.checksumPolicy = value;
    }

    // Builds the result with the copy constructor instead of super.clone, so no
    // CloneNotSupportedException can arise. A subclass that does not override this method gets
    // back a plain RepositoryPolicy.
    public RepositoryPolicy clone() {
        return new RepositoryPolicy(this);
    }

    // Appends the three properties in a fixed order under their element names; null values are
    // passed to the builder unchanged.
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

    // A non-RepositoryPolicy argument, including null, marks the builder unequal through
    // appendSuper(false). The same reference returns early and leaves the builder's state as it
    // was. Otherwise the three properties are compared pairwise. These must stay the same
    // properties that hashCode appends.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof RepositoryPolicy) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryPolicy that = ((RepositoryPolicy) object);
        equalsBuilder.append(this.isEnabled(), that.isEnabled());
        equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
    }

    // Type and identity are checked here before any builder is created, so those cases return at
    // once; the per-property comparison is left to the overload above.
    public boolean equals(final Object object) {
        if ((object instanceof RepositoryPolicy) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties that equals compares, so two equal instances produce the same
    // hash. For example, two instances that differ only in checksumPolicy compare unequal and
    // usually hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isEnabled());
        hashCodeBuilder.append(this.getUpdatePolicy());
        hashCodeBuilder.append(this.getChecksumPolicy());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target that is not a
    // RepositoryPolicy fails at the cast with ClassCastException. All three setters always run, so
    // any earlier values on the target are overwritten, with null when the source value is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryPolicy copy = ((target == null)?((RepositoryPolicy) createCopy()):((RepositoryPolicy) target));
        Boolean sourceEnabled;
        sourceEnabled = this.isEnabled();
        Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
        copy.setEnabled(copyEnabled);
        String sourceUpdatePolicy;
        sourceUpdatePolicy = this.getUpdatePolicy();
        String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
        copy.setUpdatePolicy(copyUpdatePolicy);
        String sourceChecksumPolicy;
        sourceChecksumPolicy = this.getChecksumPolicy();
        String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
        copy.setChecksumPolicy(copyChecksumPolicy);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo uses this factory when it has no target; overriding it changes which type a
    // target-less copy produces.
    public Object createCopy() {
        return new RepositoryPolicy();
    }

}
