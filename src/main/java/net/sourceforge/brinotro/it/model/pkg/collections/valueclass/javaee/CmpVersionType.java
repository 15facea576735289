/*
 * Binds the schema type cmp-versionType to a class that adds no state to its superclass String.
 * Each strategy method for copying, equality, hashing and text passes its builder straight to the
 * matching superclass method. The one-argument forms of toString, equals, hashCode and copyTo each
 * create a JAXB builder, run the strategy form on it, and return what the builder produced.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access makes JAXB read and write fields directly rather than through getter and setter
 * pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-versionType")
public class CmpVersionType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public CmpVersionType() {
        super();
    }

    public CmpVersionType(String value) {
        super(value);
    }

    /**
     * Passes this object to the copying constructor, so the clone holds whatever the superclass
     * constructor takes from it.
     */
    public CmpVersionType clone() {
        return new CmpVersionType(this);
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
    }

    public java.lang.String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * A value of another type sets the builder to unequal through appendSuper(false). The same
     * reference returns with the builder untouched, so it stays equal. Otherwise the superclass
     * adds its own comparison to the same builder.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof CmpVersionType)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        CmpVersionType that = ((CmpVersionType) object);
    }

    /**
     * Type and identity are settled here before a builder is created.
     */
    public boolean equals(Object object) {
        if (!(object instanceof CmpVersionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * A null target gets a fresh empty instance from createCopy. A non-null target must be a
     * CmpVersionType or the cast throws ClassCastException. The filled target itself is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CmpVersionType copy = ((target == null)?((CmpVersionType) createCopy()):((CmpVersionType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new CmpVersionType();
    }

}
