package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldDeferredValueType;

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
 * Maps one optional type element plus an optional id attribute; the field holds the
 * FullyQualifiedClassTypeImpl class while the accessors expose the FullyQualifiedClassType
 * interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-deferred-valueType", propOrder = {
    "type"
})
public class TldDeferredValueTypeImpl
    implements Serializable, Cloneable, TldDeferredValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L; changing it breaks deserializing instances written before the change.
    private static final long serialVersionUID = 1L;
    // JAXB creates a FullyQualifiedClassTypeImpl for the "type" child element; an absent element
    // leaves the field null.
    @XmlElement(type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl type;
    // The adapter collapses whitespace in the value; as an XML ID it must be unique within a
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB for unmarshalling and by createCopy.
    public TldDeferredValueTypeImpl() {
    }

    // A null source leaves every property null.
    public TldDeferredValueTypeImpl(TldDeferredValueTypeImpl o) {
        if (o!= null) {
            // The nested type is cloned, not shared, so editing the copy's type leaves the source
            // untouched; a null type stays null.
            this.type = ((o.getType() == null)?null:((FullyQualifiedClassTypeImpl) o.getType()).clone());
            this.id = o.getId();
        }
    }

    /**
     *
     * @return
     *     returns a copy of this object.
     */
    @Override
    public TldDeferredValueTypeImpl clone() {
        // type is cloned through the copy constructor, so the clone shares no type object with
        // this one.
        return new TldDeferredValueTypeImpl(this);
    }

    /**
     * Print this object to a built-in target.
     *
     * @param toStringBuilder
     *     The target
     *
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Typed by the interface the getter returns; a null type is printed as null.
        FullyQualifiedClassType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Print this object to a built-in target.
     *
     *
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals comparison of this object to a built-in target.
     *
     * @param object
     *     The target to compare with.
     * @param equalsBuilder
     *     The builder to delegate to.
     *
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a different class sets the builder to unequal instead of throwing, so the result
        // can combine with other comparisons.
        if (!(object instanceof TldDeferredValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance counts as equal, with the builder left unchanged.
        if (this == object) {
            return ;
        }
        final TldDeferredValueTypeImpl that = ((TldDeferredValueTypeImpl) object);
        // Compares type then id, the same order hashCode uses, which keeps equal objects on equal
        // hash codes.
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals comparison of this object to a built-in target.
     *
     * @param object
     *     The target to compare with.
     *
     */
    @Override
    public boolean equals(Object object) {
        // Null, another class and the same instance are settled here without creating a builder.
        if (!(object instanceof TldDeferredValueTypeImpl)) {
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
     * Create a hash code of this object using a built-in target.
     *
     * @param hashCodeBuilder
     *     The builder to delegate to.
     *
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Null type or id is accepted by the builder, so a freshly created object hashes without
        // error.
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Create a hash code of this object using a built-in target.
     *
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy structure of this object to a built-in target.
     *
     * @param target
     *     The target to copy to.
     * @param copyBuilder
     *     The builder to delegate to.
     *
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target of another class
        // throws ClassCastException.
        final TldDeferredValueTypeImpl copy = ((target == null)?((TldDeferredValueTypeImpl) createCopy()):((TldDeferredValueTypeImpl) target));
        {
            FullyQualifiedClassType sourceType;
            sourceType = this.getType();
            // Unlike the copy constructor, how deeply type is copied depends on the given builder;
            // the cast expects the builder to return the interface type unchanged.
            FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // setId stores the builder's result as is, so a null id stays null.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the given target itself when one was passed in.
        return copy;
    }

    /**
     * Copy structure of this object to a built-in target.
     *
     *
     */
    @Override
    public Object copyTo(Object target) {
        // Each call starts with its own builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty instance copyTo fills when target is null.
        return new TldDeferredValueTypeImpl();
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *
     */
    @Override
    public FullyQualifiedClassType getType() {
        // Returns the live field, not a copy; changes through it affect this object.
        return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *
     */
    @Override
    public void setType(FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl values fit; other implementations of the interface
        // throw ClassCastException.
        this.type = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
     */
    @Override
    public void setId(String value) {
        // No validation; null removes the attribute from marshalled output.
        this.id = value;
    }

}
