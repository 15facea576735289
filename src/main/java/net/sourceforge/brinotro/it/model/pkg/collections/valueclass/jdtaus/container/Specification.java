/*
 * Models a specification with required identifier, vendor, version, multiplicity and scope
 * attributes, an optional stateless flag and an optional nested Properties element. The copy
 * constructor, copyTo, equals, hashCode and toString all hand the ModelObject part to the
 * superclass first and then visit the same seven fields in the same order, properties first. The
 * copy constructor clones only the nested Properties and assigns every other field as it is, so
 * the copy shares those values with the source. Unlike Properties.getProperty, getProperties never
 * allocates, so code that reads it must expect null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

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
    // Nested element and the only child named in propOrder. It is null when absent and is never
    // created on demand.
    protected Properties properties;
    // Marked required for the XML binding, but nothing here checks these attributes, so each may
    // still be null after construction or after a setter call.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Multiplicity multiplicity;
    // Boxed so that three states exist: true, false, or null when the attribute is absent.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected Boolean stateless;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Scope scope;

    public Specification() {
        super();
    }

    // For a Specification source, clones the nested Properties, which in turn clones each Property
    // entry, so later edits to the copy's list do not reach the source; a null properties stays
    // null. The remaining fields are assigned directly. Any other ModelObject source gives only
    // the superclass part.
    public Specification(final ModelObject o) {
        super(o);
        if (o instanceof Specification) {
            this.properties = ((((Specification) o).getProperties() == null)?null:((Specification) o).getProperties().clone());
            this.identifier = ((Specification) o).getIdentifier();
            this.vendor = ((Specification) o).getVendor();
            this.version = ((Specification) o).getVersion();
            this.multiplicity = ((Specification) o).getMultiplicity();
            this.stateless = ((Specification) o).isStateless();
            this.scope = ((Specification) o).getScope();
        }
    }

    // Returns the held instance itself, so changes made through it show up in this specification.
    public Properties getProperties() {
        return properties;
    }

    // Stores the given object without copying it, so the caller and this specification share it
    // from then on.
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

    public Multiplicity getMultiplicity() {
        return multiplicity;
    }

    public void setMultiplicity(Multiplicity value) {
        this.multiplicity = value;
    }

    // Returns the boxed flag; unboxing it into a boolean throws NullPointerException when the
    // attribute was never set.
    public Boolean isStateless() {
        return stateless;
    }

    public void setStateless(Boolean value) {
        this.stateless = value;
    }

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope value) {
        this.scope = value;
    }

    // Delegates to the copy constructor, so the nested Properties and its entries are cloned while
    // the other fields are shared.
    public Specification clone() {
        return new Specification(this);
    }

    // Appends all seven fields under their own names in declaration order, passing null values to
    // the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            toStringBuilder.append("vendor", theVendor);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            Multiplicity theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            toStringBuilder.append("multiplicity", theMultiplicity);
        }
        {
            Boolean theStateless;
            theStateless = this.isStateless();
            toStringBuilder.append("stateless", theStateless);
        }
        {
            Scope theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Checks the type before identity. After the superclass part it compares the seven fields in
    // order, and the nested properties comparison relies on the equality logic of Properties.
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
        {
            Properties lhsProperties;
            Properties rhsProperties;
            lhsProperties = this.getProperties();
            // A null properties on one side against a Properties with an empty list on the other
            // compares unequal here, unlike inside Properties, where an unset list and an empty
            // list match.
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            String lhsIdentifier;
            String rhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            String lhsVendor;
            String rhsVendor;
            lhsVendor = this.getVendor();
            rhsVendor = that.getVendor();
            equalsBuilder.append(lhsVendor, rhsVendor);
        }
        {
            String lhsVersion;
            String rhsVersion;
            lhsVersion = this.getVersion();
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Multiplicity lhsMultiplicity;
            Multiplicity rhsMultiplicity;
            lhsMultiplicity = this.getMultiplicity();
            rhsMultiplicity = that.getMultiplicity();
            equalsBuilder.append(lhsMultiplicity, rhsMultiplicity);
        }
        {
            Boolean lhsStateless;
            Boolean rhsStateless;
            lhsStateless = this.isStateless();
            rhsStateless = that.isStateless();
            equalsBuilder.append(lhsStateless, rhsStateless);
        }
        {
            Scope lhsScope;
            Scope rhsScope;
            lhsScope = this.getScope();
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
    }

    // Returns false for null or another type, and otherwise runs the builder form and reads its
    // verdict.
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

    // Covers the same seven fields as equals, in the same order, so specifications that are equal
    // on these fields hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            hashCodeBuilder.append(theVendor);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            Multiplicity theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            hashCodeBuilder.append(theMultiplicity);
        }
        {
            Boolean theStateless;
            theStateless = this.isStateless();
            hashCodeBuilder.append(theStateless);
        }
        {
            Scope theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target takes a new instance from createCopy; a target of another type throws
        // ClassCastException.
        final Specification copy = ((target == null)?((Specification) createCopy()):((Specification) target));
        super.copyTo(copy, copyBuilder);
        {
            Properties sourceProperties;
            Properties copyProperties;
            sourceProperties = this.getProperties();
            // Unlike the copy constructor, copyTo copies the nested Properties through the builder
            // instead of clone, and the result replaces the target's own.
            copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            String sourceIdentifier;
            String copyIdentifier;
            sourceIdentifier = this.getIdentifier();
            copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVendor;
            String copyVendor;
            sourceVendor = this.getVendor();
            copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            String sourceVersion;
            String copyVersion;
            sourceVersion = this.getVersion();
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Multiplicity sourceMultiplicity;
            Multiplicity copyMultiplicity;
            sourceMultiplicity = this.getMultiplicity();
            copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            Boolean sourceStateless;
            Boolean copyStateless;
            sourceStateless = this.isStateless();
            // Every field is set on the target from the builder's result, so the target's earlier
            // values are always overwritten, even where the source field is null.
            copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        {
            Scope sourceScope;
            Scope copyScope;
            sourceScope = this.getScope();
            copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    // Convenience form that creates a JAXBCopyBuilder for this single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo uses when none is passed.
    public Object createCopy() {
        return new Specification();
    }

}
