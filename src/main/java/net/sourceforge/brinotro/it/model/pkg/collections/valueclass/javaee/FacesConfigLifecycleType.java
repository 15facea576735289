package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="faces-config-lifecycleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phase-listener" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lifecycle-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-lifecycle-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycleType", propOrder = { "phaseListener", "lifecycleExtension" })
public class FacesConfigLifecycleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the value 1 is fixed here; the explicit value keeps serialized forms compatible across
    // recompiles that do not change it.
    private final static long serialVersionUID = 1L;
    // Each repeated phase-listener element becomes one entry, in document order.
    @XmlElement(name = "phase-listener")
    protected List<FullyQualifiedClassType> phaseListener;
    @XmlElement(name = "lifecycle-extension")
    protected List<FacesConfigLifecycleExtensionType> lifecycleExtension;
    // The ID is whitespace-collapsed on unmarshal and must be unique within one document for IDREF
    // resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     */
    public FacesConfigLifecycleType() {
        super();
    }

    /**
     * Copy constructor; creates a copy of the given instance.
     */
    public FacesConfigLifecycleType(final FacesConfigLifecycleType o) {
        super();
        // A null source yields an empty instance instead of throwing.
        if (o != null) {
            // Both lists are copied element by element with clone, so the new instance shares no
            // list or element with the source.
            copyPhaseListener(o.getPhaseListener(), this.getPhaseListener());
            copyLifecycleExtension(o.getLifecycleExtension(), this.getLifecycleExtension());
            // Strings are immutable, so sharing the same id reference is enough for a copy.
            this.id = ((o.id == null) ? null : o.getId());
        }
    }

    /**
     * Gets the value of the phaseListener property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phaseListener property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhaseListener().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FullyQualifiedClassType }
     */
    public List<FullyQualifiedClassType> getPhaseListener() {
        // The list is created lazily, so this getter never returns null and an unmarshalled
        // instance with no elements still has an empty list.
        if (phaseListener == null) {
            phaseListener = new ArrayList<FullyQualifiedClassType>();
        }
        return this.phaseListener;
    }

    /**
     * Gets the value of the lifecycleExtension property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lifecycleExtension property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLifecycleExtension().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigLifecycleExtensionType }
     */
    public List<FacesConfigLifecycleExtensionType> getLifecycleExtension() {
        // The same lazy creation applies here; callers add entries through the returned live list.
        if (lifecycleExtension == null) {
            lifecycleExtension = new ArrayList<FacesConfigLifecycleExtensionType>();
        }
        return this.lifecycleExtension;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends clones of each listener to target and keeps what target already held. Neither list
    // may be null, and an empty source adds nothing.
    static void copyPhaseListener(final List<FullyQualifiedClassType> source_, final List<FullyQualifiedClassType> target_) {
        if (!source_.isEmpty()) {
            for (java.util.Iterator it_ = source_.iterator(); it_.hasNext(); ) {
                Object next_ = it_.next();
                // A null entry, or one smuggled in by an unchecked cast, fails here with
                // AssertionError, not ClassCastException.
                if (!(next_ instanceof FullyQualifiedClassType)) {
                    throw new AssertionError((("Unexpected instance '" + next_) + "' for property 'PhaseListener' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigLifecycleType'."));
                }
                // Each listener is cloned, so edits to the copy do not change the source's
                // listeners.
                target_.add(((FullyQualifiedClassType) ((FullyQualifiedClassType) next_).clone()));
            }
        }
    }

    // Appends clones of each extension; because that clone deep-copies the extension's DOM
    // content, the copy depth reaches the nested elements.
    static void copyLifecycleExtension(final List<FacesConfigLifecycleExtensionType> source_, final List<FacesConfigLifecycleExtensionType> target_) {
        if (!source_.isEmpty()) {
            for (java.util.Iterator it_ = source_.iterator(); it_.hasNext(); ) {
                Object next_ = it_.next();
                // A null entry, or one of another type, stops the copy with AssertionError;
                // entries already appended to target stay there.
                if (!(next_ instanceof FacesConfigLifecycleExtensionType)) {
                    throw new AssertionError((("Unexpected instance '" + next_) + "' for property 'LifecycleExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigLifecycleType'."));
                }
                target_.add(((FacesConfigLifecycleExtensionType) ((FacesConfigLifecycleExtensionType) next_).clone()));
            }
        }
    }

    @Override
    public FacesConfigLifecycleType clone() {
        // Cloning goes through the copy constructor, so the result is a deep copy, not the shallow
        // one Object.clone would give.
        return new FacesConfigLifecycleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<FullyQualifiedClassType> thePhaseListener;
            // Calling the getter creates an empty list when none exists, so even printing may
            // allocate the field.
            thePhaseListener = this.getPhaseListener();
            toStringBuilder.append("phaseListener", thePhaseListener);
        }
        {
            List<FacesConfigLifecycleExtensionType> theLifecycleExtension;
            theLifecycleExtension = this.getLifecycleExtension();
            toStringBuilder.append("lifecycleExtension", theLifecycleExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder_1 = new JAXBToStringBuilder(this);
        toString(toStringBuilder_1);
        return toStringBuilder_1.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A failed type check marks the whole builder unequal, so an outer comparison that uses
        // this builder also fails.
        if (!(object instanceof FacesConfigLifecycleType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity needs no field checks and leaves the builder's state unchanged.
        if (this == object) {
            return;
        }
        final FacesConfigLifecycleType that = ((FacesConfigLifecycleType) object);
        {
            List<FullyQualifiedClassType> lhsPhaseListener;
            // Both lists come from the getters, so a never-touched null list and an empty list
            // compare equal.
            lhsPhaseListener = this.getPhaseListener();
            List<FullyQualifiedClassType> rhsPhaseListener;
            rhsPhaseListener = that.getPhaseListener();
            // List equality here depends on element order, so the same listeners in another order
            // make the instances unequal.
            equalsBuilder.append(lhsPhaseListener, rhsPhaseListener);
        }
        {
            List<FacesConfigLifecycleExtensionType> lhsLifecycleExtension;
            lhsLifecycleExtension = this.getLifecycleExtension();
            List<FacesConfigLifecycleExtensionType> rhsLifecycleExtension;
            rhsLifecycleExtension = that.getLifecycleExtension();
            equalsBuilder.append(lhsLifecycleExtension, rhsLifecycleExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These checks duplicate the builder method so the common cases return without allocating
        // a builder.
        if (!(object instanceof FacesConfigLifecycleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder_1 = new JAXBEqualsBuilder();
        equals(object, equalsBuilder_1);
        return equalsBuilder_1.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same three fields in the same order that equals compares, keeping equal
            // instances with equal hashes.
            List<FullyQualifiedClassType> thePhaseListener;
            thePhaseListener = this.getPhaseListener();
            hashCodeBuilder.append(thePhaseListener);
        }
        {
            List<FacesConfigLifecycleExtensionType> theLifecycleExtension;
            theLifecycleExtension = this.getLifecycleExtension();
            hashCodeBuilder.append(theLifecycleExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder_1 = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder_1);
        return hashCodeBuilder_1.toHashCode();
    }

    public Object copyTo(final Object target_, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; a non-null target of another class fails with
        // ClassCastException.
        final FacesConfigLifecycleType copy = ((target_ == null) ? ((FacesConfigLifecycleType) createCopy()) : ((FacesConfigLifecycleType) target_));
        {
            List<FullyQualifiedClassType> sourcePhaseListener;
            sourcePhaseListener = this.getPhaseListener();
            List<FullyQualifiedClassType> copyPhaseListener;
            copyPhaseListener = ((List<FullyQualifiedClassType>) copyBuilder.copy(sourcePhaseListener));
            // Clearing the field before calling the getter gives the copy a new list, so old
            // entries on a reused target are dropped and no list is shared with the builder.
            copy.phaseListener = null;
            List<FullyQualifiedClassType> uniquePhaseListenerl = copy.getPhaseListener();
            uniquePhaseListenerl.addAll(copyPhaseListener);
        }
        {
            List<FacesConfigLifecycleExtensionType> sourceLifecycleExtension;
            sourceLifecycleExtension = this.getLifecycleExtension();
            List<FacesConfigLifecycleExtensionType> copyLifecycleExtension;
            copyLifecycleExtension = ((List<FacesConfigLifecycleExtensionType>) copyBuilder.copy(sourceLifecycleExtension));
            // The same reset applies to the extension list, so a reused target ends up with
            // exactly the source's extensions.
            copy.lifecycleExtension = null;
            List<FacesConfigLifecycleExtensionType> uniqueLifecycleExtensionl = copy.getLifecycleExtension();
            uniqueLifecycleExtensionl.addAll(copyLifecycleExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Any earlier id on a reused target is overwritten, including with null.
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses the default JAXB copy builder; the builder overload is for callers that need another
    // copy strategy.
    public Object copyTo(final Object target_) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder);
    }

    // Subclasses can override this so that copyTo with a null target produces their own type.
    public Object createCopy() {
        return new FacesConfigLifecycleType();
    }

}
