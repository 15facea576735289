/*
 * Models a set element: the inherited list-or-set properties plus an optional merge attribute.
 * Copying, equality, hashing and text output each run the parent's version first and then add
 * merge, so the inherited properties are always handled before it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Set;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set")
public class SetImpl
    extends ListOrSetTypeImpl
    implements Serializable, Cloneable, Set, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected DefaultableBoolean merge;

    public SetImpl() {
        super();
    }

    /**
     * Any CollectionTypeImpl is accepted; the parent constructor takes the shared properties, and
     * merge is taken over only when the source is itself a SetImpl, otherwise it stays null.
     */
    public SetImpl(final CollectionTypeImpl o) {
        super(o);
        if (o instanceof SetImpl) {
            merge = ((SetImpl) o).getMerge();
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
        return merge;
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
        merge = value;
    }

    public SetImpl clone() {
        // Goes through the copy constructor rather than Object.clone.
        return new SetImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // The parent's properties are appended first, then merge.
        super.toString(toStringBuilder);
        DefaultableBoolean theMerge;
        theMerge = this.getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a SetImpl, null included, makes the builder record inequality, even
        // if it is an instance of the parent type.
        if (!(object instanceof SetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The parent compares the inherited properties into the same builder before merge is
        // added, so both parts must match for the objects to be equal.
        super.equals(object, equalsBuilder);
        final SetImpl that = ((SetImpl) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    public boolean equals(final Object object) {
        // Repeating the checks lets those cases return without building an EqualsBuilder.
        if (!(object instanceof SetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Mirrors equals, with parent state first and then merge, so equal objects hash the same.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new SetImpl comes from createCopy; otherwise the target must be a
        // SetImpl or the cast throws ClassCastException.
        final SetImpl copy = ((target == null)?((SetImpl) createCopy()):((SetImpl) target));
        // The return value is ignored, so the inherited properties must be written into the copy
        // passed in.
        super.copyTo(copy, copyBuilder);
        final DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        final DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty SetImpl that copyTo fills when no target is passed.
        return new SetImpl();
    }

}
