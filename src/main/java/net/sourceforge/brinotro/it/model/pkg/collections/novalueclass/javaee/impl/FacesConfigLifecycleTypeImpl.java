package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigLifecycleExtensionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigLifecycleType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;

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
 * List properties with elements types having no value class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycleType", propOrder = {"phaseListener", "lifecycleExtension"})
public class FacesConfigLifecycleTypeImpl implements Serializable, Cloneable, FacesConfigLifecycleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so any change to the serialized fields must be matched by a deliberate change
    // here or old streams will read into the new layout.
    private final static long serialVersionUID = 1L;
    // The element annotation names the concrete class JAXB instantiates when reading, so every
    // unmarshalled entry is a FullyQualifiedClassTypeImpl and the copy helper's cast holds.
    @XmlElement(name = "phase-listener", type = FullyQualifiedClassTypeImpl.class)
    protected List<FullyQualifiedClassType> phaseListener;
    // As with phaseListener, entries read from XML are always
    // FacesConfigLifecycleExtensionTypeImpl, which copyLifecycleExtension relies on.
    @XmlElement(name = "lifecycle-extension", type = FacesConfigLifecycleExtensionTypeImpl.class)
    protected List<FacesConfigLifecycleExtensionType> lifecycleExtension;
    // The id is collapsed of surrounding and repeated whitespace before use and serves as an XML
    // ID, so it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigLifecycleTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     THe original object that this is intended to be a copy of; {@code null} leaves this object empty.
     */
    public FacesConfigLifecycleTypeImpl(final FacesConfigLifecycleTypeImpl o) {
        super();
        // A null source leaves both lists unallocated and id null, giving the same state as the
        // no-arg constructor.
        if (o != null) {
            // Goes through the getters so both lists are created on demand; the helpers never see
            // null.
            this.copyPhaseListener(o.getPhaseListener(), this.getPhaseListener());
            this.copyLifecycleExtension(o.getLifecycleExtension(), this.getLifecycleExtension());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the phaseListener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phaseListener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhaseListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullyQualifiedClassType }
     *
     */
    @Override
    public List<FullyQualifiedClassType> getPhaseListener() {
        if (this.phaseListener == null) {
            this.phaseListener = new ArrayList<FullyQualifiedClassType>();
        }
        return this.phaseListener;
    }

    /**
     * Gets the value of the lifecycleExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lifecycleExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLifecycleExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigLifecycleExtensionType }
     *
     */
    @Override
    public List<FacesConfigLifecycleExtensionType> getLifecycleExtension() {
        if (this.lifecycleExtension == null) {
            this.lifecycleExtension = new ArrayList<FacesConfigLifecycleExtensionType>();
        }
        return this.lifecycleExtension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies each entry by cloning it, appending to target without clearing it first. Any
    // entry not of the Impl class, including null, raises AssertionError, so callers must only put
    // Impl instances in the live list.
    static void copyPhaseListener(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        // With an empty source nothing is appended and target is untouched.
        if (!source.isEmpty()) {
            for (final FullyQualifiedClassType next: source) {
                if (next instanceof FullyQualifiedClassTypeImpl) {
                    target.add(((FullyQualifiedClassTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PhaseListener' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl'.");
                }
            }
        }
    }

    // Same rules as copyPhaseListener: entries are cloned and appended, and a foreign
    // implementation or a null entry raises AssertionError.
    static void copyLifecycleExtension(final List<FacesConfigLifecycleExtensionType> source, final List<FacesConfigLifecycleExtensionType> target) {
        if (!source.isEmpty()) {
            for (final FacesConfigLifecycleExtensionType next: source) {
                if (next instanceof FacesConfigLifecycleExtensionTypeImpl) {
                    target.add(((FacesConfigLifecycleExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'LifecycleExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl'.");
                }
            }
        }
    }

    // The clone is built through the copy constructor rather than Object.clone, so the lists are
    // new and their entries are cloned, not shared.
    @Override
    public FacesConfigLifecycleTypeImpl clone() {
        return new FacesConfigLifecycleTypeImpl(this);
    }

    /**
     * Generate a String representation of this class by inspecting all fields, including those inherited.
     * 
     * @param {@code ToStringBuilder}
     *     the string builder to use
     * @throws {NullPointerException}
     *     if the argument is {@code null}
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Reading through the getter allocates an empty list when none exists, so printing can
        // change an unset field into an empty list.
        final List<FullyQualifiedClassType> thePhaseListener = this.getPhaseListener();
        toStringBuilder.append("phaseListener", thePhaseListener);
        final List<FacesConfigLifecycleExtensionType> theLifecycleExtension = this.getLifecycleExtension();
        toStringBuilder.append("lifecycleExtension", theLifecycleExtension);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generate a String representation of this class by inspecting all fields, including those inherited.
     * 
     * @return
     *     a String representation of this class.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compare this class with the passed in object by comparing all fields, including those inherited.
     * 
     * @param {@code object}
     *     the object to compare with
     * @param {@code equalsBuilder}
     *     the equals builder
     * @throws {NullPointerException}
     *     if the {@code equalsBuilder} argument is {@code null}
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checked before identity so a non-matching type, including null, marks the builder
        // unequal and stops.
        if (!(object instanceof FacesConfigLifecycleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLifecycleTypeImpl that = ((FacesConfigLifecycleTypeImpl) object);
        // Both getters allocate on demand, so an unset list and an empty list compare as equal.
        equalsBuilder.append(this.getPhaseListener(), that.getPhaseListener());
        equalsBuilder.append(this.getLifecycleExtension(), that.getLifecycleExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Determines whether the specified object is equal to this class by comparing all fields, including those inherited.
     * 
     * @param {@code object}
     *     the reference object with which to compare
     * @return
     *     {@code true} if this object is equivalent to the specified object; {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigLifecycleTypeImpl)) {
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
     * Update the {@link HashCodeBuilder} with fields to be used in the computation of the hash code.
     * 
     * @param {@code HashCodeBuilder}
     *     the builder to update
     * @throws {NullPointerException}
     *     if the argument is {@code null}
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must use the same fields as equals so equal objects hash alike; the getters make an
        // unset list hash like an empty one.
        hashCodeBuilder.append(this.getPhaseListener());
        hashCodeBuilder.append(this.getLifecycleExtension());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Return the computed hash code, computed by the associated {@link HashCodeBuilder}.
     * 
     * @return
     *     the generated hash code.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; otherwise target must be this
    // class or the cast throws ClassCastException.
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final FacesConfigLifecycleTypeImpl copy = ((target == null)?((FacesConfigLifecycleTypeImpl) this.createCopy()):((FacesConfigLifecycleTypeImpl) target));
        final List<FullyQualifiedClassType> sourcePhaseListener;
        sourcePhaseListener = this.getPhaseListener();
        final List<FullyQualifiedClassType> copyPhaseListener = ((List<FullyQualifiedClassType> ) copyBuilder.copy(sourcePhaseListener));
        // Discards whatever list the target held so the copied entries replace it instead of being
        // appended to old ones.
        copy.phaseListener = null;
        // Re-obtains a new empty list through the lazy getter before filling it.
        final List<FullyQualifiedClassType> uniquePhaseListenerl = copy.getPhaseListener();
        uniquePhaseListenerl.addAll(copyPhaseListener);
        final List<FacesConfigLifecycleExtensionType> sourceLifecycleExtension;
        sourceLifecycleExtension = this.getLifecycleExtension();
        final List<FacesConfigLifecycleExtensionType> copyLifecycleExtension = ((List<FacesConfigLifecycleExtensionType> ) copyBuilder.copy(sourceLifecycleExtension));
        // Same replacement as for phaseListener: the target's old extensions are dropped, not
        // merged.
        copy.lifecycleExtension = null;
        final List<FacesConfigLifecycleExtensionType> uniqueLifecycleExtensionl = copy.getLifecycleExtension();
        uniqueLifecycleExtensionl.addAll(copyLifecycleExtension);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigLifecycleTypeImpl();
    }

}
