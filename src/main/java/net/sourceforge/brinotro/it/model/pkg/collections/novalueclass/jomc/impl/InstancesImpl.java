/*
 * Wraps a list of instance entries as a JAXB-bound object whose only child element is the repeated
 * instance element. The list is created lazily by getInstance, and the other methods read it
 * through that getter, so printing, comparing, hashing and copying never see a null list. copyTo
 * replaces the target's list with a new one holding the copied entries. The copy constructor
 * clones each element through copyInstance.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Instances;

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
@XmlType(name = "Instances", propOrder = {
    "instance"
})
public class InstancesImpl extends ModelObjectImpl implements Serializable, Cloneable, Instances, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to InstanceImpl so unmarshalled entries have the type that copyInstance requires. The
    // field stays null until getInstance first runs.
    @XmlElement(type = InstanceImpl.class)
    protected List<Instance> instance;

    /**
     *
     * Creates a new instance of {@code InstancesImpl}.
     *
     */
    public InstancesImpl()
    {
        super();
    }

    /**
     *
     * Creates a new {@code InstancesImpl} instance by deeply copying a given {@code InstancesImpl} instance.
     *
     * @param o The instance to copy.
     */
    public InstancesImpl(final ModelObjectImpl o)
    {
        // Base state is copied first; for an argument that is only a ModelObjectImpl, the list is
        // never created.
        super(o);
        if (o instanceof InstancesImpl) {
            {
                final List<Instance> sourceInstance;
                sourceInstance = ((InstancesImpl) o).getInstance();
                // Calling getInstance on this creates the empty destination list that the clones
                // are appended to.
                final List<Instance> destinationInstance = this.getInstance();
                copyInstance(sourceInstance, destinationInstance);
            }
            ;
        }
    }

    public List<Instance> getInstance()
    {
        // Lazy creation means this getter never returns null. It hands out the live list, so
        // callers add or remove entries by changing that list directly.
        if (instance == null) {
            instance = new ArrayList<Instance>();
        }
        return this.instance;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public InstancesImpl clone()
    {
        // Goes through the copy constructor, so every element of the list is cloned.
        return new InstancesImpl(this);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        {
            List<Instance> theInstance;
            // Reading through the getter means printing an object that has no list creates an
            // empty one.
            theInstance = this.getInstance();
            toStringBuilder.append("instance", theInstance);
        }
        ;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *
     * {@inheritDoc}
     */
    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof InstancesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final InstancesImpl that = ((InstancesImpl) object);
        {
            List<Instance> lhsInstance;
            // Both sides are read through getInstance, so a list never created and an empty list
            // compare as equal, and both lists get created as a side effect.
            lhsInstance = this.getInstance();
            List<Instance> rhsInstance;
            rhsInstance = that.getInstance();
            equalsBuilder.append(lhsInstance, rhsInstance);
        }
        ;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof InstancesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("all")
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        {
            List<Instance> theInstance;
            // The list is hashed through the getter, consistent with equals treating an absent
            // list as empty.
            theInstance = this.getInstance();
            hashCodeBuilder.append(theInstance);
        }
        ;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final InstancesImpl copy = ((target == null)?((InstancesImpl) createCopy()):((InstancesImpl) target));
        super.copyTo(copy, copyBuilder);
        // The source list is copied by the builder before the target is touched.
        List<Instance> sourceInstance = this.getInstance();
        List<Instance> copyInstance = ((List<Instance> ) copyBuilder.copy(sourceInstance));
        // Clearing the field and calling getInstance gives the target a brand-new list, so entries
        // already in the target are dropped, not appended to. Example: a target holding two
        // entries, copied from a source with three, ends with exactly those three.
        copy.instance = null;
        List<Instance> uniqueInstanceCopy = copy.getInstance();
        uniqueInstanceCopy.addAll(copyInstance);
        return copy;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Object createCopy() {
        return new InstancesImpl();
    }

    // Appends a clone of each source element to target, in order; an empty source leaves target
    // unchanged. Any element that is not an InstanceImpl, including null, raises an AssertionError
    // naming that element.
    static void copyInstance(
        final List<Instance> sourceInstance,
        final List<Instance> target)
    {
        if (!sourceInstance.isEmpty()) {
            for (Object next: sourceInstance) {
                if (next instanceof InstanceImpl) {
                    target.add(((InstanceImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next + "' for property 'Instance' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.InstancesImpl'.");
                }
            }
        }
    }
}
