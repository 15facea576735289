/*
 * Models a JAXB-bound dependency reference on top of ImplementationReferenceImpl. It holds an
 * optional nested properties element, a required name attribute, and the two optional boolean
 * attributes bound and optional, whose unset states read as true and false. The copy constructor,
 * equals, hashCode, toString and copyTo each handle the superclass state first and then these four
 * fields in the same order. The booleans are always read through isBound and isOptional, so copies
 * carry the effective value and an unset flag compares equal to its default.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Dependency;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Properties;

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
@XmlType(name = "Dependency", propOrder = { "properties" })
public class DependencyImpl
    extends ImplementationReferenceImpl
    implements Serializable, Cloneable, Dependency, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as PropertiesImpl, so setProperties accepts only that implementation or null.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    // Required in the XML binding; setName itself accepts null.
    @XmlAttribute(required = true)
    protected String name;
    // Null means the attribute is absent; isBound then reports true.
    @XmlAttribute
    protected Boolean bound;
    // Null means the attribute is absent; isOptional then reports false.
    @XmlAttribute
    protected Boolean optional;

    public DependencyImpl() {
        super();
    }

    // Only a DependencyImpl source copies these four fields; other ModelObjectImpl sources
    // contribute base state through the superclass alone.
    public DependencyImpl(ModelObjectImpl o) {
        super(o);
        if ((o instanceof DependencyImpl)) {
            // The nested properties are cloned rather than shared, and stay null when the source
            // has none.
            this.properties = (((PropertiesImpl)((DependencyImpl) o).getProperties() == null)?null:((PropertiesImpl)((DependencyImpl) o).getProperties()).clone());
            this.name = ((DependencyImpl) o).getName();
            // Stores the effective flag, not the raw field, and likewise for optional below. A
            // source with bound unset yields a copy with bound set to true, which JAXB would then
            // write as an explicit attribute.
            this.bound = ((DependencyImpl) o).isBound();
            this.optional = ((DependencyImpl) o).isOptional();
        }
    }

    public Properties getProperties() {
        return this.properties;
    }

    // A value that is not a PropertiesImpl throws ClassCastException.
    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isBound() {
        if (this.bound == null) {
            return true;
        } else {
            return this.bound;
        }
    }

    // Passing null restores the default true that isBound reports.
    public void setBound(Boolean value) {
        this.bound = value;
    }

    public boolean isOptional() {
        if (this.optional == null) {
            return false;
        } else {
            return this.optional;
        }
    }

    // Passing null restores the default false that isOptional reports.
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    public DependencyImpl clone() {
        return new DependencyImpl(this);
    }

    // Prints the effective flags, so an unset bound shows as true.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        Boolean theBound;
        theBound = this.isBound();
        toStringBuilder.append("bound", theBound);
        Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The flags are compared through isBound and isOptional, so a dependency with bound unset
    // equals one with bound set to true.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DependencyImpl that;
        that = ((DependencyImpl) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.isBound(), that.isBound());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    public boolean equals(Object object) {
        if (!(object instanceof DependencyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values in the same order as equals, so equal dependencies hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.isBound());
        hashCodeBuilder.append(this.isOptional());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // DependencyImpl or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DependencyImpl copy;
        if (target == null) {
            copy = ((DependencyImpl) this.createCopy());
        } else {
            copy = ((DependencyImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties = ((Properties) copyBuilder.copy((sourceProperties)));
        copy.setProperties(((Properties) copyProperties));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy((sourceName)));
        copy.setName(((String) copyName));
        Boolean sourceBound;
        // As in the copy constructor, the copy receives the effective flag, so bound and optional
        // are always set explicitly on the target.
        sourceBound = this.isBound();
        Boolean copyBound = ((Boolean) copyBuilder.copy((sourceBound)));
        copy.setBound(((Boolean) copyBound));
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        Boolean copyOptional = ((Boolean) copyBuilder.copy((sourceOptional)));
        copy.setOptional(((Boolean) copyOptional));
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependencyImpl();
    }

}
