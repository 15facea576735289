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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldDeferredMethodType;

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
 * Maps one optional method-signature element plus an optional id attribute; the field is typed
 * StringImpl while the accessors use the String interface of the model package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-deferred-methodType", propOrder = {
    "methodSignature"
})
public class TldDeferredMethodTypeImpl
    implements Serializable, Cloneable, TldDeferredMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Maps the "method-signature" child element to this field; JAXB creates a StringImpl when the
    // element is present, and an absent element leaves the field null.
    @XmlElement(name = "method-signature", type = StringImpl.class)
    protected StringImpl methodSignature;
    // The adapter trims and collapses whitespace in the attribute value; as an XML ID it must be
    // unique within one document and may be the target of ID references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB for unmarshalling and by createCopy.
    public TldDeferredMethodTypeImpl() {
    }

    // A null source gives an empty object instead of throwing.
    public TldDeferredMethodTypeImpl(TldDeferredMethodTypeImpl o) {
        if (o!= null) {
            // The signature is cloned so the copy never shares a mutable StringImpl with the
            // source; id is an immutable java.lang.String and is shared.
            this.methodSignature = ((o.getMethodSignature() == null)?null:((StringImpl) o.getMethodSignature()).clone());
            this.id = o.getId();
        }
    }

    /**
     *
     * @return
     *     returns a copy of this object.
     */
    @Override
    public TldDeferredMethodTypeImpl clone() {
        // Deep for methodSignature because it goes through the copy constructor, unlike copyTo,
        // whose depth depends on the builder.
        return new TldDeferredMethodTypeImpl(this);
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
        // This String is the model package's interface, not java.lang.String, hence the fully
        // qualified name.
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theMethodSignature;
        // Null values are appended as they are, so an unset property still appears in the output.
        theMethodSignature = this.getMethodSignature();
        toStringBuilder.append("methodSignature", theMethodSignature);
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
        // Marks the builder unequal for null or another class instead of throwing, so the method
        // can run inside a larger comparison.
        if (!(object instanceof TldDeferredMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Returning with the builder untouched counts the same instance as equal without comparing
        // fields.
        if (this == object) {
            return ;
        }
        final TldDeferredMethodTypeImpl that = ((TldDeferredMethodTypeImpl) object);
        // Field order here matches hashCode, so equal objects feed the same values in the same
        // order to both builders.
        equalsBuilder.append(this.getMethodSignature(), that.getMethodSignature());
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
        // Repeats the checks so null, another class or the same instance return without a builder.
        if (!(object instanceof TldDeferredMethodTypeImpl)) {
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
        // The builder accepts null values, so an object with no properties set still hashes
        // without error.
        hashCodeBuilder.append(this.getMethodSignature());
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
        // A null target gets a fresh instance from createCopy; a non-null target must be this
        // class or the cast throws ClassCastException.
        final TldDeferredMethodTypeImpl copy = ((target == null)?((TldDeferredMethodTypeImpl) createCopy()):((TldDeferredMethodTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceMethodSignature;
            sourceMethodSignature = this.getMethodSignature();
            // The copy builder decides how deep the copy goes; the cast assumes it returns the
            // same interface type it was given, and a null source gives a null copy.
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyMethodSignature = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceMethodSignature));
            copy.setMethodSignature(copyMethodSignature);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // setId stores whatever the builder returns, null included.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was given, this is that same object, filled in place.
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
        // Returns the empty instance that copyTo fills when it is given no target.
        return new TldDeferredMethodTypeImpl();
    }

    /**
     * Gets the value of the methodSignature property.
     *
     * @return
     *     possible object is
     *     {@link StringImpl }
     *
     */
    @Override
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getMethodSignature() {
        // Returns the stored object, not a copy, so changes made through it change this object.
        return this.methodSignature;
    }

    /**
     * Sets the value of the methodSignature property.
     *
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *
     */
    @Override
    public void setMethodSignature(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // Only StringImpl values fit; any other implementation of the interface throws
        // ClassCastException here rather than later.
        this.methodSignature = ((StringImpl) value);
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
        // Stored without checks; null leaves the attribute out of marshalled output.
        this.id = value;
    }

}
