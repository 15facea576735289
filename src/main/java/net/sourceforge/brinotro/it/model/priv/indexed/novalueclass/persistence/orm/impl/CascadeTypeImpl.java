/*
 * JAXB binding for the cascade-type XML complex type. Each of the five optional child elements is
 * held as an EmptyTypeImpl reference, so a cascade option is set when its field is non-null and
 * unset when it is null. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only. Copying has two paths: the copy constructor behind
 * clone() clones each present element, while copyTo runs every property through a CopyBuilder into
 * a new or supplied instance. equals and hashCode visit the same five properties in the same
 * order, so equal instances produce equal hash codes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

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
 * <p>Java class for cascade-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cascade-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cascade-all" type="{}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-persist" type="{}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-merge" type="{}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-remove" type="{}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-refresh" type="{}empty-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = {
        "cascadeAll",
        "cascadePersist",
        "cascadeMerge",
        "cascadeRemove",
        "cascadeRefresh"
})
public class CascadeTypeImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.CascadeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version id; it is not bumped automatically when the field layout
    // changes.
    private final static long serialVersionUID = 1L;

    // Presence marker for the cascade-all element: non-null means the element appeared in the XML.
    // The type attribute makes JAXB instantiate EmptyTypeImpl for it, and the four fields below
    // follow the same pattern.
    @XmlElement(name = "cascade-all", type = EmptyTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EmptyTypeImpl cascadeAll;
    @XmlElement(name = "cascade-persist", type = EmptyTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EmptyTypeImpl cascadePersist;
    @XmlElement(name = "cascade-merge", type = EmptyTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EmptyTypeImpl cascadeMerge;
    @XmlElement(name = "cascade-remove", type = EmptyTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EmptyTypeImpl cascadeRemove;
    @XmlElement(name = "cascade-refresh", type = EmptyTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EmptyTypeImpl cascadeRefresh;

    // No-argument constructor that JAXB needs for unmarshalling and that createCopy uses; all five
    // options start unset (null).
    public CascadeTypeImpl() {
        super();
    }

    // A null argument yields an instance with every option unset instead of throwing. Each element
    // present in o is cloned and each absent one stays null, so the new instance shares no element
    // objects with o.
    public CascadeTypeImpl(final CascadeTypeImpl o) {
        super();
        if (o!= null) {
            // The getter returns the interface type, so the cast to EmptyTypeImpl is what gives
            // access to its clone().
            this.cascadeAll = ((o.getCascadeAll() == null)?null:((EmptyTypeImpl) o.getCascadeAll()).clone());
            this.cascadePersist = ((o.getCascadePersist() == null)?null:((EmptyTypeImpl) o.getCascadePersist()).clone());
            this.cascadeMerge = ((o.getCascadeMerge() == null)?null:((EmptyTypeImpl) o.getCascadeMerge()).clone());
            this.cascadeRemove = ((o.getCascadeRemove() == null)?null:((EmptyTypeImpl) o.getCascadeRemove()).clone());
            this.cascadeRefresh = ((o.getCascadeRefresh() == null)?null:((EmptyTypeImpl) o.getCascadeRefresh()).clone());
        }
    }

    /**
     * Gets the value of the cascadeAll property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType getCascadeAll() {
        // Returns the stored reference itself, not a copy, so changes made through it are visible
        // in this instance.
        return this.cascadeAll;
    }

    /**
     * Sets the value of the cascadeAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType }
     *     
     */
    public void setCascadeAll(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType value) {
        // Precondition: value must be null or an EmptyTypeImpl, because any other EmptyType
        // implementation makes the cast throw ClassCastException. Passing null clears the option,
        // and the reference is stored without copying.
        this.cascadeAll = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the cascadePersist property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType getCascadePersist() {
        return this.cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType }
     *     
     */
    public void setCascadePersist(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType value) {
        // Same cast rule as setCascadeAll: only null or an EmptyTypeImpl is accepted.
        this.cascadePersist = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the cascadeMerge property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType getCascadeMerge() {
        return this.cascadeMerge;
    }

    /**
     * Sets the value of the cascadeMerge property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType }
     *     
     */
    public void setCascadeMerge(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType value) {
        this.cascadeMerge = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the cascadeRemove property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType getCascadeRemove() {
        return this.cascadeRemove;
    }

    /**
     * Sets the value of the cascadeRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType }
     *     
     */
    public void setCascadeRemove(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType value) {
        this.cascadeRemove = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the cascadeRefresh property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType getCascadeRefresh() {
        return this.cascadeRefresh;
    }

    /**
     * Sets the value of the cascadeRefresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType }
     *     
     */
    public void setCascadeRefresh(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType value) {
        // Same cast rule as the other setters; null marks refresh cascading as unset.
        this.cascadeRefresh = ((EmptyTypeImpl) value);
    }

    // Covariant clone built on the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and present elements are cloned rather than shared.
    public CascadeTypeImpl clone() {
        return new CascadeTypeImpl(this);
    }

    // Appends the five properties under their Java names, not the hyphenated XML names, in
    // declaration order. Unset options are passed to the builder as null values.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final java.lang.Object theCascadeAll;
            theCascadeAll = this.getCascadeAll();
            toStringBuilder.append("cascadeAll", theCascadeAll);
        }
        {
            final java.lang.Object theCascadePersist;
            theCascadePersist = this.getCascadePersist();
            toStringBuilder.append("cascadePersist", theCascadePersist);
        }
        {
            final java.lang.Object theCascadeMerge;
            theCascadeMerge = this.getCascadeMerge();
            toStringBuilder.append("cascadeMerge", theCascadeMerge);
        }
        {
            final java.lang.Object theCascadeRemove;
            theCascadeRemove = this.getCascadeRemove();
            toStringBuilder.append("cascadeRemove", theCascadeRemove);
        }
        {
            final java.lang.Object theCascadeRefresh;
            theCascadeRefresh = this.getCascadeRefresh();
            toStringBuilder.append("cascadeRefresh", theCascadeRefresh);
        }
    }

    // Wraps this instance in a JAXBToStringBuilder, fills it through toString(ToStringBuilder) and
    // renders the result.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based comparison that a containing object's equals can chain into. A
    // non-CascadeTypeImpl argument, null included, marks the builder unequal through
    // appendSuper(false). The same instance returns without appending anything, which leaves the
    // builder's current result unchanged.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CascadeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CascadeTypeImpl that = ((CascadeTypeImpl) object);
        // Options are compared pairwise. If one side is null and the other is not, the builder
        // becomes unequal, so an option set on only one instance makes the two differ.
        equalsBuilder.append(this.getCascadeAll(), that.getCascadeAll());
        equalsBuilder.append(this.getCascadePersist(), that.getCascadePersist());
        equalsBuilder.append(this.getCascadeMerge(), that.getCascadeMerge());
        equalsBuilder.append(this.getCascadeRemove(), that.getCascadeRemove());
        equalsBuilder.append(this.getCascadeRefresh(), that.getCascadeRefresh());
    }

    // Repeats the type and identity checks so those cases return without creating a builder;
    // otherwise it delegates to the builder-based equals with a fresh JAXBEqualsBuilder. Because
    // instanceof is used, an instance of a subclass can compare equal to a base instance.
    public boolean equals(final java.lang.Object object) {
        if (!(object instanceof CascadeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties in the same order as equals, which keeps equal instances
    // hashing alike. Changing the property list in one method without the other breaks that rule.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCascadeAll());
        hashCodeBuilder.append(this.getCascadePersist());
        hashCodeBuilder.append(this.getCascadeMerge());
        hashCodeBuilder.append(this.getCascadeRemove());
        hashCodeBuilder.append(this.getCascadeRefresh());
    }

    // A fresh builder is used on each call, so the hash is recomputed from the current fields.
    // Changing an option while the object sits in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target the copy comes from createCopy; otherwise target must be a
    // CascadeTypeImpl, or the cast throws ClassCastException. Every property of the copy is
    // overwritten, nulls included, so copying into an existing target clears the options this
    // instance lacks. The method returns the filled target.
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final CascadeTypeImpl copy = ((target == null)?((CascadeTypeImpl) createCopy()):((CascadeTypeImpl) target));
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType sourceCascadeAll;
            sourceCascadeAll = this.getCascadeAll();
            // The copyBuilder decides how deeply the element is copied. Its result must be null or
            // an EmptyTypeImpl for the cast in the setter below to succeed.
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType copyCascadeAll = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType) copyBuilder.copy(sourceCascadeAll));
            copy.setCascadeAll(copyCascadeAll);
        }
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType sourceCascadePersist;
            sourceCascadePersist = this.getCascadePersist();
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType copyCascadePersist = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType) copyBuilder.copy(sourceCascadePersist));
            copy.setCascadePersist(copyCascadePersist);
        }
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType sourceCascadeMerge;
            sourceCascadeMerge = this.getCascadeMerge();
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType copyCascadeMerge = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType) copyBuilder.copy(sourceCascadeMerge));
            copy.setCascadeMerge(copyCascadeMerge);
        }
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType sourceCascadeRemove;
            sourceCascadeRemove = this.getCascadeRemove();
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType copyCascadeRemove = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType) copyBuilder.copy(sourceCascadeRemove));
            copy.setCascadeRemove(copyCascadeRemove);
        }
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType sourceCascadeRefresh;
            sourceCascadeRefresh = this.getCascadeRefresh();
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType copyCascadeRefresh = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType) copyBuilder.copy(sourceCascadeRefresh));
            copy.setCascadeRefresh(copyCascadeRefresh);
        }
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder; pass null as target to receive a
    // newly created copy.
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; it starts with every
    // option unset.
    public java.lang.Object createCopy() {
        return new CascadeTypeImpl();
    }

}
