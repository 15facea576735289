package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Value class for the XML type "cascade-type". Each cascade option is an empty marker element: a
 * non-null field means the element is present, and null means it is absent.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = {
        "cascadeAll",
        "cascadePersist",
        "cascadeMerge",
        "cascadeRemove",
        "cascadeRefresh"
})
public class CascadeType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized instances stay compatible only while the field layout is kept
    // compatible by hand.
    private final static long serialVersionUID = 1L;
    // The XML element names are hyphenated and differ from the Java field names. Renaming a field
    // does not change the XML, but changing this name does.
    @XmlElement(name = "cascade-all")
    protected EmptyType cascadeAll;
    @XmlElement(name = "cascade-persist")
    protected EmptyType cascadePersist;
    @XmlElement(name = "cascade-merge")
    protected EmptyType cascadeMerge;
    @XmlElement(name = "cascade-remove")
    protected EmptyType cascadeRemove;
    @XmlElement(name = "cascade-refresh")
    protected EmptyType cascadeRefresh;

    /**
     * Create a new CascadeType.
     *
     */
    public CascadeType() {

    }

    /**
     * Copy constructor.
     *
     */
    public CascadeType(final CascadeType o) {
        // A null source leaves all five markers null, meaning no cascade element is present.
        if (null != o) {
            // Each marker is cloned rather than shared, so the copy never aliases the source's
            // EmptyType objects. A null marker stays null, which keeps "absent" unchanged in the
            // copy.
            this.cascadeAll = ((o.getCascadeAll() == null)?null:o.getCascadeAll().clone());
            this.cascadePersist = ((o.getCascadePersist() == null)?null:o.getCascadePersist().clone());
            this.cascadeMerge = ((o.getCascadeMerge() == null)?null:o.getCascadeMerge().clone());
            this.cascadeRemove = ((o.getCascadeRemove() == null)?null:o.getCascadeRemove().clone());
            this.cascadeRefresh = ((o.getCascadeRefresh() == null)?null:o.getCascadeRefresh().clone());
        }
    }

    /**
     * Gets the value of the cascadeAll property.
     *
     * @return possible object is
     * {@link EmptyType }
     */
    public EmptyType getCascadeAll() {
        return cascadeAll;
    }

    /**
     * Sets the value of the cascadeAll property.
     *
     * @param value allowed object is
     *              {@link EmptyType }
     */
    public void setCascadeAll(final EmptyType value) {
        this.cascadeAll = value;
    }

    /**
     * Gets the value of the cascadePersist property.
     *
     * @return possible object is
     * {@link EmptyType }
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     *
     * @param value allowed object is
     *              {@link EmptyType }
     */
    public void setCascadePersist(final EmptyType value) {
        this.cascadePersist = value;
    }

    /**
     * Gets the value of the cascadeMerge property.
     *
     * @return possible object is
     * {@link EmptyType }
     */
    public EmptyType getCascadeMerge() {
        return cascadeMerge;
    }

    /**
     * Sets the value of the cascadeMerge property.
     *
     * @param value allowed object is
     *              {@link EmptyType }
     */
    public void setCascadeMerge(final EmptyType value) {
        this.cascadeMerge = value;
    }

    /**
     * Gets the value of the cascadeRemove property.
     *
     * @return possible object is
     * {@link EmptyType }
     */
    public EmptyType getCascadeRemove() {
        return cascadeRemove;
    }

    /**
     * Sets the value of the cascadeRemove property.
     *
     * @param value allowed object is
     *              {@link EmptyType }
     */
    public void setCascadeRemove(final EmptyType value) {
        this.cascadeRemove = value;
    }

    /**
     * Gets the value of the cascadeRefresh property.
     *
     * @return possible object is
     * {@link EmptyType }
     */
    public EmptyType getCascadeRefresh() {
        return cascadeRefresh;
    }

    /**
     * Sets the value of the cascadeRefresh property.
     *
     * @param value allowed object is
     *              {@link EmptyType }
     */
    public void setCascadeRefresh(final EmptyType value) {
        this.cascadeRefresh = value;
    }

    // Covariant clone built on the copy constructor, not Object.clone(), so it never throws
    // CloneNotSupportedException.
    public CascadeType clone() {
        return new CascadeType(this);
    }


    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Markers are appended in declaration order, and absent ones are passed to the builder
            // as null.
            final EmptyType theCascadeAll;
            theCascadeAll = getCascadeAll();
            toStringBuilder.append("cascadeAll", theCascadeAll);
        }
        {
            final EmptyType theCascadePersist;
            theCascadePersist = getCascadePersist();
            toStringBuilder.append("cascadePersist", theCascadePersist);
        }
        {
            final EmptyType theCascadeMerge;
            theCascadeMerge = getCascadeMerge();
            toStringBuilder.append("cascadeMerge", theCascadeMerge);
        }
        {
            final EmptyType theCascadeRemove;
            theCascadeRemove = getCascadeRemove();
            toStringBuilder.append("cascadeRemove", theCascadeRemove);
        }
        {
            final EmptyType theCascadeRefresh;
            theCascadeRefresh = getCascadeRefresh();
            toStringBuilder.append("cascadeRefresh", theCascadeRefresh);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of the current object and the passed
     * in-object.
     *
     * @param object
     * the object being used in the comparison
     * @param equalsBuilder
     * the {@link EqualsBuilder} used to build up the equality test
     *
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-CascadeType argument, including null, marks the builder unequal. Because
        // instanceof is used, a subclass instance can compare equal on these five fields alone.
        if (!(object instanceof CascadeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final CascadeType that = ((CascadeType) object);
        {
            // Equality depends on EmptyType's own equals for each marker. Present-versus-absent
            // differences count, and two nulls count as equal.
            final EmptyType lhsCascadeAll;
            lhsCascadeAll = getCascadeAll();
            final EmptyType rhsCascadeAll;
            rhsCascadeAll = that.getCascadeAll();
            equalsBuilder.append(lhsCascadeAll, rhsCascadeAll);
        }
        {
            final EmptyType lhsCascadePersist;
            lhsCascadePersist = getCascadePersist();
            final EmptyType rhsCascadePersist;
            rhsCascadePersist = that.getCascadePersist();
            equalsBuilder.append(lhsCascadePersist, rhsCascadePersist);
        }
        {
            final EmptyType lhsCascadeMerge;
            lhsCascadeMerge = getCascadeMerge();
            final EmptyType rhsCascadeMerge;
            rhsCascadeMerge = that.getCascadeMerge();
            equalsBuilder.append(lhsCascadeMerge, rhsCascadeMerge);
        }
        {
            final EmptyType lhsCascadeRemove;
            lhsCascadeRemove = getCascadeRemove();
            final EmptyType rhsCascadeRemove;
            rhsCascadeRemove = that.getCascadeRemove();
            equalsBuilder.append(lhsCascadeRemove, rhsCascadeRemove);
        }
        {
            final EmptyType lhsCascadeRefresh;
            lhsCascadeRefresh = getCascadeRefresh();
            final EmptyType rhsCascadeRefresh;
            rhsCascadeRefresh = that.getCascadeRefresh();
            equalsBuilder.append(lhsCascadeRefresh, rhsCascadeRefresh);
        }
    }

    // Checks type and identity first, so a fresh builder is created only for two distinct
    // CascadeType objects.
    public boolean equals(final Object object) {
        if (!(object instanceof CascadeType)) {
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
     * Adds the state of the current object to the
     * {@link HashCodeBuilder}.
     *
     * @param hashCodeBuilder
     * the {@link HashCodeBuilder} used to contruct the hash code
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Must use the same five fields as equals(Object, EqualsBuilder), so that equal
            // objects get equal hash codes.
            final EmptyType theCascadeAll;
            theCascadeAll = getCascadeAll();
            hashCodeBuilder.append(theCascadeAll);
        }
        {
            final EmptyType theCascadePersist;
            theCascadePersist = getCascadePersist();
            hashCodeBuilder.append(theCascadePersist);
        }
        {
            final EmptyType theCascadeMerge;
            theCascadeMerge = getCascadeMerge();
            hashCodeBuilder.append(theCascadeMerge);
        }
        {
            final EmptyType theCascadeRemove;
            theCascadeRemove = getCascadeRemove();
            hashCodeBuilder.append(theCascadeRemove);
        }
        {
            final EmptyType theCascadeRefresh;
            theCascadeRefresh = getCascadeRefresh();
            hashCodeBuilder.append(theCascadeRefresh);
        }
    }

    // The hash depends on mutable fields, so changing an instance while it is inside a hashed
    // collection will make it impossible to find.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new CascadeType is created through createCopy. Any other target must be
    // a CascadeType, or the cast throws ClassCastException. All five markers of the target are
    // overwritten, and absent ones become null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CascadeType copy = ((target == null)?((CascadeType) createCopy()):((CascadeType) target));
        {
            final EmptyType sourceCascadeAll;
            sourceCascadeAll = getCascadeAll();
            final EmptyType copyCascadeAll = ((EmptyType) copyBuilder.copy(sourceCascadeAll));
            copy.setCascadeAll(copyCascadeAll);
        }
        {
            final EmptyType sourceCascadePersist;
            sourceCascadePersist = getCascadePersist();
            final EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
            copy.setCascadePersist(copyCascadePersist);
        }
        {
            final EmptyType sourceCascadeMerge;
            sourceCascadeMerge = getCascadeMerge();
            final EmptyType copyCascadeMerge = ((EmptyType) copyBuilder.copy(sourceCascadeMerge));
            copy.setCascadeMerge(copyCascadeMerge);
        }
        {
            final EmptyType sourceCascadeRemove;
            sourceCascadeRemove = getCascadeRemove();
            final EmptyType copyCascadeRemove = ((EmptyType) copyBuilder.copy(sourceCascadeRemove));
            copy.setCascadeRemove(copyCascadeRemove);
        }
        {
            final EmptyType sourceCascadeRefresh;
            sourceCascadeRefresh = getCascadeRefresh();
            final EmptyType copyCascadeRefresh = ((EmptyType) copyBuilder.copy(sourceCascadeRefresh));
            copy.setCascadeRefresh(copyCascadeRefresh);
        }
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for copyTo when the target is null. It returns an instance with no markers set.
    public Object createCopy() {
        return new CascadeType();
    }

}
