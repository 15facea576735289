/*
 * Holds a repository policy with three nullable properties: an enabled flag and two policy
 * strings. Fields are bound to XML by field access. The copy constructor and clone build a new
 * instance from the same three values. The no-argument toString, equals and hashCode each create a
 * jaxb2-commons builder and pass it to an overload that visits enabled, updatePolicy and
 * checksumPolicy in that order. copyTo writes the three values into a given target, or into a
 * fresh empty instance from createCopy when the target is null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.profiles100;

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
 * <p>
 * Java class for RepositoryPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
@SuppressWarnings("all")
public class RepositoryPolicy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The annotation declares an XML default of true, but the Java field has no initializer, so
    // isEnabled returns null until it is set or filled by unmarshalling.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    /**
     * Creates a new {@code RepositoryPolicy} instance.
     */
    public RepositoryPolicy() {
        super();
    }

    /**
     * Creates a new {@code RepositoryPolicy} instance by deeply copying a given {@code RepositoryPolicy} instance.
     * 
     * @param o
     *     The instance to copy; {@code null} leaves the new instance empty.
     */
    public RepositoryPolicy(final RepositoryPolicy o) {
        super();
        if (o != null) {
            // Values are copied by reference; Boolean and String are immutable, so the new
            // instance cannot be changed through the source. A null source skips this block and
            // leaves all three fields null.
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
    public void setEnabled(final Boolean value) {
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
    public void setUpdatePolicy(final String value) {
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
    public void setChecksumPolicy(final String value) {
        this.checksumPolicy = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public RepositoryPolicy clone() {
        return new RepositoryPolicy(this);
    }

    // Appends each property under its own label, in the same order as equals and hashCode; null
    // values are passed to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            toStringBuilder.append("enabled", theEnabled);
        }
        {
            String theUpdatePolicy;
            theUpdatePolicy = this.getUpdatePolicy();
            toStringBuilder.append("updatePolicy", theUpdatePolicy);
        }
        {
            String theChecksumPolicy;
            theChecksumPolicy = this.getChecksumPolicy();
            toStringBuilder.append("checksumPolicy", theChecksumPolicy);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RepositoryPolicy argument, including null, records inequality through
    // appendSuper(false). An identical reference returns without appending anything, so the
    // builder keeps its current result. Otherwise the three properties are compared pairwise; two
    // nulls count as equal in the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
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

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so these common cases return at once, without
        // creating a builder; null fails the instanceof test and yields false.
        if (!(object instanceof RepositoryPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The result comes from the builder after the overload has appended all three field pairs,
        // so it is true only if every pair matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields that equals compares, so that equal instances produce the same
    // hash code.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(). Any other target is cast, so an object of another
    // type throws ClassCastException. Each setter is always called, so values already in the
    // target are replaced by the builder's copies of this object's values, nulls included.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final RepositoryPolicy copy = ((target == null)?((RepositoryPolicy) createCopy()):((RepositoryPolicy) target));
        {
            Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            final Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
            copy.setEnabled(copyEnabled);
        }
        {
            String sourceUpdatePolicy;
            sourceUpdatePolicy = this.getUpdatePolicy();
            final String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
            copy.setUpdatePolicy(copyUpdatePolicy);
        }
        {
            String sourceChecksumPolicy;
            sourceChecksumPolicy = this.getChecksumPolicy();
            final String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
            copy.setChecksumPolicy(copyChecksumPolicy);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target; all of its fields
    // start as null.
    public Object createCopy() {
        return new RepositoryPolicy();
    }

}
