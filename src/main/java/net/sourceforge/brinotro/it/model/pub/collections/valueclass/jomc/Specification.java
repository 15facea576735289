/*
 * Describes a specification as a model object with an optional nested Properties element and
 * attribute values for identifier, vendor, version, multiplicity and scope. Multiplicity and scope
 * fall back to defaults when unset, and the copy constructor, equals, hashCode, toString and
 * copyTo all read them through those getters, so an unset value and its default behave alike in
 * each of them. Cloning uses the copy constructor, while copyTo uses a CopyBuilder. equals,
 * hashCode and toString each have a public form that makes a JAXB builder and an overload that
 * appends superclass state and then the fields in declaration order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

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
    // The only child element listed in propOrder; the other fields bind as XML attributes.
    protected Properties properties;
    // Required by the XML binding only; the setter accepts null.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    // Left null when unset; getMultiplicity reports MANY in that case.
    @XmlAttribute
    protected Multiplicity multiplicity;
    // Left null when unset; getScope reports MULTITON in that case.
    @XmlAttribute
    protected Scope scope;

    public Specification() {
        super();
    }

    // Clones the Properties object when present and copies the attribute values by reference.
    // Because it reads multiplicity and scope through their getters, a source with both fields
    // null yields a clone with MANY and MULTITON stored explicitly.
    public Specification(final ModelObject o) {
        super(o);
        if (o instanceof Specification) {
            this.properties = ((((Specification) o).getProperties() == null)?null:((Specification) o).getProperties().clone());
            this.identifier = ((Specification) o).getIdentifier();
            this.vendor = ((Specification) o).getVendor();
            this.version = ((Specification) o).getVersion();
            this.multiplicity = ((Specification) o).getMultiplicity();
            this.scope = ((Specification) o).getScope();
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

    // Example: a freshly constructed Specification returns MANY here although the field is null,
    // and after setMultiplicity(null) it again returns MANY.
    public Multiplicity getMultiplicity() {
        if (multiplicity == null) {
            return Multiplicity.MANY;
        }
        return multiplicity;
    }

    public void setMultiplicity(Multiplicity value) {
        this.multiplicity = value;
    }

    // Example: new Specification().getScope() is MULTITON; setScope(Scope.SINGLETON) makes it
    // SINGLETON, and setScope(null) brings back MULTITON.
    public Scope getScope() {
        if (scope == null) {
            return Scope.MULTITON;
        }
        return scope;
    }

    public void setScope(Scope value) {
        this.scope = value;
    }

    public Specification clone() {
        return new Specification(this);
    }

    // Prints multiplicity and scope via their getters, so unset values appear as MANY and
    // MULTITON.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final Multiplicity theMultiplicity;
        theMultiplicity = this.getMultiplicity();
        toStringBuilder.append("multiplicity", theMultiplicity);
        final Scope theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are compared in declaration order after the superclass part. Since the getters supply
    // defaults, a Specification with scope null equals one with scope set to MULTITON when
    // everything else matches.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!((object instanceof Specification))) {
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
        if (!((object instanceof Specification))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order as equals, so objects that equal each other,
    // including the null-versus-default case, hash alike.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each field goes through copyBuilder.copy and then the setter on the target, which is
    // overwritten field by field in place. A null target gets a new instance from createCopy, and
    // a target of another type raises ClassCastException. Multiplicity and scope are written with
    // their defaults when unset.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Specification copy;
        copy = ((target == null)?((Specification) createCopy()):((Specification) target));
        super.copyTo(copy, copyBuilder);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        final Properties copyProperties;
        copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier;
        copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final String sourceVendor;
        sourceVendor = this.getVendor();
        final String copyVendor;
        copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Multiplicity sourceMultiplicity;
        sourceMultiplicity = this.getMultiplicity();
        final Multiplicity copyMultiplicity;
        copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(copyMultiplicity);
        final Scope sourceScope;
        sourceScope = this.getScope();
        final Scope copyScope;
        copyScope = ((Scope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an instance with all of this class's fields null, for copyTo to fill.
    public Object createCopy() {
        return new Specification();
    }

}
