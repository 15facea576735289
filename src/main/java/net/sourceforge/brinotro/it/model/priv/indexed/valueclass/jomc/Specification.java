/*
 * Describes a specification by a required identifier plus optional vendor, version, multiplicity
 * and scope attributes, and one nested properties element. Two getters supply defaults while their
 * field is unset: multiplicity falls back to MANY and scope to MULTITON. The copy constructor,
 * toString, equals, hashCode and copyTo all read through the getters. As a result, an unset value
 * and its explicit default behave the same in comparisons and hashes, and copies end up holding
 * the default explicitly. Each operation handles the ModelObject part first through super, then
 * this class's fields in one fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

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

/**
 * propOrder names only properties because it is the only child element; the other fields are
 * attributes, whose order XML does not fix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = {
    "properties"
})
public class Specification
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no XmlAttribute annotation, so it is bound as a child element. It stays null when the
    // element is absent.
    protected Properties properties;
    // Marked required for the XML binding only. The field is still null after the no-argument
    // constructor.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected Multiplicity multiplicity;
    @XmlAttribute
    protected Scope scope;

    public Specification() {
        super();
    }

    // Properties goes through its own clone() instead of sharing the reference, and a null stays
    // null. Multiplicity and scope are read through their getters, so a source with either unset
    // gives a copy holding MANY or MULTITON.
    public Specification(final ModelObject o) {
        super(o);
        if (o instanceof Specification) {
            final Specification copy = ((Specification) o);
            this.properties = ((copy.getProperties() == null)?null:((Properties) copy.getProperties().clone()));
            this.identifier = copy.getIdentifier();
            this.vendor = copy.getVendor();
            this.version = copy.getVersion();
            this.multiplicity = copy.getMultiplicity();
            this.scope = copy.getScope();
        }
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Null means the attribute was not set. Callers then see MANY while the field stays null, so
    // setMultiplicity(null) brings back the default.
    public Multiplicity getMultiplicity() {
        if (multiplicity == null) {
            return Multiplicity.MANY;
        } else {
            return multiplicity;
        }
    }

    public void setMultiplicity(Multiplicity value) {
        this.multiplicity = value;
    }

    // Same pattern as getMultiplicity: an unset scope reads as MULTITON and the field itself stays
    // null.
    public Scope getScope() {
        if (scope == null) {
            return Scope.MULTITON;
        } else {
            return scope;
        }
    }

    public void setScope(Scope value) {
        this.scope = value;
    }

    public Specification clone() {
        return new Specification(this);
    }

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
        final Scope theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides go through the getters, so a Specification with scope unset and one with scope
    // MULTITON compare equal here.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Specification)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Specification that = ((Specification) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Specification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, with defaults applied, so objects that
    // compare equal also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.getScope());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target of another type fails the
    // cast. Each field goes through copyBuilder before it is set on the copy. Multiplicity and
    // scope are taken from the getters, so copying a source with them unset stores MANY and
    // MULTITON in the copy's fields.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Specification copy = ((target == null)?((Specification) createCopy()):((Specification) target));
        super.copyTo(copy, copyBuilder);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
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
        final Scope sourceScope;
        sourceScope = this.getScope();
        final Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Specification();
    }

}
