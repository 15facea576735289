/*
 * Models one JAXB-bound dependency entry: a required name attribute, bound and optional flags and
 * an optional nested properties element, added to the data inherited from
 * ImplementationReferenceImpl. The flags are stored as nullable Booleans but read through isBound
 * and isOptional, which fill in defaults of true and false. toString, equals, hashCode and copyTo
 * all go through those getters. The copy constructor behind clone and copyTo through a CopyBuilder
 * are the two ways to copy, and both turn absent flags into explicit values.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Dependency;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties;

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
@SuppressWarnings("use-diamond")
public class DependencyImpl extends ImplementationReferenceImpl
    implements Serializable, Cloneable, Dependency, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
    // Kept as the concrete type so the copy constructor can call its clone; setProperties casts
    // incoming values to match.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlAttribute(required = true)
    protected String name;
    // Null means the attribute was absent; isBound then reports true.
    @XmlAttribute
    protected Boolean bound;
    // Null means the attribute was absent; isOptional then reports false.
    @XmlAttribute
    protected Boolean optional;

    
    public DependencyImpl() {
        
    }
    
    // Copies superclass state, and from another DependencyImpl also its name, flags and a clone of
    // its properties (null stays null). The flags come through the getters, so a source with bound
    // null gives a copy whose bound field holds TRUE, and an absent optional becomes FALSE.
    public DependencyImpl(ModelObjectImpl o) {
        
        super(o);
        
        if (o instanceof DependencyImpl) {
            
            DependencyImpl that = (DependencyImpl) o;
            
            this.properties = ((that.getProperties() == null)? null: ((PropertiesImpl) that.getProperties()).clone());
            this.name = that.getName();
            this.bound = that.isBound();
            this.optional = that.isOptional();
            
        }
        
    }
    
    public Properties getProperties() {
        return properties;
    }

    // Null clears the element; a Properties that is not a PropertiesImpl throws
    // ClassCastException.
    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Resolves the default: null gives true, otherwise the stored value is unboxed.
    public boolean isBound() {
        if (bound == null) {
            return true;
        } else {
            return bound;
        }
    }

    public void setBound(Boolean value) {
        this.bound = value;
    }

    // Same pattern as isBound, but null gives false.
    public boolean isOptional() {
        if (optional == null) {
            return false;
        } else {
            return optional;
        }
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    public DependencyImpl clone() {
        return new DependencyImpl(this);
    }
    
    // Appends the resolved flags rather than the raw fields, so an absent bound prints as true.
    @Override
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Flags are compared through their getters, so bound null equals bound TRUE and optional null
    // equals optional FALSE. An object of another type marks the builder unequal, and the same
    // reference adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof DependencyImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DependencyImpl that = ((DependencyImpl) object);
        Properties lhsProperties;
        lhsProperties = this.getProperties();
        Properties rhsProperties;
        rhsProperties = that.getProperties();
        equalsBuilder.append(lhsProperties, rhsProperties);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        Boolean lhsBound;
        lhsBound = this.isBound();
        Boolean rhsBound;
        rhsBound = that.isBound();
        equalsBuilder.append(lhsBound, rhsBound);
        Boolean lhsOptional;
        lhsOptional = this.isOptional();
        Boolean rhsOptional;
        rhsOptional = that.isOptional();
        equalsBuilder.append(lhsOptional, rhsOptional);
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof DependencyImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the values equals compares, in the same order after the superclass, so the
    // null-versus-default pairs above also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        Properties theProperties;
        theProperties = this.getProperties();
        hashCodeBuilder.append(theProperties);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        Boolean theBound;
        theBound = this.isBound();
        hashCodeBuilder.append(theBound);
        Boolean theOptional;
        theOptional = this.isOptional();
        hashCodeBuilder.append(theOptional);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or a fresh instance when target is null; a target of another type fails
    // the cast. Each property is copied through the builder and set with its setter, overwriting
    // the target's earlier values. Flags are copied in resolved form, so the copy holds explicit
    // Booleans even where this object stored null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DependencyImpl copy = ((target == null) ? ((DependencyImpl) createCopy()) : ((DependencyImpl) target));
        super.copyTo(copy, copyBuilder);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        Boolean sourceBound;
        sourceBound = this.isBound();
        Boolean copyBound = ((Boolean) copyBuilder.copy(sourceBound));
        copy.setBound(copyBound);
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    @Override
    public Object createCopy() {
        return new DependencyImpl();
    }

}
