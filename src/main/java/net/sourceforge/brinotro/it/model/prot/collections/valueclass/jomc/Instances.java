package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jomc;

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
 * Java class for Instances complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instances", propOrder = {
    "instance"
})
public class Instances
extends ModelObject
implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // This stays null until getInstance is first called; the code reads it through that getter
    // everywhere except copyTo.
    protected List<Instance> instance;

    /** Creates a new {@code Instances} instance. */
    public Instances() {
        super();
    }

    /**
     * Creates a new {@code Instances} instance by copying a given {@code ModelObject} instance.
     * 
     * @param o The instance to copy.
     */
    public Instances(final ModelObject o) {
        super(o);
        // A ModelObject of another type gets only the inherited state copied, and the list stays
        // unset.
        if (o instanceof Instances) {
            // The getters create the lists on demand, so neither side is null; each Instance is
            // cloned, not shared.
            copyInstance(((Instances) o).getInstance(), this.getInstance());
        }
    }

    /**
     * Gets the value of the instance property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the instance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Instance }
     * 
     * 
     */
    public List<Instance> getInstance() {
        // Created lazily, so callers always get a live, non-null list.
        if (instance == null) {
            instance = new ArrayList<Instance>();
        }
        return this.instance;
    }

    /** Adds clones of all {@code instance} items of a source list to a target list. */
    protected static void copyInstance(final List<Instance> source, final List<Instance> target) {
        // An empty source leaves the target as it was.
        if (!source.isEmpty()) {
            // The elements are iterated as Object so that the type check below can catch a foreign
            // element.
            for (Object next: source) {
                // A foreign object slipped into the list through raw types stops the copy with an
                // AssertionError.
                if (!(next instanceof Instance)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Instance' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.jomc.Instances'."));
                }
                // Cloning runs Instance's copy constructor, so nested containers are cloned deeply
                // too.
                target.add(((Instance) next).clone());
            }
        }
    }

    /** Creates and returns a copy of this object. */
    @Override
    public Instances clone() {
        // The copy constructor gives a new list that holds clones of the items, not the items
        // themselves.
        return new Instances(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are printed first. Reading through the getter creates an empty list on
        // an unset object, so even printing gives the field a value.
        super.toString(toStringBuilder);
        {
            List<Instance> theInstance;
            theInstance = (this.getInstance());
            toStringBuilder.append("instance", theInstance);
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
        // A null argument also fails this check and marks the builder unequal.
        if (!(object instanceof Instances)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder's result unchanged.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Instances that = ((Instances) object);
        {
            List<Instance> lhsInstance;
            // Unset and empty lists compare equal because both sides are read through the lazy
            // getter.
            lhsInstance = (this.getInstance());
            List<Instance> rhsInstance;
            rhsInstance = (that.getInstance());
            equalsBuilder.append(lhsInstance, rhsInstance);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Instances)) {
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
        super.hashCode(hashCodeBuilder);
        {
            List<Instance> theInstance;
            theInstance = (this.getInstance());
            // Hashes the lazily created list, so unset and empty hash alike, matching equals.
            hashCodeBuilder.append(theInstance);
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
        // A null target means a fresh Instances from createCopy; a target of another type throws
        // ClassCastException.
        final Instances copy = ((target == null)?((Instances) createCopy()):((Instances) target));
        // Inherited fields are copied before the list.
        super.copyTo(copy, copyBuilder);
        {
            List<Instance> sourceInstance;
            sourceInstance = (this.getInstance());
            // The builder's result is typed Object, so this element-type cast is unchecked.
            @SuppressWarnings("unchecked")
            List<Instance> copyInstance = ((List<Instance> ) copyBuilder.copy(sourceInstance));
            // Clearing the field before calling the getter gives the target a new list, so its old
            // items are replaced, not added to.
            copy.instance = null;
            List<Instance> uniqueInstancel = copy.getInstance();
            // The target keeps its own list and only takes the copied items from the builder's
            // list.
            uniqueInstancel.addAll(copyInstance);
        }
        // A given target is filled in place and returned.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // The empty Instances that copyTo fills when it is given no target.
        return new Instances();
    }

}
