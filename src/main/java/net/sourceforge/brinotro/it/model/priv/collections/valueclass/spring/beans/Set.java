/*
 * Set binds an XML "set" element and adds an optional merge attribute to the state inherited from
 * ListOrSetType. The copy constructor, clone, toString, equals, hashCode and copyTo each hand the
 * inherited state to the superclass first and then handle merge, so both parts are always treated
 * together. The clone and copy constructor share the merge reference directly, while copyTo passes
 * it through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set")
public class Set
    extends ListOrSetType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Keeping this fixed lets instances serialized earlier still be read; changing it breaks their
     * deserialization.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound as the XML attribute "merge"; JAXB leaves the attribute out when the field is null.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    public Set() {
        super();
    }

    /**
     * Copy constructor that accepts any CollectionType; merge is copied only when the source
     * is itself a Set, otherwise it stays null.
     */
    public Set(CollectionType o) {
        // The superclass copies the inherited state before merge is considered, so any
        // CollectionType, including null, is accepted.
        super(o);
        if (o instanceof Set) {
            // The merge reference is shared rather than copied, unlike in copyTo.
            merge = ((Set) o).getMerge();
        }
    }

    public DefaultableBoolean getMerge() {
        return merge;
    }

    public void setMerge(DefaultableBoolean value) {
        merge = value;
    }

    /**
     * Built through the copy constructor rather than super.clone(), so the result has the same
     * merge reference.
     */
    public Set clone() {
        return new Set(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        DefaultableBoolean theMerge;
        theMerge = this.getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Non-Set arguments, null included, mark the builder unequal; the identity check comes
     * after the type check so that a self comparison adds nothing to the builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Set)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared into the same builder before merge, so any difference in
        // either part makes the result unequal.
        super.equals(object, equalsBuilder);
        final Set that = ((Set) object);
        equalsBuilder.append(getMerge(), that.getMerge());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Set)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends in the same order as equals, so equal Sets produce equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getMerge());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target creates a fresh Set; a non-null target must be a Set or the cast
     * throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Set copy = ((target == null)?((Set) createCopy()):((Set) target));
        // The superclass fills the inherited fields of the copy first, then merge is copied below.
        super.copyTo(copy, copyBuilder);
        DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this when its target is null, so it must return an empty Set.
     */
    public Object createCopy() {
        return new Set();
    }

}
