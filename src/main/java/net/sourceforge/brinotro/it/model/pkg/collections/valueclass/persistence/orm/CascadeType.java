/*
 * Records which cascade operations are selected, each held as an optional EmptyType child element
 * that JAXB writes only while its field is non-null. The class carries no other data, so the
 * pattern of null and non-null fields is its whole state. The copy constructor, and clone through
 * it, clones all five children so no instance is shared. copyTo passes each child through a
 * CopyBuilder into a fresh or supplied target. equals, hashCode and toString all walk the five
 * fields in declaration order. Each one-argument form creates a JAXB builder and delegates to its
 * builder-taking twin.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
 * Field access binds the fields directly. propOrder fixes the element order from cascade-all to
 * cascade-refresh, and a new element field must be added to it, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = { "cascadeAll", "cascadePersist", "cascadeMerge", "cascadeRemove", "cascadeRefresh" })
public class CascadeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Declared explicitly so the serialization identity stays fixed as the class is recompiled.
    private static final long serialVersionUID = 1L;
    // The XML name uses a hyphen, unlike the field name, so renaming the field does not change the
    // document format but editing this name does.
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

    // JAXB needs this to instantiate while unmarshalling, and createCopy calls it too; all five
    // fields start null, meaning no cascade element is present.
    public CascadeType() {
        ;
    }

    // A null argument yields the all-null state. Each present child is cloned, so changes to a
    // copy's children do not reach the original; absent children stay null rather than causing a
    // NullPointerException on clone().
    public CascadeType(final CascadeType o) {
        if (o != null) {
            this.cascadeAll = ((o.getCascadeAll() == null) ? null : o.getCascadeAll().clone());
            this.cascadePersist = ((o.getCascadePersist() == null) ? null : o.getCascadePersist().clone());
            this.cascadeMerge = ((o.getCascadeMerge() == null) ? null : o.getCascadeMerge().clone());
            this.cascadeRemove = ((o.getCascadeRemove() == null) ? null : o.getCascadeRemove().clone());
            this.cascadeRefresh = ((o.getCascadeRefresh() == null) ? null : o.getCascadeRefresh().clone());
        }
    }

    /**
     * Gets the value of the cascadeAll property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getCascadeAll() {
        return cascadeAll;
    }

    /**
     * Sets the value of the cascadeAll property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setCascadeAll(final EmptyType value) {
        this.cascadeAll = value;
    }

    /**
     * Gets the value of the cascadePersist property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setCascadePersist(final EmptyType value) {
        this.cascadePersist = value;
    }

    /**
     * Gets the value of the cascadeMerge property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getCascadeMerge() {
        return cascadeMerge;
    }

    /**
     * Sets the value of the cascadeMerge property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setCascadeMerge(final EmptyType value) {
        this.cascadeMerge = value;
    }

    /**
     * Gets the value of the cascadeRemove property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getCascadeRemove() {
        return cascadeRemove;
    }

    /**
     * Sets the value of the cascadeRemove property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setCascadeRemove(final EmptyType value) {
        this.cascadeRemove = value;
    }

    /**
     * Gets the value of the cascadeRefresh property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getCascadeRefresh() {
        return cascadeRefresh;
    }

    /**
     * Sets the value of the cascadeRefresh property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setCascadeRefresh(final EmptyType value) {
        this.cascadeRefresh = value;
    }

    // The covariant return spares callers a cast. Because it delegates to the copy constructor,
    // super.clone and CloneNotSupportedException are never involved.
    @Override
    public CascadeType clone() {
        return new CascadeType(this);
    }

    // Appends all five fields under their Java names, nulls included, so the text shows which
    // elements are absent.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final EmptyType theCascadeAll = this.getCascadeAll();
            toStringBuilder.append("cascadeAll", theCascadeAll);
        }
        {
            final EmptyType theCascadePersist = this.getCascadePersist();
            toStringBuilder.append("cascadePersist", theCascadePersist);
        }
        {
            final EmptyType theCascadeMerge = this.getCascadeMerge();
            toStringBuilder.append("cascadeMerge", theCascadeMerge);
        }
        {
            final EmptyType theCascadeRemove = this.getCascadeRemove();
            toStringBuilder.append("cascadeRemove", theCascadeRemove);
        }
        {
            final EmptyType theCascadeRefresh = this.getCascadeRefresh();
            toStringBuilder.append("cascadeRefresh", theCascadeRefresh);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder supplies the formatting style for this object.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-CascadeType argument, null included, marks the builder unequal, while the same
    // instance adds nothing. Otherwise the five pairs are appended in order. A null paired with a
    // non-null makes the builder unequal, and two non-null children are judged by EmptyType's own
    // equals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CascadeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The cast is safe because the instanceof test above has already passed.
        final CascadeType that = ((CascadeType) object);
        {
            final EmptyType lhsCascadeAll = this.getCascadeAll();
            final EmptyType rhsCascadeAll = that.getCascadeAll();
            equalsBuilder.append(lhsCascadeAll, rhsCascadeAll);
        }
        {
            final EmptyType lhsCascadePersist = this.getCascadePersist();
            final EmptyType rhsCascadePersist = that.getCascadePersist();
            equalsBuilder.append(lhsCascadePersist, rhsCascadePersist);
        }
        {
            final EmptyType lhsCascadeMerge = this.getCascadeMerge();
            final EmptyType rhsCascadeMerge = that.getCascadeMerge();
            equalsBuilder.append(lhsCascadeMerge, rhsCascadeMerge);
        }
        {
            final EmptyType lhsCascadeRemove = this.getCascadeRemove();
            final EmptyType rhsCascadeRemove = that.getCascadeRemove();
            equalsBuilder.append(lhsCascadeRemove, rhsCascadeRemove);
        }
        {
            final EmptyType lhsCascadeRefresh = this.getCascadeRefresh();
            final EmptyType rhsCascadeRefresh = that.getCascadeRefresh();
            equalsBuilder.append(lhsCascadeRefresh, rhsCascadeRefresh);
        }
    }

    // Example: an instance with only cascadePersist set and another with cascadePersist and
    // cascadeMerge set are unequal, because their cascadeMerge pair is null against non-null.
    @Override
    public boolean equals(final Object object) {
        // The instanceof test runs before the identity check, so null returns false without
        // creating a builder.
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

    // Must hash exactly the fields that equals compares, in the same order, so equal instances
    // produce equal codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final EmptyType theCascadeAll = this.getCascadeAll();
            hashCodeBuilder.append(theCascadeAll);
        }
        {
            final EmptyType theCascadePersist = this.getCascadePersist();
            hashCodeBuilder.append(theCascadePersist);
        }
        {
            final EmptyType theCascadeMerge = this.getCascadeMerge();
            hashCodeBuilder.append(theCascadeMerge);
        }
        {
            final EmptyType theCascadeRemove = this.getCascadeRemove();
            hashCodeBuilder.append(theCascadeRemove);
        }
        {
            final EmptyType theCascadeRefresh = this.getCascadeRefresh();
            hashCodeBuilder.append(theCascadeRefresh);
        }
    }

    @Override
    public int hashCode() {
        // The builder's accumulated value becomes the result; two all-null instances therefore
        // hash alike, as they are equal.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a builder copy of each of the five fields into the target, or into a new instance
    // from createCopy when the target is null. Fields already set in the target are overwritten,
    // including with null. A non-null target of another type fails with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CascadeType copy = ((target == null) ? ((CascadeType) createCopy()) : ((CascadeType) target));
        {
            final EmptyType sourceCascadeAll = this.getCascadeAll();
            final EmptyType copyCascadeAll = ((EmptyType) copyBuilder.copy(sourceCascadeAll));
            copy.setCascadeAll(copyCascadeAll);
        }
        {
            final EmptyType sourceCascadePersist = this.getCascadePersist();
            final EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
            copy.setCascadePersist(copyCascadePersist);
        }
        {
            final EmptyType sourceCascadeMerge = this.getCascadeMerge();
            final EmptyType copyCascadeMerge = ((EmptyType) copyBuilder.copy(sourceCascadeMerge));
            copy.setCascadeMerge(copyCascadeMerge);
        }
        {
            final EmptyType sourceCascadeRemove = this.getCascadeRemove();
            final EmptyType copyCascadeRemove = ((EmptyType) copyBuilder.copy(sourceCascadeRemove));
            copy.setCascadeRemove(copyCascadeRemove);
        }
        {
            final EmptyType sourceCascadeRefresh = this.getCascadeRefresh();
            final EmptyType copyCascadeRefresh = ((EmptyType) copyBuilder.copy(sourceCascadeRefresh));
            copy.setCascadeRefresh(copyCascadeRefresh);
        }
        return copy;
    }

    // Creates a new JAXB copy builder for every call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target; the result is empty, with no cascade elements, until
    // copyTo fills it.
    public Object createCopy() {
        return new CascadeType();
    }
}
