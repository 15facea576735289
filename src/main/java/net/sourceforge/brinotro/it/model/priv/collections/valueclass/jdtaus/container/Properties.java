/*
 * Holds an ordered, mutable list of Property entries that JAXB binds field by field as repeated
 * "property" elements, and adds deep copying, equality, hashing and text output built on the
 * jaxb2-commons and Commons Lang builders. Every member reads the list through getProperty(),
 * which creates it on first use, so callers never see it as null. The copy constructor and clone()
 * duplicate each entry with Property.clone(). copyTo() passes the list to a CopyBuilder and then
 * refills the target. Each builder method calls the superclass variant first, so inherited state
 * is handled before the list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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

/**
 * A list of properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
        "property"
})
public class Properties
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getProperty() is first called, so read it through that method; copyTo() is
    // the one place that resets it on purpose.
    protected List<Property> property;

    public Properties() {
        super();
    }

    // Calls super(o) first, so inherited state is copied from any ModelObject. Only when o is
    // itself a Properties are its entries cloned into this new, empty list. Reading
    // copy.getProperty() also creates an empty list inside o if it had none.
    public Properties(final ModelObject o) {
        super(o);
        if (o instanceof Properties) {
            final Properties copy = ((Properties) o);
            this.copyProperty(copy.getProperty(), this.getProperty());
        }
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperty() {
        // Because the list is created lazily, an instance with no entries returns an empty list
        // rather than null.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    // Appends a clone of each source entry to target, so later edits to an element in either list
    // do not reach the other. An empty source leaves target untouched. Any element that is not a
    // Property, which raw-typed access can insert, stops the copy with an AssertionError naming
    // that element.
    private static void copyProperty(final List<Property> source,
            final List<Property> target) {
        if (!source.isEmpty()) {

            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Property) {
                    target.add(((Property) ((Property) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container.Properties'."));
                }
            }

        }
    }

    @Override
    public Properties clone() {
        // Delegates to the copy constructor, so the result is a new Properties whose entries are
        // clones, returned with the narrower type.
        return new Properties(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final List<Property> theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or anything that is not a Properties marks the shared builder as unequal. The same
        // instance returns without appending anything, so the builder's verdict is left unchanged.
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Properties that = ((Properties) object);
        // getProperty() turns a missing list into an empty one, so an instance that never had
        // entries and one whose list was emptied compare equal, and hashCode() agrees with that.
        equalsBuilder.append(this.getProperty(), that.getProperty());
    }

    @Override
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperty());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target must be a
        // Properties, or the cast throws ClassCastException.
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        super.copyTo(copy, copyBuilder);
        final List<Property> sourceProperty;
        sourceProperty = this.getProperty();
        final List<Property> copyProperty = ((List<Property> ) copyBuilder.copy(sourceProperty));
        // Clearing the field makes getProperty() build a new empty list, so the target's old
        // entries are replaced rather than appended to. The builder's result is then copied into a
        // list that the target owns.
        copy.property = null;
        final List<Property> uniquePropertyl = copy.getProperty();
        uniquePropertyl.addAll(copyProperty);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call gets a new JAXBCopyBuilder, so separate copy operations share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Properties();
    }

}
