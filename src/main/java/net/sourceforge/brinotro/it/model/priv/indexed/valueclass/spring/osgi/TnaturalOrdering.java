/*
 * Models an XML type whose only content is a required basis attribute naming one TorderingBasis
 * constant, bound straight from the field. Each of toString, equals, hashCode and copyTo comes in
 * two forms: the parameterless one creates the matching JAXB builder and passes it to the
 * builder-taking form, which feeds in only the basis value. clone goes through the copy
 * constructor, while copyTo goes through a CopyBuilder and, for a null target, createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrdering implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * Required only on the XML side; the Java field stays null until it is set or unmarshalled,
     * and nothing here checks it.
     */
    @XmlAttribute(required = true)
    protected TorderingBasis basis;

    public TnaturalOrdering() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy from.
     */
    public TnaturalOrdering(final TnaturalOrdering o) {
        // A null source leaves basis null, so new TnaturalOrdering(null) equals a
        // default-constructed instance.
        if (o != null) {
            // The basis is an enum constant, so sharing the reference is enough for an independent
            // copy.
            this.basis = o.getBasis();
        }
    }

    public TorderingBasis getBasis() {
        return basis;
    }

    public void setBasis(final TorderingBasis value) {
        this.basis = value;
    }

    public TnaturalOrdering clone() {
        return new TnaturalOrdering(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        TorderingBasis theBasis = getBasis();
        toStringBuilder.append("basis", theBasis);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null also fails this test; appendSuper(false) marks the builder unequal, so isEquals()
        // then reports false.
        if (!(object instanceof TnaturalOrdering)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TnaturalOrdering that = ((TnaturalOrdering) object);
        equalsBuilder.append(getBasis(), that.getBasis());
    }

    @Override
    public boolean equals(final Object object) {
        // The type check comes before the identity test, so null returns false here without
        // creating a builder.
        if (!(object instanceof TnaturalOrdering)) {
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
        // Only the basis contributes, the same single value compared in equals, so equal objects
        // hash alike.
        hashCodeBuilder.append(getBasis());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy; a non-null target must be a
        // TnaturalOrdering, or the cast throws ClassCastException.
        final TnaturalOrdering copy = ((target == null) ? ((TnaturalOrdering) createCopy()) : ((TnaturalOrdering) target));
        TorderingBasis sourceBasis = getBasis();
        TorderingBasis copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
        copy.setBasis(copyBasis);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TnaturalOrdering();
    }
}
