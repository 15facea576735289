/*
 * Holds five optional XML child elements that JAXB binds straight to fields of type EmptyTypeImpl,
 * so each value is either null when its element is absent or an EmptyTypeImpl object. The copy
 * constructor and clone build a new instance by calling clone on each non-null child, while copyTo
 * routes each child through a CopyBuilder into a new or supplied target. equals, hashCode and
 * toString all walk the five getters in propOrder order, so a new element must be added to each of
 * them, to the copy constructor and to copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EmptyType;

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
 * Field access binds the fields directly; propOrder sets the order in which the five elements are
 * written, and the XmlElement names give them hyphenated XML names that differ from the Java field
 * names.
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
    implements Serializable, Cloneable, CascadeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A constant value, so Java serialization compares it instead of a computed class hash when
    // reading stored instances.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create when unmarshalling, while the
    // getter exposes only the EmptyType interface; the other four fields follow the same pattern.
    @XmlElement(name = "cascade-all", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeAll;
    @XmlElement(name = "cascade-persist", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadePersist;
    @XmlElement(name = "cascade-merge", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeMerge;
    @XmlElement(name = "cascade-remove", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeRemove;
    @XmlElement(name = "cascade-refresh", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeRefresh;

    // Leaves all five elements null; JAXB uses it when unmarshalling and createCopy uses it for
    // the blank copy target.
    public CascadeTypeImpl() {
        super();
    }

    // Copy constructor; a null argument gives an instance with every element null.
    public CascadeTypeImpl(CascadeTypeImpl o) {
        super();
        if (o!= null) {
            // Casts back to EmptyTypeImpl to reach its clone; a null child stays null, so an
            // absent element is also absent in the copy.
            this.cascadeAll = ((o.getCascadeAll() == null)?null:((EmptyTypeImpl) o.getCascadeAll()).clone());
            this.cascadePersist = ((o.getCascadePersist() == null)?null:((EmptyTypeImpl) o.getCascadePersist()).clone());
            this.cascadeMerge = ((o.getCascadeMerge() == null)?null:((EmptyTypeImpl) o.getCascadeMerge()).clone());
            this.cascadeRemove = ((o.getCascadeRemove() == null)?null:((EmptyTypeImpl) o.getCascadeRemove()).clone());
            this.cascadeRefresh = ((o.getCascadeRefresh() == null)?null:((EmptyTypeImpl) o.getCascadeRefresh()).clone());
        }
    }

    /**
     * cascade-all
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeAll() {
        // Returns null when the cascade-all element was not present or has been cleared.
        return this.cascadeAll;
    }

    /**
     * cascade-all
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeAll(EmptyType value) {
        // Only an EmptyTypeImpl or null is accepted; any other EmptyType implementation throws
        // ClassCastException at the cast. The other four setters follow the same rule.
        this.cascadeAll = ((EmptyTypeImpl) value);
    }

    /**
     * cascade-persist
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadePersist() {
        return this.cascadePersist;
    }

    /**
     * cascade-persist
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadePersist(EmptyType value) {
        this.cascadePersist = ((EmptyTypeImpl) value);
    }

    /**
     * cascade-merge
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeMerge() {
        return this.cascadeMerge;
    }

    /**
     * cascade-merge
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeMerge(EmptyType value) {
        this.cascadeMerge = ((EmptyTypeImpl) value);
    }

    /**
     * cascade-remove
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeRemove() {
        return this.cascadeRemove;
    }

    /**
     * cascade-remove
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeRemove(EmptyType value) {
        this.cascadeRemove = ((EmptyTypeImpl) value);
    }

    /**
     * cascade-refresh
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeRefresh() {
        return this.cascadeRefresh;
    }

    /**
     * cascade-refresh
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeRefresh(EmptyType value) {
        this.cascadeRefresh = ((EmptyTypeImpl) value);
    }

    // Delegates to the copy constructor, so each child of the result comes from that child's own
    // clone call; the return type is narrowed so callers need no cast.
    public CascadeTypeImpl clone() {
        return new CascadeTypeImpl(this);
    }

    // Appends each of the five elements under its Java field name, not its XML name, in propOrder
    // order; absent elements appear as null.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets an enclosing object fold this comparison into its own builder. A non-CascadeTypeImpl
    // argument, null included, marks the builder unequal; the same instance adds nothing because
    // it already matches.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CascadeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        CascadeTypeImpl that = ((CascadeTypeImpl) object);
        // Two instances match only if all five slots agree: if both have only cascadeAll set and
        // those children are equal, the result is true, but if one also has cascadeMerge set it is
        // false, because null never equals a non-null value.
        equalsBuilder.append(this.getCascadeAll(), that.getCascadeAll());
        equalsBuilder.append(this.getCascadePersist(), that.getCascadePersist());
        equalsBuilder.append(this.getCascadeMerge(), that.getCascadeMerge());
        equalsBuilder.append(this.getCascadeRemove(), that.getCascadeRemove());
        equalsBuilder.append(this.getCascadeRefresh(), that.getCascadeRefresh());
    }

    // Short-circuits the type and identity cases before creating a builder, then takes the result
    // of equals(Object, EqualsBuilder).
    public boolean equals(Object object) {
        if (!(object instanceof CascadeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same five getters in the same order as equals, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCascadeAll());
        hashCodeBuilder.append(this.getCascadePersist());
        hashCodeBuilder.append(this.getCascadeMerge());
        hashCodeBuilder.append(this.getCascadeRemove());
        hashCodeBuilder.append(this.getCascadeRefresh());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or into a new instance from createCopy when target is null, and returns
    // it; a target of another class fails at the cast with ClassCastException. Every slot of a
    // supplied target is overwritten, so a null source element clears it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CascadeTypeImpl copy = ((target == null)?((CascadeTypeImpl) createCopy()):((CascadeTypeImpl) target));
        EmptyType theCascadeAll;
        theCascadeAll = this.getCascadeAll();
        EmptyType sourceCascadeAll = theCascadeAll;
        // The setter casts the builder's result, so copyBuilder must return an EmptyTypeImpl or
        // null for each of the five elements.
        theCascadeAll = ((EmptyType) copyBuilder.copy(sourceCascadeAll));
        copy.setCascadeAll(theCascadeAll);
        EmptyType theCascadePersist;
        theCascadePersist = this.getCascadePersist();
        EmptyType sourceCascadePersist = theCascadePersist;
        theCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
        copy.setCascadePersist(theCascadePersist);
        EmptyType theCascadeMerge;
        theCascadeMerge = this.getCascadeMerge();
        EmptyType sourceCascadeMerge = theCascadeMerge;
        theCascadeMerge = ((EmptyType) copyBuilder.copy(sourceCascadeMerge));
        copy.setCascadeMerge(theCascadeMerge);
        EmptyType theCascadeRemove;
        theCascadeRemove = this.getCascadeRemove();
        EmptyType sourceCascadeRemove = theCascadeRemove;
        theCascadeRemove = ((EmptyType) copyBuilder.copy(sourceCascadeRemove));
        copy.setCascadeRemove(theCascadeRemove);
        EmptyType theCascadeRefresh;
        theCascadeRefresh = this.getCascadeRefresh();
        EmptyType sourceCascadeRefresh = theCascadeRefresh;
        theCascadeRefresh = ((EmptyType) copyBuilder.copy(sourceCascadeRefresh));
        copy.setCascadeRefresh(theCascadeRefresh);
        return copy;
    }

    // Convenience form backed by a JAXBCopyBuilder; copyTo(null) returns a new CascadeTypeImpl
    // holding copies of all five elements.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo, so a subclass overriding it lets copyTo fill an
    // instance of that subclass.
    public Object createCopy() {
        return new CascadeTypeImpl();
    }

}
