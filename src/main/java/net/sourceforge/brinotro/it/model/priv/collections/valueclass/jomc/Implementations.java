/*
 * Holds a list of Implementation elements and supplies its value operations: a deep-copying copy
 * constructor that clone() reuses, builder-based toString, equals and hashCode over the list, and
 * copyTo. The list is created lazily by its getter, and every other method reads it through that
 * getter, so a never-touched object and one with an empty list behave the same in comparisons,
 * hashing and copies. Builder-taking methods pass the builder to the superclass before adding the
 * list, and the no-argument forms create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
 * Collection of {@code Implementation} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementations", propOrder = {"implementation"})
public class Implementations
        extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /** Serial version UID. */
    private final static long serialVersionUID = 1L;

    // Stays null until first read through getImplementation; there is no setter, so callers change
    // the contents through the returned live list.
    protected List<Implementation> implementation;

    public Implementations() {
        super();
    }

    // Beyond what the superclass constructor copies, each element's clone() result is added to
    // this object's own new list, so this object never shares a list with o.
    public Implementations( final ModelObject o ) {
        super(o);

        if (o instanceof Implementations) {
            copyImplementation(((Implementations) o).getImplementation(), this.getImplementation());
        }
    }

    /**
     * Gets the value of the implementation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the implementation property.</p>
     *
     * <p>For example, to add a new item, do as follows: <pre>
     * this.getImplementation().add(newItem);</pre></p>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Implementation}.</p>
     */
    public List<Implementation> getImplementation() {
        // Creating the list here means callers never get null; even read-only uses such as equals,
        // hashCode and toString install an empty list on their first call.
        if (implementation == null) {
            implementation = new ArrayList<>();
        }
        return implementation;
    }

    private static void copyImplementation(
            final List<Implementation> source,
            final List<Implementation> target
            ) {
        // An empty source adds nothing; otherwise elements are cloned and appended in source
        // order.
        if (!source.isEmpty()) {
            for (final Object next : source) {
                // A null element also fails this test, so it ends in the AssertionError below
                // rather than being copied.
                if (next instanceof Implementation) {
                    target.add(((Implementation) next).clone());
                } else {
                    // Reached only for entries that aren't Implementation objects, which the
                    // generic type lets in only through a null or an unchecked insertion.
                    throw new AssertionError(
                            "Unexpected instance '" + next
                            + "' for property 'Implementation' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Implementations'.");
                }
            }
        }
    }

    @Override
    public Implementations clone() {
        return new Implementations(this);
    }

    @Override
    public void toString( final ToStringBuilder toStringBuilder ) {
        super.toString(toStringBuilder);
        {
            final List<Implementation> theImplementation;
            theImplementation = this.getImplementation();
            toStringBuilder.append("implementation", theImplementation);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals( final Object object, final EqualsBuilder equalsBuilder ) {
        if (!(object instanceof Implementations)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        super.equals(object, equalsBuilder);
        final Implementations that = (Implementations) object;
        {
            final List<Implementation> lhsImplementation;
            lhsImplementation = this.getImplementation();
            final List<Implementation> rhsImplementation;
            rhsImplementation = that.getImplementation();
            // Both sides come from the getter, so an unset list on one side and an empty list on
            // the other compare as equal.
            equalsBuilder.append(lhsImplementation, rhsImplementation);
        }
    }

    @Override
    public boolean equals( final Object object ) {
        if (!(object instanceof Implementations)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // A fresh builder starts equal; only a differing parent field or list turns the result
        // false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode( final HashCodeBuilder hashCodeBuilder ) {
        super.hashCode(hashCodeBuilder);
        {
            final List<Implementation> theImplementation;
            theImplementation = this.getImplementation();
            // Uses the same getter-backed list as equals, so an unset list and an empty list hash
            // the same.
            hashCodeBuilder.append(theImplementation);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo( final Object target, final CopyBuilder copyBuilder ) {
        final Implementations copy;
        if (target == null) {
            // A null target gets a fresh empty Implementations from createCopy; any other target
            // must be an Implementations or the cast throws ClassCastException.
            copy = (Implementations) this.createCopy();
        } else {
            copy = (Implementations) target;
        }

        super.copyTo(copy, copyBuilder);

        {
            final List<Implementation> sourceImplementation;
            sourceImplementation = this.getImplementation();
            final List<Implementation> copyImplementation;
            // The builder produces the copied list, whose elements are then moved into a list the
            // target owns.
            copyImplementation = (List<Implementation>) copyBuilder.copy(sourceImplementation);
            // Clearing the field makes the getter create a new list, so anything the target held
            // before is dropped rather than appended to, and the target does not keep the list
            // object the builder returned.
            copy.implementation = null;
            final List<Implementation> uniqueImplementationl;
            uniqueImplementationl = copy.getImplementation();
            uniqueImplementationl.addAll(copyImplementation);
        }

        return copy;
    }

    @Override
    public Object copyTo( final Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Empty collection that copyTo fills when no target is given.
        return new Implementations();
    }

}
