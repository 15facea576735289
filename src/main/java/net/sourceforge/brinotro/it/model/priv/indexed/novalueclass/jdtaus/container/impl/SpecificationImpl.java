/*
 * Holds one specification entry of the container model as a JAXB-bound bean. It has a nested
 * properties element plus identifier, vendor, version, multiplicity, stateless and scope
 * attributes in the container namespace. The copy constructor backs clone, while copyTo passes
 * each field through a CopyBuilder into a fresh or supplied target. The text form, equality and
 * hash are built with the jaxb2-commons builders; each one handles the ModelObjectImpl part first
 * and then adds this class's fields in the same fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Multiplicity;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Scope;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Specification;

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
 * Specification model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Specification",
        propOrder = {
                "properties"
        }
)
public class SpecificationImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Specification, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    // Bound as the one child element, the only entry in propOrder. It is typed as PropertiesImpl
    // so JAXB knows which concrete class to create for it.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl   properties;
    // These attributes are declared required only to JAXB; the setters here accept null, so a
    // missing value simply reads as null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String           identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String           vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String           version;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Multiplicity     multiplicity;
    // Optional and boxed, so it reads null when the attribute is absent; callers of isStateless
    // must handle null before unboxing it.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected Boolean          stateless;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Scope            scope;

    // No-argument constructor used by JAXB when unmarshalling and by createCopy; all fields start
    // null.
    public SpecificationImpl()
    {
        super();
    }

    // Copies the base part through ModelObjectImpl for any argument. This class's fields are
    // copied only when o is itself a SpecificationImpl; any other ModelObjectImpl leaves them
    // null.
    public SpecificationImpl(ModelObjectImpl o)
    {
        super(o);
        if (o instanceof SpecificationImpl)
        {
            // The properties object is cloned so the new instance does not share it with o; a null
            // value stays null.
            this.properties = ((SpecificationImpl) o).getProperties() == null ? null
                                                                              : ((PropertiesImpl) ((SpecificationImpl) o).getProperties())
                                                                                      .clone();
            // These values are assigned as they are, so the references are shared with o; for the
            // strings this is enough, since strings are immutable.
            this.identifier = ((SpecificationImpl) o).getIdentifier();
            this.vendor = ((SpecificationImpl) o).getVendor();
            this.version = ((SpecificationImpl) o).getVersion();
            this.multiplicity = ((SpecificationImpl) o).getMultiplicity();
            this.stateless = ((SpecificationImpl) o).isStateless();
            this.scope = ((SpecificationImpl) o).getScope();
        }
    }

    public Properties getProperties()
    {
        return this.properties;
    }

    // Casts to PropertiesImpl. A null value is stored as is, while any other Properties
    // implementation throws ClassCastException.
    public void setProperties(Properties value)
    {
        this.properties = (PropertiesImpl) value;
    }

    public String getIdentifier()
    {
        return this.identifier;
    }

    public void setIdentifier(String value)
    {
        this.identifier = value;
    }

    public String getVendor()
    {
        return this.vendor;
    }

    public void setVendor(String value)
    {
        this.vendor = value;
    }

    public String getVersion()
    {
        return this.version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public Multiplicity getMultiplicity()
    {
        return this.multiplicity;
    }

    public void setMultiplicity(Multiplicity value)
    {
        this.multiplicity = value;
    }

    public Boolean isStateless()
    {
        return this.stateless;
    }

    public void setStateless(Boolean value)
    {
        this.stateless = value;
    }

    public Scope getScope()
    {
        return this.scope;
    }

    public void setScope(Scope value)
    {
        this.scope = value;
    }

    // Copies through the copy constructor rather than Object.clone, so the result is a
    // SpecificationImpl with its own clone of properties.
    public SpecificationImpl clone()
    {
        return new SpecificationImpl(this);
    }

    // Appends the ModelObjectImpl fields first, then each field of this class by name, null values
    // included.
    public void toString(ToStringBuilder toStringBuilder)
    {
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

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals. A non-SpecificationImpl argument forces the result to unequal
    // through appendSuper(false). Comparing with itself adds nothing, so the builder keeps
    // whatever result it already holds.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SpecificationImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        // Base fields are compared before the seven fields here; each append compares one pair,
        // and properties is compared through its own equals.
        super.equals(object, equalsBuilder);
        final SpecificationImpl that = ((SpecificationImpl) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.isStateless(), that.isStateless());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    // Settles the type and identity cases before building, so those cases skip creating a
    // JAXBEqualsBuilder.
    public boolean equals(Object object)
    {
        if (!(object instanceof SpecificationImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, after the base part, so objects found
    // equal there feed identical values into the hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.isStateless());
        hashCodeBuilder.append(this.getScope());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A non-null target that
    // is not a SpecificationImpl throws ClassCastException. The base part is copied first; then
    // every field goes through copyBuilder and is set on the copy, overwriting what the target
    // held.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final SpecificationImpl copy = ((target == null) ? ((SpecificationImpl) createCopy()) : ((SpecificationImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            // Unlike the copy constructor, which clones properties directly, here the builder's
            // copy call decides what object is set.
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVendor;
            sourceVendor = this.getVendor();
            String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Multiplicity sourceMultiplicity;
            sourceMultiplicity = this.getMultiplicity();
            Multiplicity copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            Boolean sourceStateless;
            sourceStateless = this.isStateless();
            Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        {
            Scope sourceScope;
            sourceScope = this.getScope();
            Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    // Convenience form that copies with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new SpecificationImpl();
    }

}
