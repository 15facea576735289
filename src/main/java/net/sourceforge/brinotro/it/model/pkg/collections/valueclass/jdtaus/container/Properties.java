/*
 * Holds an ordered list of Property entries, bound to XML as repeated "property" elements, and
 * gives that list copy, clone, equality, hashing and text forms. getProperty creates the list on
 * first use, and every other member reads the list through it, so an instance whose list was never
 * set behaves like one with an empty list. clone goes through the copy constructor, which clones
 * each entry through copyProperty. copyTo instead passes the list to a CopyBuilder and puts the
 * result into a fresh list on the target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "Properties", propOrder = {
    "property"
})
public class Properties
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until the first read, so read it through getProperty rather than directly.
    protected List<Property> property;

    public Properties() {
        super();
    }

    // Copy constructor used by clone. super handles the ModelObject part. Only when o is a
    // Properties are its entries cloned one by one into this instance's new, empty list; any other
    // ModelObject leaves the list empty.
    public Properties(final ModelObject o) {
        super(o);
        if (o instanceof Properties) {
            copyProperty(((Properties) o).getProperty(), this.getProperty());
        }
    }

    // Returns the live list, not a copy, so callers add and remove entries on it directly. The
    // first call allocates the list, so even toString, equals and hashCode can allocate.
    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    // Appends a clone of each source element to target in source order; for example, a source of
    // two entries adds two new Property objects, not the originals. A non-Property element, which
    // only an unchecked insertion could put there, raises AssertionError. An empty source leaves
    // target unchanged.
    static void copyProperty(List<Property> source, List<Property> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Property) {
                    target.add(((Property) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next + "' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container.Properties'.");
                }
            }
        }
    }

    public Properties clone() {
        return new Properties(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Property> theProperty;
            theProperty = (this.getProperty());
            toStringBuilder.append("property", theProperty);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Checks the type before identity, so null or any non-Properties argument marks the builder
    // unequal. Otherwise it compares the superclass state first and then the lists.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Properties that = ((Properties) object);
        {
            List<Property> lhsProperty;
            List<Property> rhsProperty;
            // Both sides go through getProperty, so a list that was never set and an empty list
            // compare equal.
            lhsProperty = (this.getProperty());
            rhsProperty = (that.getProperty());
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Properties)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Property> theProperty;
            // Reads through the getter, as equals does, so unset and empty lists hash alike.
            theProperty = (this.getProperty());
            hashCodeBuilder.append(theProperty);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target that is not a
        // Properties fails with ClassCastException.
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Property> sourceProperty;
            List<Property> copyProperty;
            sourceProperty = (this.getProperty());
            copyProperty = ((List<Property> ) copyBuilder.copy(sourceProperty));
            // Clearing the field makes getProperty allocate a new list, so the builder's copy
            // replaces any entries the target already had rather than being added to them.
            copy.property = null;
            List<Property> uniquePropertyl = (copy.getProperty());
            uniquePropertyl.addAll(copyProperty);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Properties();
    }

}
