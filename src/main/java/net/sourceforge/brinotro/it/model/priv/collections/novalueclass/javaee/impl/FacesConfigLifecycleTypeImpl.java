/*
 * Models a faces-config lifecycle element for JAXB: two repeatable child lists, phase listeners
 * and lifecycle extensions, plus an optional XML ID attribute. The lists are created lazily by
 * their getters, so every reader that goes through them, including toString, equals, hashCode and
 * copyTo, treats a never-set list as an empty one. clone uses a copy constructor that clones each
 * list element and accepts only the concrete Impl element classes, while copyTo delegates element
 * copying to a CopyBuilder and replaces the target's lists with new ones. equals and hashCode
 * cover the same three properties in the same order, keeping them consistent.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigLifecycleExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigLifecycleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;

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
 * Class for faces-config-lifecycleType complex type.
 * 
 * <pre>
 * &lt;complexType name="faces-config-lifecycleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="phase-listener" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="lifecycle-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-lifecycle-extensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycleType", propOrder = {
        "phaseListener",
        "lifecycleExtension"
})
public class FacesConfigLifecycleTypeImpl
        implements Serializable, Cloneable, FacesConfigLifecycleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Phase listener entries, kept as the interface type but bound from XML as
    // FullyQualifiedClassTypeImpl; stays null until getPhaseListener first runs.
    @XmlElement(name = "phase-listener", type = FullyQualifiedClassTypeImpl.class)
    protected List<FullyQualifiedClassType> phaseListener;
    // Lifecycle extension entries, bound as FacesConfigLifecycleExtensionTypeImpl and created
    // lazily by getLifecycleExtension like the list above.
    @XmlElement(name = "lifecycle-extension", type = FacesConfigLifecycleExtensionTypeImpl.class)
    protected List<FacesConfigLifecycleExtensionType> lifecycleExtension;
    // Optional ID attribute; the adapter collapses whitespace when reading XML, so a value of "  a
    // b " arrives as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigLifecycleTypeImpl() {
        super();
    }

    // Deep copy constructor: each list element is cloned into this object's own new lists, while
    // the id string is shared, which is harmless since strings are immutable.
    public FacesConfigLifecycleTypeImpl(FacesConfigLifecycleTypeImpl o) {
        // A null argument leaves a new empty object with null lists and a null id.
        if (o != null) {
            // Reading through the getters creates the source's lists if they were still null, so
            // copying also changes the source from null to empty lists.
            copyPhaseListener(o.getPhaseListener(), this.getPhaseListener());
            copyLifecycleExtension(o.getLifecycleExtension(), this.getLifecycleExtension());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the phaseListener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the phaseListener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPhaseListener().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FullyQualifiedClassTypeImpl }
     * </p>
     * 
     * 
     */
    public List<FullyQualifiedClassType> getPhaseListener() {
        // Lazy creation means this never returns null, and two objects differing only in null
        // versus empty list look the same to every method here.
        if (phaseListener == null) {
            phaseListener = new ArrayList<FullyQualifiedClassType>();
        }
        return this.phaseListener;
    }

    /**
     * Gets the value of the lifecycleExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lifecycleExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLifecycleExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FacesConfigLifecycleExtensionTypeImpl }
     * </p>
     * 
     * 
     */
    public List<FacesConfigLifecycleExtensionType> getLifecycleExtension() {
        if (lifecycleExtension == null) {
            lifecycleExtension = new ArrayList<FacesConfigLifecycleExtensionType>();
        }
        return this.lifecycleExtension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Adds a clone of each source element to target, keeping order; target is not cleared first,
    // so existing entries stay ahead of the copies.
    private static void copyPhaseListener(List<FullyQualifiedClassType> source, List<FullyQualifiedClassType> target) {
        // An empty source adds nothing, and the loop below would do the same.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FullyQualifiedClassTypeImpl) {
                    target.add(((FullyQualifiedClassTypeImpl) next).clone());
                } else {
                    // Thrown for any element that is not FullyQualifiedClassTypeImpl, including a
                    // null element, because null fails every instanceof test; being an explicit
                    // throw, it happens even when assertions are disabled.
                    throw new AssertionError((("Unexpected instance '" + next) +"' for property 'PhaseListener' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl'."));
                }
            }
        }
    }

    // Same copy rule as copyPhaseListener, applied to lifecycle extensions: each element is
    // cloned, order is kept and target is only appended to.
    private static void copyLifecycleExtension(List<FacesConfigLifecycleExtensionType> source, List<FacesConfigLifecycleExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigLifecycleExtensionTypeImpl) {
                    target.add(((FacesConfigLifecycleExtensionTypeImpl) next).clone());
                } else {
                    // Rejects any element that is not FacesConfigLifecycleExtensionTypeImpl, null
                    // included, and stops the copy part way with the earlier elements already
                    // added.
                    throw new AssertionError((("Unexpected instance '" + next) +"' for property 'LifecycleExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor, so the clone's lists are new and hold cloned
    // elements rather than shared ones.
    @Override
    public FacesConfigLifecycleTypeImpl clone() {
        return new FacesConfigLifecycleTypeImpl(this);
    }

    // Appends the three properties under their field names, in the same order that equals and
    // hashCode use; the list getters create empty lists if none existed yet.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<FullyQualifiedClassType> thePhaseListener;
        thePhaseListener = this.getPhaseListener();
        toStringBuilder.append("phaseListener", thePhaseListener);
        List<FacesConfigLifecycleExtensionType> theLifecycleExtension;
        theLifecycleExtension = this.getLifecycleExtension();
        toStringBuilder.append("lifecycleExtension", theLifecycleExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality: it records a mismatch on equalsBuilder and returns nothing, so the
    // caller reads the result from the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLifecycleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, so it still reports equal.
        if (this == object) {
            return;
        }
        final FacesConfigLifecycleTypeImpl that = ((FacesConfigLifecycleTypeImpl) object);
        List<FullyQualifiedClassType> lhsPhaseListener;
        lhsPhaseListener = this.getPhaseListener();
        List<FullyQualifiedClassType> rhsPhaseListener;
        rhsPhaseListener = that.getPhaseListener();
        // Lists are compared as whole values, so the same elements in a different order count as
        // unequal; for example [A, B] against [B, A] fails.
        equalsBuilder.append(lhsPhaseListener, rhsPhaseListener);
        List<FacesConfigLifecycleExtensionType> lhsLifecycleExtension;
        lhsLifecycleExtension = this.getLifecycleExtension();
        List<FacesConfigLifecycleExtensionType> rhsLifecycleExtension;
        rhsLifecycleExtension = that.getLifecycleExtension();
        equalsBuilder.append(lhsLifecycleExtension, rhsLifecycleExtension);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Returns false for null or any other class and true for the same instance without building
    // anything; otherwise it runs the builder form and returns its outcome.
    @Override
    public boolean equals(Object object) {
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

    // Feeds the builder the same three properties that equals compares, so equal objects hash
    // alike, including a null list and an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<FullyQualifiedClassType> thePhaseListener;
        thePhaseListener = this.getPhaseListener();
        hashCodeBuilder.append(thePhaseListener);
        List<FacesConfigLifecycleExtensionType> theLifecycleExtension;
        theLifecycleExtension = this.getLifecycleExtension();
        hashCodeBuilder.append(theLifecycleExtension);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this object into target, or into a fresh instance from createCopy when target is
    // null; a non-null target of another class fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigLifecycleTypeImpl copy = ((target == null)?((FacesConfigLifecycleTypeImpl) createCopy()):((FacesConfigLifecycleTypeImpl) target));
        List<FullyQualifiedClassType> sourcePhaseListener;
        sourcePhaseListener = this.getPhaseListener();
        // The builder decides how deeply the list and its elements are copied; its result is cast
        // back to the list type without any check.
        List<FullyQualifiedClassType> copyPhaseListener = ((List<FullyQualifiedClassType> ) copyBuilder.copy(sourcePhaseListener));
        // The target's old list is dropped rather than cleared, so the getter below makes a new
        // one; the target's previous entries are discarded, and any outside reference to the old
        // list keeps its old contents.
        copy.phaseListener = null;
        List<FullyQualifiedClassType> uniquePhaseListenerl = copy.getPhaseListener();
        uniquePhaseListenerl.addAll(copyPhaseListener);
        List<FacesConfigLifecycleExtensionType> sourceLifecycleExtension;
        sourceLifecycleExtension = this.getLifecycleExtension();
        List<FacesConfigLifecycleExtensionType> copyLifecycleExtension = ((List<FacesConfigLifecycleExtensionType> ) copyBuilder.copy(sourceLifecycleExtension));
        copy.lifecycleExtension = null;
        List<FacesConfigLifecycleExtensionType> uniqueLifecycleExtensionl = copy.getLifecycleExtension();
        uniqueLifecycleExtensionl.addAll(copyLifecycleExtension);
        String sourceId;
        sourceId = this.getId();
        // The id goes through the builder like the other properties, and a null id stays null on
        // the copy.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder and runs the full copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance used as the copy target when copyTo gets null.
    public Object createCopy() {
        return new FacesConfigLifecycleTypeImpl();
    }

}
