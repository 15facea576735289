/*
 * Wraps a list of instance entries bound as repeated instance elements. The list is created on
 * first access, so getInstance never returns null. clone deep-copies each entry through the static
 * copyInstance helper, while copyTo goes through a CopyBuilder and replaces the target's list.
 * toString, equals and hashCode handle inherited state first and then the single list field.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Instances;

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
public class InstancesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Instances, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface type, but JAXB creates an InstanceImpl for each element, and
    // copyInstance accepts only such entries. The field stays null until getInstance is first
    // called.
    @XmlElement(type = InstanceImpl.class)
    protected List<Instance> instance;

    public InstancesImpl() {
        super();
    }

    // Copy constructor behind clone. Reading the source through getInstance gives the source an
    // empty list if it had none, and its entries are cloned into this object's own new list.
    public InstancesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof InstancesImpl) {
            this.copyInstance(((InstancesImpl) o).getInstance(), this.getInstance());
        }
    }

    // Returns the live list, so callers add and remove entries through it, since there is no
    // setter.
    @Override
    public List<Instance> getInstance() {
        if (this.instance == null) {
            this.instance = new ArrayList<Instance>();
        }
        return this.instance;
    }

    // Appends a clone of each source entry to target in order and leaves any existing target
    // entries in place. An entry that is not an InstanceImpl, including null, throws
    // AssertionError, possibly after earlier entries were already added. Source must be non-null,
    // and target must be too when source has entries.
    public static void copyInstance(final List<Instance> source, final List<Instance> target) {
        if (!source.isEmpty()) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                final Instance copy;
                if (next instanceof InstanceImpl) {
                    copy = ((InstanceImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Instance' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl.InstancesImpl'."));
                }
                target.add(copy);
            }
        }
    }

    @Override
    public InstancesImpl clone() {
        return new InstancesImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // getInstance is used so an unset list prints as an empty list rather than null.
        super.toString(toStringBuilder);
        final List<Instance> theInstance;
        theInstance = this.getInstance();
        toStringBuilder.append("instance", theInstance);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A never-created list and an empty list compare equal, because getInstance creates the list
    // on both sides before the comparison.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InstancesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final InstancesImpl that = ((InstancesImpl) object);
        equalsBuilder.append(this.getInstance(), that.getInstance());
    }

    @Override
    public boolean equals(final Object object) {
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

    // Hashes the same list that equals compares, after the inherited state, keeping equal objects
    // at equal hash codes.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInstance());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when given, or else into a new object from createCopy; a non-null target
    // of another type throws ClassCastException.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InstancesImpl copy;
        if (target == null) {
            copy = ((InstancesImpl) this.createCopy());
        } else {
            copy = ((InstancesImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        final List<Instance> sourceInstance;
        sourceInstance = this.getInstance();
        final List<Instance> copyInstance;
        copyInstance = ((List<Instance>) copyBuilder.copy(sourceInstance));
        // Clearing the field makes getInstance build a fresh list, so copied entries replace
        // rather than join the target's own. For example, a target with three entries copied from
        // a source with one ends up with just that one.
        copy.instance = null;
        final List<Instance> uniqueInstancel = copy.getInstance();
        uniqueInstancel.addAll(copyInstance);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty object that copyTo fills when target is null.
        return new InstancesImpl();
    }

}
