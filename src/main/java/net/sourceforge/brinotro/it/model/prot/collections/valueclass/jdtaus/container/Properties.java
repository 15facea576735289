/*
 * Holds an ordered list of Property entries for the XML Properties element and gives it value
 * semantics. getProperty creates the list lazily, and every other member reads the list through
 * it. So null and empty are treated alike in comparison, hashing and printing, and reading the
 * list also creates it. The copy constructor and clone deep-clone each entry through copyProperty,
 * while copyTo rebuilds the target's list from what the CopyBuilder returns. equals and hashCode
 * visit the superclass state first, then the list, in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container;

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
 * <p><b>Java-Klasse für Properties complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Properties">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // Left null until first read; reach it through getProperty rather than directly, so callers
    // never see null.
    protected List<Property> property;

    public Properties() {
        super();
    }

    // Copies another model object; only when o is itself a Properties are its entries cloned into
    // this instance's list, otherwise only the superclass constructor's work applies.
    public Properties(final ModelObject o) {
        super(o);
        if (o instanceof Properties) {
            // Both getProperty calls return non-null lists, so copyProperty never gets a null
            // argument here; the new list starts empty, so the result holds exactly one clone per
            // source entry.
            copyProperty(((Properties) o).getProperty(), getProperty());
        }
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperty() {
        // The first call allocates an empty list and later calls return that same list, so
        // additions made through the returned reference persist.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    // Appends a clone of each source entry to target in source order and leaves source unchanged;
    // an empty source adds nothing, and target's existing entries are kept.
    protected static void copyProperty(final List<Property> source, final List<Property> target) {
        if (!(source.isEmpty())) {
            final Iterator it = source.iterator();
            // The loop count comes from source.size() while the elements come from the raw
            // iterator, so source must not change during the copy.
            for (int i = 0; (i<source.size()); i ++) {
                final Object next = it.next();
                // Raw iteration yields Object; an element that is not a Property stops the copy
                // with an AssertionError naming it, after earlier clones were already added to
                // target.
                if (next instanceof Property) {
                    target.add(((Property) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container.Properties'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so the list entries are cloned as well, not shared.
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Properties argument, null included, marks the builder unequal and skips all field
        // checks.
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself leaves the builder as it was, so its earlier result decides.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Properties that = ((Properties) object);
        {
            List<Property> lhsProperty;
            lhsProperty = (this.getProperty());
            List<Property> rhsProperty;
            rhsProperty = (that.getProperty());
            // Both sides come from getProperty, so an object whose list was never created matches
            // one with an empty list.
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Property> theProperty;
            theProperty = (this.getProperty());
            hashCodeBuilder.append(theProperty);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Properties from createCopy; a non-null target that is not a
        // Properties fails the cast with ClassCastException.
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        super.copyTo(copy, copyBuilder);
        List<Property> sourceProperty;
        sourceProperty = (this.getProperty());
        final List<Property> copyProperty = ((List<Property> ) copyBuilder.copy(sourceProperty));
        // Clearing the field makes getProperty allocate a new list, so the target's old entries
        // are dropped: a target holding 2 entries, copied from a source with 3, ends with those 3
        // only.
        copy.property = null;
        final List<Property> uniquePropertyl = copy.getProperty();
        uniquePropertyl.addAll(copyProperty);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Properties();
    }

}
