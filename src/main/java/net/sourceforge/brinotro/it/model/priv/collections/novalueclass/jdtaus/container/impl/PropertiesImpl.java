package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Property;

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
 * JAXB binds fields directly, so getters and setters are skipped during marshalling; the property
 * list may stay null until first read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
        "property"})
public class PropertiesImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as the interface type, but JAXB instantiates PropertyImpl for each element, and
    // copyProperty relies on every entry being a PropertyImpl.
    @XmlElement(type = PropertyImpl.class)
    protected List<Property> property;


    /**
     * Creates a new {@code PropertiesImpl} instance.
     * 
     */
    public PropertiesImpl() {
        super();
    }

    /**
     * Creates and initializes a new {@code PropertiesImpl} instance.
     *
     * @param o the instance to initialize the instance with, if the
     * argument is a {@code PropertiesImpl} instance, otherwise the
     * object is treated as if {@code null} was passed.
     *
     */
    public PropertiesImpl(ModelObjectImpl o) {
        // The superclass copies its own state first; a non-PropertiesImpl argument leaves the list
        // empty, as if null were passed.
        super(o);
        if (o instanceof PropertiesImpl) {
            // Each entry is cloned into this instance's freshly created list, so the copy shares
            // no Property objects with the source.
            this.copyProperty(((PropertiesImpl) o).getProperty(), this.getProperty());
        }
    }

    /**
     * Gets the value of the property property.
     * 
     *
     */
    public List<Property> getProperty() {
        // Lazy creation means this getter never returns null, and every caller mutates the same
        // list it returns.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    // Both lists must be non-null; the constructor passes lists obtained through getProperty,
    // which guarantees that.
    private static void copyProperty(List<Property> source, List<Property> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Only PropertyImpl entries can be deep-copied here; any other Property
                // implementation added through the live list makes cloning fail with an
                // AssertionError rather than copying a shared reference.
                if ((next instanceof PropertyImpl)) {
                    target.add(((PropertyImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.PropertiesImpl'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     * 
     */
    public PropertiesImpl clone() {
        // Delegates to the copy constructor, so the list and its entries are duplicated; a source
        // with three entries yields three new PropertyImpl objects.
        return new PropertiesImpl(this);
    }

    /**
     * Appends fields to a {@code String} representation.
     * 
     * @param toStringBuilder
     *     the object responsible for managing the {@code String} representation.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Property> theProperty;
            // Reading through the getter creates an empty list as a side effect, so a
            // never-touched instance prints an empty list, not null.
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
    }

    /**
     * Creates and returns a {@code String} representation of this object.
     * 
     * @return
     *     a {@code String} representation of this object. 
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares two object graphs for equality.
     * 
     * @param object
     *     the instance to test for equality.
     * @param equalsBuilder
     *     the object responsible for managing equality testing.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A type mismatch marks the builder unequal; super.equals is skipped because the other
        // object is not of this type.
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity adds nothing to the builder, leaving its current result unchanged.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertiesImpl that = ((PropertiesImpl) object);
        {
            List<Property> lhsProperty;
            // Both sides go through the getter, so a null list and an empty list compare equal.
            lhsProperty = this.getProperty();
            List<Property> rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
    }

    /**
     * Compares two object graphs for equality.
     * 
     */
    public boolean equals(Object object) {
        // Mirrors the checks of the builder variant so the common cases avoid allocating a
        // builder.
        if (!(object instanceof PropertiesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Accumulates the object graph's hash code properties.
     * 
     * @param hashCodeBuilder
     *     the object responsible for managing hash code generation.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Property> theProperty;
            // Must use the same view of the list as equals, so that a null and an empty list give
            // the same hash.
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
    }

    /**
     * Returns a hash code based on the contents of the object graph.
     * 
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of the object graph to the destination object.
     * 
     * @param target
     *     the destination object to copy the object graph's state into, may be null.
     * @param copyBuilder
     *     the object responsible for managing object copying.
     * @return
     *     the destination object populated with the object graph's state.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a PropertiesImpl, or the cast throws ClassCastException.
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()): ((PropertiesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Property> sourceProperty;
            sourceProperty = this.getProperty();
            // The builder decides how deep entries are copied; this path does not go through
            // copyProperty and its type check.
            List<Property> copyProperty = ((List<Property> ) copyBuilder.copy(sourceProperty));
            // Clearing the field and reading it back gives the target a brand-new list, so
            // whatever the target held before is dropped, not merged.
            copy.property = null;
            List<Property> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        return copy;
    }

    /**
     * Copies the state of the object graph to the destination object.
     * 
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of copy.
     * 
     * @return
     *     the new instance of copy.
     * 
     */
    public Object createCopy() {
        // Subclasses should override this so a null target in copyTo yields their own type;
        // otherwise the cast in their copyTo fails.
        return new PropertiesImpl();
    }

}
