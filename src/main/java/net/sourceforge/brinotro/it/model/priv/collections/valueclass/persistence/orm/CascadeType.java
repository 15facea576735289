/*
 * Maps the cascade-type XML element to an object whose five optional child elements, cascade-all,
 * cascade-persist, cascade-merge, cascade-remove and cascade-refresh, are each held as an
 * EmptyType that is null when the element is absent. JAXB reads and writes the fields directly, in
 * the order given by propOrder. Cloning, equality, hashing, string output and copyTo all visit the
 * same five fields in that same order. The builder-taking overloads let an enclosing object feed
 * this one's fields into a shared builder, and the no-argument overloads create a JAXB builder and
 * delegate to them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 * <p>
 * Java class for cascade-type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = {
    "cascadeAll",
    "cascadePersist",
    "cascadeMerge",
    "cascadeRemove",
    "cascadeRefresh"
})
public class CascadeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed at 1 so that serialized instances stay readable; changing it makes Java reject
    // streams written with the old value.
    private final static long serialVersionUID = 1L;
    // Each field corresponds to one optional child element: a non-null value means the element was
    // present, and null means it was not.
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
     * Empty constructor
     */
    public CascadeType() {
        // Leaves all five fields null, the same state as an element with no children.
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *            Object to copy
     */
    public CascadeType(CascadeType o) {
        // A null argument produces an instance with every field null instead of throwing.
        if (o!= null) {
	    // Only non-null values are cloned, so a null field in the source stays null here instead
	    // of causing a NullPointerException; the same pattern applies to the four lines below.
	    this.cascadeAll = ((o.getCascadeAll() == null) ? null: o.getCascadeAll().clone());
	    this.cascadePersist = ((o.getCascadePersist() == null) ? null: o.getCascadePersist().clone());
	    this.cascadeMerge = ((o.getCascadeMerge() == null) ? null: o.getCascadeMerge().clone());
	    this.cascadeRemove = ((o.getCascadeRemove() == null) ? null: o.getCascadeRemove().clone());
	    this.cascadeRefresh = ((o.getCascadeRefresh() == null) ? null: o.getCascadeRefresh().clone());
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
     * @param value
     *            allowed object is {@link EmptyType }
     *
     */
    public void setCascadeAll(EmptyType value) {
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
     * @param value
     *            allowed object is {@link EmptyType }
     *
     */
    public void setCascadePersist(EmptyType value) {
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
     * @param value
     *            allowed object is {@link EmptyType }
     *
     */
    public void setCascadeMerge(EmptyType value) {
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
     * @param value
     *            allowed object is {@link EmptyType }
     *
     */
    public void setCascadeRemove(EmptyType value) {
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
     * @param value
     *            allowed object is {@link EmptyType }
     *
     */
    public void setCascadeRefresh(EmptyType value) {
        this.cascadeRefresh = value;
    }

    @Override
    public CascadeType clone() {
        // Builds the result through the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can arise and the method can return CascadeType directly.
        return new CascadeType(this);
    }

    // Appends each field under its property name, nulls included, so the output always lists all
    // five entries.
    public void toString(ToStringBuilder toStringBuilder) {
	{
	    EmptyType theCascadeAll;
	    theCascadeAll = this.getCascadeAll();
	    toStringBuilder.append("cascadeAll", theCascadeAll);
	}
	{
	    EmptyType theCascadePersist;
	    theCascadePersist = this.getCascadePersist();
	    toStringBuilder.append("cascadePersist", theCascadePersist);
	}
	{
	    EmptyType theCascadeMerge;
	    theCascadeMerge = this.getCascadeMerge();
	    toStringBuilder.append("cascadeMerge", theCascadeMerge);
	}
	{
	    EmptyType theCascadeRemove;
	    theCascadeRemove = this.getCascadeRemove();
	    toStringBuilder.append("cascadeRemove", theCascadeRemove);
	}
	{
	    EmptyType theCascadeRefresh;
	    theCascadeRefresh = this.getCascadeRefresh();
	    toStringBuilder.append("cascadeRefresh", theCascadeRefresh);
	}
    }

    @Override
    public String toString() {
        // The builder is created for this instance, and the overload above fills in the field
        // entries.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes into a builder supplied by the caller, so the outcome is read from that builder and
    // not returned. A non-CascadeType object marks the builder unequal. The same instance returns
    // at once and leaves the builder as it is. Otherwise the five pairs are appended in turn, so
    // one mismatch makes the whole result false, for example cascadeAll null on one side and
    // non-null on the other.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CascadeType)) {
            // appendSuper(false) sets the builder's result to false, and that result stays false
            // whatever is appended later.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CascadeType that = ((CascadeType) object);
	{
	    EmptyType lhsCascadeAll;
	    lhsCascadeAll = this.getCascadeAll();
	    EmptyType rhsCascadeAll;
	    rhsCascadeAll = that.getCascadeAll();
	    equalsBuilder.append(lhsCascadeAll, rhsCascadeAll);
	}
	{
	    EmptyType lhsCascadePersist;
	    lhsCascadePersist = this.getCascadePersist();
	    EmptyType rhsCascadePersist;
	    rhsCascadePersist = that.getCascadePersist();
	    equalsBuilder.append(lhsCascadePersist, rhsCascadePersist);
	}
	{
	    EmptyType lhsCascadeMerge;
	    lhsCascadeMerge = this.getCascadeMerge();
	    EmptyType rhsCascadeMerge;
	    rhsCascadeMerge = that.getCascadeMerge();
	    equalsBuilder.append(lhsCascadeMerge, rhsCascadeMerge);
	}
	{
	    EmptyType lhsCascadeRemove;
	    lhsCascadeRemove = this.getCascadeRemove();
	    EmptyType rhsCascadeRemove;
	    rhsCascadeRemove = that.getCascadeRemove();
	    equalsBuilder.append(lhsCascadeRemove, rhsCascadeRemove);
	}
	{
	    EmptyType lhsCascadeRefresh;
	    lhsCascadeRefresh = this.getCascadeRefresh();
	    EmptyType rhsCascadeRefresh;
	    rhsCascadeRefresh = that.getCascadeRefresh();
	    equalsBuilder.append(lhsCascadeRefresh, rhsCascadeRefresh);
	}
    }

    // The instanceof test also handles null, which returns false, and it accepts subclasses.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CascadeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result depends only on the field comparisons
        // the overload adds.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, in the same order, so objects that are equal
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
	{
	    EmptyType theCascadeAll;
	    theCascadeAll = this.getCascadeAll();
	    hashCodeBuilder.append(theCascadeAll);
	}
	{
	    EmptyType theCascadePersist;
	    theCascadePersist = this.getCascadePersist();
	    hashCodeBuilder.append(theCascadePersist);
	}
	{
	    EmptyType theCascadeMerge;
	    theCascadeMerge = this.getCascadeMerge();
	    hashCodeBuilder.append(theCascadeMerge);
	}
	{
	    EmptyType theCascadeRemove;
	    theCascadeRemove = this.getCascadeRemove();
	    hashCodeBuilder.append(theCascadeRemove);
	}
	{
	    EmptyType theCascadeRefresh;
	    theCascadeRefresh = this.getCascadeRefresh();
	    hashCodeBuilder.append(theCascadeRefresh);
	}
    }

    @Override
    public int hashCode() {
        // Uses the JAXB builder's starting constants; the result depends on which of the five
        // fields are null and on each one's own hashCode.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target it copies into a new instance from createCopy. A non-null target must be
    // a CascadeType, or the cast throws ClassCastException. All five fields on the target are
    // overwritten, including with null when the source field is null, and the target itself is
    // returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CascadeType copy = ((target == null) ? ((CascadeType) createCopy()): ((CascadeType) target));
	{
	    EmptyType sourceCascadeAll;
	    sourceCascadeAll = this.getCascadeAll();
	    // Each value passes through the copy builder instead of being assigned directly, so the
	    // builder decides how the EmptyType is copied; the other four fields follow the same
	    // pattern.
	    EmptyType copyCascadeAll = ((EmptyType) copyBuilder.copy(sourceCascadeAll));
	    copy.setCascadeAll(copyCascadeAll);
	}
	{
	    EmptyType sourceCascadePersist;
	    sourceCascadePersist = this.getCascadePersist();
	    EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
	    copy.setCascadePersist(copyCascadePersist);
	}
	{
	    EmptyType sourceCascadeMerge;
	    sourceCascadeMerge = this.getCascadeMerge();
	    EmptyType copyCascadeMerge = ((EmptyType) copyBuilder.copy(sourceCascadeMerge));
	    copy.setCascadeMerge(copyCascadeMerge);
	}
	{
	    EmptyType sourceCascadeRemove;
	    sourceCascadeRemove = this.getCascadeRemove();
	    EmptyType copyCascadeRemove = ((EmptyType) copyBuilder.copy(sourceCascadeRemove));
	    copy.setCascadeRemove(copyCascadeRemove);
	}
	{
	    EmptyType sourceCascadeRefresh;
	    sourceCascadeRefresh = this.getCascadeRefresh();
	    EmptyType copyCascadeRefresh = ((EmptyType) copyBuilder.copy(sourceCascadeRefresh));
	    copy.setCascadeRefresh(copyCascadeRefresh);
	}
	return copy;
    }

    // Supplies a new JAXB copy builder for callers that have none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an instance with every field null; copyTo fills it in when no target is given.
    public Object createCopy() {
        return new CascadeType();
    }

}
