/*
 * Holds the update settings for one kind of repository content as a JAXB value: an enabled flag
 * and two policy strings, all optional. Repository nests two of these and clones them in its own
 * copy constructor to keep copies independent. Here clone and the copy constructor only share the
 * immutable Boolean and String values. toString, equals, hashCode and copyTo all visit the three
 * fields in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RepositoryPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="updatePolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checksumPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {})
public class RepositoryPolicy implements Serializable, Cloneable, CopyTo,
        Copyable, Equals, HashCode, ToString {

	// Set explicitly so serialization does not derive an id from the class structure; Repository's
	// serialized form includes instances of this class.
	private static final long serialVersionUID = 1L;
	// "true" is recorded only as schema metadata, and a new RepositoryPolicy holds null. A null
	// from isEnabled therefore means unset rather than false, and unboxing it into a boolean
	// throws NullPointerException.
	@XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // Stored as free text; nothing in this class checks it against any set of allowed values, and
    // the same holds for checksumPolicy.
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
     */
    public RepositoryPolicy(final RepositoryPolicy o) {
        super();
        // A null source leaves all three fields null. Sharing the references is a full copy
        // because Boolean and String are immutable. For example, copying enabled TRUE with
        // checksumPolicy null gives a copy holding TRUE and null.
        if (o != null) {
            this.enabled = ((o.isEnabled() == null) ? null : ((o.isEnabled())));
            this.updatePolicy = ((o.getUpdatePolicy() == null) ? null : o.getUpdatePolicy());
            this.checksumPolicy = ((o.getChecksumPolicy() == null) ? null : o.getChecksumPolicy());
        }
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getUpdatePolicy() {
        return updatePolicy;
    }

    public void setUpdatePolicy(String value) {
        this.updatePolicy = value;
    }

    public String getChecksumPolicy() {
        return checksumPolicy;
    }

    public void setChecksumPolicy(String value) {
        this.checksumPolicy = value;
    }

    /**
     * Clone this {@link RepositoryPolicy}
     * 
     * @see java.lang.Object#clone()
     * @see #createCopy()
     */
    @Override
    public RepositoryPolicy clone() {
        // Goes through the copy constructor, so the result is always a new instance. Repository
        // relies on this to give its copies separate policy objects.
        return new RepositoryPolicy(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theEnabled;
        theEnabled = this.isEnabled();
        toStringBuilder.append("enabled", theEnabled);
        final String theUpdatePolicy;
        theUpdatePolicy = this.getUpdatePolicy();
        toStringBuilder.append("updatePolicy", theUpdatePolicy);
        final String theChecksumPolicy;
        theChecksumPolicy = this.getChecksumPolicy();
        toStringBuilder.append("checksumPolicy", theChecksumPolicy);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RepositoryPolicy or null argument forces the builder to false through
    // appendSuper(false). The same instance returns without appending, leaving the builder's state
    // as it was. Otherwise the three field pairs are appended, nulls handled by the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RepositoryPolicy that = ((RepositoryPolicy) object);
        equalsBuilder.append(this.isEnabled(), that.isEnabled());
        equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and other types before any builder exists; a subclass instance passes.
        if (!(object instanceof RepositoryPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The new builder starts equal, so only the appended field pairs decide the result. For
        // example, two policies that differ only in updatePolicy compare unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three fields as equals, in the same order, keeping equal policies at equal
    // hash codes. Reordering these lines changes the values produced.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isEnabled());
        hashCodeBuilder.append(this.getUpdatePolicy());
        hashCodeBuilder.append(this.getChecksumPolicy());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new RepositoryPolicy from createCopy; any other target is cast, and a
    // target of another type throws ClassCastException. All three target fields are overwritten,
    // nulls included, and the target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryPolicy copy = ((target == null) ? ((RepositoryPolicy) createCopy()) : ((RepositoryPolicy) target));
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

    // Supplies a new JAXBCopyBuilder, so copyTo(null) returns a new policy filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty policy to fill when it is called with a null target.
    public Object createCopy() {
        return new RepositoryPolicy();
    }

}
