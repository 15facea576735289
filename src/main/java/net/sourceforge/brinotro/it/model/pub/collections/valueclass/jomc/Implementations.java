package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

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
 * Java class for Implementations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementations", propOrder = {
    "implementation"
})
public class Implementations
extends ModelObject
implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until getImplementation is first called, which creates the list on demand.
    protected List<Implementation> implementation;

    /** Creates a new {@code Implementations} instance. */
    public Implementations() {
        super();
    }

    /**
     * Creates a new {@code Implementations} instance by copying a given {@code ModelObject} instance.
     * 
     * @param o The instance to copy.
     */
    public Implementations(final ModelObject o) {
        super(o);
        // Any other ModelObject, or null, copies only superclass state and leaves the list null.
        if (o instanceof Implementations) {
            // The getters create empty lists on demand, so neither side is null here; each element
            // is cloned, not shared.
            copyImplementation(((Implementations) o).getImplementation(), this.getImplementation());
        }
    }

    /**
     * Gets the value of the implementation property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the implementation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImplementation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Implementation }
     * 
     * 
     */
    public List<Implementation> getImplementation() {
        // The list is created lazily, so this getter never returns null and an unset list behaves
        // as an empty one.
        if (implementation == null) {
            implementation = new ArrayList<Implementation>();
        }
        return this.implementation;
    }

    /** Adds clones of all {@code implementation} items of a source list to a target list. */
    public static void copyImplementation(final List<Implementation> source, final List<Implementation> target) {
        // An empty source adds nothing to the target and leaves it as it was.
        if (!source.isEmpty()) {
            // A null source already throws NullPointerException at isEmpty, and a null target
            // throws at the first add. Items added before a failing one stay in the target.
            for (Object next: source) {
                // Raw lists or unchecked casts can put foreign objects in the list; such an item
                // stops the copy with an AssertionError.
                if (!(next instanceof Implementation)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Implementation' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc.Implementations'."));
                }
                // Items are cloned so source and target never share Implementation objects.
                target.add(((Implementation) next).clone());
            }
        }
    }

    /** Creates and returns a copy of this object. */
    @Override
    public Implementations clone() {
        // Goes through the copy constructor, so the result has its own list holding clones of
        // every item.
        return new Implementations(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass properties are appended first, which keeps the output order fixed. Printing
        // also creates an empty list on an unset object.
        super.toString(toStringBuilder);
        {
            List<Implementation> theImplementation;
            // Reading through the getter shows an unset list as empty, never null.
            theImplementation = (this.getImplementation());
            toStringBuilder.append("implementation", theImplementation);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so null or a foreign type marks the builder unequal without
        // touching superclass state.
        if (!(object instanceof Implementations)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself appends nothing, so the builder's result stays as earlier appends
        // made it.
        if (this == object) {
            return ;
        }
        // Superclass fields are compared before the list, so both levels must match for equality.
        super.equals(object, equalsBuilder);
        final Implementations that = ((Implementations) object);
        {
            List<Implementation> lhsImplementation;
            // Both sides go through the getter, so an unset list compares equal to an empty one.
            lhsImplementation = (this.getImplementation());
            List<Implementation> rhsImplementation;
            rhsImplementation = (that.getImplementation());
            equalsBuilder.append(lhsImplementation, rhsImplementation);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Null and objects of other types are unequal, and identity returns true without building
        // anything.
        if (!(object instanceof Implementations)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Superclass fields are hashed first, in the same order that equals compares them.
        super.hashCode(hashCodeBuilder);
        {
            List<Implementation> theImplementation;
            theImplementation = (this.getImplementation());
            // Hashes the lazily created list, keeping an unset list consistent with equals against
            // an empty one.
            hashCodeBuilder.append(theImplementation);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy; a target of another type fails the
        // cast with ClassCastException.
        final Implementations copy = ((target == null)?((Implementations) createCopy()):((Implementations) target));
        // Superclass properties are copied onto the same target before the list.
        super.copyTo(copy, copyBuilder);
        {
            List<Implementation> sourceImplementation;
            sourceImplementation = (this.getImplementation());
            // The builder returns Object, so the cast to the element type cannot be checked at run
            // time.
            @SuppressWarnings("unchecked")
            List<Implementation> copyImplementation = ((List<Implementation> ) copyBuilder.copy(sourceImplementation));
            // Dropping the target's old list and asking the getter for a fresh one means the copy
            // replaces any items an existing target held instead of adding to them.
            copy.implementation = null;
            List<Implementation> uniqueImplementationl = copy.getImplementation();
            // The fresh list is filled from the builder's copy, so the target never holds the
            // builder's list object itself.
            uniqueImplementationl.addAll(copyImplementation);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call gets its own builder instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty Implementations for copyTo to fill. copyTo casts this result, so it
        // must stay this type.
        return new Implementations();
    }

}
