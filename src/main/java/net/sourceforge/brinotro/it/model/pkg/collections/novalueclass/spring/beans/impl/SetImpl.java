/*
 * Models the Spring beans "set" element as a JAXB-bound object, adding an optional merge attribute
 * to the state held by ListOrSetTypeImpl. The copy constructor, toString, equals, hashCode and
 * copyTo each delegate to the superclass first and then handle merge. Because of that order, a
 * change to the inherited fields is picked up by every one of these operations.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.Set;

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
 * <p>Java class for set element declaration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="set">
 *   &lt;complexType name="">
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.springframework.org/schema/beans}listOrSetType">
 *         &lt;attribute ref="{http://www.springframework.org/schema/beans}merge" />
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlType(name = "")
@XmlRootElement(name = "set")
@XmlAccessorType(XmlAccessType.FIELD)
public class SetImpl
        extends ListOrSetTypeImpl
        implements Serializable, Cloneable, Set, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /**
     * Bound by field access to an XML attribute; it stays null when the attribute is absent.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    public SetImpl() {
    }

    /**
     * Accepts any CollectionTypeImpl so the superclass can copy the shared state. Merge is taken
     * over, by reference, only when the source is itself a SetImpl; otherwise it stays null.
     */
    public SetImpl(CollectionTypeImpl o) {
        super(o);
        if (o instanceof SetImpl) {
            this.merge = ((SetImpl) o).getMerge();
        }
    }

    /**
     * Gets the value of the merge property.
     *
     * @return possible object is
     * {@link DefaultableBoolean }
     */
    public DefaultableBoolean getMerge() {
        return merge;
    }

    /**
     * Sets the value of the merge property.
     *
     * @param value allowed object is
     *              {@link DefaultableBoolean }
     */
    public void setMerge(DefaultableBoolean value) {
        this.merge = value;
    }

    /**
     * @see Object#clone()
     * @see Copyable
     */
    public SetImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so super.clone is never
        // invoked.
        return new SetImpl(this);
    }

    /**
     * @see ToString
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);

        DefaultableBoolean theMerge = getMerge();

        toStringBuilder.append("merge", theMerge);
    }

    /**
     * @see Object#toString()
     * @see ToString
     */

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @see Equals
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check. A non-SetImpl marks the builder unequal
        // and returns before any superclass field is compared.
        if (!(object instanceof SetImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // Identity returns early and leaves the builder's current result untouched.
        if (this == object) {
            return;
        }

        // Inherited fields are appended before merge, so a superclass mismatch already makes the
        // builder unequal.
        super.equals(object, equalsBuilder);

        SetImpl that = ((SetImpl) object);

        DefaultableBoolean lhsMerge = getMerge();
        DefaultableBoolean rhsMerge = that.getMerge();

        equalsBuilder.append(lhsMerge, rhsMerge);
    }

    /**
     * @see Object#equals(Object)
     * @see Equals
     */

    public boolean equals(Object object) {
        // Uses the same check order as the builder variant. The fresh JAXBEqualsBuilder starts out
        // equal, so the result depends only on what the appended fields contribute.
        if (!(object instanceof SetImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    /**
     * @see HashCode
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes superclass state first and merge last, the same field order equals appends, so
        // equal objects feed the builder matching sequences.
        super.hashCode(hashCodeBuilder);

        DefaultableBoolean theMerge = getMerge();

        hashCodeBuilder.append(theMerge);
    }

    /**
     * @see Object#hashCode()
     * @see HashCode
     */

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @see CopyTo
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SetImpl copy;
        // A null target gets a fresh instance from createCopy. Any other target must be a SetImpl,
        // or the cast throws ClassCastException.
        if ((target == null)) {
            copy = ((SetImpl) createCopy());
        } else {
            copy = ((SetImpl) target);
        }
        // Fills the target's inherited fields before merge is set.
        super.copyTo(copy, copyBuilder);

        final DefaultableBoolean sourceMerge = getMerge();
        // The copy builder decides how merge is duplicated. Its result overwrites the target's
        // existing merge, even when the source value is null.
        final DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);

        return copy;
    }

    /**
     * @see CopyTo
     */

    public Object copyTo(Object target) {
        // Supplies a default JAXBCopyBuilder for callers that pass none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @see CopyTo
     */

    public Object createCopy() {
        // Returns an empty instance that copyTo then fills.
        return new SetImpl();
    }

}
