package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for faces-config-lifecycle-extensionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="faces-config-lifecycle-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycle-extensionType", propOrder = { "any" })
public class FacesConfigLifecycleExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the value 1 is fixed here; the explicit value keeps serialized forms compatible across
    // recompiles that do not change it.
    private final static long serialVersionUID = 1L;
    // With lax set, unknown elements the JAXB context knows are bound to their classes and the
    // rest stay DOM Element nodes, so the list mixes both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The ID is whitespace-collapsed on unmarshal and must be unique within one document for IDREF
    // resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     *
     */
    public FacesConfigLifecycleExtensionType() {
        super();
    }

    /**
     * Copy constructor; creates a copy of the given instance.
     *
     */
    public FacesConfigLifecycleExtensionType(final FacesConfigLifecycleExtensionType o) {
        super();
        // A null source yields an empty instance instead of throwing.
        if (o!= null) {
            // Elements are deep-copied through copyAny, so later edits to the source list or its
            // DOM nodes do not reach this copy.
            copyAny(o.getAny(), this.getAny());
            // Strings are immutable, so sharing the same id reference is enough for a copy.
            this.id = ((o.id == null)?null:o.getId());
        }
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     */
    public List<Object> getAny() {
        // The list is created lazily, so this getter never returns null and an unmarshalled
        // instance with no children still has an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends deep copies of every source entry to target; the target's existing entries are kept,
    // and an empty source adds nothing. Neither list may be null.
    static void copyAny(final List<Object> source_, final List<Object> target_) {
        if (!source_.isEmpty()) {
            for (java.util.Iterator it_ = source_.iterator(); it_.hasNext();) {
                Object next_ = it_.next();
                if (next_ instanceof Element) {
                    // cloneNode(true) copies the whole subtree; the clone keeps the source's owner
                    // document.
                    target_.add(((Element) ((Element) next_).cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so this throws only for a null entry.
                    if (!(next_ instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next_)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigLifecycleExtensionType'."));
                    }
                    // Non-DOM entries are copied through the ObjectFactory helper.
                    target_.add(((Object) ((Object)(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ObjectFactory.copyOfObject(next_)))));
                }
            }
        }
    }

    @Override
    public FacesConfigLifecycleExtensionType clone() {
        // Cloning goes through the copy constructor, so the result is a deep copy, not the shallow
        // one Object.clone would give.
        return new FacesConfigLifecycleExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            // Calling the getter creates an empty list when none exists, so even printing may
            // allocate the field.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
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
        return toStringBuilder_1 .toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A failed type check marks the whole builder unequal, so an outer comparison that uses
        // this builder also fails.
        if (!(object instanceof FacesConfigLifecycleExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity needs no field checks and leaves the builder's state unchanged.
        if (this == object) {
            return ;
        }
        final FacesConfigLifecycleExtensionType that = ((FacesConfigLifecycleExtensionType) object);
        {
            List<Object> lhsAny;
            // Both lists come from the getters, so a never-touched null list and an empty list
            // compare equal.
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // List equality here depends on element order, so the same elements in another order
            // are not equal.
            equalsBuilder.append(lhsAny, rhsAny);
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
        if (!(object instanceof FacesConfigLifecycleExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder_1 = new JAXBEqualsBuilder();
        equals(object, equalsBuilder_1);
        return equalsBuilder_1 .isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            // Hashes the same fields that equals compares, keeping equal instances with equal
            // hashes.
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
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
        return hashCodeBuilder_1 .toHashCode();
    }

    public Object copyTo(final Object target_, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; a non-null target of another class fails with
        // ClassCastException.
        final FacesConfigLifecycleExtensionType copy = ((target_ == null)?((FacesConfigLifecycleExtensionType) createCopy()):((FacesConfigLifecycleExtensionType) target_));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny;
            copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field before calling the getter makes the copy get its own new list
            // rather than the target's old one or a list shared with the builder's result.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // addAll copies the references the builder produced; the builder decides how deep each
            // element is copied.
            uniqueAnyl.addAll(copyAny);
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
        return new FacesConfigLifecycleExtensionType();
    }

}
