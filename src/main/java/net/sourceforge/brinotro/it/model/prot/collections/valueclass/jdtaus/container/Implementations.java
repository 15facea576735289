/*
 * Holds an ordered list of Implementation entries as the content of an Implementations element, on
 * top of the state handled by ModelObject. The list is created lazily by getImplementation, and
 * every method here reads it through that getter, so the field is null only until first access.
 * Copying takes two routes: the copy constructor and clone deep-copy each element with
 * Implementation.clone, while copyTo lets a CopyBuilder copy the list and then refills the
 * target's list. Equality, hash and string output defer to the superclass first, then treat the
 * whole list as one value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Liste von Implementationenen.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementations", propOrder = { "implementation" })
public class Implementations
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until the first getImplementation call; with no setter, callers change the list in
    // place, and its order is the order of the implementation elements.
    protected List<Implementation> implementation;

    /**
     * Creates a new {@code Implementations} instance.
     * 
     */
    public Implementations() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     The instance to copy.
     * 
     */
    public Implementations(final ModelObject o) {
        super(o);
        if (o instanceof Implementations) {
            // The getter call creates this instance's empty list here, then copyImplementation
            // fills it with clones in source order; a source with no entries leaves an empty list.
            copyImplementation(((Implementations) o).getImplementation(), this.getImplementation());
        }
    }

    /**
     * Gets the value of the implementation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImplementation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Implementation }
     * 
     * 
     */
    public List<Implementation> getImplementation() {
        // Lazy creation means callers never receive null from this getter.
        if (implementation == null) {
            implementation = new ArrayList<Implementation>();
        }
        return this.implementation;
    }

    protected static void copyImplementation(final List<Implementation> source, final List<Implementation> target) {
        // An empty source skips the loop; otherwise elements are appended in order, e.g. source
        // [a, b] adds a.clone() then b.clone() after anything already in target.
        if (!source.isEmpty()) {
            for (Object next: source) {
                // A null element or an object of another type fails this test and raises
                // AssertionError instead of being copied.
                if (next instanceof Implementation) {
                    target.add(((Implementation) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Implementation' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container.Implementations'."));
                }
            }
        }
    }

    /**
     * Creates a new {@code Implementations} instance by deeply copying this instance.
     * 
     * @return
     *     The copied instance.
     * 
     */
    public Implementations clone() {
        return new Implementations(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final List<Implementation> theImplementation;
        // Reading through the getter prints a never-touched list as empty rather than null.
        theImplementation = this.getImplementation();
        toStringBuilder.append("implementation", theImplementation);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Implementations)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Implementations that = ((Implementations) object);
        // Both sides go through the getter, so an untouched list and an explicitly empty one
        // compare equal.
        equalsBuilder.append(this.getImplementation(), that.getImplementation());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Implementations)) {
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
        // Same order as equals, so equal objects feed the same values into the builder.
        hashCodeBuilder.append(this.getImplementation());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null one must be an
        // Implementations or the cast throws ClassCastException.
        final Implementations copy = ((target == null)?((Implementations) createCopy()):((Implementations) target));
        super.copyTo(copy, copyBuilder);
        final List<Implementation> sourceImplementation;
        sourceImplementation = this.getImplementation();
        final List<Implementation> copyImplementation = ((List<Implementation> ) copyBuilder.copy(sourceImplementation));
        // Clearing the field makes the following getter create a new list, so copying into a
        // reused target replaces its entries rather than appending: a target holding [x] copied
        // from source [a, b] ends with only the copies of a and b.
        copy.implementation = null;
        final List<Implementation> uniqueImplementationl = copy.getImplementation();
        uniqueImplementationl.addAll(copyImplementation);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh builder per call keeps copy state from carrying over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a blank instance of this type when no target is supplied.
        return new Implementations();
    }

}
