/*
 * Maps an XML lifecycle element to Java through JAXB, which reads and writes the fields directly.
 * The element holds a list of phase listeners, a list of lifecycle extensions and an ID attribute.
 * Getters create the lists on first use and return the live list, so callers fill a list by adding
 * to what the getter returns. The copy constructor and clone() deep-copy each list element by
 * calling clone() on it, while copyTo hands element copying to a CopyBuilder. equals, hashCode and
 * toString feed the same three properties, in the same order, into jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigLifecycleExtensionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigLifecycleType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;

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
 * <p>Java class for faces-config-lifecycleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycleType", propOrder = {
        "phaseListener",
        "lifecycleExtension"
})
public class FacesConfigLifecycleTypeImpl
        implements Serializable, Cloneable, FacesConfigLifecycleType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so Java serialization treats stored forms as compatible until this value is
    // changed.
    private final static long serialVersionUID = 1L;

    // Declaring the element type as the Impl class makes JAXB create a FullyQualifiedClassTypeImpl
    // for each phase-listener element; the field stays null until a getter or unmarshalling fills
    // it.
    @XmlElement(name = "phase-listener", type = FullyQualifiedClassTypeImpl.class)
    protected List<FullyQualifiedClassType> phaseListener;

    // JAXB creates a FacesConfigLifecycleExtensionTypeImpl for each lifecycle-extension element;
    // like phaseListener, the field may be null until first access.
    @XmlElement(name = "lifecycle-extension", type = FacesConfigLifecycleExtensionTypeImpl.class)
    protected List<FacesConfigLifecycleExtensionType> lifecycleExtension;

    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs; @XmlID lets
    // IDREF values elsewhere in the same document point at this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;

    /**
     * Default constructor
     * 
     */
    public FacesConfigLifecycleTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            copy object
     */
    public FacesConfigLifecycleTypeImpl(FacesConfigLifecycleTypeImpl o) {
        // A null argument yields an empty instance instead of throwing.
        if (null != o) {
            // Calling the getters on both sides allocates any missing list, so the helper never
            // sees null; the helper clones each element, so the new object shares no listener
            // objects with o.
            this.copyPhaseListener(o.getPhaseListener(), this.getPhaseListener());
            this.copyLifecycleExtension(o.getLifecycleExtension(), this.getLifecycleExtension());
            // String is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Never returns null; with no setter, adding to the returned list is the only way to populate
    // the property.
    public List<FullyQualifiedClassType> getPhaseListener() {
        if (null == this.phaseListener) {
            this.phaseListener = new ArrayList<FullyQualifiedClassType>();
        }
        return this.phaseListener;
    }

    public List<FacesConfigLifecycleExtensionType> getLifecycleExtension() {
        if (null == this.lifecycleExtension) {
            this.lifecycleExtension = new ArrayList<FacesConfigLifecycleExtensionType>();
        }
        return this.lifecycleExtension;
    }

    // May return null when the attribute was absent.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Both lists must be non-null. Each element must be a FullyQualifiedClassTypeImpl; a null
    // element or any other implementation throws AssertionError. Elements already copied stay in
    // target, so [a, x] with x foreign leaves target holding a clone of a.
    protected static void copyPhaseListener(List<FullyQualifiedClassType> source, List<FullyQualifiedClassType> target) {
        // Only skips creating an iterator; an empty source adds nothing either way.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof FullyQualifiedClassTypeImpl) {
                    target.add(((FullyQualifiedClassTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                            + "\' for property \'PhaseListener\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyPhaseListener, but every element must be a
    // FacesConfigLifecycleExtensionTypeImpl.
    protected static void copyLifecycleExtension(List<FacesConfigLifecycleExtensionType> source, List<FacesConfigLifecycleExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof FacesConfigLifecycleExtensionTypeImpl) {
                    target.add(((FacesConfigLifecycleExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                            + "\' for property \'LifecycleExtension\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Clone
     * 
     * @return
     *                 copy instance of <tt>this</tt>.
     */
    @Override
    public FacesConfigLifecycleTypeImpl clone() {
        // Built through the copy constructor rather than super.clone(), so the result is always of
        // exactly this class.
        return new FacesConfigLifecycleTypeImpl(this);
    }

    /**
     * Render as string.
     * 
     * @param toStringBuilder to build the string
     * @see JAXBToStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Reading through the getter renders an unset list as empty rather than null, and
            // allocates the list as a side effect.
            List<FullyQualifiedClassType> thePhaseListener;
            thePhaseListener = this.getPhaseListener();
            toStringBuilder.append("phaseListener", thePhaseListener);
        }
        {
            List<FacesConfigLifecycleExtensionType> theLifecycleExtension;
            theLifecycleExtension = this.getLifecycleExtension();
            toStringBuilder.append("lifecycleExtension", theLifecycleExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Render as string.
     * 
     * @see JAXBToStringBuilder
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compare.
     * 
     * @param object
     *            other object
     * @param equalsBuilder
     *            equalsBuilder
     * @see JAXBEqualsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a foreign type marks the builder unequal and stops; subclass instances pass this
        // check.
        if (!(object instanceof FacesConfigLifecycleTypeImpl)) {
            equalsBuilder.appendSuper(false);

            return;
        }

        // Comparing an object with itself leaves the builder's result unchanged.
        if (this == object) {
            return;
        }

        FacesConfigLifecycleTypeImpl that = (FacesConfigLifecycleTypeImpl) object;
        // Because the getters allocate, an unset list and an empty list compare equal.
        equalsBuilder.append(this.getPhaseListener(), that.getPhaseListener());
        equalsBuilder.append(this.getLifecycleExtension(), that.getLifecycleExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compare.
     * 
     * @param object
     *            other object
     * @see JAXBEqualsBuilder
     */
    @Override
    public boolean equals(Object object) {
        // Same shortcuts as the builder variant, returning without creating a builder.
        if (!(object instanceof FacesConfigLifecycleTypeImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    /**
     * Calculate hashcode.
     * 
     * @param hashCodeBuilder
     *            hashCodeBuilder
     * @see JAXBHashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same properties as equals, so equal objects hash alike, and an unset list
        // hashes like an empty one.
        hashCodeBuilder.append(this.getPhaseListener());
        hashCodeBuilder.append(this.getLifecycleExtension());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Calculate hashcode.
     * 
     * @return hash code
     * @see JAXBHashCodeBuilder
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy instance
     * 
     * @param target
     *            instance of this class or subclass to copy into, or <tt>null</tt> to copy into a new instance
     * @param copyBuilder
     *            copyBuilder
     * @return Object object
     * @see JAXBCopyBuilder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh object from createCopy; a non-null target must be this class
        // or a subclass, otherwise the cast throws ClassCastException.
        FacesConfigLifecycleTypeImpl copy = ((target == null) ? ((FacesConfigLifecycleTypeImpl) createCopy()) : ((FacesConfigLifecycleTypeImpl) target));
        List<FullyQualifiedClassType> sourcePhaseListener;
        sourcePhaseListener = this.getPhaseListener();
        @SuppressWarnings("unchecked")
        List<FullyQualifiedClassType> copyPhaseListener = ((List<FullyQualifiedClassType>) copyBuilder.copy(sourcePhaseListener));
        // Nulling the field makes the getter create a new list, so the target drops its old
        // entries and does not share a list with the source. For example, a target with two
        // listeners copied from a source with one ends with one.
        copy.phaseListener = null;
        List<FullyQualifiedClassType> uniquePhaseListenerl = copy.getPhaseListener();
        uniquePhaseListenerl.addAll(copyPhaseListener);
        List<FacesConfigLifecycleExtensionType> sourceLifecycleExtension;
        sourceLifecycleExtension = this.getLifecycleExtension();
        @SuppressWarnings("unchecked")
        List<FacesConfigLifecycleExtensionType> copyLifecycleExtension = ((List<FacesConfigLifecycleExtensionType>) copyBuilder.copy(sourceLifecycleExtension));
        copy.lifecycleExtension = null;
        List<FacesConfigLifecycleExtensionType> uniqueLifecycleExtensionl = copy.getLifecycleExtension();
        uniqueLifecycleExtensionl.addAll(copyLifecycleExtension);
        String sourceId;
        sourceId = this.getId();
        // Copied through the builder like the lists, then stored with the setter.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    /**
     * Copy instance
     * 
     * @param target
     *            instance of this class or subclass to copy into, or <tt>null</tt> to copy into a new instance
     * @return Object object
     * @see JAXBCopyBuilder
     */
    public Object copyTo(Object target) {
        // Convenience form that uses a new JAXBCopyBuilder for one call.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new, empty instance of this class.
     */
    public Object createCopy() {
        // copyTo calls this when no target is given.
        return new FacesConfigLifecycleTypeImpl();
    }

}
