/*
 * Binds a set XML element, adding an optional merge attribute to the state inherited from
 * ListOrSetTypeImpl. Each operation handles the inherited part first by delegating to the
 * superclass and only then processes merge, so string output, equality, hashing and copying cover
 * both layers in that order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Set;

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

    private static final long serialVersionUID = 1L;
    /**
     * Stays null when the attribute is absent; it is stored and compared as given, with no default
     * applied here.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    public SetImpl() {
    }

    /**
     * Any CollectionTypeImpl is handed to the superclass constructor, but merge is copied only
     * when o is itself a SetImpl; otherwise it stays null.
     */
    public SetImpl(CollectionTypeImpl o) {
        super(o);
        if (o instanceof SetImpl) {
            merge = ((SetImpl) o).getMerge();
        }
    }

    public DefaultableBoolean getMerge() {
        return merge;
    }

    public void setMerge(DefaultableBoolean value) {
        merge = value;
    }

    /**
     * Routes through the copy constructor, so the superclass constructor copies the inherited
     * fields and Object.clone is never called.
     */
    public SetImpl clone() {
        return new SetImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            DefaultableBoolean theMerge;
            theMerge = this.getMerge();
            toStringBuilder.append("merge", theMerge);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type and identity checks run before the superclass comparison, so super.equals only ever
     * sees another SetImpl; merge is then appended to the same builder, and the result depends on
     * both layers.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SetImpl that = ((SetImpl) object);
        {
            DefaultableBoolean lhsMerge;
            lhsMerge = this.getMerge();
            DefaultableBoolean rhsMerge;
            rhsMerge = that.getMerge();
            equalsBuilder.append(lhsMerge, rhsMerge);
        }
    }

    public boolean equals(Object object) {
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

    /**
     * Starts from the superclass part so that the hash covers the same values, in the same order,
     * as the comparison.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            DefaultableBoolean theMerge;
            theMerge = this.getMerge();
            hashCodeBuilder.append(theMerge);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The target is created or cast once and then passed to super.copyTo, so the superclass writes
     * the inherited fields into this same object before merge is copied; a non-null target that is
     * not a SetImpl throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SetImpl copy = ((target == null)?((SetImpl) createCopy()):((SetImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            DefaultableBoolean sourceMerge;
            sourceMerge = this.getMerge();
            DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
            copy.setMerge(copyMerge);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returning a SetImpl makes the cast in copyTo succeed when no target is supplied.
     */
    public Object createCopy() {
        return new SetImpl();
    }

}
