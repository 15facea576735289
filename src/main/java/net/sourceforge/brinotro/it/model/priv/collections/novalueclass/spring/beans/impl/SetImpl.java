package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Set;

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
 * Extends ListOrSetTypeImpl; every equals, hashCode, toString and copyTo step calls the superclass
 * first, then adds merge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set")
public class SetImpl
    extends ListOrSetTypeImpl
    implements Serializable, Cloneable, Set, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * Creates a new <code>SetImpl</code> instance.
     * 
     */
    public SetImpl() {
        super();
    }

    /**
     * Creates a new <code>SetImpl</code> instance by copying a given <code>CollectionTypeImpl</code> instance.
     * The merge property is only copied when <code>o</code> is a <code>SetImpl</code>.
     * 
     * @param o
     *     The instance to copy.
     */
    public SetImpl(final CollectionTypeImpl o) {
        // The superclass copies the inherited state; only merge is handled here, and only when o
        // really is a SetImpl.
        super(o);
        if (o instanceof SetImpl) {
            // The merge value is shared, not copied.
            this.merge = ((SetImpl) o).getMerge();
        }
    }

    /**
     * Gets the value of the merge property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *     
     */
    public DefaultableBoolean getMerge() {
        return this.merge;
    }

    /**
     * Sets the value of the merge property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *     
     */
    public void setMerge(DefaultableBoolean value) {
        this.merge = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public SetImpl clone() {
        return new SetImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        DefaultableBoolean theMerge;
        theMerge = this.getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only a SetImpl can be equal, so a superclass instance with the same inherited content is
        // still unequal.
        if (!(object instanceof SetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The inherited fields are compared before merge, so both must match.
        super.equals(object, equalsBuilder);
        final SetImpl that = ((SetImpl) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    /**
     * Returns true if the given object is a <code>SetImpl</code>
     * whose properties are all equal to the properties of this object.
     * 
     */
    public boolean equals(Object object) {
        if ((!(object instanceof SetImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    /**
     * Returns a hash code value for this object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a SetImpl or the cast throws; the same copy object is passed
        // to the superclass so inherited fields land on it.
        final SetImpl copy = ((target == null)?((SetImpl) createCopy()):((SetImpl) target));
        super.copyTo(copy, copyBuilder);
        DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SetImpl();
    }

}
