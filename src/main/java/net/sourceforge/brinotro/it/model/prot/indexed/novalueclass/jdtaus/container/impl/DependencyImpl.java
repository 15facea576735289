package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Dependency;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Properties;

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
 * <code>Dependency</code> implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {
    "properties"
})
@SuppressWarnings("all")
public class DependencyImpl
    extends ImplementationReferenceImpl
    implements Serializable, Cloneable, Dependency, CopyTo, Copyable, Equals,
        HashCode, ToString
{

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the value of the <code>Properties</code> bean property.
     * @see #getProperties()
     * @see #setProperties(Properties)
     */
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    /**
     * Holds the value of the <code>Name</code> bean property.
     * @see #getName()
     * @see #setName(String)
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container",
        required = true)
    protected String name;

    /**
     * Holds the value of the <code>Bound</code> bean property.
     * @see #isBound()
     * @see #setBound(boolean)
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container",
        required = true)
    protected boolean bound;

    /** Creates a new <code>DependencyImpl</code> instance. */
    public DependencyImpl() {
        super();
    }

    /**
     * Creates a new <code>DependencyImpl</code> instance by deeply copying a given
     * <code>DependencyImpl</code> instance.
     * @param o the instance to copy.
     */
    public DependencyImpl(final ModelObjectImpl o) {
        // The inherited ImplementationReferenceImpl state is copied first; for a source that is
        // not a DependencyImpl, properties and name stay null and bound stays false.
        super(o);
        if (o instanceof DependencyImpl) {
            // The properties are cloned, and null is kept as null, so the copy never shares a
            // PropertiesImpl with the source.
            this.properties =
                    ((((DependencyImpl) o).getProperties()) == null) ? null : ((PropertiesImpl) ((PropertiesImpl) ((DependencyImpl) o).
                getProperties()).clone());
            this.name = ((DependencyImpl) o).getName();
            // Boxing and unboxing leaves the value as it is; this is just a plain copy of the
            // primitive.
            this.bound = ((Boolean) ((DependencyImpl) o).isBound()).
                booleanValue();
        }
    }

    /**
     * Gets the value of the <code>properties</code> property.
     * @return possible object is {@link Properties }
     */
    public Properties getProperties() {
        return this.properties;
    }

    /**
     * Sets the value of the <code>properties</code> property.
     * @param value allowed object is {@link Properties }
     */
    public void setProperties(final Properties value) {
        // A Properties that is not a PropertiesImpl raises ClassCastException, because the field
        // holds the concrete type that XML binding uses.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * Gets the value of the <code>name</code> property.
     * @return possible object is {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the <code>name</code> property.
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the <code>bound</code> property.
     */
    public boolean isBound() {
        return this.bound;
    }

    /**
     * Sets the value of the <code>bound</code> property.
     */
    public void setBound(final boolean value) {
        this.bound = value;
    }

    /**
     * Creates a deep copy of this <code>Dependency</code>.
     * @return a deep copy of this <code>Dependency</code>.
     * @see Cloneable
     */
    @Override
    public DependencyImpl clone() {
        // Deep for properties, while name is shared, which is harmless since strings do not
        // change.
        return new DependencyImpl(this);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this
     * <code>DependencyImpl</code>. This is an extension of the
     * <code>Object.toString()</code> method that will print out the values of
     * the fields of this object.
     * @param toStringBuilder the tool-specific <code>ToStringBuilder</code>
     * supplied by <code>toString()</code>.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final boolean theBound;
        theBound = this.isBound();
        toStringBuilder.append("bound", theBound);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this
     * <code>DependencyImpl</code>. This is an extension of the
     * <code>Object.toString()</code> method that will print out the values of
     * the fields of this object.
     * @see Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Decides if this <code>DependencyImpl</code> is equal to a given object,
     * appending the result to a given <code>EqualsBuilder</code>.
     * @param object the object to test for equality.
     * @param equalsBuilder the tool-specific <code>EqualsBuilder</code>
     * supplied by <code>equals()</code>.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null or foreign object marks the
        // builder unequal and stops before any field is compared.
        if (!(object instanceof DependencyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, then properties, name and bound, the same order
        // hashCode(HashCodeBuilder) appends them.
        super.equals(object, equalsBuilder);
        final DependencyImpl that =
            ((DependencyImpl) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.isBound(), that.isBound());
    }

    /**
     * Decides if this <code>DependencyImpl</code> is equal to a
     * given object. This calls the <code>equals(Object, EqualsBuilder)</code>
     * method of <code>DependencyImpl</code> with a supplied tool-specific
     * <code>EqualsBuilder</code>.
     * @param object the object to test for equality.
     * @return <code>true</code> if the given object is equal to this
     * <code>DependencyImpl</code>; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DependencyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hash code for this <code>DependencyImpl</code>.
     * @param hashCodeBuilder the tool-specific <code>HashCodeBuilder</code>
     * supplied by <code>hashCode()</code>.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends exactly the fields that equals(Object, EqualsBuilder) compares, which keeps
        // equal objects hashing alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.isBound());
    }

    /**
     * Generates a hash code for this <code>DependencyImpl</code>.
     * This calls the <code>hashCode(HashCodeBuilder)</code> method
     * of <code>DependencyImpl</code> with a supplied tool-specific
     * <code>HashCodeBuilder</code>.
     * @return the generated hash code.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a deep copy of this <code>Dependency</code>.
     * @param target the copy to create a deep copy of this object into. If
     * <code>target</code> is <code>null</code> the copy should be created by
     * this method.
     * @param copyBuilder the tool-specific <code>CopyBuilder</code> supplied
     * by <code>copyTo()</code>.
     * @return a deep copy of this <code>Dependency</code>.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target that is not a
        // DependencyImpl makes the cast throw ClassCastException.
        final DependencyImpl copy =
            ((target == null)?(DependencyImpl) this.createCopy():((DependencyImpl) target));
        super.copyTo(copy, copyBuilder);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        // The result is stored through setProperties, so the builder has to return a
        // PropertiesImpl or null.
        final Properties copyProperties =
            ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final boolean sourceBound;
        sourceBound = this.isBound();
        // bound is primitive and has no null case, so the target's value is always overwritten.
        final boolean copyBound =
            ((copyBuilder).copy(sourceBound));
        copy.setBound(copyBound);
        return copy;
    }

    /**
     * Creates and returns a deep copy of this <code>Dependency</code>
     * object. This calls the method <code>copyTo(Object,
     * CopyBuilder)</code> with the given target parameter and a
     * tool-specific <code>CopyBuilder</code>.
     * @return the deep copy of this <code>Dependency</code>
     * object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of an <code>DependencyImpl</code>.
     * This method is called by <code>copyTo(.)</code> to create
     * a target instance if the target is <code>null</code>.
     * @return a new instance of an <code>DependencyImpl</code>.
     */
    @Override
    public Object createCopy() {
        // Must return a DependencyImpl, because copyTo casts the result without checking.
        return new DependencyImpl();
    }

}
