/*
 * Binds the schema type cmr-field-typeType to a class with no fields beyond those of its
 * superclass String. All comparison, hashing, printing and copying work is passed to the
 * superclass through the builder that each strategy method receives. The plain forms of toString,
 * equals, hashCode and copyTo set up a JAXB builder, call the strategy form, and return the
 * builder's result.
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
 * JAXB accesses fields directly instead of calling getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-field-typeType")
public class CmrFieldTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public CmrFieldTypeType() {
        super();
    }

    public CmrFieldTypeType(String value) {
        super(value);
    }

    /**
     * Copies through the constructor that takes a String, handing it this object as the source
     * value.
     */
    public CmrFieldTypeType clone() {
        return new CmrFieldTypeType(this);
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
     * Another type marks the builder unequal. An identical reference leaves it equal. Any other
     * CmrFieldTypeType is compared only by the superclass, because this class holds no fields of
     * its own.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof CmrFieldTypeType)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, strategy);
        CmrFieldTypeType that = ((CmrFieldTypeType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof CmrFieldTypeType)) {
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
     * Only the superclass contributes to the hash, matching equals, which compares only superclass
     * state, so equal values hash alike.
     */
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * When target is null, a new empty instance from createCopy is filled. A non-null target of
     * another type fails the cast with ClassCastException. The same object that was filled is
     * returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CmrFieldTypeType copy = ((target == null)?((CmrFieldTypeType) createCopy()):((CmrFieldTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Provides the blank object that copyTo fills when it is called with a null target.
     */
    public Object createCopy() {
        return new CmrFieldTypeType();
    }

}
