/*
 * Models one dependency entry: a reference with a required name, optional nested properties, and
 * two optional flags. Unset flags are defaulted in the getters, bound to true and optional to
 * false. The copy constructor, toString, equals, hashCode and copyTo all read the flags through
 * those getters. So an unset flag behaves exactly like its default, and copies come out holding
 * explicit Boolean values. Each builder-based method handles the superclass state before this
 * class's four fields, in a fixed order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Dependency;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Properties;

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

    private final static long serialVersionUID = 1L;
    // Stored as PropertiesImpl; setProperties casts, so any other Properties implementation throws
    // ClassCastException.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    // The required flag constrains the XML attribute only; the Java field is null after the no-arg
    // constructor and setName accepts null.
    @XmlAttribute(required = true)
    protected String name;
    // Null stands for an absent attribute, which isBound turns into true.
    @XmlAttribute
    protected Boolean bound;
    // Null stands for an absent attribute, which isOptional turns into false.
    @XmlAttribute
    protected Boolean optional;

    public DependencyImpl() {
        super();
    }

    // Properties are deep-copied through PropertiesImpl.clone, while name is shared because
    // strings are immutable. The flags are read through the defaulting getters, so a source whose
    // bound is null yields a copy holding Boolean.TRUE, not null.
    public DependencyImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof DependencyImpl) {
            this.properties = (((((DependencyImpl) o).getProperties() == null)?null:((PropertiesImpl)((DependencyImpl) o).getProperties()).clone()));
            this.name = ((DependencyImpl) o).getName();
            this.bound = ((DependencyImpl) o).isBound();
            this.optional = ((DependencyImpl) o).isOptional();
        }
    }

    public Properties getProperties() {
        return this.properties;
    }

    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Example: with the field unset this returns true; after setBound(Boolean.FALSE) it returns
    // false.
    public boolean isBound() {
        if (bound == null) {
            return true;
        } else {
            return bound;
        }
    }

    public void setBound(final Boolean value) {
        this.bound = value;
    }

    // Example: with the field unset this returns false; after setOptional(Boolean.TRUE) it returns
    // true.
    public boolean isOptional() {
        if (optional == null) {
            return false;
        } else {
            return optional;
        }
    }

    public void setOptional(final Boolean value) {
        this.optional = value;
    }

    // Delegates to the copy constructor, so the nested properties are cloned rather than shared.
    public DependencyImpl clone() {
        return new DependencyImpl(this);
    }

    // The flags print with their defaults applied, so an unset bound shows as true.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final Boolean theBound;
        theBound = this.isBound();
        toStringBuilder.append("bound", theBound);
        final Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal, and the same instance leaves it untouched. Because
    // the flags compare through the getters, an unset bound equals an explicit true.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DependencyImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DependencyImpl that = ((DependencyImpl) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.isBound(), that.isBound());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof DependencyImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same four fields, in the same order and with the same defaults, as equals, so
    // equal entries hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.isBound());
        hashCodeBuilder.append(this.isOptional());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy, and any other target must be a
    // DependencyImpl. Each field goes through copyBuilder.copy, and the properties result is cast
    // again by setProperties. The flags are taken from the defaulting getters, so the target
    // always receives non-null Boolean values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DependencyImpl copy = ((target == null)?((DependencyImpl) createCopy()):((DependencyImpl) target));
        super.copyTo(copy, copyBuilder);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final Boolean sourceBound;
        sourceBound = this.isBound();
        final Boolean copyBound = ((Boolean) copyBuilder.copy(sourceBound));
        copy.setBound(copyBound);
        final Boolean sourceOptional;
        sourceOptional = this.isOptional();
        final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependencyImpl();
    }

}
