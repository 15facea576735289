/*
 * Describes a specification: an optional nested Properties element plus XML attributes for
 * identifier, vendor, version, multiplicity, an optional stateless flag and scope. The copy
 * constructor deep-clones the nested Properties, and with it each Property, but copies the
 * remaining fields as references. copyTo passes every field through a CopyBuilder. equals and
 * hashCode compare and hash the same seven fields after the superclass, in one shared order, which
 * keeps the two consistent. toString lists the seven fields in that order too.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = {
    "properties"
})
public class Specification
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped as a child element, not an attribute. It is null when absent, and every method here
    // that reads it allows for null.
    protected Properties properties;
    // The attributes marked required must be present in valid XML. The Java fields still start as
    // null on a new instance.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Multiplicity multiplicity;
    // A Boolean object rather than a primitive, so an absent attribute stays null, distinct from
    // false.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected Boolean stateless;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Scope scope;

    public Specification() {
        super();
    }

    // Only the superclass state is taken unless o is a Specification.
    public Specification(final ModelObject o) {
        super(o);
        if (o instanceof Specification) {
            // The null check is needed before calling clone. When the nested Properties is
            // present, the clone gets its own Properties whose Property entries are each cloned,
            // so edits to them do not reach the source.
            this.properties = ((((Specification) o).getProperties() == null)?null:((Specification) o).getProperties().clone());
            this.identifier = ((Specification) o).getIdentifier();
            this.vendor = ((Specification) o).getVendor();
            this.version = ((Specification) o).getVersion();
            this.multiplicity = ((Specification) o).getMultiplicity();
            this.stateless = ((Specification) o).isStateless();
            this.scope = ((Specification) o).getScope();
        }
    }

    // Returns the stored instance itself, so changes through it alter this Specification. The
    // setter likewise stores the given reference without copying.
    public Properties getProperties() {
        return this.properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Multiplicity getMultiplicity() {
        return this.multiplicity;
    }

    public void setMultiplicity(Multiplicity value) {
        this.multiplicity = value;
    }

    // May return null when the attribute was never set. Unboxing the result to boolean in that
    // case throws NullPointerException.
    public Boolean isStateless() {
        return this.stateless;
    }

    public void setStateless(Boolean value) {
        this.stateless = value;
    }

    public Scope getScope() {
        return this.scope;
    }

    public void setScope(Scope value) {
        this.scope = value;
    }

    // Cloning through the copy constructor gives a deep copy of the nested Properties; the
    // attribute values are shared references.
    public Specification clone() {
        return new Specification(this);
    }

    // The superclass output comes first, then the seven fields in the same order that equals and
    // hashCode use.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Properties theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final String theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final String theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
        final String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final Multiplicity theMultiplicity = this.getMultiplicity();
        toStringBuilder.append("multiplicity", theMultiplicity);
        final Boolean theStateless = this.isStateless();
        toStringBuilder.append("stateless", theStateless);
        final Scope theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Specification records false. The same instance adds nothing. Otherwise the superclass
    // fields are compared, then each of the seven fields in order. Two null nested Properties
    // match; null against a present one does not.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Specification)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Specification that = ((Specification) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.isStateless(), that.isStateless());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Specification)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, in the same order, so equal Specifications hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.isStateless());
        hashCodeBuilder.append(this.getScope());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Specification from createCopy. A non-null target must be a
        // Specification, or the cast throws.
        final Specification copy = ((target == null)?((Specification) createCopy()):((Specification) target));
        super.copyTo(copy, copyBuilder);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        // The nested Properties goes through the builder along with the other fields. The result
        // is cast back before it replaces whatever the target held.
        final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final String sourceVendor;
        sourceVendor = this.getVendor();
        final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Multiplicity sourceMultiplicity;
        sourceMultiplicity = this.getMultiplicity();
        final Multiplicity copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(copyMultiplicity);
        final Boolean sourceStateless;
        sourceStateless = this.isStateless();
        // Going through the builder keeps the Boolean object, not a primitive, so a null flag is
        // not forced to false.
        final Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        final Scope sourceScope;
        sourceScope = this.getScope();
        final Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call. Pass target as null to get a fresh Specification.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty Specification to fill when no target is given.
    public Object createCopy() {
        return new Specification();
    }

}
