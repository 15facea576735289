/*
 * Holds five optional cascade flags as JAXB-bound fields; each is null when its element is absent
 * from the XML and an EmptyType object when present. The copy constructor and clone() give copies
 * whose flags are the results of each source flag's own clone(). toString, equals and hashCode
 * each walk the same five fields in the same order into a Commons Lang builder, and each
 * no-argument form just creates a JAXB builder and delegates to the builder-taking overload.
 * copyTo writes builder-made copies of every field into a given target or into a blank instance
 * from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
 * Model for cascade type
 * 
 * <p>Java class for cascade-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cascade-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cascade-all" type="{http://brinotro.sourceforge.net/examples/brinotro-jpa-model}empty-type" minOccurs="0"/&gt;
 *         &lt;element name="cascade-persist" type="{http://brinotro.sourceforge.net/examples/brinotro-jpa-model}empty-type" minOccurs="0"/&gt;
 *         &lt;element name="cascade-merge" type="{http://brinotro.sourceforge.net/examples/brinotro-jpa-model}empty-type" minOccurs="0"/&gt;
 *         &lt;element name="cascade-remove" type="{http://brinotro.sourceforge.net/examples/brinotro-jpa-model}empty-type" minOccurs="0"/&gt;
 *         &lt;element name="cascade-refresh" type="{http://brinotro.sourceforge.net/examples/brinotro-jpa-model}empty-type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // Fixed at 1 so serialized forms stay readable only while the field set is unchanged; adding
    // or retyping a field without changing it can break deserialization of older data.
    private final static long serialVersionUID = 1L;
    // The element name differs from the field name, so this mapping is what ties the field to the
    // XML; propOrder above lists field names, not element names, and fixes the order the elements
    // are written in.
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
     * Creates a new {@code CascadeType} instance.
     * 
     */
    public CascadeType() {
        super();
    }

    /**
     * Creates a new {@code CascadeType} instance by deeply copying a given {@code CascadeType} instance.
     * 
     * 
     * @param o
     *     The instance to copy, or {@code null} for an empty instance.
     */
    public CascadeType(final CascadeType o) {
        // A null argument is allowed and yields an instance with all five flags null, the same as
        // the no-argument constructor.
        super();
        if (o != null) {
            // Each flag is either left null or replaced by its own clone(), so the new instance
            // does not hold the source's EmptyType references through this path.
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
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeAll() {
        return cascadeAll;
    }

    /**
     * Sets the value of the cascadeAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeAll(EmptyType value) {
        // No check is made; passing null removes the flag, and the setter stores the given object
        // itself, so later changes to it show through this instance.
        this.cascadeAll = value;
    }

    /**
     * Gets the value of the cascadePersist property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadePersist(EmptyType value) {
        this.cascadePersist = value;
    }

    /**
     * Gets the value of the cascadeMerge property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeMerge() {
        return cascadeMerge;
    }

    /**
     * Sets the value of the cascadeMerge property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeMerge(EmptyType value) {
        this.cascadeMerge = value;
    }

    /**
     * Gets the value of the cascadeRemove property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeRemove() {
        return cascadeRemove;
    }

    /**
     * Sets the value of the cascadeRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeRemove(EmptyType value) {
        this.cascadeRemove = value;
    }

    /**
     * Gets the value of the cascadeRefresh property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeRefresh() {
        return cascadeRefresh;
    }

    /**
     * Sets the value of the cascadeRefresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeRefresh(EmptyType value) {
        this.cascadeRefresh = value;
    }

    /**
     * Returns a deep copy of this {@code CascadeType} instance.
     * 
     */
    @Override
    public CascadeType clone() {
        // Goes through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise and the field copying rules are those of that
        // constructor.
        return new CascadeType(this);
    }

    // Appends the five flags under their field names in declaration order; a null flag is passed
    // to the builder as null, and how it is printed is left to the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        // JAXBToStringBuilder is created around this instance and filled by the overload above, so
        // both forms always list the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-CascadeType argument, including null, marks the shared builder unequal through
        // appendSuper(false) and stops, so a caller comparing nested objects with one builder sees
        // the whole comparison fail.
        if ((object instanceof CascadeType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself returns without touching the builder, leaving any
        // earlier result in it as it was.
        if (this == object) {
            return ;
        }
        final CascadeType that = ((CascadeType) object);
        {
            EmptyType lhsCascadeAll;
            lhsCascadeAll = this.getCascadeAll();
            EmptyType rhsCascadeAll;
            rhsCascadeAll = that.getCascadeAll();
            // EqualsBuilder treats two null flags as equal and one null against one non-null as
            // unequal, so an absent cascade-all matches only another absent one; a present one is
            // compared by the EmptyType's own equals.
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

    @Override
    public boolean equals(final Object object) {
        // Answers the type and identity cases directly without making a builder; for example
        // equals(null) fails the instanceof test and returns false.
        if ((object instanceof CascadeType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder per call keeps separate comparisons from sharing state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must feed exactly the fields that equals compares, so that equal instances get equal hash
    // codes; adding a field to one method without the other breaks hash-based collections.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a non-null target is cast, so a
        // target of another type throws ClassCastException before any field is written.
        final CascadeType copy = ((target == null)?((CascadeType) createCopy()):((CascadeType) target));
        {
            EmptyType sourceCascadeAll;
            sourceCascadeAll = this.getCascadeAll();
            EmptyType copyCascadeAll;
            // The copy builder decides how deep the copy is; a null source flag is passed in as
            // null.
            copyCascadeAll = ((EmptyType) copyBuilder.copy(sourceCascadeAll));
            // Every flag of the target is overwritten, so a target's existing flag becomes null
            // when this instance's flag is null instead of being kept.
            copy.setCascadeAll(copyCascadeAll);
        }
        {
            EmptyType sourceCascadePersist;
            sourceCascadePersist = this.getCascadePersist();
            EmptyType copyCascadePersist;
            copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
            copy.setCascadePersist(copyCascadePersist);
        }
        {
            EmptyType sourceCascadeMerge;
            sourceCascadeMerge = this.getCascadeMerge();
            EmptyType copyCascadeMerge;
            copyCascadeMerge = ((EmptyType) copyBuilder.copy(sourceCascadeMerge));
            copy.setCascadeMerge(copyCascadeMerge);
        }
        {
            EmptyType sourceCascadeRemove;
            sourceCascadeRemove = this.getCascadeRemove();
            EmptyType copyCascadeRemove;
            copyCascadeRemove = ((EmptyType) copyBuilder.copy(sourceCascadeRemove));
            copy.setCascadeRemove(copyCascadeRemove);
        }
        {
            EmptyType sourceCascadeRefresh;
            sourceCascadeRefresh = this.getCascadeRefresh();
            EmptyType copyCascadeRefresh;
            copyCascadeRefresh = ((EmptyType) copyBuilder.copy(sourceCascadeRefresh));
            copy.setCascadeRefresh(copyCascadeRefresh);
        }
        // Returns the given target itself when one was passed, otherwise the new instance, typed
        // as Object for the CopyTo interface.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a blank instance with all flags null; copyTo relies on it when called without a
        // target, so it must return a CascadeType or the cast there fails.
        return new CascadeType();
    }

}
