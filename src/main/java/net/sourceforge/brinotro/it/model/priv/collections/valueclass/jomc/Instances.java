/*
 * Holds a list of Instance elements and gives it value semantics: a copy constructor that fills a
 * new list with clones (reused by clone()), builder-based toString, equals and hashCode over the
 * list, and copyTo. The list field starts null and the getter creates it on first use; since all
 * other methods read through that getter, an untouched collection and an empty one behave the
 * same. Builder-taking methods defer to the superclass first, and the no-argument overloads create
 * a JAXB builder and delegate to them.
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
 * Collection of {@code Instance} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instances", propOrder = {"instance"})
public class Instances
        extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /** Serial version UID. */
    private final static long serialVersionUID = 1L;

    // There is no setter; the contents change only through the live list returned by getInstance.
    protected List<Instance> instance;

    public Instances() {
        super();
    }

    public Instances( final ModelObject o ) {
        super(o);

        // Only an Instances source contributes elements; each is cloned, so the new object shares
        // neither the list nor its element objects with o.
        if (o instanceof Instances) {
            copyInstance(((Instances) o).getInstance(), this.getInstance());
        }
    }

    /**
     * Gets the value of the instance property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the instance property.</p>
     *
     * <p>For example, to add a new item, do as follows: <pre>
     * this.getInstance().add(newItem);</pre></p>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Instance}.</p>
     */
    public List<Instance> getInstance() {
        // Even read-only calls from equals, hashCode and toString allocate the list here the first
        // time they run.
        if (instance == null) {
            instance = new ArrayList<>();
        }
        return instance;
    }

    private static void copyInstance(
            final List<Instance> source,
            final List<Instance> target
            ) {
        // Clones are appended in source order; an empty source leaves the target list unchanged.
        if (!source.isEmpty()) {
            for (final Object next : source) {
                // A null element also fails this test, so it ends in the AssertionError rather
                // than being copied.
                if (next instanceof Instance) {
                    // Instance.clone runs the Instance copy constructor, so each element's nested
                    // groups are cloned as well.
                    target.add(((Instance) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" + next
                            + "' for property 'Instance' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Instances'.");
                }
            }
        }
    }

    @Override
    public Instances clone() {
        return new Instances(this);
    }

    @Override
    public void toString( final ToStringBuilder toStringBuilder ) {
        super.toString(toStringBuilder);
        {
            final List<Instance> theInstance;
            theInstance = this.getInstance();
            toStringBuilder.append("instance", theInstance);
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
        if (!(object instanceof Instances)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        super.equals(object, equalsBuilder);
        final Instances that = (Instances) object;
        {
            final List<Instance> lhsInstance;
            lhsInstance = this.getInstance();
            final List<Instance> rhsInstance;
            rhsInstance = that.getInstance();
            // Both lists come from the getter, so null on one side and an empty list on the other
            // compare as equal.
            equalsBuilder.append(lhsInstance, rhsInstance);
        }
    }

    @Override
    public boolean equals( final Object object ) {
        if (!(object instanceof Instances)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // A fresh builder starts equal; a differing parent field or list makes the result false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode( final HashCodeBuilder hashCodeBuilder ) {
        super.hashCode(hashCodeBuilder);
        {
            final List<Instance> theInstance;
            theInstance = this.getInstance();
            // Uses the same getter-backed list as equals, keeping hash codes consistent with it.
            hashCodeBuilder.append(theInstance);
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
        final Instances copy;
        if (target == null) {
            // A null target gets a fresh empty Instances from createCopy; otherwise the target
            // must be an Instances or the cast throws ClassCastException.
            copy = (Instances) this.createCopy();
        } else {
            copy = (Instances) target;
        }

        super.copyTo(copy, copyBuilder);

        {
            final List<Instance> sourceInstance;
            sourceInstance = this.getInstance();
            final List<Instance> copyInstance;
            copyInstance = (List<Instance>) copyBuilder.copy(sourceInstance);
            // Nulling the field forces the getter to build a new list, so the target's earlier
            // elements are discarded and it ends up with its own list holding the copied elements
            // in order; a target holding three instances, copied from a source of one, ends with
            // one.
            copy.instance = null;
            final List<Instance> uniqueInstancel;
            uniqueInstancel = copy.getInstance();
            uniqueInstancel.addAll(copyInstance);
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
        return new Instances();
    }

}
