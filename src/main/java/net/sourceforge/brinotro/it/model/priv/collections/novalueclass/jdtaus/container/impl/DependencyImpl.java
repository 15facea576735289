/*
 * Holds a dependency model object that JAXB binds from XML: an optional properties element plus
 * name and bound attributes, added to the fields inherited from ImplementationReferenceImpl.
 * Cloning, copying, equality, hashing and string output each handle the inherited fields first
 * through the superclass, then this class's three fields in the same order. Cloning goes through
 * the copy constructor. copyTo goes through a CopyBuilder and either fills a given target or a
 * fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Dependency;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Properties;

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
@XmlType(name = "Dependency", propOrder = {
    "properties"
})
public class DependencyImpl
    extends ImplementationReferenceImpl
    implements Serializable, Cloneable, Dependency, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as PropertiesImpl so JAXB unmarshals the element into that concrete class; the
    // public accessors expose it only as the Properties interface.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    // A primitive, so it is false until set and can never be null, even though the attribute is
    // declared required.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected boolean bound;

    public DependencyImpl() {
        super();
    }

    // The superclass copies the inherited fields. This class's own fields are copied only when o
    // is a DependencyImpl; for any other ModelObjectImpl they keep their defaults (null, null,
    // false). Properties is cloned, so the copy does not share it, while name is shared as an
    // immutable String.
    public DependencyImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof DependencyImpl) {
            // The null check is needed because clone() cannot be called on a missing properties
            // element.
            this.properties = ((((DependencyImpl) o).getProperties() == null)?null:((PropertiesImpl) ((DependencyImpl) o).getProperties()).clone());
            this.name = ((DependencyImpl) o).getName();
            this.bound = ((DependencyImpl) o).isBound();
        }
    }

    public Properties getProperties() {
        return properties;
    }

    // The cast means any Properties that is not a PropertiesImpl fails here with a
    // ClassCastException, while null is accepted.
    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isBound() {
        return bound;
    }

    public void setBound(boolean value) {
        this.bound = value;
    }

    // Returns a copy made by the copy constructor, so properties is cloned too rather than shared.
    public DependencyImpl clone() {
        return new DependencyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            boolean theBound;
            theBound = this.isBound();
            toStringBuilder.append("bound", theBound);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DependencyImpl, including null, marks the builder unequal. The same instance returns
    // early and leaves the builder unchanged, so it stays equal. Otherwise the inherited fields
    // are compared first, then properties, name and bound.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DependencyImpl that = ((DependencyImpl) object);
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.isBound(), that.isBound());
    }

    public boolean equals(Object object) {
        if (!(object instanceof DependencyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order as equals, so two equal instances give equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getProperties());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(isBound());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance comes from createCopy. A non-null target must be a
    // DependencyImpl or the cast throws. The superclass fills the inherited fields into the same
    // copy before this method sets properties, name and bound.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DependencyImpl copy = ((target == null)?((DependencyImpl) createCopy()):((DependencyImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            boolean sourceBound;
            sourceBound = this.isBound();
            // A primitive copies as its own value, so copyBound always equals sourceBound.
            boolean copyBound = copyBuilder.copy(sourceBound);
            copy.setBound(copyBound);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependencyImpl();
    }

}
