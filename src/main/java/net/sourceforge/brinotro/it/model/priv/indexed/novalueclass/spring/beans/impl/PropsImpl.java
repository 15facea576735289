package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Props;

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
 * An empty type name makes this an anonymous type; the root element name "props" comes from
 * XmlRootElement. The inherited collection content lives in PropsTypeImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "props")
public class PropsImpl
    extends PropsTypeImpl
    implements Serializable, Cloneable, Props, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Left at 1L, so serialized instances keep loading as long as the fields stay compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute; null means it was absent.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * Default no-arg constructor
     * 
     */
    public PropsImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o:
     *     Java object to copy
     * 
     */
    public PropsImpl(final CollectionTypeImpl o) {
        // Accepts any CollectionTypeImpl. Inherited state is copied by the superclass, and merge
        // only when the source is itself a PropsImpl; otherwise merge stays null.
        super(o);
        if (o instanceof PropsImpl) {
            final PropsImpl target = ((PropsImpl) o);
            // The enum value is shared, not copied.
            merge = target.getMerge();
        }
    }

    /**
     * Gets the value of the merge theProperty.
     * 
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *     
     */
    @Override
    public DefaultableBoolean getMerge() {
        return merge;
    }

    /**
     * Sets the value of the merge theProperty.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *     
     */
    @Override
    public void setMerge(DefaultableBoolean value) {
        // Null is accepted and clears the attribute, so it is left out when marshalled.
        this.merge = value;
    }

    /**
     * java.lang.Object#clone() 
     * 
     * @return
     *     a clone of this instance 
     */
    @Override
    public PropsImpl clone() {
        // Passing this selects the PropsImpl branch, so merge is carried over along with the
        // inherited content.
        return new PropsImpl(this);
    }

    /**
     * org.jvnet.jaxb2_commons.lang.ToString#toString(ToStringBuilder)
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, then merge.
        super.toString(toStringBuilder);
        final DefaultableBoolean theMerge;
        theMerge = this.getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    /**
     * java.lang.Object#toString() 
     * 
     * @return
     *     a string representation of this instance 
     *     
     */
    @Override
    public String toString() {
        // A new builder per call; the overridden toString(ToStringBuilder) fills it, so subclasses
        // add their fields by overriding that method.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * org.jvnet.jaxb2_commons.lang.Equals#equals(Object, EqualsBuilder)
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This check comes first so a PropsTypeImpl that is not a PropsImpl is never equal to a
        // PropsImpl, even if the inherited fields match.
        if (!(object instanceof PropsImpl)) {
            // Marks the builder unequal; the return also keeps the cast below from failing on a
            // foreign type.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance is equal to itself, so the builder is left unchanged and no field is
        // compared.
        if (this == object) {
            return;
        }
        // Inherited fields are compared on the same builder, so one unequal field anywhere makes
        // the result false.
        super.equals(object, equalsBuilder);
        final PropsImpl that;
        that = ((PropsImpl) object);
        // Merge is compared after the inherited fields; two null values count as equal.
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    /**
     * java.lang.Object#equals(java.lang.Object) 
     * 
     * @param object
     *     the reference object with which to compare 
     *     
     * @return
     *     true if this object is the same as the obj argument; false otherwise. 
     */
    @Override
    public boolean equals(Object object) {
        // Repeats the checks of the builder version so a type mismatch or a self comparison
        // returns without creating a builder.
        if (!(object instanceof PropsImpl)) {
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
     * org.jvnet.jaxb2_commons.lang.HashCode#hashCode(HashCodeBuilder)
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Inherited fields are hashed first, then merge, mirroring equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    /**
     * java.lang.Object#hashCode() 
     * 
     * @return
     *     a hash code value for this object. 
     */
    @Override
    public int hashCode() {
        // Equal objects feed the same values in the same order into a fresh builder, so they get
        // the same hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object, CopyBuilder) 
     * 
     * @param target
     *     the destination object 
     *     
     * @return
     *     the destination object, configured with the properties of this instance 
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropsImpl copy;
        // With a null target createCopy supplies a PropsImpl; a non-null target must already be a
        // PropsImpl.
        copy = ((target == null)?((PropsImpl) createCopy()):((PropsImpl) target));
        // The chosen copy object is passed down so inherited fields are written onto that same
        // object, not onto a second instance.
        super.copyTo(copy, copyBuilder);
        final DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        final DefaultableBoolean copyMerge;
        // The builder's result is cast back, so anything other than a DefaultableBoolean or null
        // throws ClassCastException.
        copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        // setMerge always runs, so a merge already on a given target is overwritten by the copied
        // value.
        copy.setMerge(copyMerge);
        return copy;
    }

    /**
     * org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object) 
     * 
     * @param target
     *     the destination object 
     *     
     * @return
     *     the destination object, configured with the properties of this instance 
     */
    @Override
    public Object copyTo(final Object target) {
        // A fresh default builder per call; pass a builder to copyTo(Object, CopyBuilder) to
        // control how values are copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returning PropsImpl keeps copyTo(null) typed as this class instead of the superclass.
        return new PropsImpl();
    }

}
