package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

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
 * <p><element ref="{http://www.springframework.org/schema/beans}set-type">를 참조하십시오.
 * 
 * <p>이 클래스에 포함된 예상되는 contene schema fragment를 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}list-or-set-type">
 *       &lt;attribute name="merge" type="{http://www.springframework.org/schema/beans}defaultable-boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set")
public class Set
    extends ListOrSetType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept fixed so serialized instances stay readable across compatible field changes.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Null when the attribute is absent. The getter returns it as is, so unset and an explicit
     * value stay distinct in equals and hashCode.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * JAXB and createCopy both build instances through this constructor, and it leaves merge null.
     */
    public Set() {
        super();
    }

    /**
     * The constructor accepts any CollectionType so that it can chain to the parent copy
     * constructor. merge is copied only when the source is itself a Set, otherwise it stays
     * null.
     */
    public Set(final CollectionType o) {
        super(o);
        if (o instanceof Set) {
            merge = ((Set) o).getMerge();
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
    public void setMerge(final DefaultableBoolean value) {
        this.merge = value;
    }

    /**
     * The covariant return gives callers a Set. Copying through the constructor keeps the
     * parent's fields in the clone.
     */
    @Override
    public Set clone() {
        return new Set(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The parent fields are appended before merge, so the output lists the inherited
        // properties first.
        super.toString(toStringBuilder);
        final DefaultableBoolean theMerge;
        theMerge = (this.getMerge());
        toStringBuilder.append("merge", theMerge); //$NON-NLS-1$
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The check is on Set rather than the parent class, so a plain list-or-set object
        // never equals a set, even when its fields match.
        if (!(object instanceof Set)) {
            // appendSuper(false) leaves the builder unequal for good, so nothing appended
            // afterwards can make it equal again.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The parent fields are compared only after both the type and identity checks have passed.
        super.equals(object, equalsBuilder);
        final Set that = ((Set) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    @Override
    public boolean equals(final Object object) {
        // These fast paths repeat the checks in equals(Object, EqualsBuilder), so both forms give
        // the same answer.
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
        // The parent's fields go into the hash before merge, matching the order that equals uses.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a Set or the cast throws ClassCastException. A null target gets
     * the new instance from createCopy.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The copy is created or cast here, and the parent's copyTo fills it in place. It is then
        // passed on so that merge is set on the same instance.
        final Set copy = ((target == null)?((Set) createCopy()):((Set) target));
        super.copyTo(copy, copyBuilder);
        final DefaultableBoolean sourceMerge;
        sourceMerge = (this.getMerge());
        final DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A fresh builder is made for each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Always a plain Set, so a subclass that does not override this gets a Set, not its own
        // type, from copyTo(null).
        return new Set();
    }

}
