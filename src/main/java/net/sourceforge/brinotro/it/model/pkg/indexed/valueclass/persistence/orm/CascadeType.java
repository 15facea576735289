/*
 * Holds five cascade settings, each an EmptyType that may be null, and binds them to XML elements
 * in the order given by propOrder. The copy constructor and clone() build a copy whose non-null
 * elements are cloned. copyTo walks the same five fields through a CopyBuilder into a supplied or
 * newly created target. equals and hashCode both read all five fields through the getters in the
 * same order, so objects with matching elements compare equal and hash alike; toString reports
 * those fields by name.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * Java class for cascade-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = {"cascadeAll", "cascadePersist", "cascadeMerge", "cascadeRemove", "cascadeRefresh"})
public class CascadeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept fixed so serialized instances stay readable while the field set is unchanged.
    private static final long serialVersionUID = 1L;

    // Each of the five fields stays null when its element is absent from the unmarshalled XML, and
    // the annotation gives the element name used for it.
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

    // Leaves all five elements null; JAXB needs a no-argument constructor to create instances when
    // unmarshalling, and createCopy uses it too.
    public CascadeType() {
    }

    // A null source gives an object with all elements null rather than an exception.
    public CascadeType(CascadeType o) {
        if (o != null) {
            // Each present element is replaced by its clone() result; a null element is copied as
            // null without a call, which would otherwise throw a NullPointerException.
            this.cascadeAll = o.getCascadeAll() == null ? null : o.getCascadeAll().clone();
            this.cascadePersist = o.getCascadePersist() == null ? null : o.getCascadePersist().clone();
            this.cascadeMerge = o.getCascadeMerge() == null ? null : o.getCascadeMerge().clone();
            this.cascadeRemove = o.getCascadeRemove() == null ? null : o.getCascadeRemove().clone();
            this.cascadeRefresh = o.getCascadeRefresh() == null ? null : o.getCascadeRefresh().clone();
        }
    }

    /**
     * Gets the value of the cascadeAll property.
     *
     * @return     possible object is {@link EmptyType }
     */
    public EmptyType getCascadeAll() {
        return cascadeAll;
    }

    /**
     * Sets the value of the cascadeAll property.
     *
     * @param value     allowed object is {@link EmptyType }
     */
    public void setCascadeAll(EmptyType value) {
        this.cascadeAll = value;
    }

    /**
     * Gets the value of the cascadePersist property.
     *
     * @return     possible object is {@link EmptyType }
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     *
     * @param value     allowed object is {@link EmptyType }
     */
    public void setCascadePersist(EmptyType value) {
        this.cascadePersist = value;
    }

    /**
     * Gets the value of the cascadeMerge property.
     *
     * @return     possible object is {@link EmptyType }
     */
    public EmptyType getCascadeMerge() {
        return cascadeMerge;
    }

    /**
     * Sets the value of the cascadeMerge property.
     *
     * @param value     allowed object is {@link EmptyType }
     */
    public void setCascadeMerge(EmptyType value) {
        this.cascadeMerge = value;
    }

    /**
     * Gets the value of the cascadeRemove property.
     *
     * @return     possible object is {@link EmptyType }
     */
    public EmptyType getCascadeRemove() {
        return cascadeRemove;
    }

    /**
     * Sets the value of the cascadeRemove property.
     *
     * @param value     allowed object is {@link EmptyType }
     */
    public void setCascadeRemove(EmptyType value) {
        this.cascadeRemove = value;
    }

    /**
     * Gets the value of the cascadeRefresh property.
     *
     * @return     possible object is {@link EmptyType }
     */
    public EmptyType getCascadeRefresh() {
        return cascadeRefresh;
    }

    /**
     * Sets the value of the cascadeRefresh property.
     *
     * @param value     allowed object is {@link EmptyType }
     */
    public void setCascadeRefresh(EmptyType value) {
        this.cascadeRefresh = value;
    }

    // Delegates to the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and returns a CascadeType without a cast.
    public CascadeType clone() {
        return new CascadeType(this);
    }

    // Appends the five fields under their Java property names, in the same order as propOrder;
    // absent elements are passed to the builder as null.
    public void toString(ToStringBuilder toStringBuilder) {
        EmptyType theCascadeAll;
        theCascadeAll = this.getCascadeAll();
        toStringBuilder.append("cascadeAll", theCascadeAll);
        EmptyType theCascadePersist;
        theCascadePersist = this.getCascadePersist();
        toStringBuilder.append("cascadePersist", theCascadePersist);
        EmptyType theCascadeMerge;
        theCascadeMerge = this.getCascadeMerge();
        toStringBuilder.append("cascadeMerge", theCascadeMerge);
        EmptyType theCascadeRemove;
        theCascadeRemove = this.getCascadeRemove();
        toStringBuilder.append("cascadeRemove", theCascadeRemove);
        EmptyType theCascadeRefresh;
        theCascadeRefresh = this.getCascadeRefresh();
        toStringBuilder.append("cascadeRefresh", theCascadeRefresh);
    }

    // Fills a JAXBToStringBuilder through the overload above, so both forms print the same field
    // list.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so an enclosing object can fold it into
    // its own result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a CascadeType, null included, marks the builder unequal and adds
        // nothing more.
        if ((!(object instanceof CascadeType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder's current result is left as it was.
        if ((this == object)) {
            return;
        }
        CascadeType that;
        that = ((CascadeType) object);
        // Pairs are compared with the elements' own equals; once one pair differs, later appends
        // leave the result false.
        equalsBuilder.append(this.getCascadeAll(), that.getCascadeAll());
        equalsBuilder.append(this.getCascadePersist(), that.getCascadePersist());
        equalsBuilder.append(this.getCascadeMerge(), that.getCascadeMerge());
        equalsBuilder.append(this.getCascadeRemove(), that.getCascadeRemove());
        equalsBuilder.append(this.getCascadeRefresh(), that.getCascadeRefresh());
    }

    // Repeats the type and identity checks so those cases return without creating a builder;
    // otherwise a fresh JAXBEqualsBuilder collects the field-by-field result.
    public boolean equals(Object object) {
        if ((!(object instanceof CascadeType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields in the same order that equals compares them, which keeps equal
    // objects hashing alike; two instances where only cascadeAll is present and equal give the
    // same code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCascadeAll());
        hashCodeBuilder.append(this.getCascadePersist());
        hashCodeBuilder.append(this.getCascadeMerge());
        hashCodeBuilder.append(this.getCascadeRemove());
        hashCodeBuilder.append(this.getCascadeRefresh());
    }

    // A new builder per call means the code is recomputed from the current fields, so changing an
    // element after storing the object in a hash-based collection changes its hash.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new object from createCopy. The
    // target must be null or a CascadeType, since it is cast before the null test and any other
    // type throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        CascadeType copy;
        copy = (((CascadeType) target) == null ? ((CascadeType) createCopy()) : ((CascadeType) target));
        EmptyType sourceCascadeAll;
        sourceCascadeAll = this.getCascadeAll();
        EmptyType copyCascadeAll;
        // Each field passes through copyBuilder.copy and its result is set even when null, so
        // every element of an existing target is overwritten rather than merged.
        copyCascadeAll = ((EmptyType) copyBuilder.copy(sourceCascadeAll));
        copy.setCascadeAll(copyCascadeAll);
        EmptyType sourceCascadePersist;
        sourceCascadePersist = this.getCascadePersist();
        EmptyType copyCascadePersist;
        copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
        copy.setCascadePersist(copyCascadePersist);
        EmptyType sourceCascadeMerge;
        sourceCascadeMerge = this.getCascadeMerge();
        EmptyType copyCascadeMerge;
        copyCascadeMerge = ((EmptyType) copyBuilder.copy(sourceCascadeMerge));
        copy.setCascadeMerge(copyCascadeMerge);
        EmptyType sourceCascadeRemove;
        sourceCascadeRemove = this.getCascadeRemove();
        EmptyType copyCascadeRemove;
        copyCascadeRemove = ((EmptyType) copyBuilder.copy(sourceCascadeRemove));
        copy.setCascadeRemove(copyCascadeRemove);
        EmptyType sourceCascadeRefresh;
        sourceCascadeRefresh = this.getCascadeRefresh();
        EmptyType copyCascadeRefresh;
        copyCascadeRefresh = ((EmptyType) copyBuilder.copy(sourceCascadeRefresh));
        copy.setCascadeRefresh(copyCascadeRefresh);
        // Returns the passed-in target itself when there was one, so the caller already holds the
        // result.
        return copy;
    }

    // A new JAXBCopyBuilder is made for each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a new CascadeType with all elements null, which copyTo then fills.
    public Object createCopy() {
        return new CascadeType();
    }

}
