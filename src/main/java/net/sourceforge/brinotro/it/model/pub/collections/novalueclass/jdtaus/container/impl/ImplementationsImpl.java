package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.Implementation;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.Implementations;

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
 * A set of implementations.
 *
 * @see net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.Implementation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Implementations",
    propOrder = {"implementation"})
public class ImplementationsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Implementations, CopyTo, Copyable, Equals, HashCode,
               ToString
{
    // Fixed at 1, so changing the serialized fields does not change the stream version by itself.
    private static final long serialVersionUID = 1L;
    // JAXB needs a concrete class for elements of this interface-typed list. Unmarshalled entries
    // are therefore ImplementationImpl, which copyImplementation requires.
    @XmlElement(type = ImplementationImpl.class)
    protected List<Implementation> implementation;

    /**
     * Creates a new <code>ImplementationsImpl</code> instance.
     */
    public ImplementationsImpl() {
        super();
    }

    /**
     * Creates a new <code>ImplementationsImpl</code> instance making a copy of <code>source</code>.
     *
     * @param source the model object to make a copy of.
     */
    public ImplementationsImpl(final ModelObjectImpl source) {
        // The inherited state is copied before the list, the same order copyTo uses.
        super(source);
        if (source instanceof ImplementationsImpl) {
            // Only an ImplementationsImpl source contributes entries, and a source whose list was
            // never created leaves this list null as well.
            if (((ImplementationsImpl) source).implementation!= null) {
                // The getter on this creates the list, so a source with an empty non-null list
                // gives a copy with an empty non-null list.
                copyImplementation(((ImplementationsImpl) source).getImplementation(), this.getImplementation());
            }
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
     */
    public List<Implementation> getImplementation() {
        // The list is created lazily because JAXB field access can leave it null when the XML has
        // no entries.
        if (implementation == null) {
            implementation = new ArrayList<Implementation>();
        }
        // Returns the live list; callers add and remove entries through it.
        return this.implementation;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyImplementation(final List<Implementation> source, final List<Implementation> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only ImplementationImpl entries can be cloned. Any other entry, including a null
                // one, reaches the AssertionError below.
                if (next instanceof ImplementationImpl) {
                    // Each entry is cloned, so target shares no Implementation objects with
                    // source.
                    target.add(((ImplementationImpl) next).clone());
                    continue;
                }
                // Entries added before the bad one stay in target. AssertionError is an Error, so
                // catch (Exception) does not stop it.
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Implementation' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.ImplementationsImpl'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public ImplementationsImpl clone() {
        return new ImplementationsImpl(this);
    }

    /**
     * Appends the fields and values of this object to a JAXB aware string builder.
     *
     * @param toStringBuilder The receiving string builder.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<Implementation> theImplementation;
        // The getter is used here, so a null list shows up as an empty list.
        theImplementation = this.getImplementation();
        // toString therefore leaves the field non-null afterwards as a side effect of the getter.
        toStringBuilder
            .append("implementation", theImplementation);
    }

    /**
     * Returns a string representation of this object's fields and values.
     *
     * @return a string representation of this object's fields and values.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this object with another object of the same type using a JAXB aware equals builder.
     *
     * @param object the target object.
     * @param equalsBuilder The receiving equals builder.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // null fails instanceof too, so a null argument makes the builder unequal.
        if (!(object instanceof ImplementationsImpl)) {
            equalsBuilder.appendSuper(false);

            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before the list.
        super.equals(object, equalsBuilder);
        // Both getters may create lists, so equals can set a null field on either object to an
        // empty list.
        final ImplementationsImpl that = ((ImplementationsImpl) object);
        // Lists are compared through the getters, so a null list and an empty list count as
        // equal.
        equalsBuilder
            .append(this.getImplementation(), that.getImplementation());
    }

    /**
     * Compares this object with another object of the same type using a JAXB aware equals builder.
     *
     * @param object the target object.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ImplementationsImpl)) {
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
     * Generate a hash code using a JAXB aware hash code builder.
     *
     * @param hashCodeBuilder The receiving hash code builder.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the getter's result, so a null list and an empty list hash the same, in line
        // with equals.
        hashCodeBuilder
            .append(this.getImplementation());
    }

    /**
     * Generate a hash code using a JAXB aware hash code builder.
     */
    @Override
    public int hashCode() {
        // A new builder per call, so separate hash computations never share state.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends the fields and values of this object to the <code>target</code> object using a JAXB aware copy builder.
     *
     * @param target The target object.
     * @param copyBuilder The receiving copy builder.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not an ImplementationsImpl fails here with ClassCastException.
        final ImplementationsImpl copy = ((target == null) ? ((ImplementationsImpl) createCopy()) : ((ImplementationsImpl) target));
        // Inherited fields are copied onto the same target before the list.
        super.copyTo(copy, copyBuilder);
        List<Implementation> sourceImplementation;
        // The getter never returns null, so the builder always copies a list and the target's
        // list is always rebuilt from it.
        sourceImplementation = this.getImplementation();
        List<Implementation> copyImplementation;
        // The unchecked cast depends on the builder returning a List for a List input.
        copyImplementation = ((List<Implementation>) copyBuilder.copy(sourceImplementation));
        // The target's old list is dropped, so the copy holds exactly the copied elements.
        copy.implementation = null;
        List<Implementation> uniqueImplementationl = copy.getImplementation();
        uniqueImplementationl.addAll(copyImplementation);
        // A non-null target is returned itself after its list has been replaced.
        return copy;
    }

    /**
     * Appends the fields and values of this object to the <code>target</code> object using a JAXB aware copy builder.
     *
     * @param target The target object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of this class.
     *
     * @return a new instance of this class.
     */
    @Override
    public Object createCopy() {
        // Returns an empty instance; copyTo relies on it when given a null target.
        return new ImplementationsImpl();
    }

}
