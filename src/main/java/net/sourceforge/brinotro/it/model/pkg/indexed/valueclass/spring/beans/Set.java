package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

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

/**
 * Inherits the list/set content from ListOrSetType. This class only adds the merge attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set")
public class Set extends ListOrSetType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * No name is given, so the XML attribute takes the field name, merge. A null value leaves the
     * attribute out when marshalling.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    public Set() {
        super();
    }

    /**
     * Accepts any CollectionType so the superclass copies the shared part. merge is taken over
     * only when the source is itself a Set, so for other sources it stays null.
     */
    public Set(final CollectionType o) {
        super(o);
        if (o instanceof Set) {
            this.merge = ((Set) o).getMerge();
        }
    }

    public DefaultableBoolean getMerge() {
        return this.merge;
    }

    public void setMerge(final DefaultableBoolean value) {
        this.merge = value;
    }

    @Override
    public Set clone() {
        // Copies through the constructor, so the superclass state is duplicated the same way it is
        // in the superclass.
        return new Set(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The inherited fields are appended first, so they appear before merge in the output.
        super.toString(toStringBuilder);
        final DefaultableBoolean theMerge;
        theMerge = this.getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check comes before super.equals, so a ListOrSetType that is not a Set is
     * never equal to this, even when the inherited fields match.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Set)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // This is reached only for a Set, so instanceof has already turned away a null argument.
        // Comparing an instance with itself appends nothing, so the builder's result stands.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Set that = ((Set) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    @Override
    public boolean equals(final Object object) {
        // The same checks are repeated here, so a mismatched type or the same instance is answered
        // without creating a builder.
        if (!(object instanceof Set)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The inherited fields are hashed first, in the same order that equals compares them, so
        // equal objects hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    @Override
    public int hashCode() {
        // A new builder on every call keeps the result free of earlier calls, so the same state
        // always gives the same hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The superclass fills its fields into the same copy first, and merge is added afterwards. A
     * non-null target that is not a Set throws ClassCastException.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Set copy;
        if (target == null) {
            // createCopy is called virtually, so a subclass that overrides it decides the type;
            // the cast only needs that type to be a Set.
            copy = ((Set) createCopy());
        } else {
            copy = ((Set) target);
        }
        super.copyTo(copy, copyBuilder);
        final DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        final DefaultableBoolean copyMerge;
        // merge goes through the copy builder like the inherited fields. The result replaces
        // whatever merge the target held, even when the result is null.
        copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the superclass factory so that super.copyTo, given a null target, would still
     * create a Set.
     */
    @Override
    public Object createCopy() {
        return new Set();
    }

}
