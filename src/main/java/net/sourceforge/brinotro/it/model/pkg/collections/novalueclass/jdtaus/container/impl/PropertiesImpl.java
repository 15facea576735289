/*
 * Holds an ordered list of Property entries bound to XML, and adds copy, equality, hash and text
 * support on top of what the superclass provides. The list is created lazily by getProperty, and
 * every other method reaches it through that getter, so none of them ever sees null and a missing
 * list behaves like an empty one. Copying follows one of two paths. The copy constructor clones
 * each entry and rejects any entry that is not a PropertyImpl. copyTo instead hands the list to a
 * CopyBuilder. equals and hashCode both take the superclass state first and then the list, so the
 * two stay in step.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Property;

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
 * Supports {@link #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)}; {@link #equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)}; {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
 * 
 * <p>Java class for Properties complex type.
 * 
 */
@SuppressWarnings({ "deprecation" })
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = { "property" })
public class PropertiesImpl extends ModelObjectImpl implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Stays null until getProperty first runs, both on a new object and on one unmarshalled
    // without property elements. When JAXB fills the list, it creates the entries as PropertyImpl
    // instances.
    @XmlElement(type = PropertyImpl.class)
    protected List<Property> property;

    public PropertiesImpl() {
        super();
    }

    public PropertiesImpl(ModelObjectImpl o) {
        super(o);
        // If the source is some other kind of ModelObjectImpl, only the superclass part is copied
        // and this list stays null until it is first requested.
        if (o instanceof PropertiesImpl) {
            PropertiesImpl i = ((PropertiesImpl) o);
            // Calling getProperty on the new object creates an empty list that this object owns,
            // and the clones are appended to it. For example, a source with two entries yields two
            // fresh PropertyImpl copies, not shared references.
            PropertiesImpl.copyProperty(i.getProperty(), this.getProperty());
        }
    }

    /**
     * Gets the value of the property property.
     */
    public List<Property> getProperty() {
        // Because the list is created lazily, this getter never returns null and callers may add
        // directly to the live list it returns. As a side effect, equals, hashCode and toString
        // create the list on any object that had none.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    // Appends a clone of every source entry to target, in source order, and leaves entries already
    // in target where they are. The isEmpty check only skips the loop.
    static void copyProperty(List<Property> source, List<Property> target) {
        if (!source.isEmpty()) {
            for (Iterator<Property> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PropertyImpl) {
                    target.add(((PropertyImpl) next).clone());
                } else {
                    // Any entry that is not a PropertyImpl, null included, stops the copy here.
                    // Entries cloned before that point remain in target.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.PropertiesImpl'.");
                }
            }
        }
    }

    // Deep for the list: every entry is cloned through copyProperty.
    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<Property> theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current merged object: {@link PropertiesImpl} 
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so a non-PropertiesImpl or null marks the
        // builder unequal at once.
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertiesImpl that = ((PropertiesImpl) object);
        List<Property> lhsProperty;
        lhsProperty = this.getProperty();
        List<Property> rhsProperty;
        rhsProperty = that.getProperty();
        // Both sides come through getProperty, so an object whose list was never created compares
        // equal to one holding an empty list.
        equalsBuilder.append(lhsProperty, rhsProperty);
    }

    /**
     * Equals method for the current merged object: {@link PropertiesImpl} 
     */
    public boolean equals(Object object) {
        if (!(object instanceof PropertiesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hash code method for the current merged object: {@link PropertiesImpl} 
     * @param hashCodeBuilder 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same values, in the same order, that equals compares, which keeps the hash
        // inputs consistent with equality.
        super.hashCode(hashCodeBuilder);
        List<Property> theProperty;
        theProperty = this.getProperty();
        hashCodeBuilder.append(theProperty);
    }

    /**
     * Hash code method for the current merged object: {@link PropertiesImpl} 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // PropertiesImpl, or the cast throws ClassCastException.
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()) :((PropertiesImpl) target));
        super.copyTo(copy, copyBuilder);
        List<Property> sourceProperty;
        sourceProperty = this.getProperty();
        List<Property> copyProperty;
        copyProperty = ((List<Property> ) copyBuilder.copy(sourceProperty));
        // Clearing the field before getProperty builds a new list discards whatever the target
        // held. For example, a target with 2 entries copied from a source with 3 ends up with
        // exactly the 3 copies, in a list that is not shared with the builder's result.
        copy.property = null;
        List<Property> uniquePropertyl = copy.getProperty();
        uniquePropertyl.addAll(copyProperty);
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for this single call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PropertiesImpl();
    }

}
